package sx.microservices.document.registry.storage.handler;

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

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.registry.handlers.Chained;

@Generated
class $ApplicationsRegionalDateAppenderHandler$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public ApplicationsRegionalDateAppenderHandler build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ApplicationsRegionalDateAppenderHandler applicationsRegionalDateAppenderHandler = new ApplicationsRegionalDateAppenderHandler((RepositoryRegistry)super.getBeanForConstructorArgument(
            beanResolutionContext, beanContext, 0, null));
        applicationsRegionalDateAppenderHandler = (ApplicationsRegionalDateAppenderHandler)this.injectBean(
            beanResolutionContext, beanContext, applicationsRegionalDateAppenderHandler);
        return applicationsRegionalDateAppenderHandler;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        ApplicationsRegionalDateAppenderHandler applicationsRegionalDateAppenderHandler = (ApplicationsRegionalDateAppenderHandler)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $TYPE_ARGUMENTS = (Map)AnnotationUtil.mapOf("java.lang.Comparable",
            (Object)new Argument[]{Argument.of(Chained.class, "T")},
            "sx.microservices.registry.handlers.contract.CreateHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")},
            "sx.microservices.registry.handlers.contract.UpdateHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ApplicationsRegionalDateAppenderHandler.class, "<init>",
            new Argument[]{Argument.of(RepositoryRegistry.class, "repositoryRegistry")}, null, false);
    }

    public $ApplicationsRegionalDateAppenderHandler$Definition() {
        this(ApplicationsRegionalDateAppenderHandler.class, $CONSTRUCTOR);
    }

    protected $ApplicationsRegionalDateAppenderHandler$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference,
            $ApplicationsRegionalDateAppenderHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null,
            $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false,
            false);
    }
}
