package sx.microservices.document.registry.service.impl;

import io.micronaut.configuration.arango.ArangoClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import sx.microservices.document.registry.kafka.InterdepreqFullProducer;

/**
 * Bean definition for InterdepreqServiceImpl.
 */
@Generated
class $InterdepreqServiceImpl$Definition extends AbstractInitializableBeanDefinition<InterdepreqServiceImpl> implements BeanFactory<InterdepreqServiceImpl> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InterdepreqServiceImpl.class, "<init>", new Argument[]{Argument.of(Integer.class, "searchLimit",new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${document-registry.interdepreq.social-treasure-search-limit}")), 
      (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${document-registry.interdepreq.social-treasure-search-limit}")), 
      (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), 
      true, 
      true
    ), null),Argument.of(InterdepreqFullProducer.class, "interdepreqFullProducer"),Argument.of(ArangoClient.class, "arangoClient")}, null, false);
  /**
   * Builds the bean instance.
   */
  @Override
  public InterdepreqServiceImpl build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<InterdepreqServiceImpl> definition) {
    return (InterdepreqServiceImpl) injectBean(resolutionContext, context,
         new InterdepreqServiceImpl(
            (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${document-registry.interdepreq.social-treasure-search-limit}"),
            (InterdepreqFullProducer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (ArangoClient) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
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
    InterdepreqServiceImpl $instance = (InterdepreqServiceImpl) bean;
    return super.injectBean(resolutionContext, context, $instance);
  }


  /**
   * Default constructor with meta data.
   */
  public $InterdepreqServiceImpl$Definition() {
    this(InterdepreqServiceImpl.class, $CONSTRUCTOR);
  }


  /**
   * Constructor taking the bean type and constructor reference.
   * 
   * @param beanType The bean type
   * @param constructor The constructor to use
   */
  protected $InterdepreqServiceImpl$Definition(Class<InterdepreqServiceImpl> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType, constructor, $InterdepreqServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
