package sx.microservices.document.registry.kafka.idm.v3;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.MessageHeaders;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $IdmV3DomainCreatedConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
        Map defaultValues;
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(IdmV3DomainCreatedConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmV3DomainCreatedConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf("value", new String[]{"${kafka.topics.idm-domain-created}"}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.Topic"))})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(true)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf("value", new String[]{"${kafka.topics.idm-domain-created}"})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(true)), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf("value", new String[]{"${kafka.topics.idm-domain-created}"})), (Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf("value", new String[]{"${kafka.topics.idm-domain-created}"}), defaultValues)})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.messaging.annotation.MessageMapping", "io.micronaut.configuration.kafka.annotation.Topic"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.messaging.annotation.MessageMapping"}), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.configuration.kafka.annotation.Topic"}), "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.configuration.kafka.annotation.Topic"})), true, true)}), "receive", Argument.VOID, new Argument[]{Argument.of(byte[].class, "value"), Argument.of(MessageHeaders.class, "headers")}, false, false)};
    }

    public $IdmV3DomainCreatedConsumer$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch(index) {
            case 0:
                ((IdmV3DomainCreatedConsumer)bean).receive((byte[])args[0], (MessageHeaders)args[1]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(IdmV3DomainCreatedConsumer.class, "receive", new Class[]{byte[].class, MessageHeaders.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
