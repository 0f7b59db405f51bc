/*
 * Serves Income documents over HTTP under /income. Create and update take a JSON array body, find
 * and delete act on a single id in the path, and the records endpoint returns a filtered, sorted
 * list without paging. No handler does work of its own: each forwards its arguments, plus the
 * schema from the injected IncomeStorage, to the matching inherited method of
 * AbstractDocumentController and returns that method's CompletableFuture unchanged. Access has two
 * layers: the class requires an authenticated caller, and each handler also requires one scope
 * string. A class-level circuit breaker wraps the public methods, retrying the listed database
 * timeout and outage errors and then failing fast while open.
 */
package sx.microservices.document.registry.controller;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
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

import sx.microservices.document.registry.model.dao.Income;
import sx.microservices.document.registry.storage.IncomeStorage;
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
 * Each setting is a placeholder, so a value under that configuration key wins, and the value after
 * the colon applies only when the key is absent. The includes list names timeouts and
 * database-unavailable errors, and RegistryRetryPredicate is the class consulted to decide whether
 * a failure is retried. The wait between tries grows by the multiplier, so a first wait d becomes
 * 1.3d, then 1.69d, then about 2.2d. When the attempts, up to 50, are used up, the circuit opens.
 * For the next 45 s calls fail at once without running the handler, and after that a trial call is
 * let through. Because the annotation sits on the class, its rules cover every public method here,
 * including killPermission.
 */
@CircuitBreaker(
        multiplier = "${circuitbreaker.arangodb.delay-multiplier:1.3}",
        attempts = "${circuitbreaker.arangodb.attempts:50}",
        reset = "${circuitbreaker.arangodb.wait-in-open-state:45s}",
        predicate = RegistryRetryPredicate.class,
        includes = { TimeoutException.class, DatabaseTimeoutException.class, DatabaseUnavailableException.class }
)
@Controller("/income")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class IncomeController extends AbstractDocumentController<Income> {

    // Receives the Income-specific storage plus the shared mapper and controller context, and
    // hands all three to the superclass. The class declares no fields, so each handler reaches
    // storage through the reference the superclass keeps.
    protected IncomeController(
            IncomeStorage storage,
            DocumentMapper mapper,
            ControllerContext context
    ) {
        // Passing IncomeStorage here is what ties the generic base operations to Income documents.
        // Every later storage.schema() call reads from this same instance, so swapping the storage
        // type changes what all five endpoints operate on.
        super(storage, mapper, context);
    }

    /**
     * Создание нового объекта
     */
    @Operation(tags = "Income",
            operationId = "CreateIncome",
            summary = "Создает новый объект",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "400", description = "Объект был изменен ранее", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
            })
    @Secured("registryDocumentRead:modify")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:modify")
    @Status(HttpStatus.CREATED)
    @Post(processes = "application/json", consumes = "application/json")
    public CompletableFuture<ModifyResponse> create(
            @RequestBody(required = true, description = "Новый объект", content = @Content(mediaType = "application/json;charset=utf-8", array = @ArraySchema(schema = @Schema(implementation = Income.class))))
            @Body @NotBlank List<String> list,
            @Parameter(hidden = true) @RequestContext UserContext context) {

        // A successful call answers 201 Created because of the @Status annotation, while the
        // future's ModifyResponse forms the body. The whole list goes to the superclass in one
        // call, with the caller's UserContext bound through @RequestContext and hidden from the
        // API description. storage.schema() is evaluated on each request rather than cached in
        // this class. Only callers holding the registryDocumentRead:modify scope reach this line.
        return super.create(storage.schema(), list, context);
    }

    /**
     * Обновляет запись документа
     */
    @Operation(tags = "Income",
            operationId = "UpdateIncome",
            summary = "Изменяет объект",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = ModifyResponse.class))),
                    @ApiResponse(responseCode = "400", description = "Не корректные параметры операции документов", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (нет прав доступа со стороны SSO)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "404", description = "Объект не найден", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "409", description = "Конфликт операции при работе с документом (конфликт данных документа с другими документами/constraint'ами, конфликт записи документа разными транзакциями как пример)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "410", description = "Операция была терминирована (БД) из-за не активности", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "417", description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "422", description = "Невалидный документ (AVRO/Micronaut валидация)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "423", description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
            })
    @Secured("registryDocumentRead:modify")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:modify")
    @Put(processes = "application/json;charset=utf-8", consumes = "application/json;charset=utf-8")
    public CompletableFuture<ModifyResponse> update(
            @RequestBody(required = true, description = "Объект", content = @Content(mediaType = "application/json;charset=utf-8", array = @ArraySchema(schema = @Schema(implementation = Income.class))))
            @Body @NotBlank List<String> list,
            @Parameter(hidden = true) @RequestContext UserContext context) {

        // A PUT on /income takes the same array body shape and requires the same modify scope as
        // create. It differs from create only in declaring charset=utf-8 on processes and
        // consumes, and in keeping the default success status instead of forcing 201. Which stored
        // records are changed, and how a version conflict is reported, is left entirely to
        // super.update, since this handler passes the list through untouched.
        return super.update(storage.schema(), list, context);
    }

    /**
     * <p>
     * Возвращает объект по его идентификатору
     * </P>
     */
    @Operation(tags = "Income",
            operationId = "GetIncome",
            summary = "Возвращает объект по его идентификатору",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Income.class))),
                    @ApiResponse(responseCode = "400", description = "Не корректные параметры операции", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (нет прав доступа со стороны SSO)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "417", description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
            })
    @Secured("registryDocumentRead:read")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:read")
    @Get(value = "/{id}", processes = "application/json;charset=utf-8")
    public CompletableFuture<Income> find(
            @Parameter(in = ParameterIn.PATH, name = "id", required = true, schema = @Schema(implementation = String.class))
            @NotBlank String id,
            @Parameter(in = ParameterIn.QUERY, description = "Расширение объекта по его ссылкам", name = "expand")
            @Nullable String expand,
            @Parameter(hidden = true) @RequestContext UserContext context) {

        // id is bound from the /{id} segment by its name, since it carries no @PathVariable of its
        // own. expand is null when the query parameter is absent and is forwarded as is, so
        // whether references are expanded, and how, is decided by super.find. The future completes
        // with the Income itself rather than a Response wrapper, matching the 200 schema declared
        // above. Callers need the registryDocumentRead:read scope.
        return super.find(storage.schema(), id, expand, context);
    }

    /**
     * Удаляет объект из БД по его идентификатору
     */
    @Operation(tags = "Income",
            operationId = "DeleteIncome",
            summary = "Удаляет объект по его идентификатору",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "400", description = "Не корректные параметры операции", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (нет прав доступа со стороны SSO)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "404", description = "Объект не найден", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "409", description = "Конфликт операции при работе с документом (конфликт данных документа с другими документами/constraint'ами, конфликт записи документа разными транзакциями как пример)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "410", description = "Операция была терминирована (БД) из-за не активности", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "417", description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "423", description = "Не возможность обработать запрос так как коллекция заблокирована другими операциями", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
            })
    @Secured("registryDocumentModify:delete")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentModify:delete")
    @Delete(value = "/{id}", produces = "application/json;charset=utf-8")
    public CompletableFuture<Response> deleteById(@Parameter(in = ParameterIn.PATH, description = "ID объекта", name = "id", schema = @Schema(implementation = UUID.class), required = true)
                                                  @PathVariable @NotBlank String id,
                                                  @Parameter(hidden = true) @RequestContext UserContext context,
                                                  @Parameter(hidden = true) @Header(value = "KILL", defaultValue = "false") @Nullable String killHeader) {

        // killHeader comes from the KILL request header, and when the header is missing Micronaut
        // supplies the string "false". The value is passed on unparsed, so the superclass decides
        // which strings count as true. For example, a request with no header sends "false", and
        // one with "KILL: yes" sends "yes" unchanged. The path id is documented as a UUID but
        // typed as String with only @NotBlank, so no UUID format check happens in this method.
        // Deletion needs the registryDocumentModify:delete scope, which differs from the modify
        // scope on create and update, so a token that may write cannot delete unless it holds
        // both.
        return super.deleteById(storage.schema(), id, context, killHeader);
    }

    /**
     * <p>
     * Возвращает список всех объектов
     * </P>
     */
    @Operation(tags = "Service",
            description = "Возвращает список объектов без пейджинга.",
            operationId = "SearchService",
            summary = "Возвращает список всех объектов",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = "application/json;charset=utf-8", array = @ArraySchema(schema = @Schema(implementation = Income.class)))),
                    @ApiResponse(responseCode = "400", description = "Не корректные параметры операции", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (нет прав доступа со стороны SSO)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "417", description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
            })
    @Secured("registryDocumentRead:read")
    @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:read")
    @Get(value = "/records", produces = "application/json;charset=utf-8")
    public CompletableFuture<List<Income>> searchAll(@Parameter(in = ParameterIn.QUERY, description = "Фильтр (RSQL) выборки по объекту", name = "query")
                                                     @Nullable String query,
                                                     @Parameter(in = ParameterIn.QUERY, description = "Фильтр (RSQL) полнотекстовых операторов выборки", name = "fulltext")
                                                     @Nullable String fulltext,
                                                     @Parameter(in = ParameterIn.QUERY, description = "Тип сортировки", name = "sort")
                                                     @Nullable String sort,
                                                     @Parameter(in = ParameterIn.QUERY, description = "Расширение объекта по его ссылкам", name = "expand")
                                                     @Nullable String expand,
                                                     @Parameter(hidden = true) @RequestContext UserContext context) {

        // All four query parameters are optional; each arrives as null when absent and is
        // forwarded unchanged to super.search. Per their descriptions, query and fulltext carry
        // RSQL filter expressions, sort names the ordering, and expand controls reference
        // expansion as in find. The result is a single list with no paging, so the response grows
        // with the number of matching records, and a broad or empty filter can return the entire
        // collection in one reply. The handler name searchAll differs from the superclass method
        // it calls.
        return super.search(storage.schema(), query, fulltext, sort, expand, context);
    }

    // Public but carrying no HTTP method annotation, so Micronaut maps no route to it. It is
    // reachable only from code that holds a reference to this controller, and the class-level
    // circuit breaker still applies to it.
    public String killPermission() {
        // null is the only value this method returns, so any code reading it must treat a null
        // permission as an expected result.
        return null;
    }
}
