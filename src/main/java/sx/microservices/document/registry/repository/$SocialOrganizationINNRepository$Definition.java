package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;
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

import sx.microservices.document.registry.model.dao.SocialOrganizationsINN;
import sx.microservices.framework.config.context.RepositoryContext;

/**
 * The bean definition for {@link sx.microservices.document.registry.repository.SocialOrganizationINNRepository}.
 */
@Generated
class $SocialOrganizationINNRepository$Definition extends AbstractInitializableBeanDefinition<SocialOrganizationINNRepository> implements BeanFactory<SocialOrganizationINNRepository> {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
      "sx.microservices.framework.repository.AbstractArangoRepository", new Argument[] {Argument.of(SocialOrganizationsINN.class,"T")},
      "sx.microservices.framework.repository.AbstractDocumentRepository", new Argument[] {Argument.of(SocialOrganizationsINN.class,"T")},
      "sx.microservices.framework.repository.DocumentRepository", new Argument[] {Argument.of(SocialOrganizationsINN.class,"T")},
      "sx.microservices.framework.repository.Repository", new Argument[] {Argument.of(SocialOrganizationsINN.class,"T")}
    );
  
  
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SocialOrganizationINNRepository.class, "<init>", new Argument[]{ Argument.of(ArangoClient.class,"client"), Argument.of(RepositoryContext.class,"context")}, null, false);
  }
  
  /**
   * Default constructor.
   */
  public $SocialOrganizationINNRepository$Definition() {
    this(SocialOrganizationINNRepository.class, $CONSTRUCTOR);
  }
  
  /**
   * Creates a bean definition
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $SocialOrganizationINNRepository$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $SocialOrganizationINNRepository$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null, 
        $TYPE_ARGUMENTS,
         Optional.of("javax.inject.Singleton"), 
        false,
        false,
        false,
        true,
        false,
        false, 
        false, 
        false
    );
  }
  
  @Override
  public SocialOrganizationINNRepository build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SocialOrganizationINNRepository> definition) {
    final SocialOrganizationINNRepository bean = new SocialOrganizationINNRepository((ArangoClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(RepositoryContext) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return (SocialOrganizationINNRepository) injectBean(resolutionContext, context, bean);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SocialOrganizationINNRepository $instance = (SocialOrganizationINNRepository) bean;
    return super.injectBean(resolutionContext, context, bean);
  }
}
