package sx.microservices.document.registry.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.framework.service.graph.SourceTraversal;
import sx.microservices.framework.service.graph.Traversal;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.service.schema.SchemaManager;

/**
 * A bean definition for the {@link AttachedDocumentCustomService} class.
 */
@Generated
class $AttachedDocumentCustomService$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AttachedDocumentCustomService.class, "<init>", new Argument[]{Argument.of(StorageRegistry.class,"storageRegistry"),Argument.of(DocumentMapper.class,"mapper"),Argument.of(SchemaManager.class,"schemaManager"),Argument.of(Traversal.class,"traversal"),Argument.of(SourceTraversal.class,"sourceTraversal")}, null, false);

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    AttachedDocumentCustomService $instance = new AttachedDocumentCustomService((StorageRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(DocumentMapper) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),(SchemaManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(Traversal) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null),(SourceTraversal) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null));
    return (AttachedDocumentCustomService) injectBean(beanResolutionContext, beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    AttachedDocumentCustomService $instance = (AttachedDocumentCustomService) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $AttachedDocumentCustomService$Definition() {
    this(AttachedDocumentCustomService.class, $CONSTRUCTOR);
  }

  protected $AttachedDocumentCustomService$Definition(Class<AttachedDocumentCustomService> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AttachedDocumentCustomService$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
