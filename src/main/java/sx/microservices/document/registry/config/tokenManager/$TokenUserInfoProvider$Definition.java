package sx.microservices.document.registry.config.tokenManager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $TokenUserInfoProvider$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        TokenUserInfoProvider.class, "<init>", null, null, false);

    @Override
    public TokenUserInfoProvider build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        TokenUserInfoProvider tokenUserInfoProvider = new TokenUserInfoProvider();
        tokenUserInfoProvider = (TokenUserInfoProvider)this.injectBean(beanResolutionContext, beanContext,
            tokenUserInfoProvider);
        return tokenUserInfoProvider;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        TokenUserInfoProvider tokenUserInfoProvider = (TokenUserInfoProvider)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $TokenUserInfoProvider$Definition() {
        this(TokenUserInfoProvider.class, $CONSTRUCTOR);
    }

    protected $TokenUserInfoProvider$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $TokenUserInfoProvider$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false,
            false, false);
    }
}
