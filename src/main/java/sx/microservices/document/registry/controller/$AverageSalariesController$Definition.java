package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import sx.microservices.document.registry.model.dao.AverageSalaries;
import sx.microservices.document.registry.storage.AverageSalariesStorage;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

/** @generated */
@Generated
class $AverageSalariesController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AverageSalariesController.class, "<init>", new Argument[]{Argument.of(AverageSalariesStorage.class, "storage"), Argument.of(DocumentMapper.class, "mapper"), Argument.of(ControllerContext.class, "context")}, null, false);
   private static final Map $TYPE_ARGUMENTS;

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      AverageSalariesController controller = new AverageSalariesController((AverageSalariesStorage)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (DocumentMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (ControllerContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null));
      return (AverageSalariesController)this.injectBean(resolutionContext, beanContext, controller);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      AverageSalariesController controller = (AverageSalariesController)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $AverageSalariesController$Definition() {
      this(AverageSalariesController.class, $CONSTRUCTOR);
   }

   protected $AverageSalariesController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AverageSalariesController$Definition$Exec(), $TYPE_ARGUMENTS, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   static {
      $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.registry.module.rest.api.controller.AbstractDocumentController", new Argument[]{Argument.of(AverageSalaries.class, "T")});
   }
}
