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

import sx.microservices.document.registry.service.idm.IdmDomainService;
import sx.microservices.document.registry.storage.parser.ApplicationsFilterParser;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.Chained;

@Generated
class $ApplicationsFilterHandler$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public ApplicationsFilterHandler build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ApplicationsFilterHandler applicationsFilterHandler = new ApplicationsFilterHandler(
            (IdmDomainService)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (ApplicationsFilterParser)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
        applicationsFilterHandler = (ApplicationsFilterHandler)this.injectBean(beanResolutionContext, beanContext,
            applicationsFilterHandler);
        return applicationsFilterHandler;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        ApplicationsFilterHandler applicationsFilterHandler = (ApplicationsFilterHandler)object;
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
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationsFilterHandler.class,
            "<init>",
            new Argument[]{Argument.of(IdmDomainService.class, "idmDomainService"),
                Argument.of(ApplicationsFilterParser.class, "filterParser")}, null, false);
    }

    public $ApplicationsFilterHandler$Definition() {
        this(ApplicationsFilterHandler.class, $CONSTRUCTOR);
    }

    protected $ApplicationsFilterHandler$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $ApplicationsFilterHandler$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, new $ApplicationsFilterHandler$Definition$Exec(), $TYPE_ARGUMENTS,
            Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
