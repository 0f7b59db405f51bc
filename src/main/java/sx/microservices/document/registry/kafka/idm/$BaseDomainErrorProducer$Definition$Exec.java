package sx.microservices.document.registry.kafka.idm;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import sx.microservices.document.registry.model.kafka.Data;
import sx.microservices.document.registry.model.kafka.idm.ProducerType;

@Generated
final class $BaseDomainErrorProducer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
    private final boolean $interceptable;

    static {
        AbstractExecutableMethodsDefinition.MethodReference[] methodReferenceArray = new AbstractExecutableMethodsDefinition.MethodReference[1];
        AnnotationMetadata[] annotationMetadataArray = new AnnotationMetadata[2];
        annotationMetadataArray[0] = $BaseDomainErrorProducer$Definition$Reference.$ANNOTATION_METADATA;
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Exec.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Exec.$micronaut_load_class_value_1()}),
            map);
        annotationMetadataArray[1] = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray), "io.micronaut.validation.Validated",
                (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Exec.$micronaut_load_class_value_0()})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Exec.$micronaut_load_class_value_0()})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        (Map)AnnotationUtil.mapOf("interceptorType",
                            (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", (Object)"AROUND", "value",
                            (Object)new AnnotationClassValue[]{$BaseDomainErrorProducer$Definition$Exec.$micronaut_load_class_value_1()}),
                        map)}), "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated")),
            false, true);
        Argument[] argumentArray = new Argument[3];
        argumentArray[0] = Argument.of(Data.class, "data");
        AnnotationValue[] annotationValueArray2 = new AnnotationValue[1];
        Map<String, Object> map2 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
        annotationValueArray2[0] = new AnnotationValue("javax.validation.constraints.NotNull",
            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map2);
        argumentArray[1] = Argument.of(ProducerType.class, "producerType",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray2)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map2)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null);
        argumentArray[2] = Argument.of(String.class, "key");
        methodReferenceArray[0] = new AbstractExecutableMethodsDefinition.MethodReference(BaseDomainErrorProducer.class,
            new AnnotationMetadataHierarchy(annotationMetadataArray), "send", Argument.VOID, argumentArray, false, false);
        $METHODS_REFERENCES = methodReferenceArray;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Validated.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    public $BaseDomainErrorProducer$Definition$Exec() {
        this(false);
    }

    public $BaseDomainErrorProducer$Definition$Exec(boolean bl) {
        super($METHODS_REFERENCES);
        this.$interceptable = bl;
    }

    protected final Object dispatch(int n, Object object, Object[] objectArray) {
        switch (n) {
            case 0: {
                Object object2 = object;
                if (this.$interceptable && object instanceof $BaseDomainErrorProducer$Definition$Intercepted) {
                    (($BaseDomainErrorProducer$Definition$Intercepted)object2).$$access$$send((Data)objectArray[0],
                        (ProducerType)((Object)objectArray[1]), (String)objectArray[2]);
                    return null;
                }
                ((BaseDomainErrorProducer)object2).send((Data)objectArray[0], (ProducerType)((Object)objectArray[1]),
                    (String)objectArray[2]);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(BaseDomainErrorProducer.class, "send", Data.class,
                    ProducerType.class, String.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }
}
