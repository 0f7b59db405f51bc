/*
 * Serves GET /s3files/attachment-organizations, which runs a fixed AQL query against the
 * Applications repository with the given S3 file URL bound as a parameter and returns the matched
 * values as a list of strings. The repository and the query text are resolved once when the
 * controller is created and then reused for every request. Each call drains the result cursor on
 * the I/O executor and is bounded by the inherited timeout.
 */
package sx.microservices.document.registry.controller;

import com.arangodb.ArangoCursor;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.repository.Repository;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.framework.util.FileUtils;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;

@Secured(SecurityRule.IS_AUTHENTICATED)
@Controller("/s3files")
public class S3FileUtilsController extends AbstractController {
    /**
     * Resolved once in the constructor; every request queries this same repository.
     */
    private final Repository<Document> repository;
    /**
     * Read from the classpath once at construction; the query must use a bind variable named
     * s3fileUrl, because that is the only key supplied when it is executed.
     */
    private final String query;

    public S3FileUtilsController(RepositoryRegistry repositoryRegistry, ControllerContext context) {
        super(context);
        this.repository = repositoryRegistry.findOrThrow("Applications");
        this.query = FileUtils.getAqlFromResources("aql/org_ids_by_s3_file_url.aql");
    }

    @SecurityRequirement(name = "documentRegistryAuth", scopes = "attachment:read")
    @Secured("attachment:read")
    @Operation(summary = "Получает s3-ссылку на файл и возвращает список id организаций, которым принадлежит заявление с данным файлом", operationId = "getAttachmentOrganizations", tags = "Attachment", responses = {
            @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = MediaType.ALL, schema = @Schema(implementation = Object.class))),
            @ApiResponse(responseCode = "500", description = "Ошибка сервера", content = @Content(mediaType = MediaType.APPLICATION_JSON, schema = @Schema(implementation = Response.class))),
    })
    @Get("/attachment-organizations")
    public CompletableFuture<List<String>> getAttachmentOrganizations(
            @NonNull @Parameter(required = true, in = ParameterIn.QUERY, name = "s3fileUrl", schema = @Schema(implementation = String.class)) String s3fileUrl,
            @Parameter(hidden = true) @RequestContext UserContext context
    ) {
        // The URL travels as a bind variable rather than being spliced into the AQL text.
        // asListRemaining runs on executors.io() because it may block while fetching further
        // result batches from the database, and a URL with no match yields an empty list.
        // orTimeout then fails the future with TimeoutException after getTimeoutInMillis
        // milliseconds.
        return repository.execute(query, Map.of("s3fileUrl", s3fileUrl), null, String.class, context)
                .thenApplyAsync(ArangoCursor::asListRemaining, executors.io())
                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }
}
