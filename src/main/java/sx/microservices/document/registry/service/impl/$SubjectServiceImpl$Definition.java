package sx.microservices.document.registry.service.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.service.RSQLFilterService;
import sx.microservices.framework.service.registry.StorageRegistry;

@Generated
class $SubjectServiceImpl$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        SubjectServiceImpl.class, "<init>",
        new Argument[]{Argument.of(StorageRegistry.class, "storageRegistry"),
            Argument.of(RSQLFilterService.class, "rsqlFilterService")}, null, false);

    @Override
    public SubjectServiceImpl build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        SubjectServiceImpl subjectServiceImpl = new SubjectServiceImpl(
            (StorageRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (RSQLFilterService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
        subjectServiceImpl = (SubjectServiceImpl)this.injectBean(beanResolutionContext, beanContext, subjectServiceImpl);
        return subjectServiceImpl;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        SubjectServiceImpl subjectServiceImpl = (SubjectServiceImpl)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $SubjectServiceImpl$Definition() {
        this(SubjectServiceImpl.class, $CONSTRUCTOR);
    }

    protected $SubjectServiceImpl$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $SubjectServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null,
            null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false,
            false);
    }
}
