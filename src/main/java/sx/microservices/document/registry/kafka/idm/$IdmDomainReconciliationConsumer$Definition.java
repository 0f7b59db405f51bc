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
class $IdmDomainReconciliationConsumer$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdmDomainReconciliationConsumer.class, "<init>", new Argument[]{Argument.of(IdmDomainService.class, "idmDomainService"), Argument.of(ObjectMapper.class, "objectMapper"), Argument.of(BaseDomainErrorProducer.class, "domainErrorProducer")}, null, false);

   public $IdmDomainReconciliationConsumer$Definition() {
      this(IdmDomainReconciliationConsumer.class, $CONSTRUCTOR);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      IdmDomainReconciliationConsumer consumer = new IdmDomainReconciliationConsumer((IdmDomainService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (BaseDomainErrorProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null));
      return (IdmDomainReconciliationConsumer)this.injectBean(resolutionContext, beanContext, consumer);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      IdmDomainReconciliationConsumer consumer = (IdmDomainReconciliationConsumer)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   protected $IdmDomainReconciliationConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $IdmDomainReconciliationConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmDomainReconciliationConsumer$Definition$Exec(), null, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, true);
   }
}
