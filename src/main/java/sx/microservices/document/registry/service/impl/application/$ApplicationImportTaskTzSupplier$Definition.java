package sx.microservices.document.registry.service.impl.application;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * $ApplicationImportTaskTzSupplier$Definition
 *
 * Bean definition for bean +sx.microservices.document.registry.service.impl.application.ApplicationImportTaskTzSupplier+
 *
 */
@Generated
class $ApplicationImportTaskTzSupplier$Definition extends AbstractInitializableBeanDefinition<ApplicationImportTaskTzSupplier>  implements BeanFactory<ApplicationImportTaskTzSupplier> {
    /**
    * Default Constructor
    */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ApplicationImportTaskTzSupplier.class, "<init>", null, null, false
    );

    public ApplicationImportTaskTzSupplier build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ApplicationImportTaskTzSupplier> definition) {
        return (ApplicationImportTaskTzSupplier) injectBean(resolutionContext, context,
                new ApplicationImportTaskTzSupplier()
        );
    }

        /**
         * Dependency Injection for Bean method(s)
         */
        @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        final ApplicationImportTaskTzSupplier $applicationImportTaskTzSupplier = (ApplicationImportTaskTzSupplier) bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Constructor for $ApplicationImportTaskTzSupplier$Definition.
     */
        public $ApplicationImportTaskTzSupplier$Definition() {
        this(ApplicationImportTaskTzSupplier.class, $CONSTRUCTOR);
    }

        /**
         * Constructor for subclasses
         *
         * @param type the bean type
         * @param constructor the constructor
         */
    protected $ApplicationImportTaskTzSupplier$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ApplicationImportTaskTzSupplier$Definition$Reference.$ANNOTATION_METADATA , null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

}
