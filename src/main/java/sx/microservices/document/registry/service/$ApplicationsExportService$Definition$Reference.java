package sx.microservices.document.registry.service;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $ApplicationsExportService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApplicationsExportService$Definition$Reference.$micronaut_load_class_value_0(),
            (Map)AnnotationUtil.mapOf("acks", (Object)Integer.MIN_VALUE, "batch", (Object)false, "properties",
                (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "timestamp", (Object)false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApplicationsExportService$Definition$Reference.$micronaut_load_class_value_1(),
            (Map)AnnotationUtil.mapOf("interfaces", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($ApplicationsExportService$Definition$Reference.$micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApplicationsExportService$Definition$Reference.$micronaut_load_class_value_3(),
            (Map)AnnotationUtil.mapOf("cacheableLazyTarget", (Object)false, "hotswap", (Object)false, "lazy",
                (Object)false, "proxyTarget", (Object)false, "proxyTargetMode", (Object)"ERROR"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding", (Object)"io.micronaut.aop.InterceptorBindingDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
            false, true);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Introduction.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Around.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    public $ApplicationsExportService$Definition$Reference() {
        super("sx.microservices.document.registry.service.ApplicationsExportService",
            "sx.microservices.document.registry.service.$ApplicationsExportService$Definition", $ANNOTATION_METADATA,
            false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ApplicationsExportService$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ApplicationsExportService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ApplicationsExportService.class;
    }
}
