// Stand-in for the maker's monitoring library, which no registry serves: records @MethodMonitor methods in a Micrometer timer.
package rtl.pgs.monitoring.annotation;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Timer;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletionStage;

/** Asynchronous results are timed until they complete. */
@Singleton
@InterceptorBean(MethodMonitor.class)
public class MethodMonitorInterceptor implements MethodInterceptor<Object, Object> {
  private final MeterRegistry registry;

  public MethodMonitorInterceptor(MeterRegistry registry) {
    this.registry = registry;
  }

  @Override
  public Object intercept(MethodInvocationContext<Object, Object> context) {
    Timer timer = registry.timer(context.stringValue(MethodMonitor.class).orElse(context.getMethodName()));
    Timer.Sample sample = Timer.start(registry);
    Object result;
    try {
      result = context.proceed();
    } catch (Throwable t) {
      sample.stop(timer);
      throw t;
    }
    if (result instanceof CompletionStage<?> stage) {
      stage.whenComplete((r, e) -> sample.stop(timer));
    } else {
      sample.stop(timer);
    }
    return result;
  }
}
