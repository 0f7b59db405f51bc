package sx.microservices.document.registry.storage.handler;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $ApplicationsUpdateHandler$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($ApplicationsUpdateHandler$Definition$Intercepted$Definition$Reference.$micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApplicationsUpdateHandler$Definition$Intercepted$Definition$Reference.$micronaut_load_class_value_1(),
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
            return new AnnotationClassValue(MethodMonitor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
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

    public $ApplicationsUpdateHandler$Definition$Intercepted$Definition$Reference() {
        super("sx.microservices.document.registry.storage.handler.$ApplicationsUpdateHandler$Definition$Intercepted",
            "sx.microservices.document.registry.storage.handler.$ApplicationsUpdateHandler$Definition$Intercepted$Definition",
            $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ApplicationsUpdateHandler$Definition$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ApplicationsUpdateHandler$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $ApplicationsUpdateHandler$Definition$Intercepted.class;
    }

    public Class getInterceptedType() {
        return ApplicationsUpdateHandler.class;
    }
}
