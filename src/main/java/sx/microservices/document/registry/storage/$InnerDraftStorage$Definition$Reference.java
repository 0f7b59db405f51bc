package sx.microservices.document.registry.storage;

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
public final class $InnerDraftStorage$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false, true);

   public $InnerDraftStorage$Definition$Reference() {
      super("sx.microservices.document.registry.storage.InnerDraftStorage", "sx.microservices.document.registry.storage.$InnerDraftStorage$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $InnerDraftStorage$Definition();
   }

   public Class getBeanDefinitionType() {
      return $InnerDraftStorage$Definition.class;
   }

   public Class getBeanType() {
      return InnerDraftStorage.class;
   }
}
