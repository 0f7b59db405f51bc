/*
 * Exposes attached-document operations over HTTP under the /document prefix: replacing a
 * document's digest, attaching document references to an application, and a paged listing of
 * documents. Every endpoint hands its path, body and query values, plus the caller's UserContext
 * taken from the request context, to the injected AttachedDocumentCustomService and returns its
 * CompletableFuture without blocking. The two write endpoints map the finished result into a
 * ModifyResponse, while paging returns the service's Page unchanged. Access is checked twice over,
 * first by the class-wide authentication rule and then by the scope named on each method, and
 * every call runs inside the shared circuit breaker declared on the class.
 */
package sx.microservices.document.registry.controller;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.retry.annotation.CircuitBreaker;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import sx.microservices.document.registry.model.dto.DigestDto;
import sx.microservices.document.registry.service.AttachedDocumentCustomService;
import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * Each setting reads a configuration property and falls back to the default after the colon, so
 * with no configuration the breaker allows 50 attempts, multiplies the wait between retries by 1.3
 * each time (a wait of d grows to 1.3d, then 1.69d), and stays open for 45 seconds once attempts
 * run out. Only the three listed exception types count toward retrying and opening the circuit,
 * further narrowed by RegistryRetryPredicate; any other failure passes straight to the caller.
 */
@CircuitBreaker(
    reset = "${circuitbreaker.arangodb.wait-in-open-state:45s}",
    attempts = "${circuitbreaker.arangodb.attempts:50}",
    multiplier = "${circuitbreaker.arangodb.delay-multiplier:1.3}",
    includes = {
        TimeoutException.class, DatabaseTimeoutException.class, DatabaseUnavailableException.class
    },
    predicate = RegistryRetryPredicate.class
)
@Secured("isAuthenticated()")
@Controller("/document")
public class AttachedDocumentController extends AbstractController {
    
    // Set once in the constructor and never reassigned; all three endpoints delegate their work to
    // it, so the controller itself holds no per-request state.
    private final AttachedDocumentCustomService service;
    
    // Both arguments are supplied by dependency injection; the context goes to the base controller
    // and the service is kept for the endpoints.
    public AttachedDocumentController(final ControllerContext context, final AttachedDocumentCustomService service) {
        super(context);
        this.service = service;
    }
    
    // The method-level @Secured takes precedence over the class-level isAuthenticated() rule, so
    // the caller needs the registryDocumentRead:modify scope, not just a valid login. The response
    // list declares 201, 400, 404 and 500 for API documentation only; the HTTP status actually
    // sent is decided elsewhere.
    @Secured({ "registryDocumentRead:modify" })
    @SecurityRequirement(name = "documentRegistryAuth", scopes = { "registryDocumentRead:modify" })
    @Operation(
        summary = "Обновить поле digest у документа",
        operationId = "updateDocumentDigestField",
        tags = "AttachedDocuments",
        responses = {
            @ApiResponse(
                responseCode = "201", description = "Успешное выполнение операции",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = ModifyResponse.class)
                )
            ),
            @ApiResponse(
                responseCode = "400", description =  "Объект не найден",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "404", description =  "Объект не найден",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "500", description =  "Ошибка сервера",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            )
        }
    )
    @Put(value = "/AttachedDocuments/{id}/digest")
    public CompletableFuture<ModifyResponse> updateDigest(
        @Parameter(
            name = "id", in = ParameterIn.PATH, required = true, schema = @Schema(implementation = String.class)
        )
        @NotBlank final String id,
        @RequestBody(
            required = true, description = "Digest dto", content = @Content(
                mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = DigestDto.class))
            )
        )
        @Body @NotNull final DigestDto digestDto,
        @Parameter(hidden = true) @RequestContext final UserContext context
    ) {
        // The lambda runs only if the service future completes normally, and it copies the
        // document's modified value and id into the response, with the id wrapped as a one-element
        // list. A service failure skips the lambda and reaches the client as the same exceptional
        // completion. List.of rejects a null element, so a document with a null id would complete
        // this future with a NullPointerException instead.
        return service.updateDigest(id, digestDto, context).thenApply(
            document -> ModifyResponse
                .success()
                .setModified(document.getModified())
                .setObjectIds(List.of(document.getId()))
        );
    }
    
    // Uses the same modify scope as the digest update, so one grant covers both write operations;
    // the path id names the application, not a document.
    @Secured({ "registryDocumentRead:modify" })
    @SecurityRequirement(name = "documentRegistryAuth", scopes = { "registryDocumentRead:modify" })
    @Operation(
        summary = "Добавить документы заявлению",
        operationId = "addDocumentsToApplication",
        tags = "AttachedDocuments",
        responses = {
            @ApiResponse(
                responseCode = "201", description = "Успешное выполнение операции",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = ModifyResponse.class)
                )
            ),
            @ApiResponse(
                responseCode = "400", description =  "Объект не найден",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "404", description =  "Объект не найден",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "500", description =  "Ошибка сервера",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            )
        }
    )
    @Post(value = "/Applications/{id}/AttachedDocuments")
    public CompletableFuture<ModifyResponse> addDocuments(
        @Parameter(
            name = "id", in = ParameterIn.PATH, required = true, schema = @Schema(implementation = String.class)
        )
        @NotBlank final String id,
        @RequestBody(
            required = true, description = "Attachments as json for document", content = @Content(
                mediaType = "application/json;charset=utf-8", array = @ArraySchema(schema = @Schema(implementation = Document.class))
            )
        )
        @Body @NotNull final List<String> documents,
        @Parameter(hidden = true) @RequestContext final UserContext context
    ) {
        // Unlike the digest update, the response is built from the updated application returned by
        // the service, so the client gets back the application's id and modification value rather
        // than the ids of the added documents. The id is passed to ModifyResponse.success instead
        // of setObjectIds. The body must be present (@NotNull) but may be an empty list, which
        // goes to the service as is.
        return service.addDocuments(id, documents, context).thenApply(
            updateApplication -> ModifyResponse.success(updateApplication.getId()).setModified(updateApplication.getModified())
        );
    }
    
    // Requires only the read scope, so callers allowed to list documents are not thereby allowed
    // to change them. The produces value fixes the response content type to JSON with UTF-8, in
    // line with the media type given in each documented response.
    @Secured(value = { "registryDocumentRead:read" })
    @SecurityRequirement(name = "documentRegistryAuth", scopes = { "registryDocumentRead:read" })
    @Get(value = "/AttachedDocuments/paging", produces = "application/json;charset=utf-8")
    @Operation(
        operationId = "PagingAttachedDocuments",
        summary = "Возвращает список объектов",
        tags = "AttachedDocuments",
        description = "Возвращает постраничный список объектов. Разбиение на страницы производиться по 100 записей на страницу и сортировкой по дате изменения или задаётся параметрами запроса.",
        responses = {
            @ApiResponse(
                responseCode = "200", description = "Успешное выполнение операции",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Page.class)
                )
            ),
            @ApiResponse(
                responseCode = "400", description = "Не корректные параметры операции",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "403", description = "Ошибка авторизации доступа (нет прав доступа со стороны SSO)",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "408", description = "Запрос завершен по Timeout",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "417", description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            ),
            @ApiResponse(
                responseCode = "503", description = "Ошибка недоступности базы данных",
                content = @Content(
                    mediaType = "application/json;charset=utf-8",
                    schema = @Schema(implementation = Response.class)
                )
            )
        }
    )
    public CompletableFuture<Page<Document>> paging(
        @Parameter(
            name = "page", in = ParameterIn.QUERY, description = "Номер страницы", schema = @Schema(implementation = Integer.class, defaultValue = "1")
        )
        @Nullable final Integer page,
        @Parameter(
            name = "perPage", in = ParameterIn.QUERY, description = "Количество элементов на страницу", schema = @Schema(implementation = Integer.class, defaultValue = "10")
        )
        @Nullable final Integer perPage,
        @Parameter(
            name = "query", in = ParameterIn.QUERY, description = "Фильтр (RSQL) выборки по объекту"
        )
        @Nullable final String query,
        @Parameter(
            name = "fulltext", in = ParameterIn.QUERY, description = "Фильтр (RSQL) полнотекстовых операторов выборки"
        )
        @Nullable final String fulltext,
        @Parameter(
            name = "sort", in = ParameterIn.QUERY, description = "Тип сортировки"
        )
        @Nullable final String sort,
        @Parameter(
            name = "expand", in = ParameterIn.QUERY, description = "Расширение объекта по его ссылкам incoming"
        )
        @Nullable final String expand,
        @Parameter(hidden = true) @RequestContext UserContext context
    ) {
        // Every query parameter is nullable and reaches the service untouched, so omitted values
        // arrive as null. The defaults of 1 and 10 shown in the parameter schemas are
        // documentation only and are not applied here; any defaulting, filter parsing (query,
        // fulltext), sorting and expansion happens in the service. The returned future is handed
        // back directly, so its result or failure becomes the HTTP response.
        return service.paging(page, perPage, query, fulltext, sort, expand, context);
    }
}
