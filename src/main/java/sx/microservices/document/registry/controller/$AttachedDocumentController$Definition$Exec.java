package sx.microservices.document.registry.controller;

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
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.DigestDto;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;

@Generated
final class $AttachedDocumentController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
    private final boolean $interceptable;

    static {
        AbstractExecutableMethodsDefinition.MethodReference[] methodReferenceArray = new AbstractExecutableMethodsDefinition.MethodReference[4];
        methodReferenceArray[0] = new AbstractExecutableMethodsDefinition.MethodReference(AbstractController.class,
            $AttachedDocumentController$Definition$Reference.$ANNOTATION_METADATA, "getTimeoutInMillis", Argument.LONG,
            null, false, false);
        AnnotationMetadata[] annotationMetadataArray = new AnnotationMetadata[2];
        annotationMetadataArray[0] = $AttachedDocumentController$Definition$Reference.$ANNOTATION_METADATA;
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_1()}),
            map);
        AnnotationValue[] annotationValueArray2 = new AnnotationValue[4];
        AnnotationValue[] annotationValueArray3 = new AnnotationValue[1];
        Map<String, Object> map2 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
        Map<String, Object> map3 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content");
        annotationValueArray3[0] = new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                    (Map)AnnotationUtil.mapOf("implementation",
                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_2()), map2)),
            map3);
        Map<String, Object> map4 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse");
        annotationValueArray2[0] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content", (Object)annotationValueArray3, "description",
                (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4);
        annotationValueArray2[1] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                            map2)), map3)}, "description", (Object)"Объект не найден", "responseCode", (Object)"400"),
            map4);
        annotationValueArray2[2] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                            map2)), map3)}, "description", (Object)"Объект не найден", "responseCode", (Object)"404"),
            map4);
        annotationValueArray2[3] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                            map2)), map3)}, "description", (Object)"Ошибка сервера", "responseCode", (Object)"500"),
            map4);
        AnnotationValue[] annotationValueArray4 = new AnnotationValue[1];
        Map<String, Object> map5 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        annotationValueArray4[0] = new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                (Object)new String[]{"registryDocumentRead:modify"}), map5);
        annotationMetadataArray[1] = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray), "io.micronaut.http.annotation.Put",
                (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/{id}/digest"),
                "io.micronaut.security.annotation.Secured",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"registryDocumentRead:modify"}),
                "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.Operation",
                (Map)AnnotationUtil.mapOf("operationId", (Object)"updateDocumentDigestField", "responses",
                    (Object)annotationValueArray2, "summary", (Object)"Обновить поле digest у документа", "tags",
                    (Object)new String[]{"AttachedDocuments"}),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray4)),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/{id}/digest"),
                "io.micronaut.http.annotation.UriMapping",
                (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/{id}/digest")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/{id}/digest"),
                "io.micronaut.http.annotation.UriMapping",
                (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/{id}/digest")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        (Map)AnnotationUtil.mapOf("interceptorType",
                            (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", (Object)"AROUND", "value",
                            (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_1()}),
                        map)}), "io.micronaut.http.annotation.Put",
                (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/{id}/digest"),
                "io.micronaut.security.annotation.Secured",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"registryDocumentRead:modify"}),
                "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.Operation",
                (Map)AnnotationUtil.mapOf("operationId", (Object)"updateDocumentDigestField", "responses",
                    (Object)new AnnotationValue[]{
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_2()),
                                            map2)), map3)}, "description", (Object)"Успешное выполнение операции",
                                "responseCode", (Object)"201"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description", (Object)"Объект не найден", "responseCode",
                                (Object)"400"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description", (Object)"Объект не найден", "responseCode",
                                (Object)"404"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description", (Object)"Ошибка сервера", "responseCode",
                                (Object)"500"), map4)}, "summary", (Object)"Обновить поле digest у документа", "tags",
                    (Object)new String[]{"AttachedDocuments"}),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue(
                        "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                        (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                            (Object)new String[]{"registryDocumentRead:modify"}), map5)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
                "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true);
        Argument[] argumentArray = new Argument[3];
        AnnotationValue[] annotationValueArray5 = new AnnotationValue[1];
        Map<String, Object> map6 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.Parameter");
        annotationValueArray5[0] = new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
            (Map)AnnotationUtil.mapOf("in", (Object)"PATH", "name", (Object)"id", "required", (Object)true, "schema",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                    (Map)AnnotationUtil.mapOf("implementation",
                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_4()), map2)),
            map6);
        AnnotationValue[] annotationValueArray6 = new AnnotationValue[1];
        Map<String, Object> map7 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank");
        annotationValueArray6[0] = new AnnotationValue("javax.validation.constraints.NotBlank",
            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7);
        argumentArray[0] = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray5),
                    "javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray6)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("in", (Object)"PATH", "name", (Object)"id", "required",
                                (Object)true, "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_4()),
                                    map2)), map6)}), "javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null);
        AnnotationValue[] annotationValueArray7 = new AnnotationValue[1];
        Map<String, Object> map8 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema");
        annotationValueArray7[0] = new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
            (Map)AnnotationUtil.mapOf("array",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",
                    (Map)AnnotationUtil.mapOf("schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_5()),
                            map2)), map8), "mediaType", (Object)"application/json"), map3);
        AnnotationValue[] annotationValueArray8 = new AnnotationValue[1];
        Map<String, Object> map9 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
        annotationValueArray8[0] = new AnnotationValue("javax.validation.constraints.NotNull",
            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map9);
        argumentArray[1] = Argument.of(DigestDto.class, "digestDto",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.parameters.RequestBody",
                    (Map)AnnotationUtil.mapOf("content", (Object)annotationValueArray7, "description",
                        (Object)"Digest dto", "required", (Object)true), "javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray8)),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.parameters.RequestBody",
                    (Map)AnnotationUtil.mapOf("content",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                            (Map)AnnotationUtil.mapOf("array",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",
                                    (Map)AnnotationUtil.mapOf("schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_5()),
                                            map2)), map8), "mediaType", (Object)"application/json"), map3)},
                        "description", (Object)"Digest dto", "required", (Object)true),
                    "javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map9)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"), "javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null);
        argumentArray[2] = Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)})),
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                    "io.swagger.v3.oas.annotations.Parameters",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false, true),
            null);
        methodReferenceArray[1] = new AbstractExecutableMethodsDefinition.MethodReference(
            AttachedDocumentController.class, new AnnotationMetadataHierarchy(annotationMetadataArray), "updateDigest",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}), argumentArray, false, false);
        methodReferenceArray[2] = new AbstractExecutableMethodsDefinition.MethodReference(
            AttachedDocumentController.class,
            new AnnotationMetadataHierarchy($AttachedDocumentController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Post",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/Applications/{id}/AttachedDocuments"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"registryDocumentRead:modify"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"addDocumentsToApplication", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_2()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"400"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description", (Object)"Ошибка сервера",
                                        "responseCode", (Object)"500"), map4)}, "summary",
                            (Object)"Добавить документы заявлению", "tags", (Object)new String[]{"AttachedDocuments"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"registryDocumentRead:modify"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/Applications/{id}/AttachedDocuments"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/Applications/{id}/AttachedDocuments")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/Applications/{id}/AttachedDocuments"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/Applications/{id}/AttachedDocuments")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Post",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/Applications/{id}/AttachedDocuments"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"registryDocumentRead:modify"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"addDocumentsToApplication", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_2()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"400"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description", (Object)"Ошибка сервера",
                                        "responseCode", (Object)"500"), map4)}, "summary",
                            (Object)"Добавить документы заявлению", "tags", (Object)new String[]{"AttachedDocuments"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"registryDocumentRead:modify"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "addDocuments",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}),
            new Argument[]{
                Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"PATH", "name", (Object)"id", "required",
                                        (Object)true, "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_4()),
                                            map2)), map6)}), "javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("in", (Object)"PATH", "name", (Object)"id", "required",
                                        (Object)true, "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_4()),
                                            map2)), map6)}), "javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(List.class, "documents",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", (Object)Collections.EMPTY_MAP,
                            "io.swagger.v3.oas.annotations.parameters.RequestBody",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("array",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",
                                            (Map)AnnotationUtil.mapOf("schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_6()),
                                                    map2)), map8), "mediaType", (Object)"application/json;charset=utf-8"),
                                    map3)}, "description", (Object)"Attachments as json for document", "required",
                                (Object)true), "javax.validation.constraints.NotNull$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotNull",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map9)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", (Object)Collections.EMPTY_MAP,
                            "io.swagger.v3.oas.annotations.parameters.RequestBody",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("array",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",
                                            (Map)AnnotationUtil.mapOf("schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_6()),
                                                    map2)), map8), "mediaType", (Object)"application/json;charset=utf-8"),
                                    map3)}, "description", (Object)"Attachments as json for document", "required",
                                (Object)true), "javax.validation.constraints.NotNull$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotNull",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map9)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"),
                            "javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                    Argument.ofTypeVariable(String.class, "E")),
                Argument.of(UserContext.class, "context",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)})),
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                            "io.swagger.v3.oas.annotations.Parameters",
                            AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false,
                        true), null)}, false, false);
        methodReferenceArray[3] = new AbstractExecutableMethodsDefinition.MethodReference(
            AttachedDocumentController.class,
            new AnnotationMetadataHierarchy($AttachedDocumentController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("produces", (Object)new String[]{"application/json;charset=utf-8"},
                            "value", (Object)"/AttachedDocuments/paging"), "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"registryDocumentRead:read"}),
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("description",
                            (Object)"Возвращает постраничный список объектов. Разбиение на страницы производиться по 100 записей на страницу и сортировкой по дате изменения или задаётся параметрами запроса.",
                            "operationId", (Object)"PagingAttachedDocuments", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_7()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Не корректные параметры операции", "responseCode", (Object)"400"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                                        "responseCode", (Object)"401"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Ошибка авторизации доступа (нет прав доступа со стороны SSO)",
                                        "responseCode", (Object)"403"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description", (Object)"Запрос завершен по Timeout",
                                        "responseCode", (Object)"408"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                                        "responseCode", (Object)"417"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                                        "responseCode", (Object)"429"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Неожиданная внутренняя ошибка сервиса", "responseCode", (Object)"500"),
                                    map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Ошибка недоступности базы данных", "responseCode", (Object)"503"), map4)},
                            "summary", (Object)"Возвращает список объектов", "tags",
                            (Object)new String[]{"AttachedDocuments"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"registryDocumentRead:read"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/paging"),
                        "io.micronaut.http.annotation.Produces",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json;charset=utf-8"}),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/paging")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint",
                        (Object)Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/paging"),
                        "io.micronaut.http.annotation.Produces",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json;charset=utf-8"}),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/AttachedDocuments/paging")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("produces", (Object)new String[]{"application/json;charset=utf-8"},
                            "value", (Object)"/AttachedDocuments/paging"), "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"registryDocumentRead:read"}),
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("description",
                            (Object)"Возвращает постраничный список объектов. Разбиение на страницы производиться по 100 записей на страницу и сортировкой по дате изменения или задаётся параметрами запроса.",
                            "operationId", (Object)"PagingAttachedDocuments", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_7()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Не корректные параметры операции", "responseCode", (Object)"400"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                                        "responseCode", (Object)"401"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Ошибка авторизации доступа (нет прав доступа со стороны SSO)",
                                        "responseCode", (Object)"403"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description", (Object)"Запрос завершен по Timeout",
                                        "responseCode", (Object)"408"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                                        "responseCode", (Object)"417"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                                        "responseCode", (Object)"429"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Неожиданная внутренняя ошибка сервиса", "responseCode", (Object)"500"),
                                    map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType",
                                                (Object)"application/json;charset=utf-8", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_3()),
                                                    map2)), map3)}, "description",
                                        (Object)"Ошибка недоступности базы данных", "responseCode", (Object)"503"), map4)},
                            "summary", (Object)"Возвращает список объектов", "tags",
                            (Object)new String[]{"AttachedDocuments"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"registryDocumentRead:read"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.Produces", (Object)Collections.EMPTY_LIST,
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "paging",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(Page.class, "T", null,
                    Argument.ofTypeVariable(Document.class, "T"))}),
            new Argument[]{
                Argument.of(Integer.class, "page",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description", (Object)"Номер страницы", "in",
                                        (Object)"QUERY", "name", (Object)"page", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"1", "implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_8()),
                                            map2)), map6)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description", (Object)"Номер страницы", "in",
                                        (Object)"QUERY", "name", (Object)"page", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"1", "implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_8()),
                                            map2)), map6)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true), null),
                Argument.of(Integer.class, "perPage",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description", (Object)"Количество элементов на страницу",
                                        "in", (Object)"QUERY", "name", (Object)"perPage", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"10", "implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_8()),
                                            map2)), map6)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description", (Object)"Количество элементов на страницу",
                                        "in", (Object)"QUERY", "name", (Object)"perPage", "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("defaultValue", (Object)"10", "implementation",
                                                (Object)$AttachedDocumentController$Definition$Exec.$micronaut_load_class_value_8()),
                                            map2)), map6)}), "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true), null),
                Argument.of(String.class, "query",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description", (Object)"Фильтр (RSQL) выборки по объекту",
                                        "in", (Object)"QUERY", "name", (Object)"query"), map6)}),
                            "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description", (Object)"Фильтр (RSQL) выборки по объекту",
                                        "in", (Object)"QUERY", "name", (Object)"query"), map6)}),
                            "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
                        true), null),
                Argument.of(String.class, "fulltext",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description",
                                        (Object)"Фильтр (RSQL) полнотекстовых операторов выборки", "in",
                                        (Object)"QUERY", "name", (Object)"fulltext"), map6)}),
                            "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description",
                                        (Object)"Фильтр (RSQL) полнотекстовых операторов выборки", "in",
                                        (Object)"QUERY", "name", (Object)"fulltext"), map6)}),
                            "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
                        true), null),
                Argument.of(String.class, "sort",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description", (Object)"Тип сортировки", "in",
                                        (Object)"QUERY", "name", (Object)"sort"), map6)}), "javax.annotation.Nullable",
                            (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description", (Object)"Тип сортировки", "in",
                                        (Object)"QUERY", "name", (Object)"sort"), map6)}), "javax.annotation.Nullable",
                            (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
                Argument.of(String.class, "expand",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description",
                                        (Object)"Расширение объекта по его ссылкам incoming", "in", (Object)"QUERY",
                                        "name", (Object)"expand"), map6)}), "javax.annotation.Nullable",
                            (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("description",
                                        (Object)"Расширение объекта по его ссылкам incoming", "in", (Object)"QUERY",
                                        "name", (Object)"expand"), map6)}), "javax.annotation.Nullable",
                            (Object)Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null),
                Argument.of(UserContext.class, "context",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)})),
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map6)}),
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

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ModifyResponse.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.framework.model.dto.ModifyResponse");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Response.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.framework.model.dto.Response");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(String.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(DigestDto.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.document.registry.model.dto.DigestDto");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Document.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.framework.model.dao.Document");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Page.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.registry.handlers.model.Page");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Integer.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.lang.Integer");
        }
    }

    public $AttachedDocumentController$Definition$Exec() {
        this(false);
    }

    public $AttachedDocumentController$Definition$Exec(boolean bl) {
        super($METHODS_REFERENCES);
        this.$interceptable = bl;
    }

    protected final Object dispatch(int n, Object object, Object[] objectArray) {
        switch (n) {
            case 0: {
                return ReflectionUtils.invokeMethod(object, this.getAccessibleTargetMethodByIndex(0),
                    ArrayUtils.EMPTY_OBJECT_ARRAY);
            }
            case 1: {
                Object object2 = object;
                if (this.$interceptable && object instanceof $AttachedDocumentController$Definition$Intercepted) {
                    return (($AttachedDocumentController$Definition$Intercepted)object2).$$access$$updateDigest(
                        (String)objectArray[0], (DigestDto)objectArray[1], (UserContext)objectArray[2]);
                }
                return ((AttachedDocumentController)((Object)object2)).updateDigest((String)objectArray[0],
                    (DigestDto)objectArray[1], (UserContext)objectArray[2]);
            }
            case 2: {
                Object object3 = object;
                if (this.$interceptable && object instanceof $AttachedDocumentController$Definition$Intercepted) {
                    return (($AttachedDocumentController$Definition$Intercepted)object3).$$access$$addDocuments(
                        (String)objectArray[0], (List)objectArray[1], (UserContext)objectArray[2]);
                }
                return ((AttachedDocumentController)((Object)object3)).addDocuments((String)objectArray[0],
                    (List)objectArray[1], (UserContext)objectArray[2]);
            }
            case 3: {
                Object object4 = object;
                if (this.$interceptable && object instanceof $AttachedDocumentController$Definition$Intercepted) {
                    return (($AttachedDocumentController$Definition$Intercepted)object4).$$access$$paging(
                        (Integer)objectArray[0], (Integer)objectArray[1], (String)objectArray[2],
                        (String)objectArray[3], (String)objectArray[4], (String)objectArray[5],
                        (UserContext)objectArray[6]);
                }
                return ((AttachedDocumentController)((Object)object4)).paging((Integer)objectArray[0],
                    (Integer)objectArray[1], (String)objectArray[2], (String)objectArray[3], (String)objectArray[4],
                    (String)objectArray[5], (UserContext)objectArray[6]);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(AbstractController.class, "getTimeoutInMillis",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(AttachedDocumentController.class, "updateDigest", String.class,
                    DigestDto.class, UserContext.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(AttachedDocumentController.class, "addDocuments", String.class,
                    List.class, UserContext.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(AttachedDocumentController.class, "paging", Integer.class,
                    Integer.class, String.class, String.class, String.class, String.class, UserContext.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }
}
