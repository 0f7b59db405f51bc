package sx.microservices.document.registry.kafka.idm;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IdmDomainUpdatedConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadKafkaListenerClass() {
      try {
         return new AnnotationClassValue(KafkaListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
      }
   }

   static AnnotationClassValue loadBeanClass() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue loadMessageListenerClass() {
      try {
         return new AnnotationClassValue(MessageListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
      }
   }

   static AnnotationClassValue loadDefaultScopeClass() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue loadTopicClass() {
      try {
         return new AnnotationClassValue(Topic.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
      }
   }

   static AnnotationClassValue loadMessageMappingClass() {
      try {
         return new AnnotationClassValue(MessageMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
      }
   }

   static AnnotationClassValue loadEntryPointClass() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue loadExecutableClass() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue loadBindableClass() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $IdmDomainUpdatedConsumer$Definition$Reference() {
      super("sx.microservices.document.registry.kafka.idm.IdmDomainUpdatedConsumer", "sx.microservices.document.registry.kafka.idm.$IdmDomainUpdatedConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, true);
   }

   public BeanDefinition load() {
      return new $IdmDomainUpdatedConsumer$Definition();
   }

   public Class getBeanDefinitionType() {
      return $IdmDomainUpdatedConsumer$Definition.class;
   }

   public Class getBeanType() {
      return IdmDomainUpdatedConsumer.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadKafkaListenerClass(), AnnotationUtil.mapOf(new Object[]{"autoStartup", true, "batch", false, "errorStrategy", new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.ErrorStrategy")), "isolation", "READ_UNCOMMITTED", "offsetReset", "LATEST", "offsetStrategy", "AUTO", "pollTimeout", "100ms", "properties", ArrayUtils.EMPTY_OBJECT_ARRAY, "redelivery", false, "threads", 1, "uniqueGroupId", false}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClass(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(loadMessageListenerClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadTopicClass(), AnnotationUtil.mapOf("patterns", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadMessageMappingClass(), AnnotationUtil.mapOf("value", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.KafkaListener", AnnotationUtil.mapOf("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 3), "io.micronaut.context.annotation.Prototype", Collections.emptyMap()),
         (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()), "io.micronaut.messaging.annotation.MessageListener", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
         (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()), "io.micronaut.messaging.annotation.MessageListener", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
         (Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.KafkaListener", AnnotationUtil.mapOf("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 3), "io.micronaut.context.annotation.Prototype", Collections.emptyMap()),
         (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Prototype", "io.micronaut.messaging.annotation.MessageListener"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.messaging.annotation.MessageListener"}), "io.micronaut.messaging.annotation.MessageListener", AnnotationUtil.internListOf(new Object[]{"io.micronaut.configuration.kafka.annotation.KafkaListener"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Prototype"})),
         false, true);
   }
}
