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

import sx.microservices.document.registry.model.dao.Income;
import sx.microservices.framework.config.context.RepositoryContext;

@Generated
class $IncomeRepository$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      IncomeRepository.class, "<init>",
      new Argument[]{Argument.of(ArangoClient.class,"client"),Argument.of(RepositoryContext.class,"context")},
      null, false);
  private static final Map $TYPE_ARGUMENTS;
  static  {
    $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.framework.repository.AbstractArangoRepository", new Argument<?>[]{Argument.of(Income.class,"T")},"sx.microservices.framework.repository.AbstractDocumentRepository", new Argument<?>[]{Argument.of(Income.class,"T")},"sx.microservices.framework.repository.DocumentRepository", new Argument<?>[]{Argument.of(Income.class,"T")},"sx.microservices.framework.repository.Repository", new Argument<?>[]{Argument.of(Income.class,"T")});
  }

  public Object build(final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition definition) {
    IncomeRepository bean = (IncomeRepository)new IncomeRepository((ArangoClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(RepositoryContext)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    bean = (IncomeRepository)injectBean(resolutionContext, context, bean);
    return bean;
  }

  @SuppressWarnings(value = {"unchecked","rawtypes"}) protected Object injectBean(
      final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    IncomeRepository beanCasted = (IncomeRepository)bean;
    return super.injectBean(resolutionContext,context,beanCasted);
  }

  public $IncomeRepository$Definition() {
    this(IncomeRepository.class, $CONSTRUCTOR);
  }

  protected $IncomeRepository$Definition(Class<IncomeRepository> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $IncomeRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"),false,false,false,true,false,false,false,false);
  }
}
