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
class $IdmV3DomainDeactivateConsumer$Definition extends AbstractInitializableBeanDefinition<IdmV3DomainDeactivateConsumer>
        implements BeanFactory<IdmV3DomainDeactivateConsumer>
 {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    IdmV3DomainDeactivateConsumer.class,
    "<init>",
      new Argument[] {
      Argument.of(IdmV3DomainService.class, "idmDomainService"),
      Argument.of(ObjectMapper.class, "objectMapper")
    },
    null,
    false
  );
   
  public $IdmV3DomainDeactivateConsumer$Definition() {
    this(IdmV3DomainDeactivateConsumer.class, CONSTRUCTOR);
  }

  protected $IdmV3DomainDeactivateConsumer$Definition(Class type,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      type,
      constructor,
      $IdmV3DomainDeactivateConsumer$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
        null,
      new $IdmV3DomainDeactivateConsumer$Definition$Exec(),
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
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    IdmV3DomainDeactivateConsumer $instance = (IdmV3DomainDeactivateConsumer)bean;
    return super.injectBean(context,beanContext,bean);
  }

  @Override
  public IdmV3DomainDeactivateConsumer build(BeanResolutionContext resolutionContext,
          BeanContext context, BeanDefinition<IdmV3DomainDeactivateConsumer> definition) {
      IdmV3DomainDeactivateConsumer $instance = new IdmV3DomainDeactivateConsumer(
        (IdmV3DomainService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
      return (IdmV3DomainDeactivateConsumer) injectBean(resolutionContext, context, $instance);
  }
}
