package sx.microservices.document.registry.kafka.idm;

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

import sx.microservices.document.registry.service.idm.IdmDomainService;

@Generated
class $IdmDomainCreatedConsumer$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        IdmDomainCreatedConsumer instance = new IdmDomainCreatedConsumer((IdmDomainService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (BaseDomainErrorProducer)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
        return (IdmDomainCreatedConsumer)this.injectBean(resolutionContext, context, instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        IdmDomainCreatedConsumer bean1 = (IdmDomainCreatedConsumer)bean;
        return super.injectBean(resolutionContext, context, bean1);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdmDomainCreatedConsumer.class, "<init>", new Argument[]{Argument.of((Class)IdmDomainService.class, "idmDomainService"), Argument.of((Class)ObjectMapper.class, "objectMapper"), Argument.of((Class)BaseDomainErrorProducer.class, "domainErrorProducer")}, null, false);
    }

    public $IdmDomainCreatedConsumer$Definition() {
        this(IdmDomainCreatedConsumer.class, $CONSTRUCTOR);
    }

    protected $IdmDomainCreatedConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $IdmDomainCreatedConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmDomainCreatedConsumer$Definition$Exec(), null, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, true);
    }
}
