package sx.microservices.document.registry.service.impl;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import sx.microservices.framework.service.configurator.impl.LinkConfigurator;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AttachmentLinkConfigurator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.mapOf("qualifier", $micronaut_load_class_value_1()));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
(Map)AnnotationUtil.mapOf(
"io.micronaut.context.annotation.Replaces", 
AnnotationUtil.mapOf("bean", $micronaut_load_class_value_2(), "value", $micronaut_load_class_value_2()),
"javax.inject.Singleton", 
Collections.EMPTY_MAP), 
(Map)AnnotationUtil.mapOf(
"javax.inject.Scope", 
Collections.EMPTY_MAP), 
(Map)AnnotationUtil.mapOf(
"javax.inject.Scope", 
Collections.EMPTY_MAP), 
(Map)AnnotationUtil.mapOf(
"io.micronaut.context.annotation.Replaces", 
AnnotationUtil.mapOf("bean", $micronaut_load_class_value_2(), "value", $micronaut_load_class_value_2()),
"javax.inject.Singleton", 
Collections.EMPTY_MAP),
(Map)AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf(
	  "javax.inject.Singleton")),false,true
    );
  }
  
  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Replaces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Annotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.annotation.Annotation");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(LinkConfigurator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("sx.microservices.framework.service.configurator.impl.LinkConfigurator");
    }
  }
  
  public $AttachmentLinkConfigurator$Definition$Reference() {
    super("sx.microservices.document.registry.service.impl.AttachmentLinkConfigurator", "sx.microservices.document.registry.service.impl.$AttachmentLinkConfigurator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }
  
  public BeanDefinition load() {
    return new $AttachmentLinkConfigurator$Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $AttachmentLinkConfigurator$Definition.class;
  }
  
  public Class getBeanType() {
    return AttachmentLinkConfigurator.class;
  }
}
