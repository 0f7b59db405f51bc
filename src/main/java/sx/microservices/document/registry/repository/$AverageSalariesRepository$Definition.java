package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import sx.microservices.framework.config.context.RepositoryContext;

@Generated
class $AverageSalariesRepository$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      return (AverageSalariesRepository)this.injectBean(resolutionContext, beanContext, new AverageSalariesRepository((ArangoClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (RepositoryContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      AverageSalariesRepository repository = (AverageSalariesRepository)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $AverageSalariesRepository$Definition() {
      this(AverageSalariesRepository.class, $CONSTRUCTOR);
   }

   protected $AverageSalariesRepository$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $AverageSalariesRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AverageSalariesRepository.class, "<init>", new Argument[]{Argument.of(ArangoClient.class, "client"), Argument.of(RepositoryContext.class, "context")}, null, false);
      $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.framework.repository.AbstractArangoRepository", new Argument[]{Argument.of(AverageSalaries.class, "T")}, "sx.microservices.framework.repository.AbstractDocumentRepository", new Argument[]{Argument.of(AverageSalaries.class, "T")}, "sx.microservices.framework.repository.DocumentRepository", new Argument[]{Argument.of(AverageSalaries.class, "T")}, "sx.microservices.framework.repository.Repository", new Argument[]{Argument.of(AverageSalaries.class, "T")});
   }
}
