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
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.inject.ExecutableMethod;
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

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor;
import sx.microservices.document.registry.model.swagger.AttachmentSignatureInfo;
import sx.microservices.document.registry.model.swagger.DocumentAttachmentAsJSON;
import sx.microservices.document.registry.model.swagger.FileUpload;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.registry.handlers.security.UserContext;

@Generated
final class $DocumentAttachmentsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
    private final boolean $interceptable;

    static {
        AbstractExecutableMethodsDefinition.MethodReference[] methodReferenceArray = new AbstractExecutableMethodsDefinition.MethodReference[6];
        AnnotationMetadata[] annotationMetadataArray = new AnnotationMetadata[2];
        annotationMetadataArray[0] = $DocumentAttachmentsController$Definition$Reference.$ANNOTATION_METADATA;
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
            map);
        AnnotationValue[] annotationValueArray2 = new AnnotationValue[1];
        AnnotationValue[] annotationValueArray3 = new AnnotationValue[1];
        Map<String, Object> map2 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
        Map<String, Object> map3 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content");
        annotationValueArray3[0] = new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
            (Map)AnnotationUtil.mapOf("mediaType", (Object)"*/*", "schema",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                    (Map)AnnotationUtil.mapOf("implementation",
                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_2()), map2)),
            map3);
        Map<String, Object> map4 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse");
        annotationValueArray2[0] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content", (Object)annotationValueArray3, "description",
                (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map4);
        AnnotationValue[] annotationValueArray4 = new AnnotationValue[1];
        Map<String, Object> map5 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        annotationValueArray4[0] = new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                (Object)new String[]{"attachment:read"}), map5);
        AnnotationValue[] annotationValueArray5 = new AnnotationValue[1];
        Map<String, Object> map6 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.tags.Tag");
        annotationValueArray5[0] = new AnnotationValue("io.swagger.v3.oas.annotations.tags.Tag",
            (Map)AnnotationUtil.mapOf("name", (Object)"Attachment"), map6);
        annotationMetadataArray[1] = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray), "io.micronaut.http.annotation.Get",
                (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}"),
                "io.micronaut.security.annotation.Secured",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:read"}),
                "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.responses.ApiResponses",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray2),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray4),
                "io.swagger.v3.oas.annotations.tags.Tags",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray5)),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}"),
                "io.micronaut.http.annotation.UriMapping",
                (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping",
                (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}"),
                "io.micronaut.http.annotation.UriMapping",
                (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        (Map)AnnotationUtil.mapOf("interceptorType",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", (Object)"AROUND", "value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                        map)}), "io.micronaut.http.annotation.Get",
                (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}"),
                "io.micronaut.security.annotation.Secured",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:read"}),
                "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.responses.ApiResponses",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue(
                        "io.swagger.v3.oas.annotations.responses.ApiResponse",
                        (Map)AnnotationUtil.mapOf("content",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.media.Content",
                                (Map)AnnotationUtil.mapOf("mediaType", (Object)"*/*", "schema",
                                    new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                        (Map)AnnotationUtil.mapOf("implementation",
                                            (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_2()),
                                        map2)), map3)}, "description", (Object)"Успешное выполнение операции",
                            "responseCode", (Object)"200"), map4)}),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue(
                        "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                        (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                            (Object)new String[]{"attachment:read"}), map5)}),
                "io.swagger.v3.oas.annotations.tags.Tags",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.tags.Tag",
                        (Map)AnnotationUtil.mapOf("name", (Object)"Attachment"), map6)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true);
        Argument[] argumentArray = new Argument[4];
        AnnotationValue[] annotationValueArray6 = new AnnotationValue[1];
        Map<String, Object> map7 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank");
        annotationValueArray6[0] = new AnnotationValue("javax.validation.constraints.NotBlank",
            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7);
        argumentArray[0] = Argument.of(String.class, "schema",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray6)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null);
        argumentArray[1] = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null);
        argumentArray[2] = Argument.of(String.class, "fileName",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null);
        AnnotationValue[] annotationValueArray7 = new AnnotationValue[1];
        Map<String, Object> map8 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.Parameter");
        annotationValueArray7[0] = new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8);
        argumentArray[3] = Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray7),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                    "io.swagger.v3.oas.annotations.Parameters",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false, true),
            null);
        methodReferenceArray[0] = new AbstractExecutableMethodsDefinition.MethodReference(
            DocumentAttachmentsController.class, new AnnotationMetadataHierarchy(annotationMetadataArray),
            "getDocumentFile",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(MutableHttpResponse.class, "T", null,
                    Argument.of(byte[].class, "B"))}), argumentArray, false, false);
        methodReferenceArray[1] = new AbstractExecutableMethodsDefinition.MethodReference(
            DocumentAttachmentsController.class,
            new AnnotationMetadataHierarchy($DocumentAttachmentsController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("produces", (Object)new String[]{"application/json"}, "value",
                            (Object)"/{schema}/{id}/file/{fileName}/info"), "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:read"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"getDocumentFileInfo", "responses",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                                (Map)AnnotationUtil.mapOf("content",
                                    (Object)new AnnotationValue[]{new AnnotationValue(
                                        "io.swagger.v3.oas.annotations.media.Content",
                                        (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                            new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                (Map)AnnotationUtil.mapOf("implementation",
                                                    (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_3()),
                                                map2)), map3)}, "description", (Object)"Успешное выполнение операции",
                                    "responseCode", (Object)"200"), map4)}, "summary",
                            (Object)"Возвращает информацию о вложении документа", "tags",
                            (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:read"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}/info"),
                        "io.micronaut.http.annotation.Produces",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json"}),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}/info")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}/info"),
                        "io.micronaut.http.annotation.Produces",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json"}),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}/info")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Get",
                        (Map)AnnotationUtil.mapOf("produces", (Object)new String[]{"application/json"}, "value",
                            (Object)"/{schema}/{id}/file/{fileName}/info"), "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:read"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"getDocumentFileInfo", "responses",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.responses.ApiResponse",
                                (Map)AnnotationUtil.mapOf("content",
                                    (Object)new AnnotationValue[]{new AnnotationValue(
                                        "io.swagger.v3.oas.annotations.media.Content",
                                        (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                            new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                (Map)AnnotationUtil.mapOf("implementation",
                                                    (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_3()),
                                                map2)), map3)}, "description", (Object)"Успешное выполнение операции",
                                    "responseCode", (Object)"200"), map4)}, "summary",
                            (Object)"Возвращает информацию о вложении документа", "tags",
                            (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:read"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.Produces", (Object)Collections.EMPTY_LIST,
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "getAttachmentInfo",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(DocumentAttachmentFileDescriptor.class, "T")}),
            new Argument[]{
                Argument.of(String.class, "schema",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(String.class, "fileName",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(UserContext.class, "context",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                            "io.swagger.v3.oas.annotations.Parameters",
                            AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false,
                        true), null)}, false, false);
        Argument[] argumentArray2 = new Argument[4];
        argumentArray2[0] = Argument.of(String.class, "schema",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null);
        argumentArray2[1] = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null);
        AnnotationValue[] annotationValueArray8 = new AnnotationValue[1];
        Map<String, Object> map9 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema");
        annotationValueArray8[0] = new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
            (Map)AnnotationUtil.mapOf("array",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",
                    (Map)AnnotationUtil.mapOf("schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_6()),
                            map2)), map9), "mediaType", (Object)"application/json"), map3);
        AnnotationValue[] annotationValueArray9 = new AnnotationValue[1];
        Map<String, Object> map10 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
        annotationValueArray9[0] = new AnnotationValue("javax.validation.constraints.NotNull",
            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map10);
        argumentArray2[2] = Argument.of(List.class, "attachments",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.parameters.RequestBody",
                    (Map)AnnotationUtil.mapOf("content", (Object)annotationValueArray8, "description",
                        (Object)"Attachments as json for document", "required", (Object)true),
                    "javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray9)),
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
                                                (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_6()),
                                            map2)), map9), "mediaType", (Object)"application/json"), map3)},
                        "description", (Object)"Attachments as json for document", "required", (Object)true),
                    "javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map10)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"), "javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
            Argument.ofTypeVariable(DocumentAttachmentAsJSON.class, "E"));
        argumentArray2[3] = Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                    "io.swagger.v3.oas.annotations.Parameters",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false, true),
            null);
        methodReferenceArray[2] = new AbstractExecutableMethodsDefinition.MethodReference(
            DocumentAttachmentsController.class,
            new AnnotationMetadataHierarchy($DocumentAttachmentsController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Post",
                        (Map)AnnotationUtil.mapOf("consumes", (Object)new String[]{"application/json"}, "value",
                            (Object)"/{schema}/{id}/fileAsJson"), "io.micronaut.http.annotation.Status",
                        (Map)AnnotationUtil.mapOf("value", (Object)"CREATED"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:modify"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"updateDocumentFileAsJson", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_4()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4)}, "summary",
                            (Object)"Добавляет вложение, присланное в виде json", "tags",
                            (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:modify"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Consumes",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json"}),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/fileAsJson"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/fileAsJson")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Consumes",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json"}),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/fileAsJson"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/fileAsJson")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Post",
                        (Map)AnnotationUtil.mapOf("consumes", (Object)new String[]{"application/json"}, "value",
                            (Object)"/{schema}/{id}/fileAsJson"), "io.micronaut.http.annotation.Status",
                        (Map)AnnotationUtil.mapOf("value", (Object)"CREATED"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:modify"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"updateDocumentFileAsJson", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_4()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4)}, "summary",
                            (Object)"Добавляет вложение, присланное в виде json", "tags",
                            (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:modify"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping",
                            "io.micronaut.http.annotation.Status"), "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.Consumes", (Object)Collections.EMPTY_LIST,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "addAttachmentAsJson",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}), argumentArray2, false, false);
        methodReferenceArray[3] = new AbstractExecutableMethodsDefinition.MethodReference(
            DocumentAttachmentsController.class,
            new AnnotationMetadataHierarchy($DocumentAttachmentsController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Post",
                        (Map)AnnotationUtil.mapOf("consumes", (Object)new String[]{"application/json"}, "value",
                            (Object)"/{schema}/{id}/signatureInfo"), "io.micronaut.http.annotation.Status",
                        (Map)AnnotationUtil.mapOf("value", (Object)"CREATED"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:modify"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"addSignatureInfo", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4)}, "summary",
                            (Object)"Добавляет информацию о подписи к вложениям", "tags",
                            (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:modify"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Consumes",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json"}),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/signatureInfo"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/signatureInfo")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Consumes",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json"}),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/signatureInfo"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/signatureInfo")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Post",
                        (Map)AnnotationUtil.mapOf("consumes", (Object)new String[]{"application/json"}, "value",
                            (Object)"/{schema}/{id}/signatureInfo"), "io.micronaut.http.annotation.Status",
                        (Map)AnnotationUtil.mapOf("value", (Object)"CREATED"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:modify"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"addSignatureInfo", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4)}, "summary",
                            (Object)"Добавляет информацию о подписи к вложениям", "tags",
                            (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:modify"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping",
                            "io.micronaut.http.annotation.Status"), "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.Consumes", (Object)Collections.EMPTY_LIST,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "addSignatureInfo",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(Response.class, "T")}),
            new Argument[]{
                Argument.of(String.class, "schema",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(List.class, "attachmentSignatureInfos",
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
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_7()),
                                                    map2)), map9), "mediaType", (Object)"application/json"), map3)},
                                "description", (Object)"Signature info", "required", (Object)true),
                            "javax.validation.constraints.NotNull$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotNull",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map10)})),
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
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_7()),
                                                    map2)), map9), "mediaType", (Object)"application/json"), map3)},
                                "description", (Object)"Signature info", "required", (Object)true),
                            "javax.validation.constraints.NotNull$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotNull",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map10)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"),
                            "javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                    Argument.ofTypeVariable(AttachmentSignatureInfo.class, "E")),
                Argument.of(UserContext.class, "context",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                            "io.swagger.v3.oas.annotations.Parameters",
                            AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false,
                        true), null)}, false, false);
        Argument[] argumentArray3 = new Argument[5];
        argumentArray3[0] = Argument.of(String.class, "schema",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null);
        argumentArray3[1] = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null);
        argumentArray3[2] = Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", (Object)Collections.EMPTY_MAP,
                    "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", (Object)Collections.EMPTY_MAP,
                    "javax.annotation.Nullable", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")), false, true), null);
        AnnotationValue[] annotationValueArray10 = new AnnotationValue[1];
        AnnotationValue[] annotationValueArray11 = new AnnotationValue[1];
        Map<String, Object> map11 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Encoding");
        annotationValueArray11[0] = new AnnotationValue("io.swagger.v3.oas.annotations.media.Encoding",
            (Map)AnnotationUtil.mapOf("contentType", (Object)"application/octet-stream", "name", (Object)"files"), map11);
        annotationValueArray10[0] = new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
            (Map)AnnotationUtil.mapOf("encoding", (Object)annotationValueArray11, "mediaType",
                (Object)"multipart/form-data", "schema",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                    (Map)AnnotationUtil.mapOf("implementation",
                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_8()), map2)),
            map3);
        argumentArray3[3] = Argument.of(Flux.class, "files",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.parameters.RequestBody",
                    (Map)AnnotationUtil.mapOf("content", (Object)annotationValueArray10, "description",
                        (Object)"Files as attachments for documents", "required", (Object)true),
                    "javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map10)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.parameters.RequestBody",
                    (Map)AnnotationUtil.mapOf("content",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                            (Map)AnnotationUtil.mapOf("encoding",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Encoding",
                                    (Map)AnnotationUtil.mapOf("contentType", (Object)"application/octet-stream", "name",
                                        (Object)"files"), map11)}, "mediaType", (Object)"multipart/form-data", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_8()),
                                    map2)), map3)}, "description", (Object)"Files as attachments for documents",
                        "required", (Object)true), "javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map10)})),
                (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
            Argument.ofTypeVariable(CompletedFileUpload.class, "T"));
        argumentArray3[4] = Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                    "io.swagger.v3.oas.annotations.Parameters",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false, true),
            null);
        methodReferenceArray[4] = new AbstractExecutableMethodsDefinition.MethodReference(
            DocumentAttachmentsController.class,
            new AnnotationMetadataHierarchy($DocumentAttachmentsController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Post",
                        (Map)AnnotationUtil.mapOf("consumes", (Object)new String[]{"multipart/form-data"}, "value",
                            (Object)"/{schema}/{id}/file"), "io.micronaut.http.annotation.Status",
                        (Map)AnnotationUtil.mapOf("value", (Object)"CREATED"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:modify"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"updateDocumentFile", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_4()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4)}, "summary",
                            (Object)"Добавляет вложение документу", "tags", (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:modify"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Consumes",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"multipart/form-data"}),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Consumes",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"multipart/form-data"}),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Post",
                        (Map)AnnotationUtil.mapOf("consumes", (Object)new String[]{"multipart/form-data"}, "value",
                            (Object)"/{schema}/{id}/file"), "io.micronaut.http.annotation.Status",
                        (Map)AnnotationUtil.mapOf("value", (Object)"CREATED"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:modify"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"updateDocumentFile", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_4()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"201"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4)}, "summary",
                            (Object)"Добавляет вложение документу", "tags", (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:modify"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping",
                            "io.micronaut.http.annotation.Status"), "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.Consumes", (Object)Collections.EMPTY_LIST,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "addAttachment",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}), argumentArray3, false, false);
        methodReferenceArray[5] = new AbstractExecutableMethodsDefinition.MethodReference(
            DocumentAttachmentsController.class,
            new AnnotationMetadataHierarchy($DocumentAttachmentsController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Delete",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:delete"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"deleteDocumentFile", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4)}, "summary",
                            (Object)"Удаляет вложение документа по его идентификатору", "tags",
                            (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:delete"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}"),
                        "io.micronaut.http.annotation.UriMapping",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}")),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                (Map)AnnotationUtil.mapOf("interceptorType",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_0()},
                                    "kind", (Object)"AROUND", "value",
                                    (Object)new AnnotationClassValue[]{$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_1()}),
                                map)}), "io.micronaut.http.annotation.Delete",
                        (Map)AnnotationUtil.mapOf("value", (Object)"/{schema}/{id}/file/{fileName}"),
                        "io.micronaut.security.annotation.Secured",
                        (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"attachment:delete"}),
                        "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.Operation",
                        (Map)AnnotationUtil.mapOf("operationId", (Object)"deleteDocumentFile", "responses",
                            (Object)new AnnotationValue[]{
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description",
                                        (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map4),
                                new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                                    (Map)AnnotationUtil.mapOf("content",
                                        (Object)new AnnotationValue[]{new AnnotationValue(
                                            "io.swagger.v3.oas.annotations.media.Content",
                                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json", "schema",
                                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                                    (Map)AnnotationUtil.mapOf("implementation",
                                                        (Object)$DocumentAttachmentsController$Definition$Exec.$micronaut_load_class_value_5()),
                                                    map2)), map3)}, "description", (Object)"Объект не найден",
                                        "responseCode", (Object)"404"), map4)}, "summary",
                            (Object)"Удаляет вложение документа по его идентификатору", "tags",
                            (Object)new String[]{"Attachment"}),
                        "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                        (Map)AnnotationUtil.mapOf("value",
                            (Object)new AnnotationValue[]{new AnnotationValue(
                                "io.swagger.v3.oas.annotations.security.SecurityRequirement",
                                (Map)AnnotationUtil.mapOf("name", (Object)"documentRegistryAuth", "scopes",
                                    (Object)new String[]{"attachment:delete"}), map5)})),
                    (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type",
                        AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
                        "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true)),
            "deleteAttachment",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(Response.class, "T")}),
            new Argument[]{
                Argument.of(String.class, "schema",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(String.class, "fileName",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            (Map)AnnotationUtil.mapOf("validatedBy", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "javax.validation.constraints.NotBlank",
                                    (Map<CharSequence, Object>)Collections.EMPTY_MAP, map7)})),
                        (Map)AnnotationUtil.mapOf("javax.validation.Constraint",
                            AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")), false, true), null),
                Argument.of(UserContext.class, "context",
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
                            "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                        (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                            (Object)Collections.EMPTY_MAP, "io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)})),
                        (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                            (Map)AnnotationUtil.mapOf("value",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.Parameter",
                                    (Map)AnnotationUtil.mapOf("hidden", (Object)true), map8)}),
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
            return new AnnotationClassValue(Object.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(DocumentAttachmentFileDescriptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(ModifyResponse.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.framework.model.dto.ModifyResponse");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Response.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.framework.model.dto.Response");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(DocumentAttachmentAsJSON.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.document.registry.model.swagger.DocumentAttachmentAsJSON");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(AttachmentSignatureInfo.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.document.registry.model.swagger.AttachmentSignatureInfo");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(FileUpload.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.document.registry.model.swagger.FileUpload");
        }
    }

    public $DocumentAttachmentsController$Definition$Exec() {
        this(false);
    }

    public $DocumentAttachmentsController$Definition$Exec(boolean bl) {
        super($METHODS_REFERENCES);
        this.$interceptable = bl;
    }

    protected final Object dispatch(int n, Object object, Object[] objectArray) {
        switch (n) {
            case 0: {
                Object object2 = object;
                if (this.$interceptable && object instanceof $DocumentAttachmentsController$Definition$Intercepted) {
                    return (($DocumentAttachmentsController$Definition$Intercepted)object2).$$access$$getDocumentFile(
                        (String)objectArray[0], (String)objectArray[1], (String)objectArray[2],
                        (UserContext)objectArray[3]);
                }
                return ((DocumentAttachmentsController)((Object)object2)).getDocumentFile((String)objectArray[0],
                    (String)objectArray[1], (String)objectArray[2], (UserContext)objectArray[3]);
            }
            case 1: {
                Object object3 = object;
                if (this.$interceptable && object instanceof $DocumentAttachmentsController$Definition$Intercepted) {
                    return (($DocumentAttachmentsController$Definition$Intercepted)object3).$$access$$getAttachmentInfo(
                        (String)objectArray[0], (String)objectArray[1], (String)objectArray[2],
                        (UserContext)objectArray[3]);
                }
                return ((DocumentAttachmentsController)((Object)object3)).getAttachmentInfo((String)objectArray[0],
                    (String)objectArray[1], (String)objectArray[2], (UserContext)objectArray[3]);
            }
            case 2: {
                Object object4 = object;
                if (this.$interceptable && object instanceof $DocumentAttachmentsController$Definition$Intercepted) {
                    return (($DocumentAttachmentsController$Definition$Intercepted)object4).$$access$$addAttachmentAsJson(
                        (String)objectArray[0], (String)objectArray[1], (List)objectArray[2],
                        (UserContext)objectArray[3]);
                }
                return ((DocumentAttachmentsController)((Object)object4)).addAttachmentAsJson((String)objectArray[0],
                    (String)objectArray[1], (List)objectArray[2], (UserContext)objectArray[3]);
            }
            case 3: {
                Object object5 = object;
                if (this.$interceptable && object instanceof $DocumentAttachmentsController$Definition$Intercepted) {
                    return (($DocumentAttachmentsController$Definition$Intercepted)object5).$$access$$addSignatureInfo(
                        (String)objectArray[0], (String)objectArray[1], (List)objectArray[2],
                        (UserContext)objectArray[3]);
                }
                return ((DocumentAttachmentsController)((Object)object5)).addSignatureInfo((String)objectArray[0],
                    (String)objectArray[1], (List)objectArray[2], (UserContext)objectArray[3]);
            }
            case 4: {
                Object object6 = object;
                if (this.$interceptable && object instanceof $DocumentAttachmentsController$Definition$Intercepted) {
                    return (($DocumentAttachmentsController$Definition$Intercepted)object6).$$access$$addAttachment(
                        (String)objectArray[0], (String)objectArray[1], (String)objectArray[2], (Flux)objectArray[3],
                        (UserContext)objectArray[4]);
                }
                return ((DocumentAttachmentsController)((Object)object6)).addAttachment((String)objectArray[0],
                    (String)objectArray[1], (String)objectArray[2], (Flux)objectArray[3], (UserContext)objectArray[4]);
            }
            case 5: {
                Object object7 = object;
                if (this.$interceptable && object instanceof $DocumentAttachmentsController$Definition$Intercepted) {
                    return (($DocumentAttachmentsController$Definition$Intercepted)object7).$$access$$deleteAttachment(
                        (String)objectArray[0], (String)objectArray[1], (String)objectArray[2],
                        (UserContext)objectArray[3]);
                }
                return ((DocumentAttachmentsController)((Object)object7)).deleteAttachment((String)objectArray[0],
                    (String)objectArray[1], (String)objectArray[2], (UserContext)objectArray[3]);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(DocumentAttachmentsController.class, "getDocumentFile",
                    String.class, String.class, String.class, UserContext.class);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(DocumentAttachmentsController.class, "getAttachmentInfo",
                    String.class, String.class, String.class, UserContext.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(DocumentAttachmentsController.class, "addAttachmentAsJson",
                    String.class, String.class, List.class, UserContext.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(DocumentAttachmentsController.class, "addSignatureInfo",
                    String.class, String.class, List.class, UserContext.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(DocumentAttachmentsController.class, "addAttachment",
                    String.class, String.class, String.class, Flux.class, UserContext.class);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(DocumentAttachmentsController.class, "deleteAttachment",
                    String.class, String.class, String.class, UserContext.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    private final ExecutableMethod getMethodByName$(String string, Class[] classArray) {
        switch (string.hashCode()) {
            case -1943463772: {
                if (!this.methodAtIndexMatches(4, string, classArray)) break;
                return this.getExecutableMethodByIndex(4);
            }
            case -136839682: {
                if (!this.methodAtIndexMatches(2, string, classArray)) break;
                return this.getExecutableMethodByIndex(2);
            }
            case 152881069: {
                if (!this.methodAtIndexMatches(0, string, classArray)) break;
                return this.getExecutableMethodByIndex(0);
            }
            case 239777127: {
                if (!this.methodAtIndexMatches(1, string, classArray)) break;
                return this.getExecutableMethodByIndex(1);
            }
            case 810606894: {
                if (!this.methodAtIndexMatches(5, string, classArray)) break;
                return this.getExecutableMethodByIndex(5);
            }
            case 1576131173: {
                if (!this.methodAtIndexMatches(3, string, classArray)) break;
                return this.getExecutableMethodByIndex(3);
            }
        }
        return null;
    }
}
