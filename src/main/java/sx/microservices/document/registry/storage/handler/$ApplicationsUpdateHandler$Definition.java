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
class $ApplicationsUpdateHandler$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public ApplicationsUpdateHandler build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ApplicationsUpdateHandler applicationsUpdateHandler = new ApplicationsUpdateHandler((RepositoryRegistry)super.getBeanForConstructorArgument(
            beanResolutionContext, beanContext, 0, null));
        applicationsUpdateHandler = (ApplicationsUpdateHandler)this.injectBean(beanResolutionContext, beanContext,
            applicationsUpdateHandler);
        return applicationsUpdateHandler;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        ApplicationsUpdateHandler applicationsUpdateHandler = (ApplicationsUpdateHandler)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $TYPE_ARGUMENTS = (Map)AnnotationUtil.mapOf("java.lang.Comparable",
            (Object)new Argument[]{Argument.of(Chained.class, "T")},
            "sx.microservices.registry.handlers.contract.UpdateHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationsUpdateHandler.class,
            "<init>", new Argument[]{Argument.of(RepositoryRegistry.class, "repositoryRegistry")}, null, false);
    }

    public $ApplicationsUpdateHandler$Definition() {
        this(ApplicationsUpdateHandler.class, $CONSTRUCTOR);
    }

    protected $ApplicationsUpdateHandler$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $ApplicationsUpdateHandler$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, new $ApplicationsUpdateHandler$Definition$Exec(), $TYPE_ARGUMENTS,
            Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
