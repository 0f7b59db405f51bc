package sx.microservices.document.registry.controller;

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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import sx.microservices.document.registry.service.InterdepreqService;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $InterdepreqController$Definition$Intercepted$Definition extends $InterdepreqController$Definition implements AdvisedBeanType, BeanFactory, ProxyBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public $InterdepreqController$Definition$Intercepted build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        $InterdepreqController$Definition$Intercepted $InterdepreqController$Definition$Intercepted = new $InterdepreqController$Definition$Intercepted(
            (ControllerContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (InterdepreqService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            beanResolutionContext, beanContext,
            (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null),
            (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 5,
                ((AbstractInitializableBeanDefinition.MethodReference)$InterdepreqController$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[5].getTypeParameters()[0].getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$InterdepreqController$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[5].getAnnotationMetadata())));
        $InterdepreqController$Definition$Intercepted = ($InterdepreqController$Definition$Intercepted)this.injectBean(
            beanResolutionContext, beanContext, $InterdepreqController$Definition$Intercepted);
        return $InterdepreqController$Definition$Intercepted;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $InterdepreqController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return InterdepreqController.class;
    }

    static {
        Argument[] argumentArray = new Argument[6];
        argumentArray[0] = Argument.of(ControllerContext.class, "context");
        argumentArray[1] = Argument.of(InterdepreqService.class, "interdepreqService");
        argumentArray[2] = Argument.of(BeanResolutionContext.class, "$beanResolutionContext");
        argumentArray[3] = Argument.of(BeanContext.class, "$beanContext");
        argumentArray[4] = Argument.of(Qualifier.class, "$qualifier",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        AnnotationValue[] annotationValueArray = new AnnotationValue[2];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$InterdepreqController$Definition$Intercepted$Definition.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$InterdepreqController$Definition$Intercepted$Definition.$micronaut_load_class_value_1()}),
            map);
        annotationValueArray[1] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$InterdepreqController$Definition$Intercepted$Definition.$micronaut_load_class_value_2()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$InterdepreqController$Definition$Intercepted$Definition.$micronaut_load_class_value_3()}),
            map);
        argumentArray[5] = Argument.of(List.class, "$interceptors",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$InterdepreqController$Definition$Intercepted$Definition.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$InterdepreqController$Definition$Intercepted$Definition.$micronaut_load_class_value_1()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$InterdepreqController$Definition$Intercepted$Definition.$micronaut_load_class_value_2()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$InterdepreqController$Definition$Intercepted$Definition.$micronaut_load_class_value_3()}),
                                map)})), Collections.EMPTY_MAP, false, true),
            Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $InterdepreqController$Definition$Intercepted.class, "<init>", argumentArray, null, false);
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
            return new AnnotationClassValue(ValidatingInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Validated.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    public $InterdepreqController$Definition$Intercepted$Definition() {
        super($InterdepreqController$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return InterdepreqController.class;
    }
}
