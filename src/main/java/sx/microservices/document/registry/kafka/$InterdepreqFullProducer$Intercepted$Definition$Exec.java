package sx.microservices.document.registry.kafka;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import sx.microservices.document.registry.model.dto.InterdepreqRequestResponse;

// Executable method metadata and dispatch for the intercepted Kafka producer.
@Generated
final class $InterdepreqFullProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] methodsReferences;

    static {
        Map defaultValues;
        methodsReferences = new MethodReference[]{new MethodReference(InterdepreqFullProducer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InterdepreqFullProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf("value", new String[]{"${kafka.topic-interdepreq-full}"}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.Topic"))})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf("value", new String[]{"${kafka.topic-interdepreq-full}"})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf("value", new String[]{"${kafka.topic-interdepreq-full}"})), (Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf("value", new String[]{"${kafka.topic-interdepreq-full}"}), defaultValues)})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.messaging.annotation.MessageMapping", "io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.Topic")), true, true)}), "sendInterdepreqFull", Argument.VOID, new Argument[]{Argument.of(String.class, "key", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.KafkaKey", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.KafkaKey", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, true), null), Argument.of(InterdepreqRequestResponse.class, "message")}, true, false)};
    }

    public $InterdepreqFullProducer$Intercepted$Definition$Exec() {
        super(methodsReferences);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0:
            ((InterdepreqFullProducer)target).sendInterdepreqFull((String)args[0], (InterdepreqRequestResponse)args[1]);
            return null;
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(InterdepreqFullProducer.class, "sendInterdepreqFull", new Class[]{String.class, InterdepreqRequestResponse.class});
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }
}
