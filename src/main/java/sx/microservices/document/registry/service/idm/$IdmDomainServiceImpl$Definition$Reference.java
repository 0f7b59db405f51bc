package sx.microservices.document.registry.service.idm;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Definition Class: sx.microservices.document.registry.service.idm.IdmDomainServiceImpl
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IdmDomainServiceImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
      false, true);

  public $IdmDomainServiceImpl$Definition$Reference() {
    super("sx.microservices.document.registry.service.idm.IdmDomainServiceImpl", "sx.microservices.document.registry.service.idm.$IdmDomainServiceImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  /**
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $IdmDomainServiceImpl$Definition();
  }

  /**
   * @return The bean definition class
   */
  public Class getBeanDefinitionType() {
    return $IdmDomainServiceImpl$Definition.class;
  }

  /**
   * @return The bean type
   */
  public Class getBeanType() {
    return IdmDomainServiceImpl.class;
  }
}
