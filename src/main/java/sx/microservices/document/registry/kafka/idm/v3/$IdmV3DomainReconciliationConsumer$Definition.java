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
 * A bean definition for {@link sx.microservices.document.registry.kafka.idm.v3.IdmV3DomainReconciliationConsumer}.
 */
@Generated
class $IdmV3DomainReconciliationConsumer$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdmV3DomainReconciliationConsumer.class, "<init>", new Argument[]{Argument.of(IdmV3DomainService.class, "idmDomainService"),Argument.of(ObjectMapper.class, "objectMapper")}, null, false);

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    IdmV3DomainReconciliationConsumer $instance = new IdmV3DomainReconciliationConsumer((IdmV3DomainService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    IdmV3DomainReconciliationConsumer $instance = (IdmV3DomainReconciliationConsumer) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $IdmV3DomainReconciliationConsumer$Definition() {
    this(IdmV3DomainReconciliationConsumer.class, $CONSTRUCTOR);
  }

  protected $IdmV3DomainReconciliationConsumer$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $IdmV3DomainReconciliationConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmV3DomainReconciliationConsumer$Definition$Exec(), null, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, true);
  }
}
