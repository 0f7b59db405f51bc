package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import sx.microservices.document.registry.model.dao.InnerDraft;
import sx.microservices.document.registry.storage.InnerDraftStorage;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $InnerDraftsController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public InnerDraftsController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        InnerDraftsController innerDraftsController = new InnerDraftsController(
            (InnerDraftStorage)((Object)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)),
            (DocumentMapper)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            (ControllerContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null));
        innerDraftsController = (InnerDraftsController)((Object)this.injectBean(beanResolutionContext, beanContext,
            (Object)innerDraftsController));
        return innerDraftsController;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        InnerDraftsController innerDraftsController = (InnerDraftsController)((Object)object);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $TYPE_ARGUMENTS = (Map)AnnotationUtil.mapOf(
            "sx.microservices.registry.module.rest.api.controller.AbstractDocumentController",
            (Object)new Argument[]{Argument.of(InnerDraft.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InnerDraftsController.class, "<init>",
            new Argument[]{Argument.of(InnerDraftStorage.class, "storage"), Argument.of(DocumentMapper.class, "mapper"),
                Argument.of(ControllerContext.class, "controllerContext")}, null, false);
    }

    public $InnerDraftsController$Definition() {
        this(InnerDraftsController.class, $CONSTRUCTOR);
    }

    protected $InnerDraftsController$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $InnerDraftsController$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, new $InnerDraftsController$Definition$Exec(), $TYPE_ARGUMENTS, Optional.empty(), false, false,
            false, true, false, false, false, false);
    }
}
