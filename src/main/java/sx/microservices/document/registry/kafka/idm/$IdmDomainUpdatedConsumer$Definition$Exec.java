package sx.microservices.document.registry.kafka.idm;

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
final class $IdmDomainUpdatedConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

   public $IdmDomainUpdatedConsumer$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         ((IdmDomainUpdatedConsumer)target).receive((byte[])args[0], (MessageHeaders)args[1]);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(IdmDomainUpdatedConsumer.class, "receive", byte[].class, MessageHeaders.class);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   static {
      Map defaultValues;
      $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(IdmDomainUpdatedConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainUpdatedConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"${kafka.topics.idmv2-domain-updated}"}}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.configuration.kafka.annotation.Topic"))}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf(new Object[]{"processOnStartup", true}), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(), "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"${kafka.topics.idmv2-domain-updated}"}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf(new Object[]{"processOnStartup", true}), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(), "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"${kafka.topics.idmv2-domain-updated}"}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.configuration.kafka.annotation.Topics", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"${kafka.topics.idmv2-domain-updated}"}}), defaultValues)}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.messaging.annotation.MessageMapping", "io.micronaut.configuration.kafka.annotation.Topic"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.messaging.annotation.MessageMapping"}), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.configuration.kafka.annotation.Topic"}), "io.micronaut.messaging.annotation.MessageMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.configuration.kafka.annotation.Topic"})}), true, true)}), "receive", Argument.VOID, new Argument[]{Argument.of(byte[].class, "value"), Argument.of(MessageHeaders.class, "headers")}, false, false)};
   }
}
