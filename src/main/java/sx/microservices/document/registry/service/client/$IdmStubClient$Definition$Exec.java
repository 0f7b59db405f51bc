package sx.microservices.document.registry.service.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dto.Domain;
import sx.microservices.document.registry.model.dto.Region;

@Generated
final class $IdmStubClient$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
        AbstractExecutableMethodsDefinition.MethodReference[] methodReferenceArray = new AbstractExecutableMethodsDefinition.MethodReference[3];
        Argument[] argumentArray = new Argument[2];
        argumentArray[0] = Argument.of(String.class, "domainId");
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.http.annotation.Header",
            (Map)AnnotationUtil.mapOf("value", (Object)"Authorization"), map);
        argumentArray[1] = Argument.of(String.class, "bearer",
            new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    (Map)AnnotationUtil.mapOf("value", (Object)"Authorization")),
                (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray)),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Header")), false, true), null);
        methodReferenceArray[0] = new AbstractExecutableMethodsDefinition.MethodReference(IdmStubClient.class,
            new AnnotationMetadataHierarchy($IdmStubClient$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/domains/hierarchy/{domainId}"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/domains/hierarchy/{domainId}")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/domains/hierarchy/{domainId}")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "getDomainHierarchy",
            Argument.of(Flux.class, "reactor.core.publisher.Flux", null,
                new Argument[]{Argument.ofTypeVariable(Domain.class, "T")}), argumentArray, false, false);
        methodReferenceArray[1] = new AbstractExecutableMethodsDefinition.MethodReference(IdmStubClient.class,
            new AnnotationMetadataHierarchy($IdmStubClient$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/regions/all"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/regions/all")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/regions/all")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "getAllRegions",
            Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.ofTypeVariable(Region.class, "E")}),
            new Argument[]{Argument.of(String.class, "bearer",
                new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                    (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                        (Map)AnnotationUtil.mapOf("value", (Object)"Authorization")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
                                (Map)AnnotationUtil.mapOf("value", (Object)"Authorization"), map)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Header")), false, true), null)},
            false, false);
        methodReferenceArray[2] = new AbstractExecutableMethodsDefinition.MethodReference(IdmStubClient.class,
            new AnnotationMetadataHierarchy($IdmStubClient$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/domains/{domainId}"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/domains/{domainId}")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/domains/{domainId}")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "getDomain", Argument.of(Domain.class, "sx.microservices.document.registry.model.dto.Domain"),
            new Argument[]{Argument.of(String.class, "domainId"),
                Argument.of(String.class, "bearer",
                    new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Map)AnnotationUtil.mapOf("value", (Object)"Authorization")),
                        (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
                                    (Map)AnnotationUtil.mapOf("value", (Object)"Authorization"), map)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Header")), false, true), null)},
            false, false);
        $METHODS_REFERENCES = methodReferenceArray;
    }

    public $IdmStubClient$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int n, Object object, Object[] objectArray) {
        switch (n) {
            case 0: {
                return ((IdmStubClient)object).getDomainHierarchy((String)objectArray[0], (String)objectArray[1]);
            }
            case 1: {
                return ((IdmStubClient)object).getAllRegions((String)objectArray[0]);
            }
            case 2: {
                return ((IdmStubClient)object).getDomain((String)objectArray[0], (String)objectArray[1]);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(IdmStubClient.class, "getDomainHierarchy", String.class,
                    String.class);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(IdmStubClient.class, "getAllRegions", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(IdmStubClient.class, "getDomain", String.class, String.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }
}
