/*
 * Exposes an authenticated POST endpoint at /interdepreq/search-by-listeners that takes a JSON
 * filter and the caller's user context. It passes both to InterdepreqService and returns the
 * service's asynchronous ModifyResponse. The controller itself only bounds the wait, using the
 * timeout inherited from AbstractController. The class-level circuit breaker watches for timeouts
 * and database errors, with defaults of 50 attempts, a 1.3 delay multiplier and 45 s in the open
 * state, each overridable through the circuitbreaker.arangodb properties. RegistryRetryPredicate
 * decides which of the listed exceptions actually count.
 */
package sx.microservices.document.registry.controller;

import io.micronaut.http.MediaType;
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

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.validation.constraints.NotNull;

import sx.microservices.document.registry.model.dto.InterdepreqFilter;
import sx.microservices.document.registry.model.dto.InterdepreqSearchResponse;
import sx.microservices.document.registry.service.InterdepreqService;
import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * Интерфейс контроллера для таблицы interdepreq
 *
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
@Controller("/interdepreq")
public class InterdepreqController extends AbstractController {
    // Does the actual selection and sending; it is set once in the constructor, never reassigned,
    // and used by every request to this controller.
    private final InterdepreqService interdepreqService;

    // Called by Micronaut dependency injection; the ControllerContext is handed to
    // AbstractController, which supplies getTimeoutInMillis used by the endpoint below.
    protected InterdepreqController(ControllerContext context, InterdepreqService interdepreqService) {
        super(context);
        this.interdepreqService = interdepreqService;
    }

    // Both request and response are JSON in UTF-8, and the Swagger annotations only describe the
    // API without changing behaviour. Because the body is @NotNull, a request without a filter is
    // rejected by validation before the service is reached. The UserContext comes from the request
    // context and is hidden from the generated documentation.
    @Post(value = "/search-by-listeners", consumes = MediaType.APPLICATION_JSON + ";charset=utf-8", produces = MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Operation(summary = "Отправляет записи interdepreq по фильтру в kafka", operationId = "GetByListeners", tags = "Interdepreq", description = "Выбирает записи interdepreq по фильтру clazz, не находящиеся в процессе обработки и отправляет в kafka", responses = {
            @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = InterdepreqSearchResponse.class))),
            @ApiResponse(responseCode = "400", description = "Не корректные параметры операции", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "401", description = "Ошибка аутентификации (отсутствует токен аутентификации SSO)", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "403", description = "Ошибка авторизации доступа (отсутствуют роли доступа со стороны SSO)", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "405", description = "Method для данной схемы отключен в конфигурации сервиса", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "408", description = "Запрос завершен по Timeout", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "417", description = "Ошибка несоответствия бизнес логики операции (бизнес логика заданная разработчиком)", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "429", description = "Слишком много запросов для сервиса, сервис перешел на время в режим восстановления (возможно открыт CircuitBreaker)", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "500", description = "Неожиданная внутренняя ошибка сервиса", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "503", description = "Ошибка недоступности базы данных", content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class)))
    })
    public CompletableFuture<ModifyResponse> searchInterdepreqByFilter(
            @RequestBody(required = true, description = "Объект фильтра",
                    content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = InterdepreqFilter.class)))
            @NotNull @Body InterdepreqFilter interdepreqFilter,
            @Parameter(hidden = true) @RequestContext UserContext context
    ) {
        // orTimeout completes the returned future exceptionally with TimeoutException if the
        // service has not finished within getTimeoutInMillis milliseconds; with a 30000 ms
        // setting, for example, a send still running at 30 s fails the request. TimeoutException
        // is in the circuit breaker's includes list, so such timeouts count toward opening it.
        // Only the caller stops waiting: whatever is producing the service's result is not
        // interrupted.
        return interdepreqService.sendInterdepreqByFilter(interdepreqFilter, context)
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }
}
