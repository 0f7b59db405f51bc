package sx.microservices.document.registry.controller;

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

import java.util.Map;
import java.util.Optional;

import sx.microservices.document.registry.model.dao.SocialOrganizationsINN;
import sx.microservices.document.registry.storage.SocialOrganizationINNStorage;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $SocialOrganizationsINNController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SocialOrganizationsINNController.class, "<init>", new Argument[]{Argument.of(SocialOrganizationINNStorage.class, "storage"), Argument.of(DocumentMapper.class, "mapper"), Argument.of(ControllerContext.class, "context")}, null, false);
    private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.registry.module.rest.api.controller.AbstractDocumentController", new Argument[]{Argument.of(SocialOrganizationsINN.class, "T")});

    @Override // io.micronaut.inject.BeanFactory
    public SocialOrganizationsINNController build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
        SocialOrganizationsINNController $bean = new SocialOrganizationsINNController((SocialOrganizationINNStorage) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (DocumentMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (ControllerContext) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null));
        return (SocialOrganizationsINNController) injectBean($beanResolutionContext, $beanContext, $bean);
    }

    @Override // io.micronaut.context.AbstractInitializableBeanDefinition
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SocialOrganizationsINNController $bean = (SocialOrganizationsINNController) bean;
        return super.injectBean(resolutionContext, context, $bean);
    }

    public $SocialOrganizationsINNController$Definition() {
        this(SocialOrganizationsINNController.class, $CONSTRUCTOR);
    }

    protected $SocialOrganizationsINNController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SocialOrganizationsINNController$Definition$Exec(), $TYPE_ARGUMENTS, Optional.empty(), false, false, false, true, false, false, false, false);
    }
}
