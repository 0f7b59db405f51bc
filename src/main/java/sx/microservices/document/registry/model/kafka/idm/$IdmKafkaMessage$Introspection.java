package sx.microservices.document.registry.model.kafka.idm;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $IdmKafkaMessage$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.TYPE, "success"), 0, 1,
            -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
            Argument.of(List.class, "data", null,
                new Argument[]{Argument.ofTypeVariable(Map.class, "E", null, Argument.ofTypeVariable(String.class, "K"),
                    Argument.ofTypeVariable(Object.class, "V"))}), 2, 3, -1, false, true)};

    public $IdmKafkaMessage$Introspection() {
        super(IdmKafkaMessage.class, $IdmKafkaMessage$IntrospectionRef.$ANNOTATION_METADATA, null, null,
            $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int n, Object object, Object object2) {
        switch (n) {
            case 0: {
                return ((IdmKafkaMessage)object).isSuccess();
            }
            case 1: {
                ((IdmKafkaMessage)object).setSuccess((Boolean)object2);
                return null;
            }
            case 2: {
                return ((IdmKafkaMessage)object).getData();
            }
            case 3: {
                ((IdmKafkaMessage)object).setData((List)object2);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(IdmKafkaMessage.class, "isSuccess",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(IdmKafkaMessage.class, "setSuccess", Boolean.TYPE);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(IdmKafkaMessage.class, "getData",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(IdmKafkaMessage.class, "setData", List.class);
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
        return new IdmKafkaMessage();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        throw new UnsupportedOperationException("no constructor arguments");
    }
}
