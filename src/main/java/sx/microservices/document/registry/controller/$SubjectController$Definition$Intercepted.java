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

import sx.microservices.document.registry.model.dto.DocumentFilter;
import sx.microservices.document.registry.service.SubjectService;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $SubjectController$Definition$Intercepted extends SubjectController implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    CompletableFuture $$access$$paging(DocumentFilter documentFilter, UserContext userContext) {
        return super.paging(documentFilter, userContext);
    }

    public CompletableFuture paging(DocumentFilter documentFilter, UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{documentFilter, userContext});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $SubjectController$Definition$Intercepted(SubjectService subjectService, ControllerContext controllerContext, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(subjectService, controllerContext);
        this.$interceptors = new Interceptor[1][];
        $SubjectController$Definition$Exec $SubjectController$Definition$Exec = new $SubjectController$Definition$Exec(true);
        this.$proxyMethods[0] = $SubjectController$Definition$Exec.getExecutableMethodByIndex(1);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
    }
}
