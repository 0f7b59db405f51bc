package sx.microservices.document.registry.model.kafka;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $Data$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "data"), 0, 1, -1,
            false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "error"), 2, 3, -1,
            false, true)};

    public $Data$Introspection() {
        super(Data.class, $Data$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int n, Object object, Object object2) {
        switch (n) {
            case 0: {
                return ((Data)object).getData();
            }
            case 1: {
                ((Data)object).setData((String)object2);
                return null;
            }
            case 2: {
                return ((Data)object).getError();
            }
            case 3: {
                ((Data)object).setError((String)object2);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(Data.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(Data.class, "setData", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(Data.class, "getError", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(Data.class, "setError", String.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    public final int propertyIndexOf(String string) {
        switch (string.hashCode()) {
            case 3076010: {
                if (!string.equals("data")) break;
                return 0;
            }
            case 96784904: {
                if (!string.equals("error")) break;
                return 1;
            }
        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new Data();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        throw new UnsupportedOperationException("no constructor arguments");
    }
}
