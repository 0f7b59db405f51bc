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
 * A bean definition for the {@link RegionProvider} class.
 */
@Generated
class $RegionProvider$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegionProvider.class, "<init>", new Argument[]{Argument.of(IdmClientImpl.class,"idmClient")}, null, false);

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    RegionProvider $instance = new RegionProvider((IdmClientImpl) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return (RegionProvider) injectBean(beanResolutionContext, beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    RegionProvider $instance = (RegionProvider) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $RegionProvider$Definition() {
    this(RegionProvider.class, $CONSTRUCTOR);
  }

  protected $RegionProvider$Definition(Class<RegionProvider> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $RegionProvider$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
