package sx.microservices.document.registry.kafka.idm;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.service.idm.IdmDomainService;

/**
 * Bean definition for {@link IdmDomainDeletedConsumer}.
 */
@Generated
class $IdmDomainDeletedConsumer$Definition extends AbstractInitializableBeanDefinition<IdmDomainDeletedConsumer> implements BeanFactory<IdmDomainDeletedConsumer> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;


    @Override
    public IdmDomainDeletedConsumer build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition definition) {
        IdmDomainDeletedConsumer bean = new IdmDomainDeletedConsumer(
                (sx.microservices.document.registry.service.idm.IdmDomainService) super.getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    0,
                    null
                ),
                (com.fasterxml.jackson.databind.ObjectMapper) super.getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    1,
                    null
                ),
                (BaseDomainErrorProducer) super.getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    2,
                    null
                )
        );
        return (IdmDomainDeletedConsumer) injectBean(
                resolutionContext,
                context,
                bean
        );
    }

    @Override
    protected Object injectBean(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        final IdmDomainDeletedConsumer beanCasted = (IdmDomainDeletedConsumer) bean;
        return super.injectBean(
                resolutionContext,
                context,
                bean
        );
    }


    public $IdmDomainDeletedConsumer$Definition() {
        this(
                IdmDomainDeletedConsumer.class,
                CONSTRUCTOR
        );
    }

    protected $IdmDomainDeletedConsumer$Definition(
            Class beanType,
            MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $IdmDomainDeletedConsumer$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                new $IdmDomainDeletedConsumer$Definition$Exec(),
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

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                IdmDomainDeletedConsumer.class,
                "<init>",
                new Argument[]{
                        Argument.of(IdmDomainService.class, "idmDomainService"),
                        Argument.of(ObjectMapper.class, "objectMapper"),
                        Argument.of(BaseDomainErrorProducer.class, "domainErrorProducer")
                }, 
                null,
                false
        );
    }
}
