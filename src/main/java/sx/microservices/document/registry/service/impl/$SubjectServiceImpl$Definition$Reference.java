package sx.microservices.document.registry.service.impl;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $SubjectServiceImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.mapOf("javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false,
        true);

    public $SubjectServiceImpl$Definition$Reference() {
        super("sx.microservices.document.registry.service.impl.SubjectServiceImpl",
            "sx.microservices.document.registry.service.impl.$SubjectServiceImpl$Definition", $ANNOTATION_METADATA,
            false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SubjectServiceImpl$Definition();
    }

    public Class getBeanDefinitionType() {
        return $SubjectServiceImpl$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SubjectServiceImpl.class;
    }
}
