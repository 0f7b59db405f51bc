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
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import sx.microservices.document.registry.service.AttachmentService;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $DocumentAttachmentsController$Definition$Intercepted$Definition extends $DocumentAttachmentsController$Definition implements AdvisedBeanType, BeanFactory, ProxyBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public $DocumentAttachmentsController$Definition$Intercepted build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        $DocumentAttachmentsController$Definition$Intercepted $DocumentAttachmentsController$Definition$Intercepted = new $DocumentAttachmentsController$Definition$Intercepted(
            (AttachmentService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (ControllerContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            (Integer)super.getPropertyPlaceholderValueForConstructorArgument(beanResolutionContext, beanContext, 2,
                "${timeout-file-attachment}"), beanResolutionContext, beanContext,
            (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 5, null),
            (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 6,
                ((AbstractInitializableBeanDefinition.MethodReference)$DocumentAttachmentsController$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[6].getTypeParameters()[0].getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$DocumentAttachmentsController$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[6].getAnnotationMetadata())));
        $DocumentAttachmentsController$Definition$Intercepted = ($DocumentAttachmentsController$Definition$Intercepted)this.injectBean(
            beanResolutionContext, beanContext, $DocumentAttachmentsController$Definition$Intercepted);
        return $DocumentAttachmentsController$Definition$Intercepted;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $DocumentAttachmentsController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return DocumentAttachmentsController.class;
    }

    static {
        Argument[] argumentArray = new Argument[7];
        argumentArray[0] = Argument.of(AttachmentService.class, "attachmentService");
        argumentArray[1] = Argument.of(ControllerContext.class, "context");
        argumentArray[2] = Argument.of(Integer.class, "timeoutFileAttachment",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                    (Map)AnnotationUtil.mapOf("value", (Object)"${timeout-file-attachment}")),
                (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                    (Map)AnnotationUtil.mapOf("value", (Object)"${timeout-file-attachment}")),
                (Map)AnnotationUtil.mapOf("javax.inject.Qualifier",
                    AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, true), null);
        argumentArray[3] = Argument.of(BeanResolutionContext.class, "$beanResolutionContext");
        argumentArray[4] = Argument.of(BeanContext.class, "$beanContext");
        argumentArray[5] = Argument.of(Qualifier.class, "$qualifier",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Intercepted$Definition.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Intercepted$Definition.$micronaut_load_class_value_1()}),
            map);
        argumentArray[6] = Argument.of(List.class, "$interceptors",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            (Map)AnnotationUtil.mapOf("interceptorType",
                                (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Intercepted$Definition.$micronaut_load_class_value_0()},
                                "kind", (Object)"AROUND", "value",
                                (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Intercepted$Definition.$micronaut_load_class_value_1()}),
                            map)})), Collections.EMPTY_MAP, false, true),
            Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $DocumentAttachmentsController$Definition$Intercepted.class, "<init>", argumentArray, null, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Validated.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    public $DocumentAttachmentsController$Definition$Intercepted$Definition() {
        super($DocumentAttachmentsController$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return DocumentAttachmentsController.class;
    }
}
