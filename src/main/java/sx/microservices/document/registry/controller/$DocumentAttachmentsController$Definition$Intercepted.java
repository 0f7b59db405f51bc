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

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.service.AttachmentService;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $DocumentAttachmentsController$Definition$Intercepted extends DocumentAttachmentsController implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[6];

    CompletableFuture $$access$$getDocumentFile(String string, String string2, String string3, UserContext userContext) {
        return super.getDocumentFile(string, string2, string3, userContext);
    }

    public CompletableFuture getDocumentFile(String string, String string2, String string3, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, string2, string3, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$getAttachmentInfo(String string, String string2, String string3, UserContext userContext) {
        return super.getAttachmentInfo(string, string2, string3, userContext);
    }

    public CompletableFuture getAttachmentInfo(String string, String string2, String string3, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[1];
        Interceptor[] interceptorArray = this.$interceptors[1];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, string2, string3, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$addAttachmentAsJson(String string, String string2, List list, UserContext userContext) {
        return super.addAttachmentAsJson(string, string2, list, userContext);
    }

    public CompletableFuture addAttachmentAsJson(String string, String string2, List list, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[2];
        Interceptor[] interceptorArray = this.$interceptors[2];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, string2, list, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$addSignatureInfo(String string, String string2, List list, UserContext userContext) {
        return super.addSignatureInfo(string, string2, list, userContext);
    }

    public CompletableFuture addSignatureInfo(String string, String string2, List list, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[3];
        Interceptor[] interceptorArray = this.$interceptors[3];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, string2, list, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$addAttachment(String string, String string2, String string3, Flux flux, UserContext userContext) {
        return super.addAttachment(string, string2, string3, flux, userContext);
    }

    public CompletableFuture addAttachment(String string, String string2, String string3, Flux flux, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[4];
        Interceptor[] interceptorArray = this.$interceptors[4];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, string2, string3, flux, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    CompletableFuture $$access$$deleteAttachment(String string, String string2, String string3, UserContext userContext) {
        return super.deleteAttachment(string, string2, string3, userContext);
    }

    public CompletableFuture deleteAttachment(String string, String string2, String string3, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[5];
        Interceptor[] interceptorArray = this.$interceptors[5];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{string, string2, string3, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $DocumentAttachmentsController$Definition$Intercepted(AttachmentService attachmentService, ControllerContext controllerContext, Integer n, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(attachmentService, controllerContext, n);
        this.$interceptors = new Interceptor[6][];
        $DocumentAttachmentsController$Definition$Exec $DocumentAttachmentsController$Definition$Exec = new $DocumentAttachmentsController$Definition$Exec(true);
        this.$proxyMethods[0] = $DocumentAttachmentsController$Definition$Exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
        this.$proxyMethods[1] = $DocumentAttachmentsController$Definition$Exec.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[1], list);
        this.$proxyMethods[2] = $DocumentAttachmentsController$Definition$Exec.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[2], list);
        this.$proxyMethods[3] = $DocumentAttachmentsController$Definition$Exec.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[3], list);
        this.$proxyMethods[4] = $DocumentAttachmentsController$Definition$Exec.getExecutableMethodByIndex(4);
        this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[4], list);
        this.$proxyMethods[5] = $DocumentAttachmentsController$Definition$Exec.getExecutableMethodByIndex(5);
        this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[5], list);
    }
}
