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
import sx.microservices.registry.handlers.Chained;

@Generated
class $ApplicationDraftsFilterHandler$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public ApplicationDraftsFilterHandler build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ApplicationDraftsFilterHandler applicationDraftsFilterHandler = new ApplicationDraftsFilterHandler();
        applicationDraftsFilterHandler = (ApplicationDraftsFilterHandler)this.injectBean(beanResolutionContext,
            beanContext, applicationDraftsFilterHandler);
        return applicationDraftsFilterHandler;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        ApplicationDraftsFilterHandler applicationDraftsFilterHandler = (ApplicationDraftsFilterHandler)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $TYPE_ARGUMENTS = (Map)AnnotationUtil.mapOf("java.lang.Comparable",
            (Object)new Argument[]{Argument.of(Chained.class, "T")},
            "sx.microservices.document.registry.storage.handler.AbstractFilterHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")},
            "sx.microservices.registry.handlers.contract.FindHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")},
            "sx.microservices.registry.handlers.contract.PagingHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")},
            "sx.microservices.registry.handlers.contract.SearchHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationDraftsFilterHandler.class,
            "<init>", null, null, false);
    }

    public $ApplicationDraftsFilterHandler$Definition() {
        this(ApplicationDraftsFilterHandler.class, $CONSTRUCTOR);
    }

    protected $ApplicationDraftsFilterHandler$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $ApplicationDraftsFilterHandler$Definition$Reference.$ANNOTATION_METADATA,
            null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true,
            false, false, false, false);
    }
}
