/*
 * Exposes an authenticated REST resource at /socialorganizationsinn that lists, pages, creates,
 * updates and deletes SocialOrganizationsINN documents. Every operation is handed to
 * AbstractDocumentController together with the schema of the injected
 * SocialOrganizationINNStorage. The two read endpoints block on the future from the base class and
 * replace an empty result with a bare Response, which is why they declare Object as their return
 * type. The three write endpoints return the base class's CompletableFuture directly, and
 * Micronaut completes the HTTP response when that future finishes. Each endpoint requires its own
 * socialOrganizationINN permission, while the swagger annotations only shape the generated API
 * description.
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
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.Status;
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
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import javax.validation.constraints.NotBlank;

import sx.microservices.document.registry.model.dao.SocialOrganizationsINN;
import sx.microservices.document.registry.model.swagger.PageOfSocialOrganizationsINN;
import sx.microservices.document.registry.storage.SocialOrganizationINNStorage;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractDocumentController;

@Secured(SecurityRule.IS_AUTHENTICATED)
@Controller(value = "/socialorganizationsinn")
public class SocialOrganizationsINNController extends AbstractDocumentController<SocialOrganizationsINN> {

    /**
     * Micronaut injects the storage, mapper and context beans and passes them straight to the base
     * class. The storage field used in each handler below is not declared in this class, so it is
     * inherited, and each call reads its schema() at request time.
     */
    public SocialOrganizationsINNController(SocialOrganizationINNStorage storage, DocumentMapper mapper, ControllerContext context) {
        super(storage, mapper, context);
    }

    /**
     * Handler for GET /socialorganizationsinn/all, which returns every matching document at once,
     * without page limits. The handler query parameter appears only in the API description; the
     * method has no argument that receives it.
     */
    @Secured("socialOrganizationINN:list")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "socialOrganizationINN:list")
    @Get(value = "/all", produces = MediaType.APPLICATION_JSON + ";charset=utf-8")
    @io.swagger.v3.oas.annotations.Operation(
            operationId = "SearchSocialOrganizationsINN", summary = "Возвращает список объектов",
            description = "Возвращает список объектов без пейджинга.",
            tags = "Social Organizations INN",
            parameters = @Parameter(name = "handler", in = ParameterIn.QUERY,
                    schema = @Schema(implementation = String.class, allowableValues = {"my", "managed"}),
                    description = "Тип handler который надо активировать"),
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            array = @ArraySchema(schema = @Schema(implementation = SocialOrganizationsINN.class)))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера",
                            content =
                            @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                                    schema = @Schema(implementation = Response.class)))
            }
    )
    public Object search(@Parameter(name = "query", in = ParameterIn.QUERY, description = "Фильтр (RSQL) выборки по объекту") @Nullable String query,
                         @Parameter(name = "fulltext", in = ParameterIn.QUERY, description = "Фильтр (RSQL) полнотекстовых операторов выборки") @Nullable String fulltext,
                         @Parameter(name = "sort", in = ParameterIn.QUERY, description = "Тип сортировки") @Nullable String sort,
                         @Parameter(name = "expand", in = ParameterIn.QUERY, description = "Расширение объекта по его ссылкам") @Nullable String expand,
                         @Parameter(hidden = true) @RequestContext UserContext context)
            throws ExecutionException, InterruptedException {

        // query, fulltext, sort and expand may each be null and are forwarded unchanged. The
        // UserContext is filled from the request by @RequestContext rather than supplied by the
        // client.
        final CompletableFuture<List<SocialOrganizationsINN>> salariesList = super.search(storage.schema(),
                query, fulltext, sort, expand, context);

        // get() blocks the request thread until the base search finishes. A failure inside the
        // future surfaces as ExecutionException and an interrupt as InterruptedException; both are
        // declared on the method and propagate to the framework.
        Object result = salariesList.get();

        // join() on the already completed future returns the same list without waiting again. When
        // nothing matches, the caller receives an empty Response object instead of a JSON array: a
        // filter matching zero rows yields a Response body rather than [].
        if (salariesList.join().isEmpty())
            result = new Response();

        // The return type is Object because the value is either the List of documents or the
        // Response placeholder chosen above.
        return result;
    }

    /**
     * Handler for GET /socialorganizationsinn, the paged counterpart of search. page and perPage
     * are nullable, and the defaults 1 and 10 in the schema annotations only document the API;
     * this method passes a missing value through as null.
     */
    @Secured("socialOrganizationINN:get")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "socialOrganizationINN:get")
    @Get(produces = MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Operation(
            operationId = "PagingSocialOrganizationsINN", summary = "Возвращает список объектов",
            description = "Возвращает постраничный список объектов. Разбиение на страницы производиться по 100 записей на страницу и сортировкой по дате изменения или задаётся параметрами запроса.",
            tags = "Social Organizations INN",
            parameters = @Parameter(name = "handler", in = ParameterIn.QUERY,
                    schema = @Schema(implementation = String.class, allowableValues = {"my", "managed"}),
                    description = "Тип handler который надо активировать"),
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            schema = @Schema(implementation = PageOfSocialOrganizationsINN.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера",
                            content =
                            @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                                    schema = @Schema(implementation = Response.class)))
            }
    )
    public Object paging(@Parameter(
            name = "page", in = ParameterIn.QUERY, description = "Номер страницы",
            schema = @Schema(implementation = Integer.class, defaultValue = "1")) @Nullable Integer page,
                         @Parameter(
                                 name = "perPage", in = ParameterIn.QUERY, description = "Количество элементов на страницу",
                                 schema = @Schema(implementation = Integer.class, defaultValue = "10")) @Nullable Integer perPage,
                         @Parameter(name = "query", in = ParameterIn.QUERY, description = "Фильтр (RSQL) выборки по объекту") @Nullable String query,
                         @Parameter(name = "fulltext", in = ParameterIn.QUERY, description = "Фильтр (RSQL) полнотекстовых операторов выборки") @Nullable String fulltext,
                         @Parameter(name = "sort", in = ParameterIn.QUERY, description = "Тип сортировки") @Nullable String sort,
                         @Parameter(name = "expand", in = ParameterIn.QUERY, description = "Расширение объекта по его ссылкам") @Nullable String expand,
                         @Parameter(hidden = true) @RequestContext UserContext context)
            throws ExecutionException, InterruptedException {

        // The arguments reach the base class in the order declared here: page, perPage, then the
        // filter, full-text, sort and expand strings, and finally the user context.
        final CompletableFuture<Page<SocialOrganizationsINN>> pages = super.paging(storage.schema(), page, perPage,
                query, fulltext, sort, expand, context);

        // Blocks on the page future just as search does, with the same two checked exceptions
        // propagating out of the method.
        Object result = pages.get();

        // Whenever the Page reports itself empty, an empty Response replaces it. Clients of this
        // endpoint must therefore handle either a Page body or a Response body.
        if (pages.join().isEmpty())
            result = new Response();

        return result;
    }

    @Secured("socialOrganizationINN:post")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "socialOrganizationINN:post")
    @Post(processes = MediaType.APPLICATION_JSON + ";charset=utf-8",
            consumes = MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Operation(
            operationId = "CreateSocialOrganizationsINN", summary = "Создает новый объект",
            tags = "Social Organizations INN",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "400", description = "Объект был изменен ранее", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера",
                            content =
                            @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                                    schema = @Schema(implementation = Response.class)))
            }
    )
    @Status(HttpStatus.CREATED)
    public CompletableFuture<ModifyResponse> create(@RequestBody(description = "Новый объект",
            required = true,
            content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                    array = @ArraySchema(schema = @Schema(implementation = SocialOrganizationsINN.class)))) @Body @NotBlank List<String> list,
                                                    @Parameter(hidden = true) @RequestContext UserContext context) {

        // The future is returned without blocking, so unlike the read endpoints this method
        // declares no checked exceptions. Micronaut writes the ModifyResponse once the future
        // completes.
        return super.create(storage.schema(), list, context);
    }

    @Secured("socialOrganizationINN:put")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "socialOrganizationINN:put")
    @Put(processes = MediaType.APPLICATION_JSON + ";charset=utf-8",
            consumes = MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Operation(
            operationId = "UpdateSocialOrganizationsINN", summary = "Изменяет объект",
            tags = "Social Organizations INN",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "400", description = "Объект был изменен ранее", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "404", description = "Объект не найден", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера",
                            content =
                            @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                                    schema = @Schema(implementation = Response.class)))
            }
    )
    public CompletableFuture<ModifyResponse> update(@RequestBody(description = "Объект",
            required = true,
            content = @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                    array = @ArraySchema(schema = @Schema(implementation = SocialOrganizationsINN.class)))) @Body @NotBlank List<String> list,
                                                    @Parameter(hidden = true) @RequestContext UserContext context) {

        // Returns the base class future as is, without waiting on it, passing the same schema and
        // user context that create uses.
        return super.update(storage.schema(), list, context);
    }

    /**
     * Handler for DELETE /socialorganizationsinn, whose body is a JSON array of document IDs. The
     * KILL header is read as a raw string and becomes "false" when the client omits it.
     */
    @Delete(processes = MediaType.APPLICATION_JSON + ";charset=utf-8", consumes = MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Secured("socialOrganizationINN:delete")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "socialOrganizationINN:delete")
    @Operation(
            operationId = "DeleteSocialOrganizationsINN", summary = "Удаляет объект по его идентификатору",
            tags = "Social Organizations INN",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "404", description = "Объект не найден", content =
                    @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                            schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера",
                            content =
                            @Content(mediaType = MediaType.APPLICATION_JSON + ";charset=utf-8",
                                    schema = @Schema(implementation = Response.class)))
            }
    )
    public CompletableFuture<Response> delete(@RequestBody(description = "ID объектов на удаление",
            required = true,
            content = @Content(array = @ArraySchema(schema = @Schema(implementation = String.class)))) @Body @NotBlank List<String> ids,
                                              @Parameter(hidden = true) @RequestContext UserContext context,
                                              @Header(value = "KILL", defaultValue = "false") @Nullable String killHeader) {

        // The header value is forwarded untouched along with the IDs and the user context. This
        // class neither parses it nor checks any permission for it itself.
        return super.delete(storage.schema(), ids, context, killHeader);
    }

    @Override
    public String killPermission() {
        return "socialOrganizationINN:kill";
    }
}
