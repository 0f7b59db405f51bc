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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IdmV3DomainUpdatedConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Registers the annotation defaults and builds the consumer's annotation metadata
    static {
        final Map defaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults($kafkaListenerClassValue0(), AnnotationUtil.mapOf("autoStartup", true, "batch", false, "errorStrategy", new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.ErrorStrategy")), "isolation", "READ_UNCOMMITTED", "offsetReset", "LATEST", "offsetStrategy", "AUTO", "pollTimeout", "100ms", "properties", ArrayUtils.EMPTY_OBJECT_ARRAY, "redelivery", false, "threads", 1, "uniqueGroupId", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($beanClassValue0(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($messageListenerClassValue0());
        DefaultAnnotationMetadata.registerAnnotationType($defaultScopeClassValue0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($topicClassValue0(), AnnotationUtil.mapOf("patterns", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults($messageMappingClassValue0(), AnnotationUtil.mapOf("value", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($entryPointClassValue0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($executableClassValue0(), AnnotationUtil.mapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType($bindableClassValue0());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.KafkaListener", AnnotationUtil.mapOf("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 3), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $singletonClassValue0()), "io.micronaut.messaging.annotation.MessageListener", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $singletonClassValue0()), "io.micronaut.messaging.annotation.MessageListener", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.KafkaListener", AnnotationUtil.mapOf("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 3), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype", "io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaListener"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype")), false, true);
    }

    static AnnotationClassValue $kafkaListenerClassValue0() {
        try {
            return new AnnotationClassValue(KafkaListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue $beanClassValue0() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $messageListenerClassValue0() {
        try {
            return new AnnotationClassValue(MessageListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue $defaultScopeClassValue0() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $topicClassValue0() {
        try {
            return new AnnotationClassValue(Topic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue $messageMappingClassValue0() {
        try {
            return new AnnotationClassValue(MessageMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue $entryPointClassValue0() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $executableClassValue0() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $bindableClassValue0() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue $singletonClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $IdmV3DomainUpdatedConsumer$Definition$Reference() {
        super("sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainUpdatedConsumer", "sx.microservices.document.registry.kafka.idm.v3.$IdmV3DomainUpdatedConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, true);
    }

    public BeanDefinition load() {
        return new $IdmV3DomainUpdatedConsumer$Definition();
    }

    public Class getBeanDefinitionType() {
        return $IdmV3DomainUpdatedConsumer$Definition.class;
    }

    public Class getBeanType() {
        return IdmV3DomainUpdatedConsumer.class;
    }
}
