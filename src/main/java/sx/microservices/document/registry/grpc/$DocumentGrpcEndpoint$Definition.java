package sx.microservices.document.registry.grpc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import sx.microservices.document.registry.service.AttachmentService;
import sx.microservices.framework.service.registry.StorageRegistry;

/**
 * Bean definition for {@link DocumentGrpcEndpoint}
 *
 */
@Generated
class $DocumentGrpcEndpoint$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
            new AbstractInitializableBeanDefinition.MethodReference(DocumentGrpcEndpoint.class, "<init>",new Argument[]{
                Argument.of(AttachmentService.class, "attachmentService"),
                Argument.of(StorageRegistry.class, "storageRegistry"),
                Argument.of(long.class, "grpcTimeOutCall", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${grpc.grpc-timeout-call}")), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${grpc.grpc-timeout-call}")), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(
                            new Object[]{
                                "io.micronaut.context.annotation.Value"
                            }))
                , true, true), null),
                Argument.of(GrpcMapper.class, "mapper")
            }, null, false);

    /**
     * Builds the bean.
     *
     * @param resolutionContext The Resolution Context
     *
     * @param context The Bean Context
     *
     * @param definition The Definition
     *
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DocumentGrpcEndpoint $instance = (DocumentGrpcEndpoint) injectBean((BeanResolutionContext) resolutionContext, context, new DocumentGrpcEndpoint((AttachmentService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (StorageRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (Long) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${grpc.grpc-timeout-call}"), (GrpcMapper) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
        return $instance;
    }

    /**
     * Injects the bean.
     *
     * @param resolutionContext The Resolution Context
     *
     * @param context The Bean Context
     *
     * @param bean The Bean
     *
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DocumentGrpcEndpoint $instance = (DocumentGrpcEndpoint) bean;
        return super.injectBean((BeanResolutionContext) resolutionContext, context, bean);
    }

    /**
     * Creates a bean definition for {@link DocumentGrpcEndpoint}.
     *
     */
    public $DocumentGrpcEndpoint$Definition() {
        this(DocumentGrpcEndpoint.class, $CONSTRUCTOR);
    }

    /**
     * Creates a bean definition for {@link DocumentGrpcEndpoint}.
     *
     * @param $beanType The bean type
     *
     * @param $constructor The constructor
     *
     */
    protected $DocumentGrpcEndpoint$Definition(Class<DocumentGrpcEndpoint> $beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $DocumentGrpcEndpoint$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
