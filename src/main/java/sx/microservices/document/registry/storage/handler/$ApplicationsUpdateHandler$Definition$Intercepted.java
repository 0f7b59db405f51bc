package sx.microservices.document.registry.storage.handler;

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

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.registry.handlers.contract.operation.UpdateOperation;

@Generated
class $ApplicationsUpdateHandler$Definition$Intercepted extends ApplicationsUpdateHandler implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    CompletableFuture $$access$$handle(UpdateOperation updateOperation) {
        return super.handle((UpdateOperation<Document>)updateOperation);
    }

    public CompletableFuture handle(UpdateOperation updateOperation) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{updateOperation});
        return (CompletableFuture)((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $ApplicationsUpdateHandler$Definition$Intercepted(RepositoryRegistry repositoryRegistry, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(repositoryRegistry);
        this.$interceptors = new Interceptor[1][];
        $ApplicationsUpdateHandler$Definition$Exec $ApplicationsUpdateHandler$Definition$Exec = new $ApplicationsUpdateHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $ApplicationsUpdateHandler$Definition$Exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
    }
}
