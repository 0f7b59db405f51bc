package sx.microservices.document.registry.storage.query;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $ArangoHiddenQueryBuilder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Primary", (Object)Collections.EMPTY_MAP,
            "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
            (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
            (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Primary", (Object)Collections.EMPTY_MAP,
            "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier",
            AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"), "javax.inject.Scope",
            AnnotationUtil.internListOf("javax.inject.Singleton")), false, true);

    public $ArangoHiddenQueryBuilder$Definition$Reference() {
        super("sx.microservices.document.registry.storage.query.ArangoHiddenQueryBuilder",
            "sx.microservices.document.registry.storage.query.$ArangoHiddenQueryBuilder$Definition",
            $ANNOTATION_METADATA, true, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ArangoHiddenQueryBuilder$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ArangoHiddenQueryBuilder$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ArangoHiddenQueryBuilder.class;
    }
}
