package sx.microservices.document.registry.service.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.auth.TokenHolder;

@Generated
class $IdmClientImpl$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        IdmClientImpl.class, "<init>",
        new Argument[]{Argument.of(IdmClient.class, "idmClient"), Argument.of(TokenHolder.class, "tokenHolder")}, null,
        false);

    @Override
    public IdmClientImpl build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        IdmClientImpl idmClientImpl = new IdmClientImpl(
            (IdmClient)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (TokenHolder)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
        idmClientImpl = (IdmClientImpl)this.injectBean(beanResolutionContext, beanContext, idmClientImpl);
        return idmClientImpl;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        IdmClientImpl idmClientImpl = (IdmClientImpl)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $IdmClientImpl$Definition() {
        this(IdmClientImpl.class, $CONSTRUCTOR);
    }

    protected $IdmClientImpl$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $IdmClientImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
            null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
