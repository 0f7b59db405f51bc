package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.service.AttachedDocumentCustomService;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $AttachedDocumentController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        AttachedDocumentController.class, "<init>",
        new Argument[]{Argument.of(ControllerContext.class, "context"),
            Argument.of(AttachedDocumentCustomService.class, "service")}, null, false);

    @Override
    public AttachedDocumentController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        AttachedDocumentController attachedDocumentController = new AttachedDocumentController(
            (ControllerContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (AttachedDocumentCustomService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1,
                null));
        attachedDocumentController = (AttachedDocumentController)((Object)this.injectBean(beanResolutionContext,
            beanContext, (Object)attachedDocumentController));
        return attachedDocumentController;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        AttachedDocumentController attachedDocumentController = (AttachedDocumentController)((Object)object);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $AttachedDocumentController$Definition() {
        this(AttachedDocumentController.class, $CONSTRUCTOR);
    }

    protected $AttachedDocumentController$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $AttachedDocumentController$Definition$Reference.$ANNOTATION_METADATA,
            null, null, null, new $AttachedDocumentController$Definition$Exec(), null, Optional.empty(), false, false,
            false, true, false, false, false, false);
    }
}
