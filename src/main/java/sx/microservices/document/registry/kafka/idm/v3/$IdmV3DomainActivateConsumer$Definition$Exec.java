package sx.microservices.document.registry.kafka.idm.v3;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
final class $IdmV3DomainActivateConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
        (new AbstractExecutableMethodsDefinition.MethodReference(
            sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainActivateConsumer.class,
            new AnnotationMetadataHierarchy(
                sx.microservices.document.registry.kafka.idm.v3.$IdmV3DomainActivateConsumer$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf(
                        "io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf(
                                        "value",
                                        new String[] {
                                            "${kafka.topics.idm-domain-activate}"
                                        }
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.Topic")
                                )
                            }
                        )
                    ),
                    (Map)AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf(
                            "processOnStartup", Boolean.TRUE
                        ),
                        "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                        "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
                        "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf(
                            "value",
                            new String[] {
                                "${kafka.topics.idm-domain-activate}"
                            }
                        )
                    ),
                    (Map)AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf(
                            "processOnStartup", Boolean.TRUE
                        ),
                        "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                        "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
                        "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf(
                            "value",
                            new String[] {
                                "${kafka.topics.idm-domain-activate}"
                            }
                        )
                    ),
                    (Map)AnnotationUtil.mapOf(
                        "io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf(
                            "value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf(
                                        "value",
                                        new String[] {
                                            "${kafka.topics.idm-domain-activate}"
                                        }
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.Topic")
                                )
                            }
                        )
                    ),
                    (Map)AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                            "io.micronaut.messaging.annotation.MessageMapping",
                            "io.micronaut.configuration.kafka.annotation.Topic"
                        ),
                        "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
                            "io.micronaut.messaging.annotation.MessageMapping"
                        ),
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                            "io.micronaut.configuration.kafka.annotation.Topic"
                        ),
                        "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.internListOf(
                            "io.micronaut.configuration.kafka.annotation.Topic"
                        )
                    ),
                    true,
                    true
                )
            ),
            "receive",
            Argument.VOID,
            new Argument[] {
                Argument.of(
                    byte[].class,
                    "value"
                ),
                Argument.of(
                    MessageHeaders.class,
                    "headers"
                )
            },
            false,
            false
        ))
    };

    public $IdmV3DomainActivateConsumer$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainActivateConsumer) target).receive((byte[]) arguments[0], (MessageHeaders) arguments[1]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainActivateConsumer.class, "receive", byte[].class, MessageHeaders.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
