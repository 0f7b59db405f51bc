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

import sx.microservices.framework.service.registry.RepositoryRegistry;

@Generated
class $ApplicationsUpdateHandler$Definition$Intercepted$Definition extends $ApplicationsUpdateHandler$Definition implements AdvisedBeanType, BeanFactory, ProxyBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public $ApplicationsUpdateHandler$Definition$Intercepted build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        $ApplicationsUpdateHandler$Definition$Intercepted $ApplicationsUpdateHandler$Definition$Intercepted = new $ApplicationsUpdateHandler$Definition$Intercepted(
            (RepositoryRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            beanResolutionContext, beanContext,
            (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null),
            (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4,
                ((AbstractInitializableBeanDefinition.MethodReference)$ApplicationsUpdateHandler$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$ApplicationsUpdateHandler$Definition$Intercepted$Definition.$CONSTRUCTOR).arguments[4].getAnnotationMetadata())));
        $ApplicationsUpdateHandler$Definition$Intercepted = ($ApplicationsUpdateHandler$Definition$Intercepted)this.injectBean(
            beanResolutionContext, beanContext, $ApplicationsUpdateHandler$Definition$Intercepted);
        return $ApplicationsUpdateHandler$Definition$Intercepted;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $ApplicationsUpdateHandler$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return ApplicationsUpdateHandler.class;
    }

    static {
        Argument[] argumentArray = new Argument[5];
        argumentArray[0] = Argument.of(RepositoryRegistry.class, "repositoryRegistry");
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
            (Map)AnnotationUtil.mapOf("kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$ApplicationsUpdateHandler$Definition$Intercepted$Definition.$micronaut_load_class_value_0()}),
            map);
        argumentArray[4] = Argument.of(List.class, "$interceptors",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            (Map)AnnotationUtil.mapOf("kind", (Object)"AROUND", "value",
                                (Object)new AnnotationClassValue[]{$ApplicationsUpdateHandler$Definition$Intercepted$Definition.$micronaut_load_class_value_0()}),
                            map)})), Collections.EMPTY_MAP, false, true),
            Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $ApplicationsUpdateHandler$Definition$Intercepted.class, "<init>", argumentArray, null, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    public $ApplicationsUpdateHandler$Definition$Intercepted$Definition() {
        super($ApplicationsUpdateHandler$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return ApplicationsUpdateHandler.class;
    }
}
