package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.service.SubjectService;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $SubjectController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        SubjectController.class, "<init>",
        new Argument[]{Argument.of(SubjectService.class, "subjectService"),
            Argument.of(ControllerContext.class, "context")}, null, false);

    @Override
    public SubjectController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        SubjectController subjectController = new SubjectController(
            (SubjectService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (ControllerContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
        subjectController = (SubjectController)((Object)this.injectBean(beanResolutionContext, beanContext,
            (Object)subjectController));
        return subjectController;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        SubjectController subjectController = (SubjectController)((Object)object);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $SubjectController$Definition() {
        this(SubjectController.class, $CONSTRUCTOR);
    }

    protected $SubjectController$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $SubjectController$Definition$Reference.$ANNOTATION_METADATA, null, null,
            null, new $SubjectController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false,
            false, false, false);
    }
}
