package sx.microservices.document.registry.storage.handler;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.document.registry.service.idm.IdmDomainService;
import sx.microservices.document.registry.storage.parser.ApplicationsFilterParser;

@Generated
class $ApplicationsFilterHandler$Definition$Intercepted$Definition extends $ApplicationsFilterHandler$Definition implements AdvisedBeanType, BeanFactory, ProxyBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public $ApplicationsFilterHandler$Definition$Intercepted build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        $ApplicationsFilterHandler$Definition$Intercepted $ApplicationsFilterHandler$Definition$Intercepted = new $ApplicationsFilterHandler$Definition$Intercepted(
            (IdmDomainService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (ApplicationsFilterParser)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            beanResolutionContext, beanContext,
            (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null),
            (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 5,
                ((AbstractInitializableBeanDefinition.MethodReference)$ApplicationsFilterHandler$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[5].getTypeParameters()[0].getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$ApplicationsFilterHandler$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[5].getAnnotationMetadata())));
        $ApplicationsFilterHandler$Definition$Intercepted = ($ApplicationsFilterHandler$Definition$Intercepted)this.injectBean(
            beanResolutionContext, beanContext, $ApplicationsFilterHandler$Definition$Intercepted);
        return $ApplicationsFilterHandler$Definition$Intercepted;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $ApplicationsFilterHandler$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return ApplicationsFilterHandler.class;
    }

    static {
        Argument[] argumentArray = new Argument[6];
        argumentArray[0] = Argument.of(IdmDomainService.class, "idmDomainService");
        argumentArray[1] = Argument.of(ApplicationsFilterParser.class, "filterParser");
        argumentArray[2] = Argument.of(BeanResolutionContext.class, "$beanResolutionContext");
        argumentArray[3] = Argument.of(BeanContext.class, "$beanContext");
        argumentArray[4] = Argument.of(Qualifier.class, "$qualifier",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$ApplicationsFilterHandler$Definition$Intercepted$Definition.$micronaut_load_class_value_0()}),
            map);
        argumentArray[5] = Argument.of(List.class, "$interceptors",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            (Map)AnnotationUtil.mapOf("kind", (Object)"AROUND", "value",
                                (Object)new AnnotationClassValue[]{$ApplicationsFilterHandler$Definition$Intercepted$Definition.$micronaut_load_class_value_0()}),
                            map)})), Collections.EMPTY_MAP, false, true),
            Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $ApplicationsFilterHandler$Definition$Intercepted.class, "<init>", argumentArray, null, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    public $ApplicationsFilterHandler$Definition$Intercepted$Definition() {
        super($ApplicationsFilterHandler$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return ApplicationsFilterHandler.class;
    }
}
