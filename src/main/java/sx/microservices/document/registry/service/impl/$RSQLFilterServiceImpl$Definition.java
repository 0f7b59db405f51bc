package sx.microservices.document.registry.service.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition for RSQLFilterServiceImpl.
 */
@Generated
class $RSQLFilterServiceImpl$Definition extends AbstractInitializableBeanDefinition<RSQLFilterServiceImpl> implements BeanFactory<RSQLFilterServiceImpl> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RSQLFilterServiceImpl.class, "<init>", null, null, false);
  /**
   * Builds the bean instance.
   */
  @Override
  public RSQLFilterServiceImpl build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RSQLFilterServiceImpl> definition) {
    return (RSQLFilterServiceImpl) injectBean(resolutionContext, context,
         new RSQLFilterServiceImpl(

        )
    );
  }

  /**
   * Used to inject beans into properties and method arguments.
   * 
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RSQLFilterServiceImpl $instance = (RSQLFilterServiceImpl) bean;
    return super.injectBean(resolutionContext, context, $instance);
  }


  /**
   * Default constructor with meta data.
   */
  public $RSQLFilterServiceImpl$Definition() {
    this(RSQLFilterServiceImpl.class, $CONSTRUCTOR);
  }


  /**
   * Constructor taking the bean type and constructor reference.
   * 
   * @param beanType The bean type
   * @param constructor The constructor to use
   */
  protected $RSQLFilterServiceImpl$Definition(Class<RSQLFilterServiceImpl> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType, constructor, $RSQLFilterServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
