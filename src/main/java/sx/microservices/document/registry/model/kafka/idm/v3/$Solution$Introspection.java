package sx.microservices.document.registry.model.kafka.idm.v3;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $Solution$Introspection extends AbstractInitializableBeanIntrospection {
    public $Solution$Introspection() {
        super(Solution.class, $Solution$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        int n2 = n;
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    public final int propertyIndexOf(String string) {
        return -1;
    }

    @Override
    public Object instantiate() {
        return new Solution();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        throw new UnsupportedOperationException("no constructor arguments");
    }
}
