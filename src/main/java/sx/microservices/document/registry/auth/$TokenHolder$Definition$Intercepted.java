package sx.microservices.document.registry.auth;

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

import sx.microservices.registry.handlers.security.UserContext;

@Generated
class $TokenHolder$Definition$Intercepted extends TokenHolder implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    String $$access$$getUserToken(UserContext userContext) {
        return super.getUserToken(userContext);
    }

    @Override
    public String getUserToken(UserContext userContext) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{userContext});
        return (String)((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $TokenHolder$Definition$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        this.$interceptors = new Interceptor[1][];
        $TokenHolder$Definition$Exec $TokenHolder$Definition$Exec = new $TokenHolder$Definition$Exec(true);
        this.$proxyMethods[0] = $TokenHolder$Definition$Exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
    }
}
