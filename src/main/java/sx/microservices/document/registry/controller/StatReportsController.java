/*
 * Serves two authenticated GET endpoints that read stat report data from the "Applications"
 * repository using AQL text loaded once from resources. Both endpoints pass the same optional
 * query parameters to generateFilter, which builds AQL filter lines on the alias sr, with
 * quoteListValues and quote rendering the literals. The filter text is then inserted into the
 * loaded template with String.format. The plain endpoint returns the result rows as one string.
 * The paging endpoint also inserts an offset and a limit and requests a full count, so it can
 * return the total alongside the page.
 */
package sx.microservices.document.registry.controller;

import com.arangodb.model.AqlQueryOptions;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import sx.microservices.document.registry.model.dto.StatReportsPaged;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.repository.Repository;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.framework.util.FileUtils;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;

/**
 * Any caller must be authenticated; each endpoint below also requires the attachment:read scope.
 */
@Secured(SecurityRule.IS_AUTHENTICATED)
@Controller("/statreports")
public class StatReportsController extends AbstractController {

    /**
     * Repository resolved once by name; every query from both endpoints runs through it.
     */
    private final Repository<Document> repository;
    /**
     * AQL template for the unpaged endpoint, formatted with one argument: the filter text.
     */
    private final String statreportsQuery;
    /**
     * AQL template for the paged endpoint, formatted with three arguments in this order: filter
     * text, offset, limit.
     */
    private final String statreportsPagingQuery;

    /**
     * Reads both templates at construction, so every request formats the same stored strings
     * without reading resources again.
     */
    public StatReportsController(RepositoryRegistry repositoryRegistry, ControllerContext context) {
        super(context);
        this.repository = repositoryRegistry.findOrThrow("Applications");
        this.statreportsQuery = FileUtils.getAqlFromResources("aql/fetch_statreports.aql");
        this.statreportsPagingQuery = FileUtils.getAqlFromResources("aql/fetch_statreports_paging.aql");
    }

    /**
     * Needs the attachment:read scope on top of the class-level authentication rule.
     */
    @Secured({"attachment:read"})
    @SecurityRequirement(name = "documentRegistryAuth", scopes = {"attachment:read"})
    @Get("/")
    @Operation(
            summary = "Возвращает данные из коллекций StatReport, StatReportResult, DocumentAttachmentFileDescriptor",
            operationId = "getStatReports",
            tags = {"StatReports"},
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(mediaType = MediaType.ALL,
                                    schema = @Schema(implementation = Object.class))),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Ошибка сервера",
                            content = @Content(mediaType = MediaType.APPLICATION_JSON,
                                    schema = @Schema(implementation = Response.class))
                    )
            }
    )
    public CompletableFuture<String> statReports(
            @io.swagger.v3.oas.annotations.Parameter(name = "number", in = ParameterIn.QUERY, schema = @Schema(implementation = BigDecimal.class)) @Nullable BigDecimal number_like,
            @io.swagger.v3.oas.annotations.Parameter(name = "reportId", in = ParameterIn.QUERY, schema = @Schema(implementation = UUID.class)) @Nullable UUID reportId,
            @io.swagger.v3.oas.annotations.Parameter(name = "creatorId", in = ParameterIn.QUERY, schema = @Schema(implementation = UUID.class)) @Nullable UUID creatorId,
            @io.swagger.v3.oas.annotations.Parameter(name = "parentIds_in", in = ParameterIn.QUERY, schema = @Schema(implementation = List.class)) @Nullable List<String> parentIds_in,
            @io.swagger.v3.oas.annotations.Parameter(name = "parentIds_notin", in = ParameterIn.QUERY, schema = @Schema(implementation = List.class)) @Nullable List<String> parentIds_notin,
            @io.swagger.v3.oas.annotations.Parameter(name = "autoEnabled", in = ParameterIn.QUERY, schema = @Schema(implementation = Boolean.class)) @Nullable Boolean autoEnabled,
            @Parameter(hidden = true) @RequestContext UserContext context) {

        // When no parameter is given the filter is the empty string, so the template runs without
        // extra filter lines.
        var filter = generateFilter("sr", number_like, reportId, creatorId, parentIds_in, parentIds_notin, autoEnabled);
        // The filter is spliced into the query text itself, so the template's placeholder must sit
        // where AQL FILTER statements on sr are valid.
        var formattedQuery = String.format(statreportsQuery, filter);
        // Rows come back as strings and are joined by List.toString, so the body is the rows
        // separated by ", " inside square brackets; the future fails with a TimeoutException if
        // the query outlasts getTimeoutInMillis().
        return repository.execute(formattedQuery, null, null, String.class, context)
                .thenApplyAsync(objects ->
                        objects.asListRemaining().toString(), executors.io())
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Same scope and filters as the unpaged endpoint, plus page and perPage with defaults 1 and
     * 40.
     */
    @Secured({"attachment:read"})
    @SecurityRequirement(name = "documentRegistryAuth", scopes = {"attachment:read"})
    @Get("/paging")
    @Operation(
            summary = "Возвращает данные с пагинацией из коллекций StatReport, StatReportResult, DocumentAttachmentFileDescriptor",
            operationId = "getStatReportsPaging",
            tags = {"StatReports"},
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Успешное выполнение операции",
                            content = @Content(mediaType = MediaType.ALL,
                                    schema = @Schema(implementation = Object.class))),
                    @ApiResponse(
                            responseCode = "500",
                            description = "Ошибка сервера",
                            content = @Content(mediaType = MediaType.APPLICATION_JSON,
                                    schema = @Schema(implementation = Response.class))
                    )
            }
    )
    public CompletableFuture<StatReportsPaged> statReportsPaged(
            @io.swagger.v3.oas.annotations.Parameter(name = "number", in = ParameterIn.QUERY, schema = @Schema(implementation = BigDecimal.class)) @Nullable BigDecimal number_like,
            @io.swagger.v3.oas.annotations.Parameter(name = "reportId", in = ParameterIn.QUERY, schema = @Schema(implementation = UUID.class)) @Nullable UUID reportId,
            @io.swagger.v3.oas.annotations.Parameter(name = "creatorId", in = ParameterIn.QUERY, schema = @Schema(implementation = UUID.class)) @Nullable UUID creatorId,
            @io.swagger.v3.oas.annotations.Parameter(name = "parentIds_in", in = ParameterIn.QUERY, schema = @Schema(implementation = List.class)) @Nullable List<String> parentIds_in,
            @io.swagger.v3.oas.annotations.Parameter(name = "parentIds_notin", in = ParameterIn.QUERY, schema = @Schema(implementation = List.class)) @Nullable List<String> parentIds_notin,
            @io.swagger.v3.oas.annotations.Parameter(name = "autoEnabled", in = ParameterIn.QUERY, schema = @Schema(implementation = Boolean.class)) @Nullable Boolean autoEnabled,
            @io.swagger.v3.oas.annotations.Parameter(name = "page", in = ParameterIn.QUERY, schema = @Schema(implementation = Integer.class)) @NonNull @QueryValue(defaultValue = "1") Integer page,
            @io.swagger.v3.oas.annotations.Parameter(name = "perPage", in = ParameterIn.QUERY, schema = @Schema(implementation = Integer.class)) @NonNull @QueryValue(defaultValue = "40") Integer perPage,
            @Parameter(hidden = true) @RequestContext UserContext context) {

        // Built the same way as in the unpaged endpoint, so both endpoints apply identical
        // criteria.
        var filter = generateFilter("sr", number_like, reportId, creatorId, parentIds_in, parentIds_notin, autoEnabled);
        // A negative perPage is clamped to 0, which yields an empty page rather than an invalid
        // limit.
        var limit = Math.max(0, perPage);
        // Pages are 1-based: page=3, perPage=40 gives offset 80; page=0 or a negative page is
        // treated like page 1 and gives offset 0.
        var offset = Math.max(0, page - 1) * limit;
        // Argument order must match the paging template: filter first, then offset, then limit.
        var formattedQuery = String.format(statreportsPagingQuery, filter, offset, limit);
        var options = new AqlQueryOptions();
        // Makes ArangoDB report in the cursor stats how many rows would match without the LIMIT,
        // which becomes the total in the response.
        options.fullCount(true);
        // The total is read from the cursor stats and the page rows are joined by List.toString,
        // as in the unpaged endpoint.
        return repository.execute(formattedQuery, null, options, String.class, context)
                .thenApplyAsync(cursor ->
                        new StatReportsPaged(cursor.getStats().getFullCount(), cursor.asListRemaining().toString()), executors.io())
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Turns each non-null parameter into one AQL filter line on the given alias, for example
     * reportId=X with autoEnabled=false gives "filter sr._key == 'X'" then a newline and "filter
     * sr.auto.enabled != true"; it returns "" when nothing applies.
     */
    private String generateFilter(String alias, BigDecimal number_like, UUID reportId, UUID creatorId, List<String> parentIds_in,
                                  List<String> parentIds_notin, Boolean autoEnabled) {

        var filters = new ArrayList<String>();
        // Substring match on the number field: 12 becomes number like '%12%'.
        if (number_like != null) filters.add("number like '%" + number_like + "%'");
        // A report id is compared with the document key as a single-quoted string.
        if (reportId != null) filters.add("_key == " + quote(reportId));
        if (creatorId != null) filters.add("creator.id == " + quote(creatorId));
        // An empty list is treated like a missing one and adds no clause; entries that fail
        // StringUtils.isDigits are dropped before quoting.
        if (parentIds_in != null && !parentIds_in.isEmpty())
            filters.add("parentId in " + quoteListValues(parentIds_in, StringUtils::isDigits));
        if (parentIds_notin != null && !parentIds_notin.isEmpty())
            filters.add("parentId not in " + quoteListValues(parentIds_notin, StringUtils::isDigits));
        // false is written as "!= true" rather than "== false", so under AQL comparison documents
        // whose auto.enabled is missing or null also match.
        if (autoEnabled != null) filters.add("auto.enabled " + (autoEnabled ? "==" : "!=") + " true");

        // The prefix is placed before the first clause and after each newline separator, so every
        // clause becomes its own filter statement.
        var filterPrefix = "filter " + alias + ".";
        return filters.isEmpty() ? "" : filters.stream()
                .collect(Collectors.joining("\n" + filterPrefix, filterPrefix, ""));
    }

    /**
     * Renders values as an AQL array literal: ["12","ab","7"] with isDigits gives ['12','7']; if
     * every value is rejected the result is []. A null predicate keeps all values.
     */
    private String quoteListValues(List<String> values, Predicate<String> filterFunc) {
        Stream<String> stream = values.stream();
        if (filterFunc != null) stream = stream.filter(filterFunc);
        return stream.map(this::quote).collect(Collectors.joining(",", "[", "]"));
    }

    /**
     * Strings and UUIDs are wrapped in single quotes, numbers are written bare, and anything else,
     * including null, goes through String.valueOf.
     */
    private String quote(Object value) {
        if (value instanceof String || value instanceof UUID) return "\'" + value + "\'";
        else if (value instanceof Number) return value.toString();
        else return String.valueOf(value);
    }

}
