package sx.microservices.document.registry.service.impl.application;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.framework.service.registry.RepositoryRegistry;

/**
 * $DefaultApplicationImportService$Definition
 *
 * Bean definition for bean +sx.microservices.document.registry.service.impl.application.DefaultApplicationImportService+
 *
 */
@Generated
class $DefaultApplicationImportService$Definition extends AbstractInitializableBeanDefinition<DefaultApplicationImportService>  implements BeanFactory<DefaultApplicationImportService> {
    /**
    * Default Constructor
    */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultApplicationImportService.class, "<init>", new Argument[]{
            Argument.of(RepositoryRegistry.class, "repositoryRegistry"),
            Argument.of(ApplicationPayloadDataExtractor.class, "applicationPayloadDataExtractor")
    }, null, false
    );

    public DefaultApplicationImportService build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultApplicationImportService> definition) {
        return (DefaultApplicationImportService) injectBean(resolutionContext, context,
                new DefaultApplicationImportService((RepositoryRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
                , (ApplicationPayloadDataExtractor)super.getBeanForConstructorArgument(resolutionContext, context, 1, null))
        );
    }

        /**
         * Dependency Injection for Bean method(s)
         */
        @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        final DefaultApplicationImportService $defaultApplicationImportService = (DefaultApplicationImportService) bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Constructor for $DefaultApplicationImportService$Definition.
     */
        public $DefaultApplicationImportService$Definition() {
        this(DefaultApplicationImportService.class, $CONSTRUCTOR);
    }

        /**
         * Constructor for subclasses
         *
         * @param type the bean type
         * @param constructor the constructor
         */
    protected $DefaultApplicationImportService$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultApplicationImportService$Definition$Reference.$ANNOTATION_METADATA , null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

}
