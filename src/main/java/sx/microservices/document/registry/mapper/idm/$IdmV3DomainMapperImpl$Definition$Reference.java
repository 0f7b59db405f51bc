package sx.microservices.document.registry.mapper.idm;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $IdmV3DomainMapperImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.mapOf("javax.inject.Named",
            (Map)AnnotationUtil.mapOf("value", (Object)"idmV3DomainMapperImpl"), "javax.inject.Singleton",
            (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
            (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
            (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Named",
            (Map)AnnotationUtil.mapOf("value", (Object)"idmV3DomainMapperImpl"), "javax.inject.Singleton",
            (Object)Collections.EMPTY_MAP),
        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false, true);

    public $IdmV3DomainMapperImpl$Definition$Reference() {
        super("sx.microservices.document.registry.mapper.idm.IdmV3DomainMapperImpl",
            "sx.microservices.document.registry.mapper.idm.$IdmV3DomainMapperImpl$Definition", $ANNOTATION_METADATA,
            false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $IdmV3DomainMapperImpl$Definition();
    }

    public Class getBeanDefinitionType() {
        return $IdmV3DomainMapperImpl$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return IdmV3DomainMapperImpl.class;
    }
}
