package sx.microservices.document.registry.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.auth.AuthHolder;
import sx.microservices.document.registry.service.client.ServiceRegistryClient;

/**
 * A bean definition for the {@link StatusProvider} class.
 */
@Generated
class $StatusProvider$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StatusProvider.class, "<init>", new Argument[]{Argument.of(ServiceRegistryClient.class,"client"),Argument.of(AuthHolder.class,"authHolder")}, null, false);

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    StatusProvider $instance = new StatusProvider((ServiceRegistryClient) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(AuthHolder) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
    return (StatusProvider) injectBean(beanResolutionContext, beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    StatusProvider $instance = (StatusProvider) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $StatusProvider$Definition() {
    this(StatusProvider.class, $CONSTRUCTOR);
  }

  protected $StatusProvider$Definition(Class<StatusProvider> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $StatusProvider$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
