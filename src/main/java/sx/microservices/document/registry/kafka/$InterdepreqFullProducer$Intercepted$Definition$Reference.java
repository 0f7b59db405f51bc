package sx.microservices.document.registry.kafka;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageMapping;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $InterdepreqFullProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue kafkaClientClassValue() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue topicClassValue() {
        try {
            return new AnnotationClassValue(Topic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue messageMappingClassValue() {
        try {
            return new AnnotationClassValue(MessageMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue kafkaKeyClassValue() {
        try {
            return new AnnotationClassValue(KafkaKey.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
        }
    }

    static AnnotationClassValue recoveryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    public $InterdepreqFullProducer$Intercepted$Definition$Reference() {
        super("sx.microservices.document.registry.kafka.InterdepreqFullProducer$Intercepted", "sx.microservices.document.registry.kafka.$InterdepreqFullProducer$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $InterdepreqFullProducer$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $InterdepreqFullProducer$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return InterdepreqFullProducer$Intercepted.class;
    }

    public Class getInterceptedType() {
        return InterdepreqFullProducer.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(kafkaClientClassValue(), AnnotationUtil.mapOf("acks", Integer.MIN_VALUE, "batch", false, "properties", ArrayUtils.EMPTY_OBJECT_ARRAY, "timestamp", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(topicClassValue(), AnnotationUtil.mapOf("patterns", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(messageMappingClassValue(), AnnotationUtil.mapOf("value", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.mapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(kafkaKeyClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{recoveryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{recoverableClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{kafkaClientClassValue()}), defaultValues)}), "io.micronaut.configuration.kafka.annotation.KafkaClient", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{recoveryInterceptorClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{recoveryInterceptorClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{recoveryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{recoverableClassValue()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{kafkaClientClassValue()}), defaultValues)}), "io.micronaut.configuration.kafka.annotation.KafkaClient", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, true);
    }
}
