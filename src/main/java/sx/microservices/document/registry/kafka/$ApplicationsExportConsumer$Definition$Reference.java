package sx.microservices.document.registry.kafka;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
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

/**
 * Internal Micronaut bean class for sx.microservices.document.registry.kafka.ApplicationsExportConsumer
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApplicationsExportConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            kafkaListenerClass(), 
            AnnotationUtil.mapOf(
                    "autoStartup", true,
                    "batch", false,
                    "errorStrategy", new AnnotationValue(
                            "io.micronaut.configuration.kafka.annotation.ErrorStrategy", 
                            Collections.emptyMap(),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.ErrorStrategy")
                    ),
                    "isolation", "READ_UNCOMMITTED",
                    "offsetReset", "LATEST",
                    "offsetStrategy", "AUTO",
                    "pollTimeout", "100ms",
                    "properties", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "redelivery", false,
                    "threads", 1,
                    "uniqueGroupId", false
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClass(), 
            AnnotationUtil.mapOf(
                    "beans", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "condition", trueConditionClass(),
                    "entities", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "env", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "missing", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "os", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "resources", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "sdk", "MICRONAUT"
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        messageListenerClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            beanClass(), 
            AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        defaultScopeClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            topicClass(), 
            AnnotationUtil.mapOf(
                    "patterns", ArrayUtils.EMPTY_OBJECT_ARRAY,
                    "value", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            messageMappingClass(), 
            AnnotationUtil.mapOf("value", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        entryPointClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClass(), 
            AnnotationUtil.mapOf("processOnStartup", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        bindableClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            (Map)AnnotationUtil.mapOf(
                    "io.micronaut.configuration.kafka.annotation.Topic", 
                    "io.micronaut.configuration.kafka.annotation.Topics"
            )
    );
    Map requiresDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.mapOf(
            "io.micronaut.configuration.kafka.annotation.KafkaListener", 
            AnnotationUtil.mapOf(
                "groupId", "${applications-exporter.kafka.group-id}",
                "offsetReset", "EARLIEST",
                "offsetStrategy", "ASYNC_PER_RECORD",
                "value", "${applications-exporter.kafka.group-id}"
            ),
            "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.mapOf(
                "value", 
                new AnnotationValue[] {
                    new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    AnnotationUtil.mapOf(
                            "defaultValue", "true",
                            "property", "applications-exporter.enabled",
                            "value", "true"
                    ),
                    requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                )
                }
            ),
            "jakarta.inject.Singleton", 
            Collections.emptyMap()
        ),
        (Map)AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean", 
            Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope", 
            AnnotationUtil.mapOf(
                "value", singletonClass()
            ),
            "io.micronaut.messaging.annotation.MessageListener", 
            Collections.emptyMap()
        ),
        (Map)AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean", 
            Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope", 
            AnnotationUtil.mapOf(
                "value", singletonClass()
            ),
            "io.micronaut.messaging.annotation.MessageListener", 
            Collections.emptyMap()
        ),
        (Map)AnnotationUtil.mapOf(
            "io.micronaut.configuration.kafka.annotation.KafkaListener", 
            AnnotationUtil.mapOf(
                "groupId", "${applications-exporter.kafka.group-id}",
                "offsetReset", "EARLIEST",
                "offsetStrategy", "ASYNC_PER_RECORD",
                "value", "${applications-exporter.kafka.group-id}"
            ),
            "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.mapOf(
                "value", 
                new AnnotationValue[] {
                    new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    AnnotationUtil.mapOf(
                            "defaultValue", "true",
                            "property", "applications-exporter.enabled",
                            "value", "true"
                    ),
                    requiresDefaults
                )
                }
            ),
            "jakarta.inject.Singleton", 
            Collections.emptyMap()
        ),
        (Map)AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean", 
            AnnotationUtil.internListOf(
                    "io.micronaut.messaging.annotation.MessageListener"
            ),
            "io.micronaut.context.annotation.DefaultScope", 
            AnnotationUtil.internListOf(
                    "io.micronaut.messaging.annotation.MessageListener"
            ),
            "io.micronaut.messaging.annotation.MessageListener", 
            AnnotationUtil.internListOf(
                    "io.micronaut.configuration.kafka.annotation.KafkaListener"
            )
        ),
        true,
        true
    );
  }

  static AnnotationClassValue kafkaListenerClass() {
    try {
      return new AnnotationClassValue(
          KafkaListener.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.configuration.kafka.annotation.KafkaListener"
      );
    }
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(
          Requires.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.context.annotation.Requires"
      );
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(
          TrueCondition.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.context.condition.TrueCondition"
      );
    }
  }

  static AnnotationClassValue messageListenerClass() {
    try {
      return new AnnotationClassValue(
          MessageListener.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.messaging.annotation.MessageListener"
      );
    }
  }

  static AnnotationClassValue beanClass() {
    try {
      return new AnnotationClassValue(
          Bean.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.context.annotation.Bean"
      );
    }
  }

  static AnnotationClassValue defaultScopeClass() {
    try {
      return new AnnotationClassValue(
          DefaultScope.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.context.annotation.DefaultScope"
      );
    }
  }

  static AnnotationClassValue topicClass() {
    try {
      return new AnnotationClassValue(
          Topic.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.configuration.kafka.annotation.Topic"
      );
    }
  }

  static AnnotationClassValue messageMappingClass() {
    try {
      return new AnnotationClassValue(
          MessageMapping.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.messaging.annotation.MessageMapping"
      );
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(
          EntryPoint.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.core.annotation.EntryPoint"
      );
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(
          Executable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.context.annotation.Executable"
      );
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue(
          Bindable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.core.bind.annotation.Bindable"
      );
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(
          Singleton.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "jakarta.inject.Singleton"
      );
    }
  }

  public $ApplicationsExportConsumer$Definition$Reference() {
    super("sx.microservices.document.registry.kafka.ApplicationsExportConsumer", "sx.microservices.document.registry.kafka.$ApplicationsExportConsumer$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, true);
  }

  public BeanDefinition load() {
    return new $ApplicationsExportConsumer$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ApplicationsExportConsumer$Definition.class;
  }

  public Class getBeanType() {
    return ApplicationsExportConsumer.class;
  }
}
