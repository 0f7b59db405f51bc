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

import sx.microservices.document.registry.model.dto.DigestDto;
import sx.microservices.document.registry.service.AttachedDocumentCustomService;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $AttachedDocumentController$Definition$Intercepted extends AttachedDocumentController implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[3];

    CompletableFuture $$access$$updateDigest(String string, DigestDto digestDto, UserContext userContext) {
        return super.updateDigest(string, digestDto, userContext);
    }

    public CompletableFuture updateDigest(String string, DigestDto digestDto, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, digestDto, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$addDocuments(String string, List list, UserContext userContext) {
        return super.addDocuments(string, list, userContext);
    }

    public CompletableFuture addDocuments(String string, List list, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[1];
        Interceptor[] interceptorArray = this.$interceptors[1];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, list, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$paging(Integer n, Integer n2, String string, String string2, String string3, String string4, UserContext userContext) {
        return super.paging(n, n2, string, string2, string3, string4, userContext);
    }

    public CompletableFuture paging(Integer n, Integer n2, String string, String string2, String string3, String string4, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[2];
        Interceptor[] interceptorArray = this.$interceptors[2];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{n, n2, string, string2, string3, string4, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $AttachedDocumentController$Definition$Intercepted(ControllerContext controllerContext, AttachedDocumentCustomService attachedDocumentCustomService, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(controllerContext, attachedDocumentCustomService);
        this.$interceptors = new Interceptor[3][];
        $AttachedDocumentController$Definition$Exec $AttachedDocumentController$Definition$Exec = new $AttachedDocumentController$Definition$Exec(true);
        this.$proxyMethods[0] = $AttachedDocumentController$Definition$Exec.getExecutableMethodByIndex(1);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
        this.$proxyMethods[1] = $AttachedDocumentController$Definition$Exec.getExecutableMethodByIndex(2);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[1], list);
        this.$proxyMethods[2] = $AttachedDocumentController$Definition$Exec.getExecutableMethodByIndex(3);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[2], list);
    }
}
