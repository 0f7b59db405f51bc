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

import sx.microservices.document.registry.model.dao.IdmDomain;
import sx.microservices.framework.config.context.RepositoryContext;

@Generated
class $IdmDomainRepository$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      IdmDomainRepository.class, "<init>",
      new Argument[]{Argument.of(ArangoClient.class,"client"),Argument.of(RepositoryContext.class,"context")},
      null, false);
  private static final Map $TYPE_ARGUMENTS;
  static  {
    $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.framework.repository.AbstractArangoRepository", new Argument<?>[]{Argument.of(IdmDomain.class,"T")},"sx.microservices.framework.repository.AbstractDocumentRepository", new Argument<?>[]{Argument.of(IdmDomain.class,"T")},"sx.microservices.framework.repository.DocumentRepository", new Argument<?>[]{Argument.of(IdmDomain.class,"T")},"sx.microservices.framework.repository.Repository", new Argument<?>[]{Argument.of(IdmDomain.class,"T")});
  }

  public Object build(final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition definition) {
    IdmDomainRepository bean = (IdmDomainRepository)new IdmDomainRepository((ArangoClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(RepositoryContext)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    bean = (IdmDomainRepository)injectBean(resolutionContext, context, bean);
    return bean;
  }

  @SuppressWarnings(value = {"unchecked","rawtypes"}) protected Object injectBean(
      final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    IdmDomainRepository beanCasted = (IdmDomainRepository)bean;
    return super.injectBean(resolutionContext,context,beanCasted);
  }

  public $IdmDomainRepository$Definition() {
    this(IdmDomainRepository.class, $CONSTRUCTOR);
  }

  protected $IdmDomainRepository$Definition(Class<IdmDomainRepository> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $IdmDomainRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"),false,false,false,true,false,false,false,false);
  }
}
