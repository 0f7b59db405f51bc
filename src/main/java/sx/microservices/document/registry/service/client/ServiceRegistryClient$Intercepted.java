package sx.microservices.document.registry.service.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.client.netty.FullNettyClientHttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class ServiceRegistryClient$Intercepted implements ServiceRegistryClient, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

  @Override
  public FullNettyClientHttpResponse getAllStatusesById(String bearer) {
    ExecutableMethod method = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    return (FullNettyClientHttpResponse) new MethodInterceptorChain(interceptors, this, method, new Object[] {bearer}).proceed();
  }

  @Override
  public FullNettyClientHttpResponse getAllStatusesByName(String bearer) {
    ExecutableMethod method = $proxyMethods[1];
    Interceptor[] interceptors = $interceptors[1];
    return (FullNettyClientHttpResponse) new MethodInterceptorChain(interceptors, this, method, new Object[] {bearer}).proceed();
  }

  public ServiceRegistryClient$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    this.$interceptors = new Interceptor[2][];
    $ServiceRegistryClient$Intercepted$Definition$Exec proxyExec = new $ServiceRegistryClient$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = proxyExec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptors);
    this.$proxyMethods[1] = proxyExec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[1], $interceptors);
  }
}
