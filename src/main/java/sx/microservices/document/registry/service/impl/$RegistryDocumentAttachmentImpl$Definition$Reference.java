package sx.microservices.document.registry.service.impl;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for RegistryDocumentAttachmentImpl.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RegistryDocumentAttachmentImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), 
      false, 
      true
    );


  /**
   * Default constructor.
   */
  public $RegistryDocumentAttachmentImpl$Definition$Reference() {
    super("sx.microservices.document.registry.service.impl.RegistryDocumentAttachmentImpl", "sx.microservices.document.registry.service.impl.$RegistryDocumentAttachmentImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  /**
   * @return The actual BeanDefinition.
   */
  public BeanDefinition load() {
    return new $RegistryDocumentAttachmentImpl$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RegistryDocumentAttachmentImpl$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RegistryDocumentAttachmentImpl.class;
  }
}
