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
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.DocumentFilter;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;

@Generated
final class $SubjectController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
    private final boolean $interceptable;

    static {
        AbstractExecutableMethodsDefinition.MethodReference[] methodReferenceArray = new AbstractExecutableMethodsDefinition.MethodReference[2];
        methodReferenceArray[0] = new AbstractExecutableMethodsDefinition.MethodReference(AbstractController.class,
            $SubjectController$Definition$Reference.$ANNOTATION_METADATA, "getTimeoutInMillis", Argument.LONG, null,
            false, false);
        AnnotationMetadata[] annotationMetadataArray = new AnnotationMetadata[2];
        annotationMetadataArray[0] = $SubjectController$Definition$Reference.$ANNOTATION_METADATA;
        AnnotationValue[] annotationValueArray = new AnnotationValue[1];
        Map<String, Object> map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        annotationValueArray[0] = new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            (Map)AnnotationUtil.mapOf("interceptorType",
                (Object)new AnnotationClassValue[]{$SubjectController$Definition$Exec.$micronaut_load_class_value_0()},
                "kind", (Object)"AROUND", "value",
                (Object)new AnnotationClassValue[]{$SubjectController$Definition$Exec.$micronaut_load_class_value_1()}),
            map);
        AnnotationValue[] annotationValueArray2 = new AnnotationValue[10];
        AnnotationValue[] annotationValueArray3 = new AnnotationValue[1];
        Map<String, Object> map2 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
        Map<String, Object> map3 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Content");
        annotationValueArray3[0] = new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                    (Map)AnnotationUtil.mapOf("implementation",
                        (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_2()), map2)), map3);
        Map<String, Object> map4 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.responses.ApiResponse");
        annotationValueArray2[0] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content", (Object)annotationValueArray3, "description",
                (Object)"Успешное выполнение операции", "responseCode", (Object)"200"), map4);
        annotationValueArray2[1] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description", (Object)"Не корректные параметры операции", "responseCode", (Object)"400"),
            map4);
        annotationValueArray2[2] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description", (Object)"Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                "responseCode", (Object)"401"), map4);
        annotationValueArray2[3] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description",
                (Object)"Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", "responseCode",
                (Object)"403"), map4);
        annotationValueArray2[4] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description", (Object)"Method для данной схемы отключен в конфигурации сервиса",
                "responseCode", (Object)"405"), map4);
        annotationValueArray2[5] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description", (Object)"Запрос завершен по Timeout", "responseCode", (Object)"408"), map4);
        annotationValueArray2[6] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description",
                (Object)"Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                "responseCode", (Object)"417"), map4);
        annotationValueArray2[7] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description",
                (Object)"Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                "responseCode", (Object)"429"), map4);
        annotationValueArray2[8] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description", (Object)"Неожиданная внутренняя ошибка сервиса", "responseCode",
                (Object)"500"), map4);
        annotationValueArray2[9] = new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
            (Map)AnnotationUtil.mapOf("content",
                (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                            (Map)AnnotationUtil.mapOf("implementation",
                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()), map2)),
                    map3)}, "description", (Object)"Ошибка недоступности базы данных", "responseCode", (Object)"503"),
            map4);
        AnnotationValue[] annotationValueArray4 = new AnnotationValue[2];
        Map<String, Object> map5 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        annotationValueArray4[0] = new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            (Map)AnnotationUtil.mapOf("name", (Object)"Authorization"), map5);
        annotationValueArray4[1] = new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
            (Map)AnnotationUtil.mapOf("name", (Object)"registryAuth", "scopes",
                (Object)new String[]{"registryDocumentRead:read"}), map5);
        annotationMetadataArray[1] = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray), "io.micronaut.http.annotation.Post",
                (Map)AnnotationUtil.mapOf("consumes", (Object)new String[]{"application/json;charset=utf-8"},
                    "produces", (Object)new String[]{"application/json;charset=utf-8"}, "value", (Object)"/filter"),
                "io.micronaut.security.annotation.Secured",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"registryDocumentRead:read"}),
                "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.Operation",
                (Map)AnnotationUtil.mapOf("description",
                    (Object)"Возвращает постраничный список документов. Разбиение на страницы производиться по 10 записей на страницу (задаётся параметрами запроса) и сортировкой (задаётся параметрами запроса).",
                    "operationId", (Object)"PagingSubjectsWithFilter", "responses", (Object)annotationValueArray2,
                    "summary",
                    (Object)"Возвращает постраничный список документов, используя дополнительный фильтр по полям",
                    "tags", (Object)new String[]{"Document"}),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray4)),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$SubjectController$Definition$Exec.$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Consumes",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json;charset=utf-8"}),
                "io.micronaut.http.annotation.HttpMethodMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/filter"),
                "io.micronaut.http.annotation.Produces",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json;charset=utf-8"}),
                "io.micronaut.http.annotation.UriMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/filter")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", (Object)Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationClassValue[]{$SubjectController$Definition$Exec.$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", (Object)Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Consumes",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json;charset=utf-8"}),
                "io.micronaut.http.annotation.HttpMethodMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/filter"),
                "io.micronaut.http.annotation.Produces",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"application/json;charset=utf-8"}),
                "io.micronaut.http.annotation.UriMapping", (Map)AnnotationUtil.mapOf("value", (Object)"/filter")),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        (Map)AnnotationUtil.mapOf("interceptorType",
                            (Object)new AnnotationClassValue[]{$SubjectController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", (Object)"AROUND", "value",
                            (Object)new AnnotationClassValue[]{$SubjectController$Definition$Exec.$micronaut_load_class_value_1()}),
                        map)}), "io.micronaut.http.annotation.Post",
                (Map)AnnotationUtil.mapOf("consumes", (Object)new String[]{"application/json;charset=utf-8"},
                    "produces", (Object)new String[]{"application/json;charset=utf-8"}, "value", (Object)"/filter"),
                "io.micronaut.security.annotation.Secured",
                (Map)AnnotationUtil.mapOf("value", (Object)new String[]{"registryDocumentRead:read"}),
                "io.micronaut.validation.Validated", (Object)Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.Operation",
                (Map)AnnotationUtil.mapOf("description",
                    (Object)"Возвращает постраничный список документов. Разбиение на страницы производиться по 10 записей на страницу (задаётся параметрами запроса) и сортировкой (задаётся параметрами запроса).",
                    "operationId", (Object)"PagingSubjectsWithFilter", "responses",
                    (Object)new AnnotationValue[]{
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_2()),
                                            map2)), map3)}, "description", (Object)"Успешное выполнение операции",
                                "responseCode", (Object)"200"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description", (Object)"Не корректные параметры операции",
                                "responseCode", (Object)"400"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description",
                                (Object)"Ошибка аутентификации (отсутствует токен аутентификации SSO)", "responseCode",
                                (Object)"401"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description",
                                (Object)"Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                                "responseCode", (Object)"403"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description",
                                (Object)"Method для данной схемы отключен в конфигурации сервиса", "responseCode",
                                (Object)"405"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description", (Object)"Запрос завершен по Timeout",
                                "responseCode", (Object)"408"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description",
                                (Object)"Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                                "responseCode", (Object)"417"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description",
                                (Object)"Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                                "responseCode", (Object)"429"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description",
                                (Object)"Неожиданная внутренняя ошибка сервиса", "responseCode", (Object)"500"), map4),
                        new AnnotationValue("io.swagger.v3.oas.annotations.responses.ApiResponse",
                            (Map)AnnotationUtil.mapOf("content",
                                (Object)new AnnotationValue[]{new AnnotationValue(
                                    "io.swagger.v3.oas.annotations.media.Content",
                                    (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8",
                                        "schema",
                                        new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                            (Map)AnnotationUtil.mapOf("implementation",
                                                (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_3()),
                                            map2)), map3)}, "description", (Object)"Ошибка недоступности базы данных",
                                "responseCode", (Object)"503"), map4)}, "summary",
                    (Object)"Возвращает постраничный список документов, используя дополнительный фильтр по полям",
                    "tags", (Object)new String[]{"Document"}),
                "io.swagger.v3.oas.annotations.security.SecurityRequirements",
                (Map)AnnotationUtil.mapOf("value",
                    (Object)new AnnotationValue[]{
                        new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
                            (Map)AnnotationUtil.mapOf("name", (Object)"Authorization"), map5),
                        new AnnotationValue("io.swagger.v3.oas.annotations.security.SecurityRequirement",
                            (Map)AnnotationUtil.mapOf("name", (Object)"registryAuth", "scopes",
                                (Object)new String[]{"registryDocumentRead:read"}), map5)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
                AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.Consumes", (Object)Collections.EMPTY_LIST,
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.Produces", (Object)Collections.EMPTY_LIST,
                "io.micronaut.http.annotation.UriMapping", (Object)Collections.EMPTY_LIST), false, true);
        Argument[] argumentArray = new Argument[2];
        AnnotationValue[] annotationValueArray5 = new AnnotationValue[1];
        Map<String, Object> map6 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
        annotationValueArray5[0] = new AnnotationValue("javax.validation.constraints.NotNull",
            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map6);
        argumentArray[0] = Argument.of(DocumentFilter.class, "documentFilter",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.parameters.RequestBody",
                    (Map)AnnotationUtil.mapOf("content",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.media.Content",
                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_4()),
                                    map2)), map3)}, "description", (Object)"Объект фильтра", "required", (Object)true),
                    "javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray5)),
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
                            (Map)AnnotationUtil.mapOf("mediaType", (Object)"application/json;charset=utf-8", "schema",
                                new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",
                                    (Map)AnnotationUtil.mapOf("implementation",
                                        (Object)$SubjectController$Definition$Exec.$micronaut_load_class_value_4()),
                                    map2)), map3)}, "description", (Object)"Объект фильтра", "required", (Object)true),
                    "javax.validation.constraints.NotNull$List",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                            (Map<CharSequence, Object>)Collections.EMPTY_MAP, map6)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"), "javax.validation.Constraint",
                    AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null);
        AnnotationValue[] annotationValueArray6 = new AnnotationValue[1];
        Map<String, Object> map7 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.Parameter");
        annotationValueArray6[0] = new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map7);
        argumentArray[1] = Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value", (Object)annotationValueArray6),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map7)})),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", (Object)Collections.EMPTY_MAP,
                    "io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map7)})),
                (Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameters",
                    (Map)AnnotationUtil.mapOf("value",
                        (Object)new AnnotationValue[]{new AnnotationValue("io.swagger.v3.oas.annotations.Parameter",
                            (Map)AnnotationUtil.mapOf("hidden", (Object)true), map7)}),
                    "sx.microservices.management.context.RequestContext", (Object)Collections.EMPTY_MAP),
                (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
                    "io.swagger.v3.oas.annotations.Parameters",
                    AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")), false, true),
            null);
        methodReferenceArray[1] = new AbstractExecutableMethodsDefinition.MethodReference(SubjectController.class,
            new AnnotationMetadataHierarchy(annotationMetadataArray), "paging",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
                new Argument[]{Argument.ofTypeVariable(Page.class, "T", null,
                    Argument.ofTypeVariable(Document.class, "T"))}), argumentArray, false, false);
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
            return new AnnotationClassValue(Page.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.registry.handlers.model.Page");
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
            return new AnnotationClassValue(DocumentFilter.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("sx.microservices.document.registry.model.dto.DocumentFilter");
        }
    }

    public $SubjectController$Definition$Exec() {
        this(false);
    }

    public $SubjectController$Definition$Exec(boolean bl) {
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
                if (this.$interceptable && object instanceof $SubjectController$Definition$Intercepted) {
                    return (($SubjectController$Definition$Intercepted)object2).$$access$$paging(
                        (DocumentFilter)objectArray[0], (UserContext)objectArray[1]);
                }
                return ((SubjectController)((Object)object2)).paging((DocumentFilter)objectArray[0],
                    (UserContext)objectArray[1]);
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
                return ReflectionUtils.getRequiredMethod(SubjectController.class, "paging", DocumentFilter.class,
                    UserContext.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }
}
