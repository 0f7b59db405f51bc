package sx.microservices.document.registry.service.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $IdmClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_0(),
            (Map)AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "condition", $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_1(), "entities",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_2(),
            (Map)AnnotationUtil.mapOf("attempts", (Object)"3", "capturedException",
                (Object)$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_3(), "delay",
                (Object)"1s", "excludes", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "includes",
                (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", (Object)"1.0", "predicate",
                (Object)$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_4(), "value",
                (Object)ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_5(),
            (Map)AnnotationUtil.mapOf("configuration",
                (Object)$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_6(), "errorType",
                (Object)$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_7(), "httpVersion",
                (Object)"HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_8(),
            (Map)AnnotationUtil.mapOf("cacheableLazyTarget", (Object)false, "hotswap", (Object)false, "lazy",
                (Object)false, "proxyTarget", (Object)false, "proxyTargetMode", (Object)"ERROR"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_9(),
            (Map)AnnotationUtil.mapOf("interfaces", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType($IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_11(),
            (Map)AnnotationUtil.mapOf("consumes", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", (Object)true,
                "processes", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY,
                "single", (Object)false, "uri", (Object)"/", "uris", (Object)new String[]{"/"}, "value", (Object)"/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_12(),
            (Map)AnnotationUtil.mapOf("uris", (Object)new String[]{"/"}, "value", (Object)"/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_13(),
            (Map)AnnotationUtil.mapOf("processOnStartup", (Object)false));
        DefaultAnnotationMetadata.registerAnnotationType($IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_15(),
            (Map)AnnotationUtil.mapOf("uris", (Object)new String[]{"/"}, "value", (Object)"/"));
        DefaultAnnotationMetadata.registerAnnotationType($IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_16());
        DefaultAnnotationMetadata.registerAnnotationType($IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_17());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding", (Object)"io.micronaut.aop.InterceptorBindingDefinitions",
            "io.micronaut.http.annotation.Header", (Object)"io.micronaut.http.annotation.Headers"));
        AnnotationValue[] annotationValueArray = new AnnotationValue[3];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_18()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_2()}),
            map);
        annotationValueArray[1] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_19()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_10()}),
            map);
        annotationValueArray[2] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_20()},
                "kind", (Object)"INTRODUCTION", "value",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_5()}),
            map);
        AnnotationValue[] annotationValueArray2 = new AnnotationValue[1];
        Map<String, Object> map2 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        annotationValueArray2[0] = new AnnotationValue("io.micronaut.context.annotation.Requires",
            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"false", "property", (Object)"clients.idm.enabled",
                "value", (Object)"true"), map2);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray),
                "io.micronaut.context.annotation.Requirements",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray2),
                "io.micronaut.http.client.annotation.Client",
                (Map)AnnotationUtil.mapOf("id", (Object)"${clients.idm.url}", "value", (Object)"${clients.idm.url}"),
                "io.micronaut.retry.annotation.Retryable", (Map)AnnotationUtil.mapOf("attempts", (Object)"2")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", (Object)Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_18()}),
                "io.micronaut.retry.annotation.Recoverable", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
                (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", (Object)Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_18()}),
                "io.micronaut.retry.annotation.Recoverable", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
                (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            (Map)AnnotationUtil.mapOf("interceptorType",
                                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_18()},
                                "kind", (Object)"AROUND", "value",
                                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_2()}),
                            map),
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            (Map)AnnotationUtil.mapOf("interceptorType",
                                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_19()},
                                "kind", (Object)"AROUND", "value",
                                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_10()}),
                            map),
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            (Map)AnnotationUtil.mapOf("interceptorType",
                                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_20()},
                                "kind", (Object)"INTRODUCTION", "value",
                                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition$Reference.$micronaut_load_class_value_5()}),
                            map)}), "io.micronaut.context.annotation.Requirements",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        (Map)AnnotationUtil.mapOf("defaultValue", (Object)"false", "property",
                            (Object)"clients.idm.enabled", "value", (Object)"true"), map2)}),
                "io.micronaut.http.client.annotation.Client",
                (Map)AnnotationUtil.mapOf("id", (Object)"${clients.idm.url}", "value", (Object)"${clients.idm.url}"),
                "io.micronaut.retry.annotation.Retryable", (Map)AnnotationUtil.mapOf("attempts", (Object)"2")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable",
                    "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Introduction",
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable",
                    "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Scope",
                AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton",
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")), true, true);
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
            return new AnnotationClassValue(Retryable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(RuntimeException.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.lang.RuntimeException");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Client.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(JsonError.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Around.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Introduction.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Get.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Executable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(Header.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(Bindable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    public $IdmClient$Intercepted$Definition$Reference() {
        super("sx.microservices.document.registry.service.client.IdmClient$Intercepted",
            "sx.microservices.document.registry.service.client.$IdmClient$Intercepted$Definition", $ANNOTATION_METADATA,
            false, false, true, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $IdmClient$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $IdmClient$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return IdmClient$Intercepted.class;
    }

    public Class getInterceptedType() {
        return IdmClient.class;
    }
}
