package sx.microservices.document.registry.grpc;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition for {@link GrpcMapper}
 *
 */
@Generated
class $GrpcMapper$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
            new AbstractInitializableBeanDefinition.MethodReference(GrpcMapper.class, "<init>",new Argument[]{
                Argument.of(ObjectMapper.class, "mapper")
            }, null, false);

    /**
     * Builds the bean.
     *
     * @param resolutionContext The Resolution Context
     *
     * @param context The Bean Context
     *
     * @param definition The Definition
     *
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        GrpcMapper $instance = (GrpcMapper) injectBean((BeanResolutionContext) resolutionContext, context, new GrpcMapper((ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
        return $instance;
    }

    /**
     * Injects the bean.
     *
     * @param resolutionContext The Resolution Context
     *
     * @param context The Bean Context
     *
     * @param bean The Bean
     *
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        GrpcMapper $instance = (GrpcMapper) bean;
        return super.injectBean((BeanResolutionContext) resolutionContext, context, bean);
    }

    /**
     * Creates a bean definition for {@link GrpcMapper}.
     *
     */
    public $GrpcMapper$Definition() {
        this(GrpcMapper.class, $CONSTRUCTOR);
    }

    /**
     * Creates a bean definition for {@link GrpcMapper}.
     *
     * @param $beanType The bean type
     *
     * @param $constructor The constructor
     *
     */
    protected $GrpcMapper$Definition(Class<GrpcMapper> $beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $GrpcMapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
