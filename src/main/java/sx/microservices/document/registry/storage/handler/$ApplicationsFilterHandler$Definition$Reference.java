package sx.microservices.document.registry.storage.handler;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $ApplicationsFilterHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApplicationsFilterHandler$Definition$Reference.$micronaut_load_class_value_0(),
            (Map)AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "condition", $ApplicationsFilterHandler$Definition$Reference.$micronaut_load_class_value_1(),
                "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
        DefaultAnnotationMetadata.registerAnnotationType($ApplicationsFilterHandler$Definition$Reference.$micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApplicationsFilterHandler$Definition$Reference.$micronaut_load_class_value_3(),
            (Map)AnnotationUtil.mapOf("cacheableLazyTarget", (Object)false, "hotswap", (Object)false, "lazy",
                (Object)false, "proxyTarget", (Object)false, "proxyTargetMode", (Object)"ERROR"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding", (Object)"io.micronaut.aop.InterceptorBindingDefinitions"));
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.context.annotation.Requires",
            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"true", "property",
                (Object)"registry.handlers.abac.applications.enabled", "value", (Object)"true"), map);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray), "javax.inject.Singleton",
                (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Requirements",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        (Map)AnnotationUtil.mapOf("defaultValue", (Object)"true", "property",
                            (Object)"registry.handlers.abac.applications.enabled", "value", (Object)"true"), map)}),
                "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
            false, true);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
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

    public $ApplicationsFilterHandler$Definition$Reference() {
        super("sx.microservices.document.registry.storage.handler.ApplicationsFilterHandler",
            "sx.microservices.document.registry.storage.handler.$ApplicationsFilterHandler$Definition",
            $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ApplicationsFilterHandler$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ApplicationsFilterHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ApplicationsFilterHandler.class;
    }
}
