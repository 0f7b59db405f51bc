package sx.microservices.document.registry.grpc;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class reference for bean definition of {@link DocumentGrpcEndpoint}
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DocumentGrpcEndpoint$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Annotation metadata for bean class {@link DocumentGrpcEndpoint}
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf(
                    new Object[]{
                            "javax.inject.Singleton"
                    }))
            , false, true);

    /**
     * Creates the bean definition reference.
     *
     */
    public $DocumentGrpcEndpoint$Definition$Reference() {
        super("sx.microservices.document.registry.grpc.DocumentGrpcEndpoint", "sx.microservices.document.registry.grpc.$DocumentGrpcEndpoint$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    /**
     * @return The bean definition
     *
     */
    public BeanDefinition load() {
        return new $DocumentGrpcEndpoint$Definition();
    }

    /**
     * @return Returns the bean definition type
     *
     */
    public Class getBeanDefinitionType() {
        return $DocumentGrpcEndpoint$Definition.class;
    }

    /**
     * @return The bean type
     *
     */
    public Class getBeanType() {
        return DocumentGrpcEndpoint.class;
    }
}
