package sx.microservices.document.registry.service.impl;

import io.micronaut.configuration.arango.ArangoClient;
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

import sx.microservices.document.registry.service.RegionProvider;
import sx.microservices.document.registry.service.StatusProvider;
import sx.microservices.document.registry.storage.handler.ApplicationsFilterHandler;

/**
 * Bean definition for RegistryDocumentAttachmentImpl.
 */
@Generated
class $RegistryDocumentAttachmentImpl$Definition extends AbstractInitializableBeanDefinition<RegistryDocumentAttachmentImpl> implements BeanFactory<RegistryDocumentAttachmentImpl> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegistryDocumentAttachmentImpl.class, "<init>", new Argument[]{Argument.of(ArangoClient.class, "arangoClient"),Argument.of(RegionProvider.class, "regionProvider"),Argument.of(StatusProvider.class, "statusProvider"),Argument.of(QueryBuilderServiceImpl.class, "queryBuilderService"),Argument.of(ApplicationsFilterHandler.class, "applicationsFilterHandler")}, null, false);
  /**
   * Builds the bean instance.
   */
  @Override
  public RegistryDocumentAttachmentImpl build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RegistryDocumentAttachmentImpl> definition) {
    return (RegistryDocumentAttachmentImpl) injectBean(resolutionContext, context,
         new RegistryDocumentAttachmentImpl(
            (ArangoClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (StatusProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (QueryBuilderServiceImpl) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
            (ApplicationsFilterHandler) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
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
    RegistryDocumentAttachmentImpl $instance = (RegistryDocumentAttachmentImpl) bean;
    return super.injectBean(resolutionContext, context, $instance);
  }


  /**
   * Default constructor with meta data.
   */
  public $RegistryDocumentAttachmentImpl$Definition() {
    this(RegistryDocumentAttachmentImpl.class, $CONSTRUCTOR);
  }


  /**
   * Constructor taking the bean type and constructor reference.
   * 
   * @param beanType The bean type
   * @param constructor The constructor to use
   */
  protected $RegistryDocumentAttachmentImpl$Definition(Class<RegistryDocumentAttachmentImpl> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType, constructor, $RegistryDocumentAttachmentImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
