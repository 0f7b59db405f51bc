package sx.microservices.document.registry.kafka.idm.v3;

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

import sx.microservices.document.registry.service.idm.v3.IdmV3DomainService;

/**
 * Bean definition for type element: IdmV3DomainActivateConsumer
 */
@Generated
class $IdmV3DomainActivateConsumer$Definition extends AbstractInitializableBeanDefinition<IdmV3DomainActivateConsumer> implements BeanFactory<IdmV3DomainActivateConsumer> {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainActivateConsumer.class, "<init>", new Argument[]{Argument.of(IdmV3DomainService.class,"idmDomainService"),Argument.of(ObjectMapper.class,"objectMapper")}, null, false);

    

    public $IdmV3DomainActivateConsumer$Definition() {
        this(sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainActivateConsumer.class, $CONSTRUCTOR);
    }

    /**
     * @param type The concrete type
     * @param constructor The constructor
     */
    protected $IdmV3DomainActivateConsumer$Definition(
        Class<IdmV3DomainActivateConsumer> type,
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
        ) {
        super(
                type,
                constructor,
                $IdmV3DomainActivateConsumer$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                new $IdmV3DomainActivateConsumer$Definition$Exec(),
                null,
                Optional.of("io.micronaut.context.annotation.Prototype"),
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                true
            );
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        
        final IdmV3DomainActivateConsumer $instance = (IdmV3DomainActivateConsumer) bean;
        

        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    public IdmV3DomainActivateConsumer build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<IdmV3DomainActivateConsumer> definition) {
        IdmV3DomainService $declaredBean0 = (IdmV3DomainService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        ObjectMapper $declaredBean1 = (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        IdmV3DomainActivateConsumer $instance = new IdmV3DomainActivateConsumer($declaredBean0, $declaredBean1);
        return (IdmV3DomainActivateConsumer) injectBean(resolutionContext, context, $instance);
    }
}
