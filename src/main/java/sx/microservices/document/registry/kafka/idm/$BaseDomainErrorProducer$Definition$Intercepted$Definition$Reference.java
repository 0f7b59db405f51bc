package sx.microservices.document.registry.kafka.idm;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;

import javax.validation.constraints.NotNull;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $BaseDomainErrorProducer$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $BaseDomainErrorProducer$Definition$Intercepted$Definition$Reference.$micronaut_load_class_value_0(),
            (Map)AnnotationUtil.mapOf("groups", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $BaseDomainErrorProducer$Definition$Intercepted$Definition$Reference.$micronaut_load_class_value_1(),
            (Map)AnnotationUtil.mapOf("cacheableLazyTarget", (Object)false, "hotswap", (Object)false, "lazy",
                (Object)false, "proxyTarget", (Object)false, "proxyTargetMode", (Object)"ERROR"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $BaseDomainErrorProducer$Definition$Intercepted$Definition$Reference.$micronaut_load_class_value_2(),
            (Map)AnnotationUtil.mapOf("groups", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "message",
                (Object)"{javax.validation.constraints.NotNull.message}", "payload",
                (Object)ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding", (Object)"io.micronaut.aop.InterceptorBindingDefinitions",
            "javax.validation.constraints.NotNull", (Object)"javax.validation.constraints.NotNull$List"));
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
            return new AnnotationClassValue(Validated.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Around.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    public $BaseDomainErrorProducer$Definition$Intercepted$Definition$Reference() {
        super("sx.microservices.document.registry.kafka.idm.$BaseDomainErrorProducer$Definition$Intercepted",
            "sx.microservices.document.registry.kafka.idm.$BaseDomainErrorProducer$Definition$Intercepted$Definition",
            $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $BaseDomainErrorProducer$Definition$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $BaseDomainErrorProducer$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $BaseDomainErrorProducer$Definition$Intercepted.class;
    }

    public Class getInterceptedType() {
        return BaseDomainErrorProducer.class;
    }
}
