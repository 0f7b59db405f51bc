package sx.microservices.document.registry.service.idm;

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

import sx.microservices.document.registry.repository.IdmDomainRepository;

/**
 * Definition Class: sx.microservices.document.registry.service.idm.IdmDomainServiceImpl
 */
@Generated
class $IdmDomainServiceImpl$Definition extends AbstractInitializableBeanDefinition implements BeanFactory{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdmDomainServiceImpl.class, "<init>", new Argument[]{Argument.of(ObjectMapper.class, "objectMapper"),Argument.of(IdmDomainRepository.class, "idmDomainRepository")}, null, false);

  /**
   * Build the bean instance.
   * @param beanResolutionContext The bean resolution process
   * @param beanContext The bean context
   * @param definition The definition
   * @return The built bean
   */
  public  Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return (IdmDomainServiceImpl) injectBean(beanResolutionContext, beanContext, new IdmDomainServiceImpl(((ObjectMapper)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)), ((IdmDomainRepository)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null))));
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
     IdmDomainServiceImpl impl = (IdmDomainServiceImpl) bean;
    return super.injectBean(beanResolutionContext,beanContext,bean);
  }

  public $IdmDomainServiceImpl$Definition() {
    this(IdmDomainServiceImpl.class, $CONSTRUCTOR);
  }

  protected $IdmDomainServiceImpl$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $IdmDomainServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
