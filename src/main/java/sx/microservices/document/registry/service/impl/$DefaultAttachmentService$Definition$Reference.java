package sx.microservices.document.registry.service.impl;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultAttachmentService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
(Map)AnnotationUtil.mapOf(
"javax.inject.Singleton", 
java.util.Collections.EMPTY_MAP), 
(Map)AnnotationUtil.mapOf(
"javax.inject.Scope", 
java.util.Collections.EMPTY_MAP), 
(Map)AnnotationUtil.mapOf(
"javax.inject.Scope", 
java.util.Collections.EMPTY_MAP), 
(Map)AnnotationUtil.mapOf(
"javax.inject.Singleton", 
java.util.Collections.EMPTY_MAP),
(Map)AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf(
	  "javax.inject.Singleton")),false,true
  );
  
  public $DefaultAttachmentService$Definition$Reference() {
    super("sx.microservices.document.registry.service.impl.DefaultAttachmentService", "sx.microservices.document.registry.service.impl.$DefaultAttachmentService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $DefaultAttachmentService$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DefaultAttachmentService$Definition.class;
  }

  public Class getBeanType() {
    return DefaultAttachmentService.class;
  }
}
