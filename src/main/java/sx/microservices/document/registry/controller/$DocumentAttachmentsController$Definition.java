package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $DocumentAttachmentsController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DocumentAttachmentsController.class, "<init>",
        new Argument[]{Argument.of(AttachmentService.class, "attachmentService"),
            Argument.of(ControllerContext.class, "context"),
            Argument.of(Integer.class, "timeoutFileAttachment",
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                        (Map)AnnotationUtil.mapOf("value", (Object)"${timeout-file-attachment}")),
                    (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                    (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                        (Map)AnnotationUtil.mapOf("value", (Object)"${timeout-file-attachment}")),
                    (Map)AnnotationUtil.mapOf("javax.inject.Qualifier",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, true), null)},
        null, false);

    @Override
    public DocumentAttachmentsController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        DocumentAttachmentsController documentAttachmentsController = new DocumentAttachmentsController(
            (AttachmentService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (ControllerContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            (Integer)super.getPropertyPlaceholderValueForConstructorArgument(beanResolutionContext, beanContext, 2,
                "${timeout-file-attachment}"));
        documentAttachmentsController = (DocumentAttachmentsController)((Object)this.injectBean(beanResolutionContext,
            beanContext, (Object)documentAttachmentsController));
        return documentAttachmentsController;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        DocumentAttachmentsController documentAttachmentsController = (DocumentAttachmentsController)((Object)object);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $DocumentAttachmentsController$Definition() {
        this(DocumentAttachmentsController.class, $CONSTRUCTOR);
    }

    protected $DocumentAttachmentsController$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $DocumentAttachmentsController$Definition$Reference.$ANNOTATION_METADATA,
            null, null, null, new $DocumentAttachmentsController$Definition$Exec(), null, Optional.empty(), false,
            false, false, true, false, false, false, false);
    }
}
