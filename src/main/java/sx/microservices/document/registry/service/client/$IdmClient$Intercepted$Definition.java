package sx.microservices.document.registry.service.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $IdmClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType, BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public IdmClient$Intercepted build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        IdmClient$Intercepted idmClient$Intercepted = new IdmClient$Intercepted(beanResolutionContext, beanContext,
            (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
            (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3,
                ((AbstractInitializableBeanDefinition.MethodReference)$IdmClient$Intercepted$Definition.$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$IdmClient$Intercepted$Definition.$CONSTRUCTOR).arguments[3].getAnnotationMetadata())));
        idmClient$Intercepted = (IdmClient$Intercepted)this.injectBean(beanResolutionContext, beanContext,
            idmClient$Intercepted);
        return idmClient$Intercepted;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        IdmClient$Intercepted idmClient$Intercepted = (IdmClient$Intercepted)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        Argument[] argumentArray = new Argument[4];
        argumentArray[0] = Argument.of(BeanResolutionContext.class, "$beanResolutionContext");
        argumentArray[1] = Argument.of(BeanContext.class, "$beanContext");
        argumentArray[2] = Argument.of(Qualifier.class, "$qualifier",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        AnnotationValue[] annotationValueArray = new AnnotationValue[3];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_1()}),
            map);
        annotationValueArray[1] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_2()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_3()}),
            map);
        annotationValueArray[2] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_4()},
                "kind", (Object)"INTRODUCTION", "value",
                (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_5()}),
            map);
        argumentArray[3] = Argument.of(List.class, "$interceptors",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_1()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_2()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_3()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_4()},
                                    "kind", (Object)"INTRODUCTION", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_5()}),
                                map)})), Collections.EMPTY_MAP, false, true),
            Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}));
        AnnotationValue[] annotationValueArray2 = new AnnotationValue[1];
        Map<String, Object> map2 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        annotationValueArray2[0] = new AnnotationValue("io.micronaut.context.annotation.Requires",
            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"false", "property", (Object)"clients.idm.enabled",
                "value", (Object)"true"), map2);
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdmClient$Intercepted.class, "<init>",
            argumentArray,
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_1()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_2()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_3()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_4()},
                                    "kind", (Object)"INTRODUCTION", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_5()}),
                                map)}), "io.micronaut.context.annotation.Requirements",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray2),
                    "io.micronaut.http.client.annotation.Client",
                    (Map)AnnotationUtil.mapOf("id", (Object)"${clients.idm.url}", "value", (Object)"${clients.idm.url}"),
                    "io.micronaut.retry.annotation.Retryable", (Map)AnnotationUtil.mapOf("attempts", (Object)"2")),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_0()}),
                    "io.micronaut.retry.annotation.Recoverable", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
                    (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_0()}),
                    "io.micronaut.retry.annotation.Recoverable", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
                    (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_1()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_2()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_3()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_4()},
                                    "kind", (Object)"INTRODUCTION", "value",
                                    (Object)new AnnotationClassValue[]{$IdmClient$Intercepted$Definition.$micronaut_load_class_value_5()}),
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
                    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")), true, true), false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Retryable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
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

    public $IdmClient$Intercepted$Definition() {
        this(IdmClient$Intercepted.class, $CONSTRUCTOR);
    }

    protected $IdmClient$Intercepted$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $IdmClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, new $IdmClient$Intercepted$Definition$Exec(), null, Optional.of("javax.inject.Singleton"),
            false, false, false, true, false, false, false, false);
    }

    @Override
    public Class getInterceptedType() {
        return IdmClient.class;
    }
}
