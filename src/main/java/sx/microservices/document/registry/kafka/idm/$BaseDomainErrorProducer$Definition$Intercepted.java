package sx.microservices.document.registry.kafka.idm;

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

import org.apache.kafka.clients.producer.Producer;

import sx.microservices.document.registry.model.kafka.Data;
import sx.microservices.document.registry.model.kafka.idm.ProducerType;

@Generated
class $BaseDomainErrorProducer$Definition$Intercepted extends BaseDomainErrorProducer implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    void $$access$$send(Data data, ProducerType producerType, String string) {
        super.send(data, producerType, string);
    }

    @Override
    public void send(Data data, ProducerType producerType, String string) {
        ExecutableMethod executableMethod = this.$proxyMethods[0];
        Interceptor[] interceptorArray = this.$interceptors[0];
        MethodInterceptorChain methodInterceptorChain = new MethodInterceptorChain((Interceptor[])interceptorArray,
            this, executableMethod, new Object[]{data, producerType, string});
        ((InterceptorChain)methodInterceptorChain).proceed();
    }

    public $BaseDomainErrorProducer$Definition$Intercepted(Producer producer, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list) {
        super(producer);
        this.$interceptors = new Interceptor[1][];
        $BaseDomainErrorProducer$Definition$Exec $BaseDomainErrorProducer$Definition$Exec = new $BaseDomainErrorProducer$Definition$Exec(true);
        this.$proxyMethods[0] = $BaseDomainErrorProducer$Definition$Exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], list);
    }
}
