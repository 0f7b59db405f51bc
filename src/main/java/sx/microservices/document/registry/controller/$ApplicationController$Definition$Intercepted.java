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
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.ApplicationFilter;
import sx.microservices.document.registry.model.dto.ApplicationHideDto;
import sx.microservices.document.registry.model.dto.ApplicationStatus;
import sx.microservices.document.registry.repository.ApplicationsCommonOrderRepository;
import sx.microservices.document.registry.service.impl.ApplicationServiceImpl;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $ApplicationController$Definition$Intercepted extends ApplicationController implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[8];

    CompletableFuture $$access$$updateApplicationStatus(ApplicationStatus applicationStatus, UserContext userContext) {
        return super.updateApplicationStatus(applicationStatus, userContext);
    }

    public CompletableFuture updateApplicationStatus(ApplicationStatus applicationStatus, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{applicationStatus, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$getInternalCount() {
        return super.getInternalCount();
    }

    public CompletableFuture getInternalCount() {
        ExecutableMethod executableMethod = this.$proxyMethods[1];
        Interceptor[] interceptorArray = this.$interceptors[1];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain(interceptorArray, this,
            executableMethod);
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$getPagingReport(Integer n, Integer n2, String string, String string2, String string3, String string4, UserContext userContext) {
        return super.getPagingReport(n, n2, string, string2, string3, string4, userContext);
    }

    public CompletableFuture getPagingReport(Integer n, Integer n2, String string, String string2, String string3, String string4, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[2];
        Interceptor[] interceptorArray = this.$interceptors[2];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{n, n2, string, string2, string3, string4, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$paging(ApplicationFilter applicationFilter, UserContext userContext) {
        return super.paging(applicationFilter, userContext);
    }

    public CompletableFuture paging(ApplicationFilter applicationFilter, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[3];
        Interceptor[] interceptorArray = this.$interceptors[3];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{applicationFilter, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$paging(Integer n, Integer n2, String string, String string2, String string3, String string4, String string5, UserContext userContext) {
        return super.paging(n, n2, string, string2, string3, string4, string5, userContext);
    }

    public CompletableFuture paging(Integer n, Integer n2, String string, String string2, String string3, String string4, String string5, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[4];
        Interceptor[] interceptorArray = this.$interceptors[4];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{n, n2, string, string2, string3, string4, string5, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$getApplicationById(String string, String string2, String string3, String string4, Map map) {
        return super.getApplicationById(string, string2, string3, string4, map);
    }

    public CompletableFuture getApplicationById(String string, String string2, String string3, String string4, Map map) {
        ExecutableMethod executableMethod = this.$proxyMethods[5];
        Interceptor[] interceptorArray = this.$interceptors[5];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, string2, string3, string4, map});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$getApplicationWithPaging(Integer n, Integer n2, String string, String string2, String string3, Map map) {
        return super.getApplicationWithPaging(n, n2, string, string2, string3, map);
    }

    public CompletableFuture getApplicationWithPaging(Integer n, Integer n2, String string, String string2, String string3, Map map) {
        ExecutableMethod executableMethod = this.$proxyMethods[6];
        Interceptor[] interceptorArray = this.$interceptors[6];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{n, n2, string, string2, string3, map});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$updateApplicationHidden(ApplicationHideDto applicationHideDto, UserContext userContext) {
        return super.updateApplicationHidden(applicationHideDto, userContext);
    }

    public CompletableFuture updateApplicationHidden(ApplicationHideDto applicationHideDto, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[7];
        Interceptor[] interceptorArray = this.$interceptors[7];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{applicationHideDto, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $ApplicationController$Definition$Intercepted(StorageRegistry storageRegistry, ApplicationServiceImpl applicationServiceImpl, ControllerContext controllerContext, ApplicationsCommonOrderRepository applicationsCommonOrderRepository, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(storageRegistry, applicationServiceImpl, controllerContext, applicationsCommonOrderRepository);
        this.$interceptors = new Interceptor[8][];
        $ApplicationController$Definition$Exec $ApplicationController$Definition$Exec = new $ApplicationController$Definition$Exec(true);
        this.$proxyMethods[0] = $ApplicationController$Definition$Exec.getExecutableMethodByIndex(1);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
        this.$proxyMethods[1] = $ApplicationController$Definition$Exec.getExecutableMethodByIndex(2);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[1], list);
        this.$proxyMethods[2] = $ApplicationController$Definition$Exec.getExecutableMethodByIndex(3);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[2], list);
        this.$proxyMethods[3] = $ApplicationController$Definition$Exec.getExecutableMethodByIndex(4);
        this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[3], list);
        this.$proxyMethods[4] = $ApplicationController$Definition$Exec.getExecutableMethodByIndex(6);
        this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[4], list);
        this.$proxyMethods[5] = $ApplicationController$Definition$Exec.getExecutableMethodByIndex(7);
        this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[5], list);
        this.$proxyMethods[6] = $ApplicationController$Definition$Exec.getExecutableMethodByIndex(8);
        this.$interceptors[6] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[6], list);
        this.$proxyMethods[7] = $ApplicationController$Definition$Exec.getExecutableMethodByIndex(9);
        this.$interceptors[7] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[7], list);
    }
}
