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
import java.util.Optional;

import sx.microservices.document.registry.service.idm.IdmDomainService;
import sx.microservices.document.registry.storage.parser.ApplicationsFilterParser;
import sx.microservices.registry.handlers.contract.operation.FilterOperation;

@Generated
class $ApplicationsFilterHandler$Definition$Intercepted extends ApplicationsFilterHandler implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    Optional $$access$$getFilter(FilterOperation filterOperation) {
        return super.getFilter(filterOperation);
    }

    @Override
    public Optional getFilter(FilterOperation filterOperation) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{filterOperation});
        return (Optional)((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $ApplicationsFilterHandler$Definition$Intercepted(IdmDomainService idmDomainService, ApplicationsFilterParser applicationsFilterParser, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(idmDomainService, applicationsFilterParser);
        this.$interceptors = new Interceptor[1][];
        $ApplicationsFilterHandler$Definition$Exec $ApplicationsFilterHandler$Definition$Exec = new $ApplicationsFilterHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $ApplicationsFilterHandler$Definition$Exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
    }
}
