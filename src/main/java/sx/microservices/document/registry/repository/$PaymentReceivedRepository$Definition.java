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

import sx.microservices.document.registry.model.dao.PaymentReceived;
import sx.microservices.framework.config.context.RepositoryContext;

@Generated
class $PaymentReceivedRepository$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      PaymentReceivedRepository.class, "<init>",
      new Argument[]{Argument.of(ArangoClient.class,"client"),Argument.of(RepositoryContext.class,"context")},
      null, false);
  private static final Map $TYPE_ARGUMENTS;
  static  {
    $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.framework.repository.AbstractArangoRepository", new Argument<?>[]{Argument.of(PaymentReceived.class,"T")},"sx.microservices.framework.repository.AbstractDocumentRepository", new Argument<?>[]{Argument.of(PaymentReceived.class,"T")},"sx.microservices.framework.repository.DocumentRepository", new Argument<?>[]{Argument.of(PaymentReceived.class,"T")},"sx.microservices.framework.repository.Repository", new Argument<?>[]{Argument.of(PaymentReceived.class,"T")});
  }

  public Object build(final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition definition) {
    PaymentReceivedRepository bean = (PaymentReceivedRepository)new PaymentReceivedRepository((ArangoClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(RepositoryContext)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    bean = (PaymentReceivedRepository)injectBean(resolutionContext, context, bean);
    return bean;
  }

  @SuppressWarnings(value = {"unchecked","rawtypes"}) protected Object injectBean(
      final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    PaymentReceivedRepository beanCasted = (PaymentReceivedRepository)bean;
    return super.injectBean(resolutionContext,context,beanCasted);
  }

  public $PaymentReceivedRepository$Definition() {
    this(PaymentReceivedRepository.class, $CONSTRUCTOR);
  }

  protected $PaymentReceivedRepository$Definition(Class<PaymentReceivedRepository> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $PaymentReceivedRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"),false,false,false,true,false,false,false,false);
  }
}
