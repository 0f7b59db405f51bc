package sx.microservices.document.registry.service.idm.v3;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.document.registry.mapper.idm.IdmV3DomainMapper;
import sx.microservices.document.registry.repository.IdmDomainRepository;

@io.micronaut.core.annotation.Generated
class $IdmV3DomainServiceImpl$Definition extends AbstractInitializableBeanDefinition<IdmV3DomainServiceImpl> implements BeanFactory<IdmV3DomainServiceImpl> {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
  IdmV3DomainServiceImpl.class, "<init>", new Argument[]{Argument.of(IdmDomainRepository.class,"repository"),Argument.of(ObjectMapper.class,"objectMapper"),Argument.of(IdmV3DomainMapper.class,"domainMapper")}, null, false);
  
  @Override
  public IdmV3DomainServiceImpl build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      BeanDefinition<IdmV3DomainServiceImpl> $beanDefinition) {
    final IdmV3DomainServiceImpl $instance = new IdmV3DomainServiceImpl((IdmDomainRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,0,null ),(ObjectMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,1,null ),(IdmV3DomainMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,2,null ));
    return (IdmV3DomainServiceImpl) injectBean($beanResolutionContext, $beanContext, $instance);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      final Object $bean) {
    final IdmV3DomainServiceImpl $instance = (IdmV3DomainServiceImpl) $bean;
    return super.injectBean($beanResolutionContext, $beanContext, $instance);
  }
  
  public $IdmV3DomainServiceImpl$Definition() {
    this(IdmV3DomainServiceImpl.class, $CONSTRUCTOR);
  }
  
  protected $IdmV3DomainServiceImpl$Definition(Class<IdmV3DomainServiceImpl> $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $IdmV3DomainServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
