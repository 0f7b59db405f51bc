/*
 * Exposes REST endpoints under /inner-drafts to create, update, fetch and delete InnerDraft
 * documents. Each handler passes its request data, unchanged, to the matching method of
 * AbstractDocumentController, together with the schema taken from the inherited storage member; no
 * handler adds logic of its own. What the class contributes is the route, the per-method security
 * scopes, the OpenAPI description and the circuit-breaker policy around its public methods. Every
 * handler returns a CompletableFuture, so the HTTP response is written only when the superclass
 * future completes. The caller identity arrives as a UserContext bound from the request context
 * and is forwarded as is.
 */
package sx.microservices.document.registry.controller;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.Status;
import io.micronaut.retry.annotation.CircuitBreaker;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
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
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotBlank;

import sx.microservices.document.registry.model.dao.InnerDraft;
import sx.microservices.document.registry.storage.InnerDraftStorage;
import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractDocumentController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * The circuit breaker around the public methods reads its settings from configuration, falling
 * back to the value after each colon: 45 s open time, 50 attempts and a 1.3 delay multiplier. Only
 * the three listed exception types (and their subtypes) are retried and counted, and
 * RegistryRetryPredicate is also consulted on each failure. With the multiplier, each wait between
 * attempts is 1.3 times the previous one; for example, 1 s then 1.3 s then 1.69 s. Once the
 * attempts are used up without success, the circuit opens, and for the reset period calls fail at
 * once without reaching the superclass.
 */
@CircuitBreaker(
        reset = "${circuitbreaker.arangodb.wait-in-open-state:45s}",
        attempts = "${circuitbreaker.arangodb.attempts:50}",
        multiplier = "${circuitbreaker.arangodb.delay-multiplier:1.3}",
        includes = {
                TimeoutException.class,
                DatabaseTimeoutException.class,
                DatabaseUnavailableException.class
        },
        predicate = RegistryRetryPredicate.class
)
@Secured(SecurityRule.IS_AUTHENTICATED)
@Controller("/inner-drafts")
public class InnerDraftsController extends AbstractDocumentController<InnerDraft> {

    // All state lives in the superclass: the storage, mapper and controller context are handed up
    // unchanged, and the storage member used by every handler below is the inherited one.
    protected InnerDraftsController(InnerDraftStorage storage, DocumentMapper mapper, ControllerContext controllerContext) {
        // Must be the first statement, so the superclass is fully set up before any handler can
        // reach storage.schema() or the delegated methods.
        super(storage, mapper, controllerContext);
    }

    // The method-level @Secured narrows the class-wide IS_AUTHENTICATED rule: a caller who is
    // authenticated but lacks the "registryDocumentRead:modify" authority is rejected before the
    // method body runs. @SecurityRequirement only records the same scope in the OpenAPI document
    // and enforces nothing.
    @Secured("registryDocumentRead:modify")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:modify")
    @Post(processes = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
    @Operation(
            operationId = "CreateInnerDraft",
            summary = "Создает новый объект",
            tags = { "InnerDraft" },
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Объект был изменен ранее",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Ошибка сервера",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    )
            }
    )
    @Status(HttpStatus.CREATED)
    public CompletableFuture<ModifyResponse> create(
            @Body @NotBlank
            @RequestBody(
                    description = "Новый объект",
                    required = true,
                    content = @Content(
                            mediaType = "application/json;charset=utf-8",
                            array = @ArraySchema(
                                    schema = @Schema(implementation = InnerDraft.class)
                            )
                    )
            ) List<String> inner,
            @RequestContext @Parameter(hidden = true) UserContext userContext
    ) {
        // A POST with a JSON array body of strings lands here, and the raw list goes to the
        // superclass create together with the current schema. How each element becomes an
        // InnerDraft, and what happens on an empty list or duplicates, is decided there. The
        // @Status annotation makes a normally completed future answer 201 rather than the
        // framework default 200.
        return super.create(storage.schema(), inner, userContext);
    }

    // PUT on the same base path, guarded by the same "registryDocumentRead:modify" scope as
    // create, so any caller able to create can also update. The media type is spelled out with an
    // explicit utf-8 charset instead of the MediaType constant. No @Status is set, so a normal
    // completion answers with the framework default 200.
    @Secured("registryDocumentRead:modify")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:modify")
    @Put(processes = "application/json;charset=utf-8", consumes = "application/json;charset=utf-8")
    @Operation(
            operationId = "UpdateInnerDraft",
            summary = "Изменяет объект",
            tags = { "InnerDraft" },
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = ModifyResponse.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Не корректные параметры операции документов",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "401",
                            description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "403",
                            description = "Ошибка авторизации доступа (нет прав доступа со стороны SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "404",
                            description = "Объект не найден",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "408",
                            description = "Запрос завершен по Timeout",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "409",
                            description = "Конфликт операции при работе с документом (конфликт данных документа с другими документами/constraint'ами, конфликт записи документа разными транзакциями как пример)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "410",
                            description = "Операция была терминирована (БД) из-за не активности",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "417",
                            description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "422",
                            description = "Невалидный документ (AVRO/Micronaut валидация)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "423",
                            description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "503",
                            description = "Ошибка недоступности базы данных",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    )
            }
    )
    public CompletableFuture<ModifyResponse> update(
            @Body @NotBlank
            @RequestBody(
                    description = "Объект",
                    required = true,
                    content = @Content(
                            mediaType = "application/json;charset=utf-8",
                            array = @ArraySchema(
                                    schema = @Schema(implementation = InnerDraft.class)
                            )
                    )
            ) List<String> orgStructSafes,
            @RequestContext @Parameter(hidden = true) UserContext userContext
    ) {
        // The body list, named orgStructSafes here, reaches the superclass update untouched,
        // together with the schema and the caller. Conflict, not-found and validation outcomes
        // come from that call or from the breaker, not from this method.
        return super.update(storage.schema(), orgStructSafes, userContext);
    }


    // GET /inner-drafts/{id} needs the "registryDocumentRead:read" authority, a different scope
    // from the modifying endpoints. A caller holding only the modify scope cannot read through
    // this route.
    @Secured("registryDocumentRead:read")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:read")
    @Get(value = "/{id}", processes = "application/json;charset=utf-8")
    @Operation(
            operationId = "GetInnerDraft",
            summary = "Возвращает объект по его идентификатору",
            tags = { "InnerDraft" },
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = InnerDraft.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Не корректные параметры операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "401",
                            description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "403",
                            description = "Ошибка авторизации доступа (нет прав доступа со стороны SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "408",
                            description = "Запрос завершен по Timeout",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "417",
                            description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "503",
                            description = "Ошибка недоступности базы данных",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    )
            }
    )
    public CompletableFuture<InnerDraft> find(
            @Parameter(in = ParameterIn.PATH, name = "id", required = true, schema = @Schema(implementation = String.class)) @PathVariable("id") @NotBlank String uid,
            @Parameter(in = ParameterIn.QUERY, name = "expand", description = "Расширение объекта по его ссылкам") @Nullable String expandParam,
            @RequestContext @Parameter(hidden = true) UserContext userContext
    ) {
        // When the expand query parameter is absent, expandParam is null, and it is passed on as
        // null rather than replaced with a default. The id from the path is forwarded as a plain
        // string; no format check happens here beyond the @NotBlank annotation.
        return super.find(storage.schema(), uid, expandParam, userContext);
    }

    // DELETE /inner-drafts/{id} is guarded by "registryDocumentModify:delete", a third, separate
    // scope, so holding the modify scope used by create and update does not permit deletion. The
    // UUID schema on the id parameter only shapes the OpenAPI document; the code still receives
    // the id as a String.
    @Delete(value = "/{id}", produces = "application/json;charset=utf-8")
    @Secured("registryDocumentModify:delete")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentModify:delete")
    @Operation(
            operationId = "DeleteInnerDraft",
            summary = "Удаляет объект по его идентификатору",
            tags = { "InnerDraft" },
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Не корректные параметры операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "401",
                            description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "403",
                            description = "Ошибка авторизации доступа (нет прав доступа со стороны SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "404",
                            description = "Объект не найден",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "408",
                            description = "Запрос завершен по Timeout",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "409",
                            description = "Конфликт операции при работе с документом (конфликт данных документа с другими документами/constraint'ами, конфликт записи документа разными транзакциями как пример)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "410",
                            description = "Операция была терминирована (БД) из-за не активности",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "417",
                            description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "423",
                            description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Неожиданная внутренняя ошибка сервиса",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    ),
                    @ApiResponse(
                            responseCode = "503",
                            description = "Ошибка недоступности базы данных",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class))
                    )
            }
    )
    public CompletableFuture<Response> deleteById(
            @Parameter(in = ParameterIn.PATH, name = "id", required = true, schema = @Schema(implementation = UUID.class), description = "ID объекта") @PathVariable("id") @NotBlank String uid,
            @RequestContext @Parameter(hidden = true) UserContext userContext,
            @Parameter(hidden = true) @Header(value = "KILL", defaultValue = "false") @Nullable String kill
    ) {
        // The hidden KILL header is bound with defaultValue "false", so a request without it
        // passes the string "false", not null. Any value a client does send, such as "true" or
        // "yes", goes through verbatim, and its meaning is decided by the superclass deleteById.
        // Note the argument order here: schema, id, user, then the kill flag.
        return super.deleteById(storage.schema(), uid, userContext,  kill);
    }

    // Returns null on every call; nothing in this class supplies a permission string of its own.
    public String killPermission() {
        // The constant null result means any code that calls this method for a permission receives
        // no value from this controller.
        return null;
    }
}
