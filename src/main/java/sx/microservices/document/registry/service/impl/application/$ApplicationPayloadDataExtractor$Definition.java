package sx.microservices.document.registry.service.impl.application;

import com.fasterxml.jackson.databind.ObjectMapper;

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

import sx.microservices.dsl.integration.micronaut.GeneratorService;
import sx.microservices.framework.service.DocumentMapper;

/**
 * $ApplicationPayloadDataExtractor$Definition
 *
 * Bean definition for bean +sx.microservices.document.registry.service.impl.application.ApplicationPayloadDataExtractor+
 *
 */
@Generated
class $ApplicationPayloadDataExtractor$Definition extends AbstractInitializableBeanDefinition<ApplicationPayloadDataExtractor>  implements BeanFactory<ApplicationPayloadDataExtractor> {
    /**
    * Default Constructor
    */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ApplicationPayloadDataExtractor.class, "<init>", new Argument[]{
            Argument.of(GeneratorService.class, "generatorService"),
            Argument.of(ObjectMapper.class, "objectMapper"),
            Argument.of(DocumentMapper.class, "documentMapper")
    }, null, false
    );

    public ApplicationPayloadDataExtractor build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ApplicationPayloadDataExtractor> definition) {
        return (ApplicationPayloadDataExtractor) injectBean(resolutionContext, context,
                new ApplicationPayloadDataExtractor((GeneratorService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
                , (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
                , (DocumentMapper)super.getBeanForConstructorArgument(resolutionContext, context, 2, null))
        );
    }

        /**
         * Dependency Injection for Bean method(s)
         */
        @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        final ApplicationPayloadDataExtractor $applicationPayloadDataExtractor = (ApplicationPayloadDataExtractor) bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Constructor for $ApplicationPayloadDataExtractor$Definition.
     */
        public $ApplicationPayloadDataExtractor$Definition() {
        this(ApplicationPayloadDataExtractor.class, $CONSTRUCTOR);
    }

        /**
         * Constructor for subclasses
         *
         * @param type the bean type
         * @param constructor the constructor
         */
    protected $ApplicationPayloadDataExtractor$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ApplicationPayloadDataExtractor$Definition$Reference.$ANNOTATION_METADATA , null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

}
