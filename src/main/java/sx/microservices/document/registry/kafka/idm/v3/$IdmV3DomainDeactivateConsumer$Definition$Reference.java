package sx.microservices.document.registry.kafka.idm.v3;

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

/**
 * {@link io.micronaut.inject.BeanDefinitionReference} for {@link sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainDeactivateConsumer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IdmV3DomainDeactivateConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map defaultValues;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        kafkaListenerClassValue(),
        AnnotationUtil.mapOf(new Object[] {
        "autoStartup", true,
        "batch", false,
        "errorStrategy", new AnnotationValue(
          "io.micronaut.configuration.kafka.annotation.ErrorStrategy",
          Collections.EMPTY_MAP,
          defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.ErrorStrategy")
          ),
        "isolation", "READ_UNCOMMITTED",
        "offsetReset", "LATEST",
        "offsetStrategy", "AUTO",
        "pollTimeout", "100ms",
        "properties", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "redelivery", false,
        "threads", 1,
        "uniqueGroupId", false})
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        beanClassValue(),
        AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
    messageListenerClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(
    defaultScopeClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        topicClassValue(),
        AnnotationUtil.mapOf("patterns", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        messageMappingClassValue(),
        AnnotationUtil.mapOf("value", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
    entryPointClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        executableClassValue(),
        AnnotationUtil.mapOf("processOnStartup", false)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
    bindableClassValue());

    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(
        "io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"
    ));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.mapOf(
        "io.micronaut.configuration.kafka.annotation.KafkaListener",
        AnnotationUtil.mapOf(
        "offsetReset", "EARLIEST",
        "offsetStrategy", "ASYNC_PER_RECORD",
        "threads", 3),
        "io.micronaut.context.annotation.Prototype",
        Collections.EMPTY_MAP
      ),
            (Map)AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.DefaultScope",
        AnnotationUtil.mapOf(
        "value", singletonClassValue()),
        "io.micronaut.messaging.annotation.MessageListener",
        Collections.EMPTY_MAP,
        "javax.inject.Scope",
        Collections.EMPTY_MAP
      ),
            (Map)AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.DefaultScope",
        AnnotationUtil.mapOf(
        "value", singletonClassValue()),
        "io.micronaut.messaging.annotation.MessageListener",
        Collections.EMPTY_MAP,
        "javax.inject.Scope",
        Collections.EMPTY_MAP
      ),
            (Map)AnnotationUtil.mapOf(
        "io.micronaut.configuration.kafka.annotation.KafkaListener",
        AnnotationUtil.mapOf(
        "offsetReset", "EARLIEST",
        "offsetStrategy", "ASYNC_PER_RECORD",
        "threads", 3),
        "io.micronaut.context.annotation.Prototype",
        Collections.EMPTY_MAP
      ),
            (Map)AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean",
        AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Prototype",
        "io.micronaut.messaging.annotation.MessageListener"),
        "io.micronaut.context.annotation.DefaultScope",
        AnnotationUtil.internListOf(
        "io.micronaut.messaging.annotation.MessageListener"),
        "io.micronaut.messaging.annotation.MessageListener",
        AnnotationUtil.internListOf(
        "io.micronaut.configuration.kafka.annotation.KafkaListener"),
        "javax.inject.Scope",
        AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Prototype")
      ),
      false,
      true
    );

  }

  static AnnotationClassValue<?> kafkaListenerClassValue() {
          try {
                  return new AnnotationClassValue(KafkaListener.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
          }
  }
    static AnnotationClassValue<?> beanClassValue() {
          try {
                  return new AnnotationClassValue(Bean.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
          }
  }
    static AnnotationClassValue<?> messageListenerClassValue() {
          try {
                  return new AnnotationClassValue(MessageListener.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
          }
  }
    static AnnotationClassValue<?> defaultScopeClassValue() {
          try {
                  return new AnnotationClassValue(DefaultScope.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
          }
  }
    static AnnotationClassValue<?> topicClassValue() {
          try {
                  return new AnnotationClassValue(Topic.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
          }
  }
    static AnnotationClassValue<?> messageMappingClassValue() {
          try {
                  return new AnnotationClassValue(MessageMapping.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
          }
  }
    static AnnotationClassValue<?> entryPointClassValue() {
          try {
                  return new AnnotationClassValue(EntryPoint.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
          }
  }
    static AnnotationClassValue<?> executableClassValue() {
          try {
                  return new AnnotationClassValue(Executable.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
          }
  }
    static AnnotationClassValue<?> bindableClassValue() {
          try {
                  return new AnnotationClassValue(Bindable.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
          }
  }
    static AnnotationClassValue<?> singletonClassValue() {
          try {
                  return new AnnotationClassValue(Singleton.class);
          }catch (Throwable e) {
                  return new AnnotationClassValue("jakarta.inject.Singleton");
          }
  }
  

  /**
  * Default Constructor.
  */
  public $IdmV3DomainDeactivateConsumer$Definition$Reference() {
  super(
  "sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainDeactivateConsumer",
  "sx.microservices.document.registry.kafka.idm.v3.$IdmV3DomainDeactivateConsumer$Definition",
          $ANNOTATION_METADATA,
          false,
          false,
          false,
          false,
          false,
          false,
          false,
          true
  );
  }

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
        return new $IdmV3DomainDeactivateConsumer$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $IdmV3DomainDeactivateConsumer$Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return IdmV3DomainDeactivateConsumer.class;
  }

  
}
