package sx.microservices.document.registry.repository;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IdmDomainRepository$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.mapOf(
              "javax.inject.Singleton", 
              Collections.EMPTY_MAP),
      (Map)AnnotationUtil.mapOf(
              "javax.inject.Scope", 
              Collections.EMPTY_MAP),
      (Map)AnnotationUtil.mapOf(
              "javax.inject.Scope", 
              Collections.EMPTY_MAP),
      (Map)AnnotationUtil.mapOf(
              "javax.inject.Singleton", 
              Collections.EMPTY_MAP),
      (Map)AnnotationUtil.mapOf(
              "javax.inject.Scope", 
              AnnotationUtil.internListOf(
                      "javax.inject.Singleton"
              )
      ), false, true);

  public $IdmDomainRepository$Definition$Reference() {
    super("sx.microservices.document.registry.repository.IdmDomainRepository", "sx.microservices.document.registry.repository.$IdmDomainRepository$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new sx.microservices.document.registry.repository.$IdmDomainRepository$Definition();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class<io.micronaut.inject.BeanDefinition<IdmDomainRepository>> getBeanDefinitionType(
      ) {
    return (Class) ($IdmDomainRepository$Definition.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class<IdmDomainRepository> getBeanType() {
    return IdmDomainRepository.class;
  }
}
