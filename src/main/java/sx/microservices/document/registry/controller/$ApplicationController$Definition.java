package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.repository.ApplicationsCommonOrderRepository;
import sx.microservices.document.registry.service.impl.ApplicationServiceImpl;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $ApplicationController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        ApplicationController.class, "<init>",
        new Argument[]{Argument.of(StorageRegistry.class, "storageRegistry"),
            Argument.of(ApplicationServiceImpl.class, "applicationService"),
            Argument.of(ControllerContext.class, "context"),
            Argument.of(ApplicationsCommonOrderRepository.class, "applicationsCommonOrderRepository")}, null, false);

    @Override
    public ApplicationController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ApplicationController applicationController = new ApplicationController(
            (StorageRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (ApplicationServiceImpl)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            (ControllerContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
            (ApplicationsCommonOrderRepository)((Object)super.getBeanForConstructorArgument(beanResolutionContext,
                beanContext, 3, null)));
        applicationController = (ApplicationController)((Object)this.injectBean(beanResolutionContext, beanContext,
            (Object)applicationController));
        return applicationController;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        ApplicationController applicationController = (ApplicationController)((Object)object);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $ApplicationController$Definition() {
        this(ApplicationController.class, $CONSTRUCTOR);
    }

    protected $ApplicationController$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $ApplicationController$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, new $ApplicationController$Definition$Exec(), null, Optional.empty(), false, false, false, true,
            false, false, false, false);
    }
}
