package sx.microservices.document.registry.kafka;

import io.micronaut.aop.Interceptor;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $InterdepreqFullProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType, BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public InterdepreqFullProducer$Intercepted build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        InterdepreqFullProducer$Intercepted interdepreqFullProducer$Intercepted = new InterdepreqFullProducer$Intercepted(
            beanResolutionContext, beanContext,
            (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
            (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3,
                ((AbstractInitializableBeanDefinition.MethodReference)$InterdepreqFullProducer$Intercepted$Definition.$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$InterdepreqFullProducer$Intercepted$Definition.$CONSTRUCTOR).arguments[3].getAnnotationMetadata())));
        interdepreqFullProducer$Intercepted = (InterdepreqFullProducer$Intercepted)this.injectBean(
            beanResolutionContext, beanContext, interdepreqFullProducer$Intercepted);
        return interdepreqFullProducer$Intercepted;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        InterdepreqFullProducer$Intercepted interdepreqFullProducer$Intercepted = (InterdepreqFullProducer$Intercepted)object;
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
        AnnotationValue[] annotationValueArray = new AnnotationValue[2];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_1()}),
            map);
        annotationValueArray[1] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("kind", (Object)"INTRODUCTION", "value",
                (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_2()}),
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
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_1()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("kind", (Object)"INTRODUCTION", "value",
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_2()}),
                                map)})), Collections.EMPTY_MAP, false, true),
            Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            InterdepreqFullProducer$Intercepted.class, "<init>", argumentArray,
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_1()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("kind", (Object)"INTRODUCTION", "value",
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_2()}),
                                map)}), "io.micronaut.configuration.kafka.annotation.KafkaClient",
                    (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_0()}),
                    "io.micronaut.retry.annotation.Recoverable", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
                    (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_0()}),
                    "io.micronaut.retry.annotation.Recoverable", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
                    (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_1()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("kind", (Object)"INTRODUCTION", "value",
                                    (Object)new AnnotationClassValue[]{$InterdepreqFullProducer$Intercepted$Definition.$micronaut_load_class_value_2()}),
                                map)}), "io.micronaut.configuration.kafka.annotation.KafkaClient",
                    (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                    AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.aop.Introduction",
                    AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient"),
                    "io.micronaut.context.annotation.Type",
                    AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.retry.annotation.Recoverable",
                    AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
                    "javax.inject.Singleton",
                    AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, true),
            false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    public $InterdepreqFullProducer$Intercepted$Definition() {
        this(InterdepreqFullProducer$Intercepted.class, $CONSTRUCTOR);
    }

    protected $InterdepreqFullProducer$Intercepted$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference,
            $InterdepreqFullProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
            new $InterdepreqFullProducer$Intercepted$Definition$Exec(), null, Optional.of("javax.inject.Singleton"),
            false, false, false, true, false, false, false, false);
    }

    @Override
    public Class getInterceptedType() {
        return InterdepreqFullProducer.class;
    }
}
