package sx.microservices.document.registry.service.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import sx.microservices.framework.model.LinkedField;
import sx.microservices.framework.service.configurator.SchemaConfigurator;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.framework.service.schema.SchemaExtractor;

@io.micronaut.core.annotation.Generated
class $AttachmentLinkConfigurator$Definition extends AbstractInitializableBeanDefinition<AttachmentLinkConfigurator> implements BeanFactory<AttachmentLinkConfigurator> {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
  AttachmentLinkConfigurator.class, "<init>", new Argument[]{Argument.of(RepositoryRegistry.class,"repositoryRegistry"),Argument.of(SchemaExtractor.class,"extractor",new DefaultAnnotationMetadata(
(Map)AnnotationUtil.mapOf(
"javax.inject.Named", 
AnnotationUtil.mapOf("value", "link")), 
(Map)AnnotationUtil.mapOf(
"javax.inject.Qualifier", 
Collections.EMPTY_MAP), 
(Map)AnnotationUtil.mapOf(
"javax.inject.Qualifier", 
Collections.EMPTY_MAP), 
(Map)AnnotationUtil.mapOf(
"javax.inject.Named", 
AnnotationUtil.mapOf("value", "link")),
(Map)AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(
	  "javax.inject.Named")),false,true
    ),new Argument[]{Argument.ofTypeVariable(LinkedField.class, "T")})}, null, false);
  
  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.lang.Comparable", new Argument[] {
          Argument.of(SchemaConfigurator.class, "T")
  });
  
  @Override
  public AttachmentLinkConfigurator build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      BeanDefinition<AttachmentLinkConfigurator> $beanDefinition) {
    final AttachmentLinkConfigurator $instance = new AttachmentLinkConfigurator((RepositoryRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,0,null ),(SchemaExtractor) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,1,Qualifiers.byName("link") ));
    return (AttachmentLinkConfigurator) injectBean($beanResolutionContext, $beanContext, $instance);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      final Object $bean) {
    final AttachmentLinkConfigurator $instance = (AttachmentLinkConfigurator) $bean;
    return super.injectBean($beanResolutionContext, $beanContext, $instance);
  }
  
  public $AttachmentLinkConfigurator$Definition() {
    this(AttachmentLinkConfigurator.class, $CONSTRUCTOR);
  }
  
  protected $AttachmentLinkConfigurator$Definition(Class<AttachmentLinkConfigurator> $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $AttachmentLinkConfigurator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
