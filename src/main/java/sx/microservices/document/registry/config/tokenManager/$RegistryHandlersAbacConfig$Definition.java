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
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $RegistryHandlersAbacConfig$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final Set $INNER_CONFIGURATION_CLASSES;

    @Override
    public RegistryHandlersAbacConfig build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        RegistryHandlersAbacConfig registryHandlersAbacConfig = new RegistryHandlersAbacConfig();
        registryHandlersAbacConfig = (RegistryHandlersAbacConfig)this.injectBean(beanResolutionContext, beanContext,
            registryHandlersAbacConfig);
        return registryHandlersAbacConfig;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        if (this.containsProperties(beanResolutionContext, beanContext)) {
            RegistryHandlersAbacConfig registryHandlersAbacConfig = (RegistryHandlersAbacConfig)object;
            if (this.containsPropertiesValue(beanResolutionContext, beanContext, "registry.handlers.abac.user-context-enrich")) {
                registryHandlersAbacConfig.setUserContextEnrich((RegistryHandlersAbacConfig.HandlerConfig)super.getBeanForSetter(
                    beanResolutionContext, beanContext, "setUserContextEnrich",
                    $RegistryHandlersAbacConfig$Definition.$INJECTION_METHODS[0].arguments[0], null));
            }
        }
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        AbstractInitializableBeanDefinition.MethodReference[] methodReferenceArray = new AbstractInitializableBeanDefinition.MethodReference[1];
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.context.annotation.Property",
            (Map)AnnotationUtil.mapOf("name", (Object)"registry.handlers.abac.user-context-enrich"), map);
        methodReferenceArray[0] = new AbstractInitializableBeanDefinition.MethodReference(
            RegistryHandlersAbacConfig.class, "setUserContextEnrich",
            new Argument[]{Argument.of(RegistryHandlersAbacConfig.HandlerConfig.class, "userContextEnrich")},
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                            (Map)AnnotationUtil.mapOf("name", (Object)"registry.handlers.abac.user-context-enrich"), map)})),
                Collections.EMPTY_MAP, false, true), false);
        $INJECTION_METHODS = methodReferenceArray;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegistryHandlersAbacConfig.class,
            "<init>", null, null, false);
        $INNER_CONFIGURATION_CLASSES = Collections.singleton(RegistryHandlersAbacConfig.HandlerConfig.class);
    }

    public $RegistryHandlersAbacConfig$Definition() {
        this(RegistryHandlersAbacConfig.class, $CONSTRUCTOR);
    }

    protected $RegistryHandlersAbacConfig$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $RegistryHandlersAbacConfig$Definition$Reference.$ANNOTATION_METADATA,
            $INJECTION_METHODS, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false,
            true, false, true, false, false);
    }

    @Override
    protected boolean isInnerConfiguration(Class clazz) {
        return $INNER_CONFIGURATION_CLASSES.contains(clazz);
    }
}
