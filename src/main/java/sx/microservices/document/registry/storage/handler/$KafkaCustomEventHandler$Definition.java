package sx.microservices.document.registry.storage.handler;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.Chained;
import sx.microservices.registry.module.kafka.api.EventProducer;
import sx.microservices.registry.module.kafka.api.TopicManager;
import sx.microservices.registry.module.kafka.api.config.RegistryKafkaEventsProperties;

@Generated
class $KafkaCustomEventHandler$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public KafkaCustomEventHandler build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        KafkaCustomEventHandler kafkaCustomEventHandler = new KafkaCustomEventHandler(
            (RegistryKafkaEventsProperties)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0,
                null), (EventProducer)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            (TopicManager)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
            (MeterRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null));
        kafkaCustomEventHandler = (KafkaCustomEventHandler)((Object)this.injectBean(beanResolutionContext, beanContext,
            (Object)kafkaCustomEventHandler));
        return kafkaCustomEventHandler;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        KafkaCustomEventHandler kafkaCustomEventHandler = (KafkaCustomEventHandler)((Object)object);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $TYPE_ARGUMENTS = (Map)AnnotationUtil.mapOf("java.lang.Comparable",
            (Object)new Argument[]{Argument.of(Chained.class, "T")},
            "sx.microservices.registry.handlers.contract.CreateHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")},
            "sx.microservices.registry.handlers.contract.UpdateHandler",
            (Object)new Argument[]{Argument.of(Document.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KafkaCustomEventHandler.class, "<init>",
            new Argument[]{Argument.of(RegistryKafkaEventsProperties.class, "config"),
                Argument.of(EventProducer.class, "producer"), Argument.of(TopicManager.class, "topicManager"),
                Argument.of(MeterRegistry.class, "registry")}, null, false);
    }

    public $KafkaCustomEventHandler$Definition() {
        this(KafkaCustomEventHandler.class, $CONSTRUCTOR);
    }

    protected $KafkaCustomEventHandler$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $KafkaCustomEventHandler$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false,
            false, false, false);
    }
}
