package sx.microservices.document.registry.service;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * A bean definition reference produced by the Micronaut annotation processor.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $StatusProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
        false,
        true
    );
  }

  public $StatusProvider$Definition$Reference() {
    super("sx.microservices.document.registry.service.StatusProvider", "sx.microservices.document.registry.service.$StatusProvider$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $StatusProvider$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $StatusProvider$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return StatusProvider.class;
  }
}
