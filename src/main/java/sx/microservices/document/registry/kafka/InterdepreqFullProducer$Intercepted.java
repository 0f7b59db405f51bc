package sx.microservices.document.registry.kafka;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import sx.microservices.document.registry.model.dto.InterdepreqRequestResponse;

@Generated
class InterdepreqFullProducer$Intercepted implements InterdepreqFullProducer, Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    @Override
    public void sendInterdepreqFull(String messageId, InterdepreqRequestResponse interdepreq) {
        ExecutableMethod<?, ?> executableMethod = InterdepreqFullProducer$Intercepted.this.$proxyMethods[0];
        Interceptor[] interceptors = InterdepreqFullProducer$Intercepted.this.$interceptors[0];
        MethodInterceptorChain chain = new MethodInterceptorChain(interceptors, InterdepreqFullProducer$Intercepted.this, executableMethod, new Object[]{messageId, interdepreq});
        chain.proceed();
    }

    public InterdepreqFullProducer$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List interceptors) {
        this.$interceptors = new Interceptor[1][];
        $InterdepreqFullProducer$Intercepted$Definition$Exec $AopDispatch = new $InterdepreqFullProducer$Intercepted$Definition$Exec();
        this.$proxyMethods[0] = $AopDispatch.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], interceptors);
    }
}
