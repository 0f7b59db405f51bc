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
import java.util.concurrent.CompletableFuture;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.contract.operation.UpdateOperation;

@Generated
final class $ApplicationsUpdateHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
    private final boolean $interceptable;

    static {
        AbstractExecutableMethodsDefinition.MethodReference[] methodReferenceArray = new AbstractExecutableMethodsDefinition.MethodReference[1];
        AnnotationMetadata[] annotationMetadataArray = new AnnotationMetadata[2];
        annotationMetadataArray[0] = $ApplicationsUpdateHandler$Definition$Reference.$ANNOTATION_METADATA;
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$ApplicationsUpdateHandler$Definition$Exec.$micronaut_load_class_value_0()}),
            map);
        annotationMetadataArray[1] = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray), "javax.annotation.Nonnull",
                (Object)Collections.EMPTY_MAP, "rtl.pgs.monitoring.annotation.MethodMonitor",
                (Map)AnnotationUtil.mapOf("value", (Object)"application_update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        (Map)AnnotationUtil.mapOf("kind", (Object)"AROUND", "value",
                            (Object)new AnnotationClassValue[]{$ApplicationsUpdateHandler$Definition$Exec.$micronaut_load_class_value_0()}),
                        map)}), "javax.annotation.Nonnull", (Object)Collections.EMPTY_MAP,
                "rtl.pgs.monitoring.annotation.MethodMonitor",
                (Map)AnnotationUtil.mapOf("value", (Object)"application_update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                AnnotationUtil.internListOf("rtl.pgs.monitoring.annotation.MethodMonitor")), false, true);
        methodReferenceArray[0] = new AbstractExecutableMethodsDefinition.MethodReference(
            ApplicationsUpdateHandler.class, new AnnotationMetadataHierarchy(annotationMetadataArray), "handle",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(UpdateOperation.class, "T", null,
                    Argument.ofTypeVariable(Document.class, "T"))}),
            new Argument[]{Argument.of(UpdateOperation.class, "operation",
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", (Object)Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                    (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", (Object)Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(Document.class, "T"))}, false, false);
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

    public $ApplicationsUpdateHandler$Definition$Exec() {
        this(false);
    }

    public $ApplicationsUpdateHandler$Definition$Exec(boolean bl) {
        super($METHODS_REFERENCES);
        this.$interceptable = bl;
    }

    protected final Object dispatch(int n, Object object, Object[] objectArray) {
        switch (n) {
            case 0: {
                Object object2 = object;
                if (this.$interceptable && object instanceof $ApplicationsUpdateHandler$Definition$Intercepted) {
                    return (($ApplicationsUpdateHandler$Definition$Intercepted)object2).$$access$$handle((UpdateOperation)objectArray[0]);
                }
                return ((ApplicationsUpdateHandler)object2).handle((UpdateOperation<Document>)((UpdateOperation)objectArray[0]));
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ApplicationsUpdateHandler.class, "handle",
                    UpdateOperation.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }
}
