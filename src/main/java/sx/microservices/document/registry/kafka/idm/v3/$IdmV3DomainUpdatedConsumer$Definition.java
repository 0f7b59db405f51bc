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
class $IdmV3DomainUpdatedConsumer$Definition extends AbstractInitializableBeanDefinition
   implements BeanFactory {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
      return (IdmV3DomainUpdatedConsumer)this.injectBean($beanResolutionContext, $beanContext, new IdmV3DomainUpdatedConsumer((IdmV3DomainService)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (ObjectMapper)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
      IdmV3DomainUpdatedConsumer consumer = (IdmV3DomainUpdatedConsumer)bean;
      return super.injectBean($beanResolutionContext, $beanContext, bean);
   }

   public $IdmV3DomainUpdatedConsumer$Definition() {
      this(IdmV3DomainUpdatedConsumer.class, $CONSTRUCTOR);
   }

   protected $IdmV3DomainUpdatedConsumer$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $IdmV3DomainUpdatedConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmV3DomainUpdatedConsumer$Definition$Exec(), null, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, true);
   }

   static {
      $CONSTRUCTOR = new MethodReference(IdmV3DomainUpdatedConsumer.class, "<init>", new Argument[]{Argument.of(IdmV3DomainService.class, "idmDomainService"), Argument.of(ObjectMapper.class, "objectMapper")}, null, false);
   }
}
