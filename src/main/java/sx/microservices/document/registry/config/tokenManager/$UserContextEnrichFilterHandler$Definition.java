package sx.microservices.document.registry.config.tokenManager;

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
class $UserContextEnrichFilterHandler$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public UserContextEnrichFilterHandler build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        UserContextEnrichFilterHandler userContextEnrichFilterHandler = new UserContextEnrichFilterHandler(
            (RegistryHandlersAbacConfig)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (UserInfoProvider)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
        userContextEnrichFilterHandler = (UserContextEnrichFilterHandler)this.injectBean(beanResolutionContext,
            beanContext, userContextEnrichFilterHandler);
        return userContextEnrichFilterHandler;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        UserContextEnrichFilterHandler userContextEnrichFilterHandler = (UserContextEnrichFilterHandler)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $TYPE_ARGUMENTS = (Map)AnnotationUtil.mapOf("java.lang.Comparable",
            (Object)new Argument[]{Argument.of(Chained.class, "T")},
            "sx.microservices.registry.handlers.contract.FindHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")},
            "sx.microservices.registry.handlers.contract.PagingHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")},
            "sx.microservices.registry.handlers.contract.SearchHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(UserContextEnrichFilterHandler.class,
            "<init>",
            new Argument[]{Argument.of(RegistryHandlersAbacConfig.class, "abacConfig"),
                Argument.of(UserInfoProvider.class, "userInfoProvider")}, null, false);
    }

    public $UserContextEnrichFilterHandler$Definition() {
        this(UserContextEnrichFilterHandler.class, $CONSTRUCTOR);
    }

    protected $UserContextEnrichFilterHandler$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $UserContextEnrichFilterHandler$Definition$Reference.$ANNOTATION_METADATA,
            null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true,
            false, false, false, false);
    }
}
