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

@Generated
class $IdmV3DomainCreatedConsumer$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        IdmV3DomainCreatedConsumer consumer = new IdmV3DomainCreatedConsumer((IdmV3DomainService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
        consumer = (IdmV3DomainCreatedConsumer)this.injectBean(resolutionContext, beanContext, consumer);
        return consumer;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        IdmV3DomainCreatedConsumer consumer = (IdmV3DomainCreatedConsumer)bean;
        return super.injectBean(resolutionContext, beanContext, bean);
    }

    public $IdmV3DomainCreatedConsumer$Definition() {
        this(IdmV3DomainCreatedConsumer.class, $CONSTRUCTOR);
    }

    protected $IdmV3DomainCreatedConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $IdmV3DomainCreatedConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmV3DomainCreatedConsumer$Definition$Exec(), null, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, true);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdmV3DomainCreatedConsumer.class, "<init>", new Argument[]{Argument.of(IdmV3DomainService.class, "idmDomainService"), Argument.of(ObjectMapper.class, "objectMapper")}, null, false);
    }
}
