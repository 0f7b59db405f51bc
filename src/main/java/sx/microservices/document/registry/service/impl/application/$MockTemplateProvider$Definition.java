package sx.microservices.document.registry.service.impl.application;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $MockTemplateProvider$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        MockTemplateProvider.class, "<init>", null, null, false);

    @Override
    public MockTemplateProvider build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        MockTemplateProvider mockTemplateProvider = new MockTemplateProvider();
        mockTemplateProvider = (MockTemplateProvider)this.injectBean(beanResolutionContext, beanContext,
            mockTemplateProvider);
        return mockTemplateProvider;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        MockTemplateProvider mockTemplateProvider = (MockTemplateProvider)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $MockTemplateProvider$Definition() {
        this(MockTemplateProvider.class, $CONSTRUCTOR);
    }

    protected $MockTemplateProvider$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $MockTemplateProvider$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false,
            false, false);
    }
}
