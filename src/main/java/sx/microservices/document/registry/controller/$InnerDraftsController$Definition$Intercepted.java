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

import sx.microservices.document.registry.storage.InnerDraftStorage;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $InnerDraftsController$Definition$Intercepted extends InnerDraftsController implements Intercepted {
   private final Interceptor[][] interceptorsByMethod = new Interceptor[29][];

   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[29];

   // Direct access to the superclass implementation, bypassing the interceptors
   CompletableFuture $$access$$count(String string1, String string2, String string3, UserContext userContext) {
      return super.count(string1, string2, string3, userContext);
   }

   @Override
   public CompletableFuture count(String string1, String string2, String string3, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[0];
      Interceptor[] interceptors = this.interceptorsByMethod[0];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, string3, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$countFallback(String string1, String string2, String string3, UserContext userContext) {
      return super.countFallback(string1, string2, string3, userContext);
   }

   @Override
   public CompletableFuture countFallback(String string1, String string2, String string3, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[1];
      Interceptor[] interceptors = this.interceptorsByMethod[1];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, string3, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$search(String string1, String string2, String string3, String string4, String string5, UserContext userContext) {
      return super.search(string1, string2, string3, string4, string5, userContext);
   }

   @Override
   public CompletableFuture search(String string1, String string2, String string3, String string4, String string5, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[2];
      Interceptor[] interceptors = this.interceptorsByMethod[2];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, string3, string4, string5, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$searchFallback(String string1, String string2, String string3, String string4, String string5, UserContext userContext) {
      return super.searchFallback(string1, string2, string3, string4, string5, userContext);
   }

   @Override
   public CompletableFuture searchFallback(String string1, String string2, String string3, String string4, String string5, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[3];
      Interceptor[] interceptors = this.interceptorsByMethod[3];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, string3, string4, string5, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$paging(String string1, Integer number1, Integer number2, String string2, String string3, String string4, String string5, UserContext userContext) {
      return super.paging(string1, number1, number2, string2, string3, string4, string5, userContext);
   }

   @Override
   public CompletableFuture paging(String string1, Integer number1, Integer number2, String string2, String string3, String string4, String string5, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[4];
      Interceptor[] interceptors = this.interceptorsByMethod[4];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, number1, number2, string2, string3, string4, string5, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$pagingFallback(String string1, Integer number1, Integer number2, String string2, String string3, String string4, String string5, UserContext userContext) {
      return super.pagingFallback(string1, number1, number2, string2, string3, string4, string5, userContext);
   }

   @Override
   public CompletableFuture pagingFallback(String string1, Integer number1, Integer number2, String string2, String string3, String string4, String string5, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[5];
      Interceptor[] interceptors = this.interceptorsByMethod[5];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, number1, number2, string2, string3, string4, string5, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$find(String string1, String string2, String string3, UserContext userContext) {
      return super.find(string1, string2, string3, userContext);
   }

   @Override
   public CompletableFuture find(String string1, String string2, String string3, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[6];
      Interceptor[] interceptors = this.interceptorsByMethod[6];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, string3, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$findFallback(String string1, String string2, String string3, UserContext userContext) {
      return super.findFallback(string1, string2, string3, userContext);
   }

   @Override
   public CompletableFuture findFallback(String string1, String string2, String string3, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[7];
      Interceptor[] interceptors = this.interceptorsByMethod[7];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, string3, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$create(String string1, List items, UserContext userContext) {
      return super.create(string1, items, userContext);
   }

   @Override
   public CompletableFuture create(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[8];
      Interceptor[] interceptors = this.interceptorsByMethod[8];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$createFallback(String string1, List items, UserContext userContext) {
      return super.createFallback(string1, items, userContext);
   }

   @Override
   public CompletableFuture createFallback(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[9];
      Interceptor[] interceptors = this.interceptorsByMethod[9];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$update(String string1, List items, UserContext userContext) {
      return super.update(string1, items, userContext);
   }

   @Override
   public CompletableFuture update(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[10];
      Interceptor[] interceptors = this.interceptorsByMethod[10];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$updateFallback(String string1, List items, UserContext userContext) {
      return super.updateFallback(string1, items, userContext);
   }

   @Override
   public CompletableFuture updateFallback(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[11];
      Interceptor[] interceptors = this.interceptorsByMethod[11];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$save(String string1, List items, UserContext userContext) {
      return super.save(string1, items, userContext);
   }

   @Override
   public CompletableFuture save(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[12];
      Interceptor[] interceptors = this.interceptorsByMethod[12];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$saveFallback(String string1, List items, UserContext userContext) {
      return super.saveFallback(string1, items, userContext);
   }

   @Override
   public CompletableFuture saveFallback(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[13];
      Interceptor[] interceptors = this.interceptorsByMethod[13];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$unlink(String string1, List items, UserContext userContext) {
      return super.unlink(string1, items, userContext);
   }

   @Override
   public CompletableFuture unlink(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[14];
      Interceptor[] interceptors = this.interceptorsByMethod[14];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$unlinkFallback(String string1, List items, UserContext userContext) {
      return super.unlinkFallback(string1, items, userContext);
   }

   @Override
   public CompletableFuture unlinkFallback(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[15];
      Interceptor[] interceptors = this.interceptorsByMethod[15];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$delete(String string1, List items, UserContext userContext, String string2) {
      return super.delete(string1, items, userContext, string2);
   }

   @Override
   public CompletableFuture delete(String string1, List items, UserContext userContext, String string2) {
      ExecutableMethod method = this.proxyMethods[16];
      Interceptor[] interceptors = this.interceptorsByMethod[16];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext, string2});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$deleteFull(String string1, List items, UserContext userContext) {
      return super.deleteFull(string1, items, userContext);
   }

   @Override
   public CompletableFuture deleteFull(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[17];
      Interceptor[] interceptors = this.interceptorsByMethod[17];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$deleteHide(String string1, List items, UserContext userContext) {
      return super.deleteHide(string1, items, userContext);
   }

   @Override
   public CompletableFuture deleteHide(String string1, List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[18];
      Interceptor[] interceptors = this.interceptorsByMethod[18];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$deleteFallback(String string1, List items, UserContext userContext, String string2) {
      return super.deleteFallback(string1, items, userContext, string2);
   }

   @Override
   public CompletableFuture deleteFallback(String string1, List items, UserContext userContext, String string2) {
      ExecutableMethod method = this.proxyMethods[19];
      Interceptor[] interceptors = this.interceptorsByMethod[19];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, items, userContext, string2});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$deleteById(String string1, String string2, UserContext userContext, String string3) {
      return super.deleteById(string1, string2, userContext, string3);
   }

   @Override
   public CompletableFuture deleteById(String string1, String string2, UserContext userContext, String string3) {
      ExecutableMethod method = this.proxyMethods[20];
      Interceptor[] interceptors = this.interceptorsByMethod[20];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, userContext, string3});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$deleteFullById(String string1, String string2, UserContext userContext) {
      return super.deleteFullById(string1, string2, userContext);
   }

   @Override
   public CompletableFuture deleteFullById(String string1, String string2, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[21];
      Interceptor[] interceptors = this.interceptorsByMethod[21];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$deleteHideById(String string1, String string2, UserContext userContext) {
      return super.deleteHideById(string1, string2, userContext);
   }

   @Override
   public CompletableFuture deleteHideById(String string1, String string2, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[22];
      Interceptor[] interceptors = this.interceptorsByMethod[22];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$deleteByIdFallback(String string1, String string2, UserContext userContext, String string3) {
      return super.deleteByIdFallback(string1, string2, userContext, string3);
   }

   @Override
   public CompletableFuture deleteByIdFallback(String string1, String string2, UserContext userContext, String string3) {
      ExecutableMethod method = this.proxyMethods[23];
      Interceptor[] interceptors = this.interceptorsByMethod[23];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, userContext, string3});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$create(List items, UserContext userContext) {
      return super.create(items, userContext);
   }

   @Override
   public CompletableFuture create(List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[24];
      Interceptor[] interceptors = this.interceptorsByMethod[24];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$update(List items, UserContext userContext) {
      return super.update(items, userContext);
   }

   @Override
   public CompletableFuture update(List items, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[25];
      Interceptor[] interceptors = this.interceptorsByMethod[25];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{items, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$find(String string1, String string2, UserContext userContext) {
      return super.find(string1, string2, userContext);
   }

   @Override
   public CompletableFuture find(String string1, String string2, UserContext userContext) {
      ExecutableMethod method = this.proxyMethods[26];
      Interceptor[] interceptors = this.interceptorsByMethod[26];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, string2, userContext});
      return (CompletableFuture)ic.proceed();
   }

   CompletableFuture $$access$$deleteById(String string1, UserContext userContext, String string2) {
      return super.deleteById(string1, userContext, string2);
   }

   @Override
   public CompletableFuture deleteById(String string1, UserContext userContext, String string2) {
      ExecutableMethod method = this.proxyMethods[27];
      Interceptor[] interceptors = this.interceptorsByMethod[27];
      MethodInterceptorChain ic = new MethodInterceptorChain(interceptors, this, method, new Object[]{string1, userContext, string2});
      return (CompletableFuture)ic.proceed();
   }

   String $$access$$killPermission() {
      return super.killPermission();
   }

   @Override
   public String killPermission() {
      ExecutableMethod method = this.proxyMethods[28];
      Interceptor[] interceptors = this.interceptorsByMethod[28];
      InterceptorChain ic = new MethodInterceptorChain(interceptors, this, method);
      return (String)ic.proceed();
   }

   public $InnerDraftsController$Definition$Intercepted(InnerDraftStorage inDraftStorage, DocumentMapper mapper, ControllerContext context, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
      super(inDraftStorage, mapper, context);
      $InnerDraftsController$Definition$Exec $exec = new $InnerDraftsController$Definition$Exec(true);
      this.proxyMethods[0] = $exec.getExecutableMethodByIndex(2);
      this.interceptorsByMethod[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[0], $interceptors);
      this.proxyMethods[1] = $exec.getExecutableMethodByIndex(3);
      this.interceptorsByMethod[1] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[1], $interceptors);
      this.proxyMethods[2] = $exec.getExecutableMethodByIndex(4);
      this.interceptorsByMethod[2] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[2], $interceptors);
      this.proxyMethods[3] = $exec.getExecutableMethodByIndex(5);
      this.interceptorsByMethod[3] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[3], $interceptors);
      this.proxyMethods[4] = $exec.getExecutableMethodByIndex(6);
      this.interceptorsByMethod[4] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[4], $interceptors);
      this.proxyMethods[5] = $exec.getExecutableMethodByIndex(7);
      this.interceptorsByMethod[5] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[5], $interceptors);
      this.proxyMethods[6] = $exec.getExecutableMethodByIndex(8);
      this.interceptorsByMethod[6] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[6], $interceptors);
      this.proxyMethods[7] = $exec.getExecutableMethodByIndex(9);
      this.interceptorsByMethod[7] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[7], $interceptors);
      this.proxyMethods[8] = $exec.getExecutableMethodByIndex(10);
      this.interceptorsByMethod[8] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[8], $interceptors);
      this.proxyMethods[9] = $exec.getExecutableMethodByIndex(11);
      this.interceptorsByMethod[9] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[9], $interceptors);
      this.proxyMethods[10] = $exec.getExecutableMethodByIndex(12);
      this.interceptorsByMethod[10] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[10], $interceptors);
      this.proxyMethods[11] = $exec.getExecutableMethodByIndex(13);
      this.interceptorsByMethod[11] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[11], $interceptors);
      this.proxyMethods[12] = $exec.getExecutableMethodByIndex(14);
      this.interceptorsByMethod[12] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[12], $interceptors);
      this.proxyMethods[13] = $exec.getExecutableMethodByIndex(15);
      this.interceptorsByMethod[13] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[13], $interceptors);
      this.proxyMethods[14] = $exec.getExecutableMethodByIndex(16);
      this.interceptorsByMethod[14] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[14], $interceptors);
      this.proxyMethods[15] = $exec.getExecutableMethodByIndex(19);
      this.interceptorsByMethod[15] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[15], $interceptors);
      this.proxyMethods[16] = $exec.getExecutableMethodByIndex(20);
      this.interceptorsByMethod[16] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[16], $interceptors);
      this.proxyMethods[17] = $exec.getExecutableMethodByIndex(21);
      this.interceptorsByMethod[17] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[17], $interceptors);
      this.proxyMethods[18] = $exec.getExecutableMethodByIndex(22);
      this.interceptorsByMethod[18] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[18], $interceptors);
      this.proxyMethods[19] = $exec.getExecutableMethodByIndex(23);
      this.interceptorsByMethod[19] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[19], $interceptors);
      this.proxyMethods[20] = $exec.getExecutableMethodByIndex(24);
      this.interceptorsByMethod[20] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[20], $interceptors);
      this.proxyMethods[21] = $exec.getExecutableMethodByIndex(25);
      this.interceptorsByMethod[21] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[21], $interceptors);
      this.proxyMethods[22] = $exec.getExecutableMethodByIndex(26);
      this.interceptorsByMethod[22] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[22], $interceptors);
      this.proxyMethods[23] = $exec.getExecutableMethodByIndex(27);
      this.interceptorsByMethod[23] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[23], $interceptors);
      this.proxyMethods[24] = $exec.getExecutableMethodByIndex(29);
      this.interceptorsByMethod[24] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[24], $interceptors);
      this.proxyMethods[25] = $exec.getExecutableMethodByIndex(30);
      this.interceptorsByMethod[25] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[25], $interceptors);
      this.proxyMethods[26] = $exec.getExecutableMethodByIndex(31);
      this.interceptorsByMethod[26] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[26], $interceptors);
      this.proxyMethods[27] = $exec.getExecutableMethodByIndex(32);
      this.interceptorsByMethod[27] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[27], $interceptors);
      this.proxyMethods[28] = $exec.getExecutableMethodByIndex(33);
      this.interceptorsByMethod[28] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[28], $interceptors);
   }
}
