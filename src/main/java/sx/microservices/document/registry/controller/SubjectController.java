/*
 * Exposes one authenticated POST endpoint that takes a DocumentFilter JSON body and returns a page
 * of documents. It does this by passing the body and the caller's UserContext to
 * SubjectService.paging. The controller adds only a timeout to the service's future. The
 * class-level circuit breaker retries calls that fail with timeout or database-availability errors
 * and stops calls for a while once those failures persist.
 */
package sx.microservices.document.registry.controller;

import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.retry.annotation.CircuitBreaker;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.security.SecurityRequirements;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotNull;

import sx.microservices.document.registry.model.dto.DocumentFilter;
import sx.microservices.document.registry.service.SubjectService;
import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * Settings come from configuration, with defaults of 50 attempts, a delay multiplier of 1.3
 * between retries and 45s in the open state. Only the three listed exception types, further
 * checked by RegistryRetryPredicate, are retried and counted. While the circuit is open, calls
 * fail immediately until the reset period ends.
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
@Controller("/document/subject")
public class SubjectController extends AbstractController {

    // Holds the actual query logic; the controller only adds security, documentation, timeout and
    // circuit breaking around it.
    private final SubjectService subjectService;

    // The ControllerContext goes to AbstractController, which supplies getTimeoutInMillis used by
    // the endpoint.
    public SubjectController(SubjectService subjectService, ControllerContext context) {
        super(context);
        this.subjectService = subjectService;
    }

    // Beyond the class-level authentication rule, the caller needs the registryDocumentRead:read
    // scope.
    @Secured({"registryDocumentRead:read"})
    @SecurityRequirements({
            // Lists both the Authorization scheme and the registryAuth scope in the API
            // description; enforcement comes from the @Secured annotations.
            @SecurityRequirement(name = "Authorization"),
            @SecurityRequirement(name = "registryAuth", scopes = {"registryDocumentRead:read"})})
    @Post(value = "/filter", consumes = "application/json;charset=utf-8", produces = "application/json;charset=utf-8")
    @Operation(
            operationId = "PagingSubjectsWithFilter",
            summary = "Возвращает постраничный список документов, используя дополнительный фильтр по полям",
            description = "Возвращает постраничный список документов. " +
                    "Разбиение на страницы производиться по 10 записей на страницу (задаётся параметрами запроса) " +
                    "и сортировкой (задаётся параметрами запроса).",
            tags = {"Document"},
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Page.class))),
                    @ApiResponse(responseCode = "400", description = "Не корректные параметры операции",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "405", description = "Method для данной схемы отключен в конфигурации сервиса",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "417", description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных",
                            content = @Content(mediaType = "application/json;charset=utf-8", schema = @Schema(implementation = Response.class)))
            }
    )
    public CompletableFuture<Page<Document>> paging(
            @RequestBody(description = "Объект фильтра", required = true,
                    content = @Content(mediaType = "application/json;charset=utf-8",
                            schema = @Schema(implementation = DocumentFilter.class))) @Body @NotNull DocumentFilter documentFilter,
            @Parameter(hidden = true) @RequestContext UserContext context) {
        // orTimeout completes the future with a TimeoutException, one of the circuit breaker's
        // included types, so a slow service call can be retried and counts toward opening the
        // circuit.
        return subjectService.paging(documentFilter, context)
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

}
