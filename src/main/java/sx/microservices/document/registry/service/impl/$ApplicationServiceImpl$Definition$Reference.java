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
public final class $ApplicationServiceImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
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
  
  public $ApplicationServiceImpl$Definition$Reference() {
    super("sx.microservices.document.registry.service.impl.ApplicationServiceImpl", "sx.microservices.document.registry.service.impl.$ApplicationServiceImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $ApplicationServiceImpl$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ApplicationServiceImpl$Definition.class;
  }

  public Class getBeanType() {
    return ApplicationServiceImpl.class;
  }
}
