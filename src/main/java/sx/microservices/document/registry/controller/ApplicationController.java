/*
 * Serves HTTP routes under /document/applications that page, fetch and modify documents, most of
 * them by handing their arguments to ApplicationService and returning its CompletableFuture as it
 * is. The /report route calls the injected "Applications" storage directly instead, and
 * /internalcount runs a repository call on a background thread. The three fields are set once in
 * the constructor and shared by every request, so no per-call state is kept here. Three paging
 * routes bound their futures with orTimeout using the inherited timeout. The class-level circuit
 * breaker retries, and then cuts off, calls that fail with the listed timeout or database errors.
 */
package sx.microservices.document.registry.controller;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.retry.annotation.CircuitBreaker;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.security.SecurityRequirements;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotNull;

import sx.microservices.document.registry.model.dto.ApplicationFilter;
import sx.microservices.document.registry.model.dto.ApplicationHideDto;
import sx.microservices.document.registry.model.dto.ApplicationStatus;
import sx.microservices.document.registry.repository.ApplicationsCommonOrderRepository;
import sx.microservices.document.registry.service.ApplicationService;
import sx.microservices.document.registry.service.impl.ApplicationServiceImpl;
import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.storage.Storage;
import sx.microservices.framework.util.ExpandUtils;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

@Controller(value = "/document/applications")
@Secured("isAuthenticated()")
@CircuitBreaker(reset = "${circuitbreaker.arangodb.wait-in-open-state:45s}",
        attempts = "${circuitbreaker.arangodb.attempts:50}",
        multiplier = "${circuitbreaker.arangodb.delay-multiplier:1.3}",
        includes = {TimeoutException.class, DatabaseTimeoutException.class, DatabaseUnavailableException.class},
        predicate = RegistryRetryPredicate.class)

public class ApplicationController extends AbstractController {
    // Target of most routes; typed as the interface even though the constructor receives the
    // implementation class, so only interface methods are reachable through it.
    private final ApplicationService applicationService;
    // Used only by /internalcount, whose getIncrementOrderId call runs on a thread from
    // supplyAsync's default executor rather than the request thread.
    private final ApplicationsCommonOrderRepository applicationsCommonOrderRepository;
    // Resolved once by the literal name "Applications". /report pages it directly and /paging
    // passes it to the service, so both read from the same storage.
    private final Storage<Document> storage;

    // Micronaut injects the four beans. Asking for ApplicationServiceImpl rather than the
    // interface binds injection to that concrete bean. The storage lookup runs here, during
    // construction, so the name must already be known to StorageRegistry when this controller is
    // created.
    public ApplicationController(final StorageRegistry storageRegistry,
                                 final ApplicationServiceImpl applicationService,
                                 final ControllerContext context,
                                 final ApplicationsCommonOrderRepository applicationsCommonOrderRepository) {
        // The base class takes the context first. getTimeoutInMillis, used by three routes below,
        // is inherited from it and is not defined in this class.
        super(context);
        // After this assignment nothing in the class refers to the concrete implementation type
        // again.
        this.applicationService = applicationService;
        this.applicationsCommonOrderRepository = applicationsCommonOrderRepository;
        // Changing this literal changes which storage both /report and /paging read. The returned
        // Storage<Document> stays in use for the life of this bean.
        this.storage = storageRegistry.findOrThrow("Applications");
    }

    // PUT /status binds the JSON body to ApplicationStatus and, with @NotNull, refuses a missing
    // body before the service is called. @RequestContext resolves the caller's UserContext from
    // the request. Both values go unchanged to ApplicationService.updateStatus, whose future
    // becomes the response. Access needs the registryDocumentRead:modify rule.
    @Operation(
            operationId = "UpdateApplicationStatus",
            summary = "Изменяет статус заявления",
            tags = {"Document"},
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
                            description = "Конфликт операции при работе с документом " +
                                    "(конфликт данных документа с другими документами/constraint'ами, конфликт " +
                                    "записи документа разными транзакциями как пример)",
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
                            description = "Ошибка несоответствия бизнес логики операции " +
                                    "(бизнес логика заданная разработчиком)",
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
                            description = "Не возможность обработать запрос так как коллекция " +
                                    "заблокирована другими операциями",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, " +
                                    "сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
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
                    ),
            }
    )
    @Secured("registryDocumentRead:modify")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "registryDocumentRead:modify")
    @Put("/status")
    public CompletableFuture<Document> updateApplicationStatus(
            @RequestBody(
                    description = "Объект",
                    required = true,
                    content = @Content(
                            mediaType = "application/json;charset=utf-8",
                            schema = @Schema(implementation = ApplicationStatus.class)
                    )
            )
            @Body
            @NotNull final ApplicationStatus status,
            @Parameter(hidden = true)
            @RequestContext final UserContext context) {
        // No orTimeout is attached here, unlike the three paging routes, so the future is bounded
        // only by the service. Because the class-level circuit breaker covers this method too, an
        // included failure can make the same status update run again.
        return applicationService.updateStatus(status, context);
    }

    // GET /internalcount returns as plain text whatever getIncrementOrderId yields. Although it
    // only reads, it needs the same modify rule as /status, not the read rule the listing routes
    // use.
    @Operation(
            operationId = "internalcount",
            summary = "Получает уникальный, не порядковый, инкрементный номер документа ",
            tags = {"Document"},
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
                            description = "Конфликт операции при работе с документом " +
                                    "(конфликт данных документа с другими документами/constraint'ами, конфликт " +
                                    "записи документа разными транзакциями как пример)",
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
                            description = "Ошибка несоответствия бизнес логики операции " +
                                    "(бизнес логика заданная разработчиком)",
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
                            description = "Не возможность обработать запрос так как коллекция " +
                                    "заблокирована другими операциями",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, " +
                                    "сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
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
                    ),
            }
    )
    @Secured("registryDocumentRead:modify")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "registryDocumentRead:modify")
    @Get("/internalcount")
    public CompletableFuture<String> getInternalCount() {
        // supplyAsync without an executor runs the repository call on the common fork-join pool,
        // or on a fresh thread when that pool's parallelism is below two. If the call throws, the
        // future completes exceptionally with the cause wrapped in a CompletionException. No
        // timeout is applied to this future.
        return CompletableFuture.supplyAsync(applicationsCommonOrderRepository::getIncrementOrderId);
    }

    // This is the report listing used by the export side. It reads the "Applications" storage
    // directly, bypassing ApplicationService's hidden flag, so the query builder's default
    // applies and hidden documents are left out.
    @Operation(
            operationId = "Report",
            summary = "Возвращает постраничный список документов для сервиса выгрузки",
            description = "Возвращает постраничный список документов." +
                    " Разбиение на страницы производиться по 10 записей на страницу (задаётся параметрами запроса)" +
                    " и сортировкой (задаётся параметрами запроса).",
            tags = {"Document"},
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Page.class)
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
                            description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "405",
                            description = "Method для данной схемы отключен в конфигурации сервиса",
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
                            description = "Ошибка несоответствия бизнес логики операции " +
                                    "(бизнес логика заданная разработчиком)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, " +
                                    "сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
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
                    ),
            }
    )
    @Secured("registryDocumentRead:read")
    @SecurityRequirements({
            // These two entries only shape the generated OpenAPI document, where separate security
            // requirement entries are alternatives: a client satisfies either Authorization or
            // registryAuth with the read scope. The server checks the @Secured value, not these
            // annotations.
            @SecurityRequirement(name = "Authorization"),
            @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:read"),
    })
    @Get("/report")
    public CompletableFuture<Page<Document>> getPagingReport(
            @Parameter(
                    name = "page",
                    in = ParameterIn.QUERY,
                    description = "Номер страницы",
                    schema = @Schema(implementation = Integer.class, defaultValue = "1")
            )
            @Nullable final Integer page,
            @Parameter(
                    name = "perPage",
                    in = ParameterIn.QUERY,
                    description = "Количество элементов на страницу",
                    schema = @Schema(implementation = Integer.class, defaultValue = "10")
            )
            @Nullable final Integer perPage,
            @Parameter(
                    name = "query",
                    in = ParameterIn.QUERY,
                    description = "Фильтр (RSQL) выборки по объекту (пример name==Bob)," +
                            " работает в всегда в связке И с fulltext"
            )
            @Nullable final String query,
            @Parameter(
                    name = "fulltext",
                    in = ParameterIn.QUERY,
                    description = "Фильтр (RSQL) полнотекстовых операторов выборки (пример name=search=Иван)," +
                            " работает в всегда в связке И с query"
            )
            @Nullable final String fulltext,
            @Parameter(
                    name = "sort",
                    in = ParameterIn.QUERY,
                    description = "Параметры сортировки" +
                            " (пример: -modified в порядке DESC, +modified в порядке ASC, можно N полей через запятую)"
            )
            @Nullable final String sort,
            @Parameter(
                    name = "expand",
                    in = ParameterIn.QUERY,
                    description = "Расширение объекта по его ссылкам (см. описание модели)"
            )
            @Nullable final String expand,
            @Parameter(hidden = true)
            @RequestContext final UserContext context
    ) {
        // The comma-separated expand text is split by asExpands and then turned into Field objects
        // by ExpandUtils.getExpand, because storage.paging takes fields, whereas /paging hands the
        // raw string to the service. With expand "a,b" the list is ["a","b"]; with null or "" it
        // is empty.
        final Collection<Field> expandFields = ExpandUtils.getExpand(
                asExpands(expand));
        // page and perPage pass through even when null. The defaults of 1 and 10 in the @Schema
        // annotations only feed the API document, so storage.paging decides what a null means. The
        // seventh argument is null and the eighth false, the same two literals /paging places
        // around its hidden argument. orTimeout fails the future with
        // java.util.concurrent.TimeoutException once getTimeoutInMillis() milliseconds pass. That
        // type is in the circuit breaker's includes list, so a slow query can be tried again if
        // the predicate allows it.
        return storage.paging(
                        page,
                        perPage,
                        query,
                        fulltext,
                        sort,
                        expandFields,
                        null,
                        false,
                        context
                )
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    // POST /filter reads the JSON body as a non-null ApplicationFilter and hands it, with the
    // caller's UserContext, to ApplicationService.paging, where the filter's fields are turned
    // into a query. The route consumes and produces UTF-8 JSON, so Micronaut refuses a body of
    // another content type. This method shares the name paging with the GET /paging handler; the
    // two are separate overloads reached through their own route annotations.
    @Operation(
            operationId = "PagingApplicationsWithFilter",
            summary = "Возвращает постраничный список документов, используя дополнительный фильтр по полям",
            description = "Возвращает постраничный список документов." +
                    " Разбиение на страницы производиться по 10 записей на страницу (задаётся параметрами запроса) " +
                    "и сортировкой (задаётся параметрами запроса).",
            tags = {"Document"},
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Page.class)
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
                            description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "405",
                            description = "Method для данной схемы отключен в конфигурации сервиса",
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
                            description = "Ошибка несоответствия бизнес логики операции " +
                                    "(бизнес логика заданная разработчиком)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, " +
                                    "сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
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
                    ),
            }
    )
    @Secured("registryDocumentRead:read")
    @SecurityRequirements({
            // The same alternative OpenAPI requirements as /report. Removing them changes the
            // published spec but not who may call the route, which the read rule in @Secured
            // decides.
            @SecurityRequirement(name = "Authorization"),
            @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:read"),
    })
    @Post(value = "/filter",
            consumes = "application/json;charset=utf-8",
            produces = "application/json;charset=utf-8")
    public CompletableFuture<Page<Document>> paging(
            @RequestBody(
                    description = "Объект фильтра",
                    required = true,
                    content = @Content(
                            mediaType = "application/json;charset=utf-8",
                            schema = @Schema(implementation = ApplicationFilter.class)
                    )
            )
            @Body
            @NotNull final ApplicationFilter applicationFilter,
            @Parameter(hidden = true)
            @RequestContext final UserContext context
    ) {
        // The limit wraps the service's whole future, not a single step inside it. When it
        // expires, the client gets a TimeoutException outcome instead of the page, and that
        // failure can count toward the circuit breaker.
        return applicationService.paging(
                applicationFilter,
                context
        ).orTimeout(
                getTimeoutInMillis(),
                TimeUnit.MILLISECONDS
        );
    }

    // Splits on commas without trimming, so "a, b" yields "a" and " b" with the leading space
    // kept. String.split drops trailing empty parts, so "a," gives ["a"], while ",a" keeps the
    // leading empty string and gives ["", "a"]. Neither branch returns null. Both lists are
    // unmodifiable in size: the empty list is immutable, and Arrays.asList is fixed-size and
    // backed by the split array. It is protected, so a subclass can change how /report parses
    // expand.
    protected Collection<String> asExpands(final String expand) {
        // Micronaut's StringUtils.isEmpty is true only for null or a zero-length string, so a
        // single space passes the check and becomes the list [" "].
        return StringUtils.isEmpty(expand) ? Collections.emptyList() : Arrays.asList(expand.split(","));
    }

    // GET /paging forwards its query parameters, together with the shared "Applications" storage,
    // to ApplicationService.getDocumentWithPagingAndHidden. The hidden parameter goes along as raw
    // text. Per its description, "true" asks for hidden documents, "false" or no value for visible
    // ones, and "all" for both; the service, not this method, interprets the text. Unlike /report,
    // expand is passed without splitting, and the storage is an argument rather than called here.
    @Operation(
            operationId = "PagingApplications",
            summary = "Возвращает постраничный список документов без суммарного числа документов",
            description = "Возвращает постраничный список документов. Разбиение на страницы производиться" +
                    " по 10 записей на страницу (задаётся параметрами запроса) и сортировкой (задаётся" +
                    " параметрами запроса).",
            tags = {"Document"},
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Page.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции",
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
                            description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "405",
                            description = "Method для данной схемы отключен в конфигурации сервиса",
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
                            description = "Ошибка несоответствия бизнес логики операции " +
                                    "(бизнес логика заданная разработчиком)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, " +
                                    "сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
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
                    ),
            }
    )
    @Secured("registryDocumentRead:read")
    @SecurityRequirements({
            // Documentation-only requirements, matching the other read routes. The server-side
            // check is the registryDocumentRead:read rule above.
            @SecurityRequirement(name = "Authorization"),
            @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:read"),
    })
    @Get("/paging")
    public CompletableFuture<Page<Document>> paging(
            @Parameter(
                    name = "page",
                    in = ParameterIn.QUERY,
                    description = "Номер страницы",
                    schema = @Schema(implementation = Integer.class, defaultValue = "1")
            )
            @Nullable final Integer page,
            @Parameter(
                    name = "perPage",
                    in = ParameterIn.QUERY,
                    description = "Количество элементов на страницу",
                    schema = @Schema(implementation = Integer.class, defaultValue = "10")
            )
            @Nullable final Integer perPage,
            @Parameter(
                    name = "query",
                    in = ParameterIn.QUERY,
                    description = "Фильтр (RSQL) выборки по объекту (пример name==Bob), работает всегда в связке И с " +
                            "fulltext"
            )
            @Nullable final String query,
            @Parameter(
                    name = "fulltext",
                    in = ParameterIn.QUERY,
                    description = "Фильтр (RSQL) полнотекстовых операторов выборки (пример name=search=Иван)," +
                            " работает всегда в связке И с query"
            )
            @Nullable final String fulltext,
            @Parameter(
                    name = "sort",
                    in = ParameterIn.QUERY,
                    description = "Параметры сортировки (пример: -modified в порядке DESC, +modified в порядке " +
                            "ASC, можно N полей через запятую)"
            )
            @Nullable final String sort,
            @Parameter(
                    name = "hidden",
                    in = ParameterIn.QUERY,
                    description = "Параметр видимости, true - скрытые заявления, false - видимые, all - все, не задано - видимые"
            )
            @Nullable final String hidden,
            @Parameter(
                    name = "expand",
                    in = ParameterIn.QUERY,
                    description = "Расширение объекта по его ссылкам (см. описание модели)"
            )
            @Nullable final String expand,
            @Parameter(hidden = true)
            @RequestContext final UserContext context
    ) {
        // The argument order is storage, page, perPage, query, fulltext, sort, expand, null,
        // hidden, false, context. The two literals sit on either side of hidden, so adding or
        // moving a parameter means checking each position against the service signature. The
        // future is bounded by the inherited timeout, as in /report and /filter.
        return applicationService.getDocumentWithPagingAndHidden(
                storage,
                page,
                perPage,
                query,
                fulltext,
                sort,
                expand,
                null,
                hidden,
                false,
                context
        ).orTimeout(
                getTimeoutInMillis(),
                TimeUnit.MILLISECONDS
        );
    }

    // POST /get-by-id/custom/{id} takes id from the path and query, fulltext and sort from the
    // query string, and reads the JSON body as a map giving the shape of the answer. All five go
    // to ApplicationService.getDocumentById, and its List<Map> is returned. This route takes no
    // UserContext and passes neither caller context nor the storage field to the service.
    @Operation(
            operationId = "GetApplicationById",
            summary = "Возвращает документ по id только с теми полями что указаны request body " +
                    "c фильтрацией, полнотекстовым поиском, сортировкой",
            tags = {"Document"},
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Page.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции",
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
                            description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "405",
                            description = "Method для данной схемы отключен в конфигурации сервиса",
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
                            description = "Ошибка несоответствия бизнес логики операции " +
                                    "(бизнес логика заданная разработчиком)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, " +
                                    "сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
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
                    ),
            }
    )
    @Secured("registryDocumentRead:read")
    @SecurityRequirements({
            // Lists the two accepted schemes for the API document only. Enforcement comes from the
            // read rule in @Secured.
            @SecurityRequirement(name = "Authorization"),
            @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:read"),
    })
    @Post("/get-by-id/custom/{id}")
    public CompletableFuture<List<Map>> getApplicationById(
            @Parameter(
                    name = "query",
                    in = ParameterIn.QUERY,
                    description = "Фильтр (RSQL) выборки по объекту (пример name==Bob), работает всегда в связке И с" +
                            " fulltext"
            )
            @QueryValue
            @Nullable final String query,
            @Parameter(
                    name = "fulltext",
                    in = ParameterIn.QUERY,
                    description = "Фильтр (RSQL) полнотекстовых операторов выборки (пример name=search=Иван)," +
                            " работает всегда в связке И с query"
            )
            @QueryValue
            @Nullable final String fulltext,
            @Parameter(
                    name = "sort",
                    in = ParameterIn.QUERY,
                    description = "Параметры сортировки (пример: -modified в порядке DESC, +modified в порядке" +
                            " ASC, можно N полей через запятую)"
            )
            @QueryValue
            @Nullable final String sort,
            @Parameter(
                    name = "id",
                    in = ParameterIn.PATH,
                    description = "id документа"
            )
            @Nullable final String id,
            @RequestBody(
                    description = "Json структура которая будет в ответе на запрос",
                    required = true,
                    content = @Content(
                            mediaType = "application/json;charset=utf-8",
                            schema = @Schema(implementation = Map.class)
                    )
            )
            @Body
            final Map<String, Object> returnPath
    ) {
        // The values go through in the order they are declared above. No orTimeout wraps this
        // future, so only the service limits how long the request waits.
        return applicationService.getDocumentById(
                query,
                fulltext,
                sort,
                id,
                returnPath
        );
    }

    // POST /paging/custom sends page, perPage, query, fulltext and sort from the query string,
    // plus the map body that shapes each returned item, to
    // ApplicationService.getDocumentWithPaging. The page of maps it produces is the response. As
    // with /get-by-id/custom, this layer adds no UserContext, storage or timeout. There is no
    // hidden or expand parameter, so this route offers no visibility choice like /paging does.
    @Operation(
            operationId = "GetApplicationWithPaging",
            summary = "Возвращает документы с пагинацией только с теми полями что указаны request body " +
                    "c фильтрацией, полнотекстовым поиском, сортировкой",
            tags = {"Document"},
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Page.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Некорректные параметры операции",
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
                            description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "405",
                            description = "Method для данной схемы отключен в конфигурации сервиса",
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
                            description = "Ошибка несоответствия бизнес логики операции " +
                                    "(бизнес логика заданная разработчиком)",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, " +
                                    "сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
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
                    ),
            }
    )
    @Secured("registryDocumentRead:read")
    @SecurityRequirements({
            // The same two OpenAPI alternatives as every read route; they do not affect
            // authorisation.
            @SecurityRequirement(name = "Authorization"),
            @SecurityRequirement(name = "registryAuth", scopes = "registryDocumentRead:read"),
    })
    @Post("/paging/custom")
    public CompletableFuture<Page<Map>> getApplicationWithPaging(
            @Parameter(
                    name = "page",
                    in = ParameterIn.QUERY,
                    description = "Номер страницы",
                    schema = @Schema(implementation = Integer.class, defaultValue = "1")
            )
            @QueryValue
            @Nullable final Integer page,
            @Parameter(
                    name = "perPage",
                    in = ParameterIn.QUERY,
                    description = "Количество элементов на страницу",
                    schema = @Schema(implementation = Integer.class, defaultValue = "10")
            )
            @QueryValue
            @Nullable final Integer perPage,
            @Parameter(
                    name = "query",
                    in = ParameterIn.QUERY,
                    description = "Фильтр (RSQL) выборки по объекту (пример name==Bob)," +
                            " работает всегда в связке И с fulltext"
            )
            @QueryValue
            @Nullable final String query,
            @Parameter(
                    name = "fulltext",
                    in = ParameterIn.QUERY,
                    description = "Фильтр (RSQL) полнотекстовых операторов выборки (пример name=search=Иван)," +
                            " работает всегда в связке И с query"
            )
            @QueryValue
            @Nullable final String fulltext,
            @Parameter(
                    name = "sort",
                    in = ParameterIn.QUERY,
                    description = "Параметры сортировки (пример: -modified в порядке DESC, +modified" +
                            " в порядке ASC, можно N полей через запятую)"
            )
            @QueryValue
            @Nullable final String sort,
            @RequestBody(
                    description = "Json структура которая будет в ответе на запрос",
                    required = true,
                    content = @Content(
                            mediaType = "application/json;charset=utf-8",
                            schema = @Schema(implementation = Map.class)
                    )
            )
            @Body
            final Map<String, Object> returnPath
    ) {
        // The six values are forwarded in declaration order. page and perPage stay null when
        // absent, because the @Schema defaults only describe the API.
        return applicationService.getDocumentWithPaging(
                page,
                perPage,
                query,
                fulltext,
                sort,
                returnPath
        );
    }

    // PUT /hidden passes the non-null ApplicationHideDto body and the caller's UserContext to
    // ApplicationService.updateHidden and returns its ModifyResponse future. @Secured lists two
    // role names, and Micronaut admits the call when the user holds either one. No
    // @SecurityRequirement is declared, so the generated spec shows no scope for this route. No
    // orTimeout bounds the future.
    @Operation(
            operationId = "UpdateApplicationHidden",
            summary = "Изменяет видимость заявок",
            tags = {"Document"},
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
                            description = "Конфликт операции при работе с документом " +
                                    "(конфликт данных документа с другими документами/constraint'ами, конфликт " +
                                    "записи документа разными транзакциями как пример)",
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
                            description = "Ошибка несоответствия бизнес логики операции " +
                                    "(бизнес логика заданная разработчиком)",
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
                            description = "Не возможность обработать запрос так как коллекция " +
                                    "заблокирована другими операциями",
                            content = @Content(
                                    mediaType = "application/json;charset=utf-8",
                                    schema = @Schema(implementation = Response.class)
                            )
                    ),
                    @ApiResponse(
                            responseCode = "429",
                            description = "Слишком много запросов для сервиса, " +
                                    "сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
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
                    ),
            }
    )
    @Secured({"cloudAdmin", "Администратор облака"})
    @Put("/hidden")
    public CompletableFuture<ModifyResponse> updateApplicationHidden(
            @RequestBody(
                    description = "Объект",
                    required = true,
                    content = @Content(
                            mediaType = "application/json;charset=utf-8",
                            schema = @Schema(implementation = ApplicationHideDto.class)
                    )
            )
            @Body
            @NotNull final ApplicationHideDto hideDto,
            @Parameter(hidden = true)
            @RequestContext final UserContext context) {
        // The service's future is returned as it is. The circuit breaker applies here as well, so
        // an included failure can cause the same visibility change to be attempted more than once.
        return applicationService.updateHidden(hideDto, context);
    }
}
