package sx.microservices.document.registry.kafka.idm;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link IdmDomainDeletedConsumer}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IdmDomainDeletedConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                kafkaListenerAnnotationClass(),
                mapOf(
                        "autoStartup", true, 
                        "batch", false, 
                        "errorStrategy", new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.ErrorStrategy")), 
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
                beanAnnotationClass(),
                mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                messageListenerAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                defaultScopeAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                topicAnnotationClass(),
                mapOf(
                        "patterns", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                        "value", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                messageMappingAnnotationClass(),
                mapOf(
                        "value", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                executableAnnotationClass(),
                mapOf(
                        "processOnStartup", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                bindableAnnotationClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                (Map)mapOf(
                        "io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map)mapOf("io.micronaut.configuration.kafka.annotation.KafkaListener", mapOf("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 3), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP),
                (Map)mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", mapOf("value", singletonAnnotationClass()), "io.micronaut.messaging.annotation.MessageListener", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", mapOf("value", singletonAnnotationClass()), "io.micronaut.messaging.annotation.MessageListener", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)mapOf("io.micronaut.configuration.kafka.annotation.KafkaListener", mapOf("offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 3), "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP),
                (Map)mapOf("io.micronaut.context.annotation.Bean", internListOf("io.micronaut.context.annotation.Prototype", "io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", internListOf("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", internListOf("io.micronaut.configuration.kafka.annotation.KafkaListener"), "javax.inject.Scope", internListOf("io.micronaut.context.annotation.Prototype")),
                false, 
                true
        );
    }

    static AnnotationClassValue kafkaListenerAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.kafka.annotation.KafkaListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue beanAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue messageListenerAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.messaging.annotation.MessageListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue defaultScopeAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue topicAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.kafka.annotation.Topic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue messageMappingAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.messaging.annotation.MessageMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue entryPointAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue executableAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue bindableAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue singletonAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $IdmDomainDeletedConsumer$Definition$Reference() {
        super("sx.microservices.document.registry.kafka.idm.IdmDomainDeletedConsumer", "sx.microservices.document.registry.kafka.idm.$IdmDomainDeletedConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, true);
    }

    @Override
    public BeanDefinition load() {
        return new $IdmDomainDeletedConsumer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $IdmDomainDeletedConsumer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return IdmDomainDeletedConsumer.class;
    }
}
