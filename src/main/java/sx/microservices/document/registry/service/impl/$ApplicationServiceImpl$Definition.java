package sx.microservices.document.registry.service.impl;

import io.micronaut.configuration.arango.ArangoClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.service.RSQLFilterService;
import sx.microservices.framework.config.Executors;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.framework.service.registry.StorageRegistry;

@io.micronaut.core.annotation.Generated
class $ApplicationServiceImpl$Definition extends AbstractInitializableBeanDefinition<ApplicationServiceImpl> implements BeanFactory<ApplicationServiceImpl> {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
  ApplicationServiceImpl.class, "<init>", new Argument[]{Argument.of(StorageRegistry.class,"storageRegistry"),Argument.of(DocumentMapper.class,"documentMapper"),Argument.of(RSQLFilterService.class,"rsqlFilterService"),Argument.of(Executors.class,"executors"),Argument.of(QueryBuilderServiceImpl.class,"queryBuilderService"),Argument.of(ArangoClient.class,"arangoClient")}, null, false);
  
  @Override
  public ApplicationServiceImpl build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      BeanDefinition<ApplicationServiceImpl> $beanDefinition) {
    final ApplicationServiceImpl $instance = new ApplicationServiceImpl((StorageRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,0,null ),(DocumentMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,1,null ),(RSQLFilterService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,2,null ),(Executors) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,3,null ),(QueryBuilderServiceImpl) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,4,null ),(ArangoClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,5,null ));
    return (ApplicationServiceImpl) injectBean($beanResolutionContext, $beanContext, $instance);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      final Object $bean) {
    final ApplicationServiceImpl $instance = (ApplicationServiceImpl) $bean;
    return super.injectBean($beanResolutionContext, $beanContext, $instance);
  }
  
  public $ApplicationServiceImpl$Definition() {
    this(ApplicationServiceImpl.class, $CONSTRUCTOR);
  }
  
  protected $ApplicationServiceImpl$Definition(Class<ApplicationServiceImpl> $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $ApplicationServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
