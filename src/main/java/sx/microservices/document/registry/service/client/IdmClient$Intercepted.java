package sx.microservices.document.registry.service.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dto.Domain;

@Generated
class IdmClient$Intercepted implements IdmClient, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[3];

  @Override
  public Flux getDomainHierarchy(String domainId, String bearer) {
    ExecutableMethod method = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    return (Flux) new MethodInterceptorChain(interceptors, this, method, new Object[] {domainId, bearer}).proceed();
  }

  @Override
  public List getAllRegions(String bearer) {
    ExecutableMethod method = $proxyMethods[1];
    Interceptor[] interceptors = $interceptors[1];
    return (List) new MethodInterceptorChain(interceptors, this, method, new Object[] {bearer}).proceed();
  }

  @Override
  public Domain getDomain(String domainId, String bearer) {
    ExecutableMethod method = $proxyMethods[2];
    Interceptor[] interceptors = $interceptors[2];
    return (Domain) new MethodInterceptorChain(interceptors, this, method, new Object[] {domainId, bearer}).proceed();
  }

  public IdmClient$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    this.$interceptors = new Interceptor[3][];
    $IdmClient$Intercepted$Definition$Exec proxyExec = new $IdmClient$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = proxyExec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptors);
    this.$proxyMethods[1] = proxyExec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[1], $interceptors);
    this.$proxyMethods[2] = proxyExec.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[2], $interceptors);
  }
}
