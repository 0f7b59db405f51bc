package sx.microservices.document.registry.model.kafka.idm;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $IdmDeleteMessage$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.TYPE, "success"), 0, 1,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
            Argument.of(List.class, "data", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}), 2, 3, -1,
            false, true)};

    public $IdmDeleteMessage$Introspection() {
        super(IdmDeleteMessage.class, $IdmDeleteMessage$IntrospectionRef.$ANNOTATION_METADATA, null, null,
            $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int n, Object object, Object object2) {
        switch (n) {
            case 0: {
                return ((IdmDeleteMessage)object).isSuccess();
            }
            case 1: {
                ((IdmDeleteMessage)object).setSuccess((Boolean)object2);
                return null;
            }
            case 2: {
                return ((IdmDeleteMessage)object).getData();
            }
            case 3: {
                ((IdmDeleteMessage)object).setData((List)object2);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(IdmDeleteMessage.class, "isSuccess",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(IdmDeleteMessage.class, "setSuccess", Boolean.TYPE);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(IdmDeleteMessage.class, "getData",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(IdmDeleteMessage.class, "setData", List.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    public final int propertyIndexOf(String string) {
        switch (string.hashCode()) {
            case -1867169789: {
                if (!string.equals("success")) break;
                return 0;
            }
            case 3076010: {
                if (!string.equals("data")) break;
                return 1;
            }
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new IdmDeleteMessage();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        throw new UnsupportedOperationException("no constructor arguments");
    }
}
