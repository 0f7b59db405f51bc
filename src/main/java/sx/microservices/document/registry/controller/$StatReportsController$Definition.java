package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $StatReportsController$Definition extends AbstractInitializableBeanDefinition<StatReportsController> implements BeanFactory<StatReportsController> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public StatReportsController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (StatReportsController)this.injectBean(resolutionContext, context, new StatReportsController((RepositoryRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ControllerContext)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      StatReportsController controller = (StatReportsController)bean;
      return super.injectBean(resolutionContext, context, bean);
   }

   public $StatReportsController$Definition() {
      this(StatReportsController.class, $CONSTRUCTOR);
   }

   protected $StatReportsController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $StatReportsController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $StatReportsController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   static {
      AbstractInitializableBeanDefinition.MethodReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(StatReportsController.class, "<init>", new Argument[]{Argument.of(RepositoryRegistry.class, "repositoryRegistry"), Argument.of(ControllerContext.class, "context")}, null, false);
      $CONSTRUCTOR = constructorReference;
   }
}
