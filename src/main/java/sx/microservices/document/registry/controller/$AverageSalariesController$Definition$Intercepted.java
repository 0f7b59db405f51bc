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

import sx.microservices.document.registry.storage.AverageSalariesStorage;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $AverageSalariesController$Definition$Intercepted extends AverageSalariesController implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[3];

    CompletableFuture $$access$$create(List list, UserContext userContext) {
        return super.create(list, userContext);
    }

    public CompletableFuture create(List list, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{list, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$update(List list, UserContext userContext) {
        return super.update(list, userContext);
    }

    public CompletableFuture update(List list, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[1];
        Interceptor[] interceptorArray = this.$interceptors[1];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{list, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$delete(List list, UserContext userContext, String string) {
        return super.delete(list, userContext, string);
    }

    public CompletableFuture delete(List list, UserContext userContext, String string) {
        ExecutableMethod executableMethod = this.$proxyMethods[2];
        Interceptor[] interceptorArray = this.$interceptors[2];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{list, userContext, string});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $AverageSalariesController$Definition$Intercepted(AverageSalariesStorage averageSalariesStorage, DocumentMapper documentMapper, ControllerContext controllerContext, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(averageSalariesStorage, documentMapper, controllerContext);
        this.$interceptors = new Interceptor[3][];
        $AverageSalariesController$Definition$Exec $AverageSalariesController$Definition$Exec = new $AverageSalariesController$Definition$Exec(true);
        this.$proxyMethods[0] = $AverageSalariesController$Definition$Exec.getExecutableMethodByIndex(12);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
        this.$proxyMethods[1] = $AverageSalariesController$Definition$Exec.getExecutableMethodByIndex(13);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[1], list);
        this.$proxyMethods[2] = $AverageSalariesController$Definition$Exec.getExecutableMethodByIndex(14);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[2], list);
    }
}
