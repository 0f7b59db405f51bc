package sx.microservices.document.registry.config.tokenManager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $RegistryHandlersAbacConfig$HandlerConfig$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    @Override
    public RegistryHandlersAbacConfig.HandlerConfig build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        RegistryHandlersAbacConfig.HandlerConfig handlerConfig = new RegistryHandlersAbacConfig.HandlerConfig();
        handlerConfig = (RegistryHandlersAbacConfig.HandlerConfig)this.injectBean(beanResolutionContext, beanContext,
            handlerConfig);
        return handlerConfig;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        if (this.containsProperties(beanResolutionContext, beanContext)) {
            RegistryHandlersAbacConfig.HandlerConfig handlerConfig = (RegistryHandlersAbacConfig.HandlerConfig)object;
            if (this.containsPropertyValue(beanResolutionContext, beanContext, "registry.handlers.abac.user-context-enrich.enabled")) {
                handlerConfig.setEnabled((Boolean)super.getPropertyValueForSetter(beanResolutionContext, beanContext,
                    "setEnabled",
                    $RegistryHandlersAbacConfig$HandlerConfig$Definition.$INJECTION_METHODS[0].arguments[0],
                    "registry.handlers.abac.user-context-enrich.enabled", null));
            }
            if (this.containsPropertiesValue(beanResolutionContext, beanContext, "registry.handlers.abac.user-context-enrich.schemas")) {
                handlerConfig.setSchemas((List)super.getPropertyValueForSetter(beanResolutionContext, beanContext,
                    "setSchemas",
                    $RegistryHandlersAbacConfig$HandlerConfig$Definition.$INJECTION_METHODS[1].arguments[0],
                    "registry.handlers.abac.user-context-enrich.schemas", null));
            }
        }
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        AbstractInitializableBeanDefinition.MethodReference[] methodReferenceArray = new AbstractInitializableBeanDefinition.MethodReference[2];
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.context.annotation.Property",
            (Map)AnnotationUtil.mapOf("name", (Object)"registry.handlers.abac.user-context-enrich.enabled"), map);
        methodReferenceArray[0] = new AbstractInitializableBeanDefinition.MethodReference(
            RegistryHandlersAbacConfig.HandlerConfig.class, "setEnabled",
            new Argument[]{Argument.of(Boolean.TYPE, "enabled")},
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                            (Map)AnnotationUtil.mapOf("name",
                                (Object)"registry.handlers.abac.user-context-enrich.enabled"), map)})),
                Collections.EMPTY_MAP, false, true), false);
        methodReferenceArray[1] = new AbstractInitializableBeanDefinition.MethodReference(
            RegistryHandlersAbacConfig.HandlerConfig.class, "setSchemas",
            new Argument[]{Argument.of(List.class, "schemas", null,
                new Argument[]{Argument.ofTypeVariable(String.class, "E")})},
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                            (Map)AnnotationUtil.mapOf("name",
                                (Object)"registry.handlers.abac.user-context-enrich.schemas"), map)})),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                            (Map)AnnotationUtil.mapOf("name",
                                (Object)"registry.handlers.abac.user-context-enrich.schemas"), map)})),
                Collections.EMPTY_MAP, false, true), false);
        $INJECTION_METHODS = methodReferenceArray;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            RegistryHandlersAbacConfig.HandlerConfig.class, "<init>", null, null, false);
    }

    public $RegistryHandlersAbacConfig$HandlerConfig$Definition() {
        this(RegistryHandlersAbacConfig.HandlerConfig.class, $CONSTRUCTOR);
    }

    protected $RegistryHandlersAbacConfig$HandlerConfig$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference,
            $RegistryHandlersAbacConfig$HandlerConfig$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS,
            null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true,
            false, false);
    }
}
