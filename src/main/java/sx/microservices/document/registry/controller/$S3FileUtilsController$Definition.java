package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $S3FileUtilsController$Definition extends AbstractInitializableBeanDefinition<S3FileUtilsController> implements BeanFactory<S3FileUtilsController>
{
    private static final MethodOrFieldReference CONSTRUCTOR;

    public S3FileUtilsController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition)
    {
        S3FileUtilsController bean = new S3FileUtilsController(
                (RepositoryRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ControllerContext)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return (S3FileUtilsController)this.injectBean(resolutionContext, context, bean);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean)
    {
        S3FileUtilsController $instance = (S3FileUtilsController)bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    public $S3FileUtilsController$Definition()
    {
        this(S3FileUtilsController.class, CONSTRUCTOR);
    }

    protected $S3FileUtilsController$Definition(Class beanType, MethodOrFieldReference constructor)
    {
        super(beanType, constructor, $S3FileUtilsController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $S3FileUtilsController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

    static
    {
        CONSTRUCTOR = new MethodReference(S3FileUtilsController.class, "<init>", new Argument[] {Argument.of(RepositoryRegistry.class, "repositoryRegistry"), Argument.of(ControllerContext.class, "context")}, null, false);
    }
}
