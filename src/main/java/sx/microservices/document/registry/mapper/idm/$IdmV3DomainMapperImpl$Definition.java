package sx.microservices.document.registry.mapper.idm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $IdmV3DomainMapperImpl$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        IdmV3DomainMapperImpl.class, "<init>", null, null, false);

    @Override
    public IdmV3DomainMapperImpl build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        IdmV3DomainMapperImpl idmV3DomainMapperImpl = new IdmV3DomainMapperImpl();
        idmV3DomainMapperImpl = (IdmV3DomainMapperImpl)this.injectBean(beanResolutionContext, beanContext,
            idmV3DomainMapperImpl);
        return idmV3DomainMapperImpl;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        IdmV3DomainMapperImpl idmV3DomainMapperImpl = (IdmV3DomainMapperImpl)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $IdmV3DomainMapperImpl$Definition() {
        this(IdmV3DomainMapperImpl.class, $CONSTRUCTOR);
    }

    protected $IdmV3DomainMapperImpl$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $IdmV3DomainMapperImpl$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false,
            false, false);
    }
}
