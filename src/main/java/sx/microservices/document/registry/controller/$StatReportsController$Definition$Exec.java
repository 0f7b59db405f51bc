package sx.microservices.document.registry.controller;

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
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.StatReportsPaged;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.registry.handlers.security.UserContext;

@Generated
final class $StatReportsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
        AbstractExecutableMethodsDefinition.MethodReference[] methodReferenceArray = new AbstractExecutableMethodsDefinition.MethodReference[2];
        AnnotationMetadata[] annotationMetadataArray = new AnnotationMetadata[2];
        annotationMetadataArray[0] = $StatReportsController$Definition$Reference.$ANNOTATION_METADATA;
        AnnotationValue[] annotationValueArray = new AnnotationValue[2];
        AnnotationValue[] annotationValueArray2 = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
        Map<String, Object> map2 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content");
        annotationValueArray2[0] = new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
            (Map)AnnotationUtil.mapOf("mediaType", (Object)"*/*", "schema",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                    (Map)AnnotationUtil.mapOf("implementation",
                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_0()), map)), map2);
        Map<String, Object> map3 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse");
        annotationValueArray[0] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content", (Object)annotationValueArray2, "description",
                (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map3);
        annotationValueArray[1] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_1()), map)),
                    map2)}, "description", (Object)"Ошибка сервера", "responseCode", (Object)"500"), map3);
        AnnotationValue[] annotationValueArray3 = new AnnotationValue[1];
        Map<String, Object> map4 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        annotationValueArray3[0] = new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                (Object)new String[]{"attachment:read"}), map4);
        annotationMetadataArray[1] = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                (Map)AnnotationUtil.mapOf("value", (Object)"/"), "io.micronaut.security.annotation.Secured",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:read"}),
                "io.swagger.v3.oas.annotations.Operation",
                (Map)AnnotationUtil.mapOf("operationId", (Object)"getStatReports", "responses",
                    (Object)annotationValueArray, "summary",
                    (Object)"Возвращает данные из коллекций StatReport, StatReportResult, DocumentAttachmentFileDescriptor",
                    "tags", (Object)new String[]{"StatReports"}),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray3)),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/"),
                "io.micronaut.http.annotation.UriMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/"),
                "io.micronaut.http.annotation.UriMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                (Map)AnnotationUtil.mapOf("value", (Object)"/"), "io.micronaut.security.annotation.Secured",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:read"}),
                "io.swagger.v3.oas.annotations.Operation",
                (Map)AnnotationUtil.mapOf("operationId", (Object)"getStatReports", "responses",
                    (Object)new AnnotationValue[]{
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"*/*", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_0()),
                                            map)), map2)}, "description", (Object)"Успешное выполнение операции",
                                "responseCode", (Object)"200"), map3),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_1()),
                                            map)), map2)}, "description", (Object)"Ошибка сервера", "responseCode",
                                (Object)"500"), map3)}, "summary",
                    (Object)"Возвращает данные из коллекций StatReport, StatReportResult, DocumentAttachmentFileDescriptor",
                    "tags", (Object)new String[]{"StatReports"}),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue(
                        "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                        (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                            (Object)new String[]{"attachment:read"}), map4)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true);
        Argument[] argumentArray = new Argument[7];
        AnnotationValue[] annotationValueArray4 = new AnnotationValue[1];
        Map<String, Object> map5 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.Parameter");
        annotationValueArray4[0] = new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"number", "schema",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                    (Map)AnnotationUtil.mapOf("implementation",
                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_2()), map)), map5);
        argumentArray[0] = Argument.of(BigDecimal.class, "number_like",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray4), "javax.annotation.Nullable",
                    (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"number", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_2()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        argumentArray[1] = Argument.of(UUID.class, "reportId",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"reportId", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_3()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"reportId", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_3()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        argumentArray[2] = Argument.of(UUID.class, "creatorId",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"creatorId", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_3()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"creatorId", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_3()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        argumentArray[3] = Argument.of(List.class, "parentIds_in",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"parentIds_in", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_4()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"parentIds_in", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_4()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(String.class, "E"));
        argumentArray[4] = Argument.of(List.class, "parentIds_notin",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"parentIds_notin",
                                "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_4()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"parentIds_notin",
                                "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_4()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(String.class, "E"));
        argumentArray[5] = Argument.of(Boolean.class, "autoEnabled",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"autoEnabled", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_5()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"autoEnabled", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_5()),
                                    map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null);
        argumentArray[6] = Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map5)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map5)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map5)})),
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map5)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                    "io.swagger.v3.oas.annotations.Parameters",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false, true),
            null);
        methodReferenceArray[0] = new AbstractExecutableMethodsDefinition.MethodReference(StatReportsController.class,
            new AnnotationMetadataHierarchy(annotationMetadataArray), "statReports",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(String.class, "T")}), argumentArray, false, false);
        methodReferenceArray[1] = new AbstractExecutableMethodsDefinition.MethodReference(StatReportsController.class,
            new AnnotationMetadataHierarchy($StatReportsController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/paging"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:read"}),
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"getStatReportsPaging", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"*/*", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_0()),
                                                    map)), map2)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map3),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_1()),
                                                    map)), map2)}, "description", (Object)"Ошибка сервера",
                                        "responseCode", (Object)"500"), map3)}, "summary",
                            (Object)"Возвращает данные с пагинацией из коллекций StatReport, StatReportResult, DocumentAttachmentFileDescriptor",
                            "tags", (Object)new String[]{"StatReports"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:read"}), map4)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/paging"),
                        "io.micronaut.http.annotation.UriMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/paging")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/paging"),
                        "io.micronaut.http.annotation.UriMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/paging")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/paging"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:read"}),
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"getStatReportsPaging", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"*/*", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_0()),
                                                    map)), map2)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map3),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_1()),
                                                    map)), map2)}, "description", (Object)"Ошибка сервера",
                                        "responseCode", (Object)"500"), map3)}, "summary",
                            (Object)"Возвращает данные с пагинацией из коллекций StatReport, StatReportResult, DocumentAttachmentFileDescriptor",
                            "tags", (Object)new String[]{"StatReports"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:read"}), map4)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "statReportsPaged",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(StatReportsPaged.class, "T")}),
            new Argument[]{
                Argument.of(BigDecimal.class, "number_like",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"number", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_2()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"number", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_2()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true), null),
                Argument.of(UUID.class, "reportId",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"reportId",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"reportId",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true), null),
                Argument.of(UUID.class, "creatorId",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"creatorId",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"creatorId",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true), null),
                Argument.of(List.class, "parentIds_in",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"parentIds_in",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_4()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"parentIds_in",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_4()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(String.class, "E")),
                Argument.of(List.class, "parentIds_notin",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"parentIds_notin",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_4()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"parentIds_notin",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_4()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(String.class, "E")),
                Argument.of(Boolean.class, "autoEnabled",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"autoEnabled",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_5()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"autoEnabled",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_5()),
                                            map)), map5)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true), null),
                Argument.of(Integer.class, "page",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"1"),
                            "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"page", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_6()),
                                            map)), map5)}), "javax.annotation.Nonnull", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"1")),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"1")),
                        (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"1"),
                            "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"page", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_6()),
                                            map)), map5)}), "javax.annotation.Nonnull", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")), false, true), null),
                Argument.of(Integer.class, "perPage",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"40"),
                            "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"perPage",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_6()),
                                            map)), map5)}), "javax.annotation.Nonnull", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"40")),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"40")),
                        (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"40"),
                            "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"QUERY", "name", (Object)"perPage",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$StatReportsController$Definition$Exec.$micronaut_load_class_value_6()),
                                            map)), map5)}), "javax.annotation.Nonnull", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")), false, true), null),
                Argument.of(UserContext.class, "context",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map5)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map5)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map5)})),
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map5)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                            "io.swagger.v3.oas.annotations.Parameters",
                            AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false,
                        true), null)}, false, false);
        $METHODS_REFERENCES = methodReferenceArray;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Object.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Response.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.framework.model.dto.Response");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(BigDecimal.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.math.BigDecimal");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(UUID.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.util.UUID");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(List.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.util.List");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Boolean.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Integer.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.lang.Integer");
        }
    }

    public $StatReportsController$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int n, Object object, Object[] objectArray) {
        switch (n) {
            case 0: {
                return ((StatReportsController)((Object)object)).statReports((BigDecimal)objectArray[0],
                    (UUID)objectArray[1], (UUID)objectArray[2], (List)objectArray[3], (List)objectArray[4],
                    (Boolean)objectArray[5], (UserContext)objectArray[6]);
            }
            case 1: {
                return ((StatReportsController)((Object)object)).statReportsPaged((BigDecimal)objectArray[0],
                    (UUID)objectArray[1], (UUID)objectArray[2], (List)objectArray[3], (List)objectArray[4],
                    (Boolean)objectArray[5], (Integer)objectArray[6], (Integer)objectArray[7],
                    (UserContext)objectArray[8]);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(StatReportsController.class, "statReports", BigDecimal.class,
                    UUID.class, UUID.class, List.class, List.class, Boolean.class, UserContext.class);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(StatReportsController.class, "statReportsPaged",
                    BigDecimal.class, UUID.class, UUID.class, List.class, List.class, Boolean.class, Integer.class,
                    Integer.class, UserContext.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }
}
