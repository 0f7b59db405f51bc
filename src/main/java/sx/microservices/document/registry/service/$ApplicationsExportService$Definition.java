package sx.microservices.document.registry.service;

import io.micronaut.configuration.arango.ArangoClient;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.producer.Producer;

@Generated
class $ApplicationsExportService$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    @Override
    public ApplicationsExportService build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ApplicationsExportService applicationsExportService = new ApplicationsExportService(
            (ArangoClient)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (Producer)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
        applicationsExportService = (ApplicationsExportService)this.injectBean(beanResolutionContext, beanContext,
            applicationsExportService);
        return applicationsExportService;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        ApplicationsExportService applicationsExportService = (ApplicationsExportService)object;
        String string = (String)super.getValueForField(beanResolutionContext, beanContext, 0,
            Qualifiers.byAnnotationSimple(
                $ApplicationsExportService$Definition.$INJECTION_FIELDS[0].argument.getAnnotationMetadata(),
                "io.micronaut.context.annotation.Value"));
        this.setFieldWithReflection(beanResolutionContext, beanContext, 0, applicationsExportService, string);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(
            ApplicationsExportService.class,
            Argument.of(String.class, "producerTopic",
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                        (Map)AnnotationUtil.mapOf("value", (Object)"${applications-exporter.kafka.producer}")),
                    (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                    (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", (Object)Collections.EMPTY_MAP),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value",
                        (Map)AnnotationUtil.mapOf("value", (Object)"${applications-exporter.kafka.producer}")),
                    (Map)AnnotationUtil.mapOf("javax.inject.Qualifier",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, true), null), true)};
        Argument[] argumentArray = new Argument[2];
        argumentArray[0] = Argument.of(ArangoClient.class, "arangoClient");
        AnnotationValue[] annotationValueArray = new AnnotationValue[2];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$ApplicationsExportService$Definition.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$ApplicationsExportService$Definition.$micronaut_load_class_value_1()}),
            map);
        annotationValueArray[1] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("kind", (Object)"INTRODUCTION", "value",
                (Object)new AnnotationClassValue[]{$ApplicationsExportService$Definition.$micronaut_load_class_value_2()}),
            map);
        argumentArray[1] = Argument.of(Producer.class, "kafkaProducer",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray),
                    "io.micronaut.configuration.kafka.annotation.KafkaClient", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationClassValue[]{$ApplicationsExportService$Definition.$micronaut_load_class_value_0()}),
                    "io.micronaut.retry.annotation.Recoverable", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
                    (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", (Object)Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationClassValue[]{$ApplicationsExportService$Definition.$micronaut_load_class_value_0()}),
                    "io.micronaut.retry.annotation.Recoverable", (Object)Collections.EMPTY_MAP, "javax.inject.Scope",
                    (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$ApplicationsExportService$Definition.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$ApplicationsExportService$Definition.$micronaut_load_class_value_1()}),
                                map),
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("kind", (Object)"INTRODUCTION", "value",
                                    (Object)new AnnotationClassValue[]{$ApplicationsExportService$Definition.$micronaut_load_class_value_2()}),
                                map)}), "io.micronaut.configuration.kafka.annotation.KafkaClient",
                    (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                    AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.aop.Introduction",
                    AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient"),
                    "io.micronaut.context.annotation.Type",
                    AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.retry.annotation.Recoverable",
                    AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
                    "javax.inject.Singleton",
                    AnnotationUtil.internListOf("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, true),
            Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V"));
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationsExportService.class,
            "<init>", argumentArray, null, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    public $ApplicationsExportService$Definition() {
        this(ApplicationsExportService.class, $CONSTRUCTOR);
    }

    protected $ApplicationsExportService$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $ApplicationsExportService$Definition$Reference.$ANNOTATION_METADATA, null,
            $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true,
            false, false, false, false);
    }
}
