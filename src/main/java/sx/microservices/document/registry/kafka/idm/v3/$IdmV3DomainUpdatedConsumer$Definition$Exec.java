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

/**
 * An {@link ExecutableMethodsDefinition} for {@link sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainUpdatedConsumer}.
 */
@Generated
final class $IdmV3DomainUpdatedConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    Map defaultValues;
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(IdmV3DomainUpdatedConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmV3DomainUpdatedConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf("value", new String[]{"${kafka.topics.idm-domain-updated}"}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.Topic"))})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf("value", new String[]{"${kafka.topics.idm-domain-updated}"})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP, "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf("value", new String[]{"${kafka.topics.idm-domain-updated}"})), (Map)AnnotationUtil.mapOf("io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf("value", new String[]{"${kafka.topics.idm-domain-updated}"}), defaultValues)})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.messaging.annotation.MessageMapping", "io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.Topic")), true, true)}), "receive", Argument.VOID, new Argument[]{Argument.of(byte[].class, "value"),Argument.of(MessageHeaders.class, "headers")}, false, false)};
  }

  public $IdmV3DomainUpdatedConsumer$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0: 
          ((IdmV3DomainUpdatedConsumer)instance).receive((byte[])args[0],(MessageHeaders)args[1]);
          return null;
      default: 
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
          return ReflectionUtils.getRequiredMethod(IdmV3DomainUpdatedConsumer.class, "receive", byte[].class,MessageHeaders.class);
      default:
          throw unknownDispatchAtIndexException(i);
    }
  }
}
