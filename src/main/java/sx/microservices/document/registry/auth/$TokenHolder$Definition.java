package sx.microservices.document.registry.auth;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $TokenHolder$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        TokenHolder.class, "<init>", null, null, false);

    @Override
    public TokenHolder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder = (TokenHolder)this.injectBean(beanResolutionContext, beanContext, tokenHolder);
        return tokenHolder;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        TokenHolder tokenHolder = (TokenHolder)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $TokenHolder$Definition() {
        this(TokenHolder.class, $CONSTRUCTOR);
    }

    protected $TokenHolder$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $TokenHolder$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
            new $TokenHolder$Definition$Exec(), null, Optional.of("javax.inject.Singleton"), false, false, false, true,
            false, false, false, false);
    }
}
