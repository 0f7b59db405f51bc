package sx.microservices.document.registry.auth;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.client.tokenmanager.TokenManager;
import sx.microservices.client.tokenmanager.config.TokenManagerProperties;

@Generated
class $AuthHolder$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AuthHolder.class, "<init>", new Argument[]{Argument.of(TokenManager.class, "tokenManager"), Argument.of(TokenManagerProperties.class, "tokenManagerProperties")}, null, false);

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      AuthHolder holder = new AuthHolder((TokenManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (TokenManagerProperties)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
      return this.injectBean(resolutionContext, beanContext, holder);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      AuthHolder holder = (AuthHolder)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $AuthHolder$Definition() {
      this(AuthHolder.class, $CONSTRUCTOR);
   }

   protected $AuthHolder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $AuthHolder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }
}
