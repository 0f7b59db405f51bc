package sx.microservices.document.registry.controller;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.InterdepreqFilter;
import sx.microservices.document.registry.service.InterdepreqService;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $InterdepreqController$Definition$Intercepted extends InterdepreqController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   // Direct access to the original method, bypassing the interceptor chain
   CompletableFuture $$access$$searchInterdepreqByFilter(InterdepreqFilter filter, UserContext userContext) {
      return super.searchInterdepreqByFilter(filter, userContext);
   }

   @Override
   public CompletableFuture searchInterdepreqByFilter(InterdepreqFilter filter, UserContext userContext) {
      ExecutableMethod $executable = this.$proxyMethods[0];
      Interceptor[] $interceptorArray = this.$interceptors[0];
      InterceptorChain $invocationChain = new MethodInterceptorChain($interceptorArray, this, $executable, new Object[]{filter, userContext});
      return (CompletableFuture)$invocationChain.proceed();
   }

   public $InterdepreqController$Definition$Intercepted(ControllerContext context, InterdepreqService interdepreqService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
      super(context, interdepreqService);
      this.$interceptors = new Interceptor[1][];
      $InterdepreqController$Definition$Exec $exec = new $InterdepreqController$Definition$Exec(true);
      this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(1);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], $interceptors);
   }
}
