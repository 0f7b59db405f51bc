package sx.microservices.document.registry.kafka.idm;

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

import org.apache.kafka.clients.producer.Producer;

@Generated
class $BaseDomainErrorProducer$Definition$Intercepted$Definition extends $BaseDomainErrorProducer$Definition implements AdvisedBeanType, BeanFactory, ProxyBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public $BaseDomainErrorProducer$Definition$Intercepted build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        $BaseDomainErrorProducer$Definition$Intercepted $BaseDomainErrorProducer$Definition$Intercepted = new $BaseDomainErrorProducer$Definition$Intercepted(
            (Producer)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            beanResolutionContext, beanContext,
            (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null),
            (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4,
                ((AbstractInitializableBeanDefinition.MethodReference)$BaseDomainErrorProducer$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$BaseDomainErrorProducer$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[4].getAnnotationMetadata())));
        $BaseDomainErrorProducer$Definition$Intercepted = ($BaseDomainErrorProducer$Definition$Intercepted)this.injectBean(
            beanResolutionContext, beanContext, $BaseDomainErrorProducer$Definition$Intercepted);
        return $BaseDomainErrorProducer$Definition$Intercepted;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $BaseDomainErrorProducer$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return BaseDomainErrorProducer.class;
    }

    static {
        Argument[] argumentArray = new Argument[5];
        argumentArray[0] = Argument.of(Producer.class, "producer", null,
            new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.of(byte[].class, "V")});
        argumentArray[1] = Argument.of(BeanResolutionContext.class, "$beanResolutionContext");
        argumentArray[2] = Argument.of(BeanContext.class, "$beanContext");
        argumentArray[3] = Argument.of(Qualifier.class, "$qualifier",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Intercepted$Definition.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Intercepted$Definition.$micronaut_load_class_value_1()}),
            map);
        argumentArray[4] = Argument.of(List.class, "$interceptors",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            (Map)AnnotationUtil.mapOf("interceptorType",
                                (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Intercepted$Definition.$micronaut_load_class_value_0()},
                                "kind", (Object)"AROUND", "value",
                                (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Intercepted$Definition.$micronaut_load_class_value_1()}),
                            map)})), Collections.EMPTY_MAP, false, true),
            Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $BaseDomainErrorProducer$Definition$Intercepted.class, "<init>", argumentArray, null, false);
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

    public $BaseDomainErrorProducer$Definition$Intercepted$Definition() {
        super($BaseDomainErrorProducer$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return BaseDomainErrorProducer.class;
    }
}
