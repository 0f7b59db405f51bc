package sx.microservices.document.registry.model.kafka.idm.v3;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $RegionInfo$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "code"),
        Argument.of(String.class, "name")};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "code"), 0, -1, 1,
            true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class, "name"), 2, -1, 3,
            true, true)};

    public $RegionInfo$Introspection() {
        super(RegionInfo.class, $RegionInfo$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int n, Object object, Object object2) {
        switch (n) {
            case 0: {
                return ((RegionInfo)object).code();
            }
            case 1: {
                RegionInfo regionInfo = (RegionInfo)object;
                return new RegionInfo((String)object2, regionInfo.name());
            }
            case 2: {
                return ((RegionInfo)object).name();
            }
            case 3: {
                RegionInfo regionInfo = (RegionInfo)object;
                return new RegionInfo(regionInfo.code(), (String)object2);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(RegionInfo.class, "code", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(RegionInfo.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    public final int propertyIndexOf(String string) {
        switch (string.hashCode()) {
            case 3059181: {
                if (!string.equals("code")) break;
                return 0;
            }
            case 3373707: {
                if (!string.equals("name")) break;
                return 1;
            }
        }
        return -1;
    }

    public Object instantiateInternal(Object[] objectArray) {
        return new RegionInfo((String)objectArray[0], (String)objectArray[1]);
    }
}
