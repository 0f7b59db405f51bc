package sx.microservices.document.registry.service.impl;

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

import sx.microservices.document.registry.storage.DocumentAttachmentFileBodyStorage;
import sx.microservices.document.registry.storage.DocumentAttachmentFileDescriptorStorage;
import sx.microservices.framework.config.Executors;
import sx.microservices.framework.service.registry.StorageRegistry;

/**
 * Bean definition for DefaultAttachmentService.
 */
@Generated
class $DefaultAttachmentService$Definition extends AbstractInitializableBeanDefinition<DefaultAttachmentService> implements BeanFactory<DefaultAttachmentService> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultAttachmentService.class, "<init>", new Argument[]{Argument.of(StorageRegistry.class, "storageRegistry"),Argument.of(Executors.class, "executors"),Argument.of(DocumentAttachmentFileBodyStorage.class, "fileBodyStorage"),Argument.of(DocumentAttachmentFileDescriptorStorage.class, "fileDescriptorStorage")}, null, false);
  /**
   * Builds the bean instance.
   */
  public DefaultAttachmentService build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultAttachmentService> definition) {
    return (DefaultAttachmentService) injectBean(resolutionContext, context,
         new DefaultAttachmentService(
            (StorageRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (Executors) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (DocumentAttachmentFileBodyStorage) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (DocumentAttachmentFileDescriptorStorage) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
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
    DefaultAttachmentService $instance = (DefaultAttachmentService) bean;
    return super.injectBean(resolutionContext, context, $instance);
  }


  /**
   * Default constructor with meta data.
   */
  public $DefaultAttachmentService$Definition() {
    this(DefaultAttachmentService.class, $CONSTRUCTOR);
  }


  /**
   * Constructor taking the bean type and constructor reference.
   * 
   * @param beanType The bean type
   * @param constructor The constructor to use
   */
  protected $DefaultAttachmentService$Definition(Class<DefaultAttachmentService> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType, constructor, $DefaultAttachmentService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
