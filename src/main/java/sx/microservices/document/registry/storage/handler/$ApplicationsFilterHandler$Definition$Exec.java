package sx.microservices.document.registry.storage.handler;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.framework.storage.query.filter.Rsql;
import sx.microservices.registry.handlers.contract.operation.FilterOperation;

@Generated
final class $ApplicationsFilterHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
    private final boolean $interceptable;

    static {
        AbstractExecutableMethodsDefinition.MethodReference[] methodReferenceArray = new AbstractExecutableMethodsDefinition.MethodReference[1];
        AnnotationMetadata[] annotationMetadataArray = new AnnotationMetadata[2];
        annotationMetadataArray[0] = $ApplicationsFilterHandler$Definition$Reference.$ANNOTATION_METADATA;
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$ApplicationsFilterHandler$Definition$Exec.$micronaut_load_class_value_0()}),
            map);
        annotationMetadataArray[1] = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray),
                "rtl.pgs.monitoring.annotation.MethodMonitor",
                (Map)AnnotationUtil.mapOf("value", (Object)"application_get_controller")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        (Map)AnnotationUtil.mapOf("kind", (Object)"AROUND", "value",
                            (Object)new AnnotationClassValue[]{$ApplicationsFilterHandler$Definition$Exec.$micronaut_load_class_value_0()}),
                        map)}), "rtl.pgs.monitoring.annotation.MethodMonitor",
                (Map)AnnotationUtil.mapOf("value", (Object)"application_get_controller")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                AnnotationUtil.internListOf("rtl.pgs.monitoring.annotation.MethodMonitor")), false, true);
        methodReferenceArray[0] = new AbstractExecutableMethodsDefinition.MethodReference(
            ApplicationsFilterHandler.class, new AnnotationMetadataHierarchy(annotationMetadataArray), "getFilter",
            Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.ofTypeVariable(Rsql.class, "T")}),
            new Argument[]{Argument.ofTypeVariable(FilterOperation.class, "operation", "O", null,
                Argument.ofTypeVariable(Object.class, "R"))}, false, false);
        $METHODS_REFERENCES = methodReferenceArray;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    public $ApplicationsFilterHandler$Definition$Exec() {
        this(false);
    }

    public $ApplicationsFilterHandler$Definition$Exec(boolean bl) {
        super($METHODS_REFERENCES);
        this.$interceptable = bl;
    }

    protected final Object dispatch(int n, Object object, Object[] objectArray) {
        switch (n) {
            case 0: {
                Object object2 = object;
                if (this.$interceptable && object instanceof $ApplicationsFilterHandler$Definition$Intercepted) {
                    return (($ApplicationsFilterHandler$Definition$Intercepted)object2).$$access$$getFilter((FilterOperation)objectArray[0]);
                }
                return ((ApplicationsFilterHandler)object2).getFilter((FilterOperation)objectArray[0]);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ApplicationsFilterHandler.class, "getFilter",
                    FilterOperation.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }
}
