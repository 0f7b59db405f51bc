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

import sx.microservices.document.registry.model.dto.ApplicationsExportRequest;

/**
 * Internal exec dispatch for sx.microservices.document.registry.kafka.ApplicationsExportConsumer
 */
@Generated
final class $ApplicationsExportConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES ;
  static {
    Map topicDefaults;
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        new AbstractExecutableMethodsDefinition.MethodReference(
            ApplicationsExportConsumer.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    $ApplicationsExportConsumer$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                    "io.micronaut.configuration.kafka.annotation.Topics", 
                                    AnnotationUtil.mapOf(
                                            "value", 
                                            new AnnotationValue[] {
                                                new AnnotationValue(
                                    "io.micronaut.configuration.kafka.annotation.Topic", 
                                    AnnotationUtil.mapOf(
                                            "value", new String[] {"${applications-exporter.kafka.consumer}"}
                                    ),
                                    topicDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.Topic")
                                )
                                            }
                                    )
                            ),
                            (Map)AnnotationUtil.mapOf(
                                    "io.micronaut.context.annotation.Executable", 
                                    AnnotationUtil.mapOf("processOnStartup", true),
                                    "io.micronaut.core.annotation.EntryPoint", 
                                    Collections.emptyMap(),
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Collections.emptyMap(),
                                    "io.micronaut.messaging.annotation.MessageMapping", 
                                    AnnotationUtil.mapOf(
                                            "value", new String[] {"${applications-exporter.kafka.consumer}"}
                                    )
                            ),
                            (Map)AnnotationUtil.mapOf(
                                    "io.micronaut.context.annotation.Executable", 
                                    AnnotationUtil.mapOf("processOnStartup", true),
                                    "io.micronaut.core.annotation.EntryPoint", 
                                    Collections.emptyMap(),
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Collections.emptyMap(),
                                    "io.micronaut.messaging.annotation.MessageMapping", 
                                    AnnotationUtil.mapOf(
                                            "value", new String[] {"${applications-exporter.kafka.consumer}"}
                                    )
                            ),
                            (Map)AnnotationUtil.mapOf(
                                    "io.micronaut.configuration.kafka.annotation.Topics", 
                                    AnnotationUtil.mapOf(
                                            "value", 
                                            new AnnotationValue[] {
                                                new AnnotationValue(
                                    "io.micronaut.configuration.kafka.annotation.Topic", 
                                    AnnotationUtil.mapOf(
                                            "value", new String[] {"${applications-exporter.kafka.consumer}"}
                                    ),
                                    topicDefaults
                                )
                                            }
                                    )
                            ),
                            (Map)AnnotationUtil.mapOf(
                                    "io.micronaut.context.annotation.Executable", 
                                    AnnotationUtil.internListOf(
                                            "io.micronaut.messaging.annotation.MessageMapping",
                                            "io.micronaut.configuration.kafka.annotation.Topic"
                                    ),
                                    "io.micronaut.core.annotation.EntryPoint", 
                                    AnnotationUtil.internListOf(
                                            "io.micronaut.messaging.annotation.MessageMapping"
                                    ),
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    AnnotationUtil.internListOf(
                                            "io.micronaut.configuration.kafka.annotation.Topic"
                                    ),
                                    "io.micronaut.messaging.annotation.MessageMapping", 
                                    AnnotationUtil.internListOf(
                                            "io.micronaut.configuration.kafka.annotation.Topic"
                                    )
                            ),
                            true,
                            true
                    )
                }
            ),
            "onMessage",
            Argument.VOID,
            new Argument[]{
                Argument.of(ApplicationsExportRequest.class,"request")
            },
            false,
            false
        )
    };
  }
  public $ApplicationsExportConsumer$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        ((ApplicationsExportConsumer)target).onMessage((ApplicationsExportRequest)arguments[0]);
        return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ApplicationsExportConsumer.class,"onMessage",ApplicationsExportRequest.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
