package sx.microservices.document.registry.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.service.client.IdmClientImpl;

/**
 * A bean definition for the {@link DomainProvider} class.
 */
@Generated
class $DomainProvider$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DomainProvider.class, "<init>", new Argument[]{Argument.of(IdmClientImpl.class,"idmClient")}, null, false);

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    DomainProvider $instance = new DomainProvider((IdmClientImpl) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return (DomainProvider) injectBean(beanResolutionContext, beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DomainProvider $instance = (DomainProvider) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $DomainProvider$Definition() {
    this(DomainProvider.class, $CONSTRUCTOR);
  }

  protected $DomainProvider$Definition(Class<DomainProvider> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DomainProvider$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
