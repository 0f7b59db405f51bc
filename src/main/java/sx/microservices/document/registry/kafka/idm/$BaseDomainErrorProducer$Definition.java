package sx.microservices.document.registry.kafka.idm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.producer.Producer;

@Generated
class $BaseDomainErrorProducer$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    @Override
    public BaseDomainErrorProducer build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        BaseDomainErrorProducer baseDomainErrorProducer = new BaseDomainErrorProducer((Producer)super.getBeanForConstructorArgument(
            beanResolutionContext, beanContext, 0, null));
        baseDomainErrorProducer = (BaseDomainErrorProducer)this.injectBean(beanResolutionContext, beanContext,
            baseDomainErrorProducer);
        return baseDomainErrorProducer;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        BaseDomainErrorProducer baseDomainErrorProducer = (BaseDomainErrorProducer)object;
        String string = (String)super.getValueForField(beanResolutionContext, beanContext, 0,
            Qualifiers.byAnnotationSimple(
                $BaseDomainErrorProducer$Definition.$INJECTION_FIELDS[0].argument.getAnnotationMetadata(),
                "io.micronaut.context.annotation.Value"));
        this.setFieldWithReflection(beanResolutionContext, beanContext, 0, baseDomainErrorProducer, string);
        String string2 = (String)super.getValueForField(beanResolutionContext, beanContext, 1,
            Qualifiers.byAnnotationSimple(
                $BaseDomainErrorProducer$Definition.$INJECTION_FIELDS[1].argument.getAnnotationMetadata(),
                "io.micronaut.context.annotation.Value"));
        this.setFieldWithReflection(beanResolutionContext, beanContext, 1, baseDomainErrorProducer, string2);
        String string3 = (String)super.getValueForField(beanResolutionContext, beanContext, 2,
            Qualifiers.byAnnotationSimple(
                $BaseDomainErrorProducer$Definition.$INJECTION_FIELDS[2].argument.getAnnotationMetadata(),
                "io.micronaut.context.annotation.Value"));
        this.setFieldWithReflection(beanResolutionContext, beanContext, 2, baseDomainErrorProducer, string3);
        String string4 = (String)super.getValueForField(beanResolutionContext, beanContext, 3,
            Qualifiers.byAnnotationSimple(
                $BaseDomainErrorProducer$Definition.$INJECTION_FIELDS[3].argument.getAnnotationMetadata(),
                "io.micronaut.context.annotation.Value"));
        this.setFieldWithReflection(beanResolutionContext, beanContext, 3, baseDomainErrorProducer, string4);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
            new AbstractInitializableBeanDefinition.FieldReference(BaseDomainErrorProducer.class,
                Argument.of(String.class, "CREATED_ERROR_TOPIC",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                            (Map)AnnotationUtil.mapOf("value", (Object)"${kafka.topics.idmv2-domain-created-error}")),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                            (Map)AnnotationUtil.mapOf("value", (Object)"${kafka.topics.idmv2-domain-created-error}")),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier",
                            AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, true), null),
                true),
            new AbstractInitializableBeanDefinition.FieldReference(BaseDomainErrorProducer.class,
                Argument.of(String.class, "UPDATED_ERROR_TOPIC",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                            (Map)AnnotationUtil.mapOf("value", (Object)"${kafka.topics.idmv2-domain-updated-error}")),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                            (Map)AnnotationUtil.mapOf("value", (Object)"${kafka.topics.idmv2-domain-updated-error}")),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier",
                            AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, true), null),
                true),
            new AbstractInitializableBeanDefinition.FieldReference(BaseDomainErrorProducer.class,
                Argument.of(String.class, "DELETED_ERROR_TOPIC",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                            (Map)AnnotationUtil.mapOf("value", (Object)"${kafka.topics.idmv2-domain-deleted-error}")),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                            (Map)AnnotationUtil.mapOf("value", (Object)"${kafka.topics.idmv2-domain-deleted-error}")),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier",
                            AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, true), null),
                true),
            new AbstractInitializableBeanDefinition.FieldReference(BaseDomainErrorProducer.class,
                Argument.of(String.class, "RECONCILIATION_ERROR_TOPIC",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)"${kafka.topics.idmv2-domain-reconciliation-error}")),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)"${kafka.topics.idmv2-domain-reconciliation-error}")),
                        (Map)AnnotationUtil.mapOf("javax.inject.Qualifier",
                            AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, true), null),
                true)};
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BaseDomainErrorProducer.class, "<init>",
            new Argument[]{Argument.of(Producer.class, "producer", null,
                new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.of(byte[].class, "V")})}, null,
            false);
    }

    public $BaseDomainErrorProducer$Definition() {
        this(BaseDomainErrorProducer.class, $CONSTRUCTOR);
    }

    protected $BaseDomainErrorProducer$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $BaseDomainErrorProducer$Definition$Reference.$ANNOTATION_METADATA, null,
            $INJECTION_FIELDS, null, new $BaseDomainErrorProducer$Definition$Exec(), null,
            Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
