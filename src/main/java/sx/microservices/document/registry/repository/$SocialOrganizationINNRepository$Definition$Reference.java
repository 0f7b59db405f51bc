package sx.microservices.document.registry.repository;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The bean definition reference for {@link sx.microservices.document.registry.repository.SocialOrganizationINNRepository}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SocialOrganizationINNRepository$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.mapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP), //
      (Map)AnnotationUtil.mapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP), //
      (Map)AnnotationUtil.mapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP), //
      (Map)AnnotationUtil.mapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP), //
      (Map)AnnotationUtil.mapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
      "javax.inject.Singleton")), //
      false, //
      true);
  
  /**
   * Constructor.
   */
  public $SocialOrganizationINNRepository$Definition$Reference() {
    super("sx.microservices.document.registry.repository.SocialOrganizationINNRepository", "sx.microservices.document.registry.repository.$SocialOrganizationINNRepository$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }
  
  /**
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $SocialOrganizationINNRepository$Definition();
  }
  
  /**
   * @return The bean definition class
   */
  public Class getBeanDefinitionType() {
    return $SocialOrganizationINNRepository$Definition.class;
  }
  
  /**
   * @return The bean type
   */
  public Class getBeanType() {
    return SocialOrganizationINNRepository.class;
  }
}
