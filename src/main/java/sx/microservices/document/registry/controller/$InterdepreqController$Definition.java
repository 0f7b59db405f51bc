package sx.microservices.document.registry.controller;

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

import sx.microservices.document.registry.service.InterdepreqService;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $InterdepreqController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition bean) {
      InterdepreqController $instance = new InterdepreqController((ControllerContext)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (InterdepreqService)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
      return (InterdepreqController)this.injectBean(resolutionContext, context, $instance);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      InterdepreqController $instance = (InterdepreqController)bean;
      return super.injectBean(resolutionContext, context, bean);
   }

   public $InterdepreqController$Definition() {
      this(InterdepreqController.class, $CONSTRUCTOR);
   }

   protected $InterdepreqController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $InterdepreqController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $InterdepreqController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InterdepreqController.class, "<init>", new Argument[]{Argument.of(ControllerContext.class, "context"), Argument.of(InterdepreqService.class, "interdepreqService")}, null, false);
   }
}
