package sx.microservices.document.registry.service.impl.application;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $MockTemplateProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Context", (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", (Object)Collections.EMPTY_MAP, "javax.inject.Singleton",
            (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", (Object)Collections.EMPTY_MAP, "javax.inject.Singleton",
            (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Context", (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Context")), false,
        true);

    public $MockTemplateProvider$Definition$Reference() {
        super("sx.microservices.document.registry.service.impl.application.MockTemplateProvider",
            "sx.microservices.document.registry.service.impl.application.$MockTemplateProvider$Definition",
            $ANNOTATION_METADATA, false, true, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $MockTemplateProvider$Definition();
    }

    public Class getBeanDefinitionType() {
        return $MockTemplateProvider$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MockTemplateProvider.class;
    }
}
