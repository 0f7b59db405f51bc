package sx.microservices.document.registry.service.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $IdmStubClient$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdmStubClient.class, "<init>", null, null, false);

  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    IdmStubClient result = new IdmStubClient();
    return (IdmStubClient) this.injectBean(resolutionContext, beanContext, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    IdmStubClient beanCasted = (IdmStubClient) bean;
    return super.injectBean(resolutionContext, context, bean);
  }

  public $IdmStubClient$Definition() {
    this(IdmStubClient.class, $CONSTRUCTOR);
  }

  protected $IdmStubClient$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $IdmStubClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmStubClient$Definition$Exec(), null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
