package sx.microservices.document.registry.kafka.idm;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.MessageHeaders;

import java.util.Collections;
import java.util.Map;

/**
 * ExecutableMethodsDefinition for {@link IdmDomainDeletedConsumer}.
 */
@Generated
final class $IdmDomainDeletedConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final static AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

    public $IdmDomainDeletedConsumer$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {

        switch (methodIndex) {
            case 0:
                ((IdmDomainDeletedConsumer) target).receive(
                        (byte[]) arguments[0],
                        (MessageHeaders) arguments[1]
                );
                return null;
            default:
                // should never happen
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        IdmDomainDeletedConsumer.class,
                        "receive",
                        byte[].class,
                        MessageHeaders.class
                );
            default:
                // should never happen
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    static {
        // Topic defaults are read after the reference class has registered them
        Map defaultValues;
        final Class declaringClass1 = IdmDomainDeletedConsumer.class;
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
                new AbstractExecutableMethodsDefinition.MethodReference(
                        declaringClass1,
                        new AnnotationMetadataHierarchy(
                                $IdmDomainDeletedConsumer$Definition$Reference.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(
                                        (Map)mapOf("io.micronaut.configuration.kafka.annotation.Topics", mapOf("value", new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", mapOf("value", new String[]{
                                                        ("${kafka.topics.idmv2-domain-deleted}")
                                                }), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.Topic"))
                                        })),
                                        (Map)mapOf("io.micronaut.context.annotation.Executable", mapOf("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "io.micronaut.messaging.annotation.MessageMapping", mapOf("value", new String[]{
                                                        ("${kafka.topics.idmv2-domain-deleted}")
                                                })
                                        ),
                                        (Map)mapOf("io.micronaut.context.annotation.Executable", mapOf("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "io.micronaut.messaging.annotation.MessageMapping", mapOf("value", new String[]{
                                                        ("${kafka.topics.idmv2-domain-deleted}")
                                                })
                                        ),
                                        (Map)mapOf("io.micronaut.configuration.kafka.annotation.Topics", mapOf("value", new AnnotationValue[]{
                                                        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", mapOf("value", new String[]{
                                                                ("${kafka.topics.idmv2-domain-deleted}")
                                                        }), defaultValues)
                                                })
                                        ),
                                        (Map)mapOf("io.micronaut.context.annotation.Executable", internListOf("io.micronaut.messaging.annotation.MessageMapping", "io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.core.annotation.EntryPoint", internListOf("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", internListOf("io.micronaut.configuration.kafka.annotation.Topic")),
                                        true,
                                        true
                                )
                        ),

                        "receive",
                        Argument.VOID,
                        new Argument[]{
                                Argument.of(byte[].class, "value"),
                                Argument.of(MessageHeaders.class, "headers")
                        },
                        false,
                        false
                )
        };
    }
}
