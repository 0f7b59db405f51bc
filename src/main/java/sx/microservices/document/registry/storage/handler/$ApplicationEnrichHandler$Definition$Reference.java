package sx.microservices.document.registry.storage.handler;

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
public final class $ApplicationEnrichHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ApplicationEnrichHandler$Definition$Reference() {
      super("sx.microservices.document.registry.storage.handler.ApplicationEnrichHandler", "sx.microservices.document.registry.storage.handler.$ApplicationEnrichHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $ApplicationEnrichHandler$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ApplicationEnrichHandler$Definition.class;
   }

   public Class getBeanType() {
      return ApplicationEnrichHandler.class;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})), false, true);
   }
}
