/*
 * Exposes the AverageSalaries documents over HTTP under /averagesalaries by turning each request
 * into a call on the generic document controller it extends. Every endpoint passes the schema of
 * the injected storage and the request's UserContext to the matching inherited method, so query
 * handling, storage access and security checks happen in the base class. The two read endpoints
 * block on the returned future and replace an empty result with a fresh Response object. Create,
 * update and delete return their futures to Micronaut unchanged. Access is split by permission
 * strings of the form averageSalary:<action>, one per endpoint, plus a kill permission exposed by
 * overriding killPermission.
 */
package sx.microservices.document.registry.controller;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.Status;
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
import java.util.concurrent.ExecutionException;

import javax.validation.constraints.NotBlank;

import sx.microservices.document.registry.model.dao.AverageSalaries;
import sx.microservices.document.registry.model.swagger.PageOfAverageSalaries;
import sx.microservices.document.registry.storage.AverageSalariesStorage;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractDocumentController;

import static io.micronaut.http.MediaType.APPLICATION_JSON;
import static io.micronaut.security.rules.SecurityRule.IS_AUTHENTICATED;

/**
 * Контроллер для работы с документом {@link AverageSalaries}
 *
 */
@Secured(IS_AUTHENTICATED)
@Controller("/averagesalaries")
public class AverageSalariesController extends AbstractDocumentController<AverageSalaries> {

    /**
     * Receives the storage, mapper and context through dependency injection and keeps none of them
     * locally. The endpoints below read the storage back through the inherited storage field, so
     * the storage passed in here supplies the schema for every call.
     */
    public AverageSalariesController(AverageSalariesStorage averageSalariesStorage,
                                     DocumentMapper documentMapper,
                                     ControllerContext context) {
        // The arguments are forwarded in the order the base constructor declares them. Since this
        // class has no storage field of its own, the name storage in the methods below always
        // resolves to the base class field set by this call.
        super(averageSalariesStorage, documentMapper, context);
    }


    /**
     * Выполнение выборки связанных документов с учетом безопасности.
     * @param query RSQL фильтр
     * @param fulltext полнотекстовый RSQL фильтр
     * @param sort условие сортировки
     * @param expand расширение объекта по его ссылкам
     * @return лист объектов
     */
    @Secured("averageSalary:list")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "averageSalary:list")
    @Get(value = "/all", produces = APPLICATION_JSON + ";charset=utf-8")
    @Operation(
            operationId = "SearchAverageSalaries",
            summary = "Возвращает список объектов",
            description = "Возвращает список объектов без пейджинга.",
            tags = "Average Salary",
            parameters = {
                    @Parameter(name = "handler", in = ParameterIn.QUERY, schema = @Schema(implementation = String.class, allowableValues = {"my", "managed"}), description = "Тип handler который надо активировать")
            },
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", array = @ArraySchema(schema = @Schema(implementation = AverageSalaries.class)))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class)))
            }
    )
    public Object search(@Parameter(name = "query", in = ParameterIn.QUERY, description = "Фильтр (RSQL) выборки по объекту") @Nullable String query,
                                                      @Parameter(name = "fulltext", in = ParameterIn.QUERY, description = "Фильтр (RSQL) полнотекстовых операторов выборки") @Nullable String fulltext,
                                                      @Parameter(name = "sort", in = ParameterIn.QUERY, description = "Тип сортировки") @Nullable String sort,
                                                      @Parameter(name = "expand", in = ParameterIn.QUERY, description = "Расширение объекта по его ссылкам") @Nullable String expand,
                                                      @Parameter(hidden = true) @RequestContext UserContext context) throws ExecutionException, InterruptedException {
        // The query, fulltext, sort and expand strings are forwarded unchanged, and each may be
        // null because it is @Nullable. As in every endpoint here, the storage schema goes first
        // and the caller's UserContext goes last.
        CompletableFuture <List<AverageSalaries>> salariesList = super.search(storage.schema(), query, fulltext, sort, expand, context);
        // get() blocks the request thread until the search finishes. A failed search surfaces as
        // an ExecutionException and an interrupt as an InterruptedException; both are declared on
        // the method and left to the framework's error handling.
        Object result = salariesList.get();
        // Once get() has returned, the future is complete, so join() hands back the same list
        // without waiting again. When the list has no elements, the body becomes a new Response
        // instead of an array. For example, a filter matching zero documents yields a Response
        // object, while one matching three yields a three-element array.
        if (salariesList.join().isEmpty()) result = new Response();
        // The return type is Object because the two branches produce unrelated types: a
        // List<AverageSalaries> or a Response.
        return result;
    }


    /**
     * Выполнение выборки страниц связанных документов с учетом безопасности. Размер страницы по умолчанию 10 записей на страницу.
     * @param page номер страницы
     * @param perPage размер страницы
     * @param query RSQL фильтр
     * @param fulltext полнотекстовый RSQL фильтр
     * @param sort условие сортировки
     * @param expand расширение объекта по его ссылкам
     * @return страница документов
     */
    @Secured("averageSalary:get")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "averageSalary:get")
    @Get(produces = APPLICATION_JSON + ";charset=utf-8")
    @Operation(
            operationId = "PagingAverageSalaries",
            summary = "Возвращает список объектов",
            description = "Возвращает постраничный список объектов. " +
                    "Разбиение на страницы производиться по 100 записей на страницу и сортировкой по дате изменения или задаётся параметрами запроса.",
            tags = "Average Salary",
            parameters = {
                    @Parameter(name = "handler", in = ParameterIn.QUERY, schema = @Schema(implementation = String.class, allowableValues = {"my", "managed"}), description = "Тип handler который надо активировать")
            },
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = PageOfAverageSalaries.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class)))
            }
    )
    public Object paging(@Parameter(name = "page", in = ParameterIn.QUERY, description = "Номер страницы", schema = @Schema(implementation = Integer.class, defaultValue = "1")) @Nullable Integer page,
                                                      @Parameter(name = "perPage", in = ParameterIn.QUERY, description = "Количество элементов на страницу", schema = @Schema(implementation = Integer.class, defaultValue = "10")) @Nullable Integer perPage,
                                                      @Parameter(name = "query", in = ParameterIn.QUERY, description = "Фильтр (RSQL) выборки по объекту") @Nullable String query,
                                                      @Parameter(name = "fulltext", in = ParameterIn.QUERY, description = "Фильтр (RSQL) полнотекстовых операторов выборки") @Nullable String fulltext,
                                                      @Parameter(name = "sort", in = ParameterIn.QUERY, description = "Тип сортировки") @Nullable String sort,
                                                      @Parameter(name = "expand", in = ParameterIn.QUERY, description = "Расширение объекта по его ссылкам") @Nullable String expand,
                                                      @Parameter(hidden = true) @RequestContext UserContext context) throws ExecutionException, InterruptedException {

        // page and perPage arrive as nullable Integers and are forwarded as they are, so an
        // omitted parameter reaches the base paging method as null. The defaultValue entries in
        // the Swagger schema are documentation metadata and are not applied here.
        CompletableFuture<Page<AverageSalaries>> pages = super.paging(storage.schema(), page, perPage, query, fulltext, sort, expand, context);
        // Blocks until the page is loaded, with the same exception behaviour as search: failures
        // arrive as ExecutionException and interrupts as InterruptedException.
        Object result = pages.get();
        // Emptiness is decided by the Page object's own isEmpty(). When it reports true, the
        // caller receives a new Response instead of the page. join() does not wait here because
        // get() has already completed the future.
        if (pages.join().isEmpty()) result = new Response();
        // As in search, the Object return type lets the method return either a
        // Page<AverageSalaries> or a Response.
        return result;
    }


    /**
     * Создание документов с учетом дополнительная безопасности
     *
     * @param list    список документов
     * @param context контекст документа
     * @return результат выполнения
     */
    @Secured("averageSalary:post")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "averageSalary:post")
    @Post(processes = APPLICATION_JSON + ";charset=utf-8", consumes = APPLICATION_JSON + ";charset=utf-8")
    @Operation(
            operationId = "CreateAverageSalary",
            summary = "Создает новый объект",
            tags = "Average Salary",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "400", description = "Объект был изменен ранее", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class)))
            }
    )
    @Status(HttpStatus.CREATED)
    public CompletableFuture<ModifyResponse> create(@RequestBody(description = "Новый объект", required = true, content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", array = @ArraySchema(schema = @Schema(implementation = AverageSalaries.class)))) @Body @NotBlank List<String> list,
                                                    @Parameter(hidden = true) @RequestContext UserContext context) {
        // Each element of list is a document given as a string, and the whole list goes to the
        // base create together with the storage schema and the caller's context. The future is
        // returned without blocking, so Micronaut writes the response once it completes, and
        // @Status makes a successful completion answer with 201 Created.
        return super.create(storage.schema(), list, context);
    }


    /**
     * Обновление документов с учетом дополнительной безопасности
     *
     * @param list    список документов
     * @param context контекст документа
     * @return результат выполнения
     */
    @Secured("averageSalary:put")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "averageSalary:put")
    @Put(processes = APPLICATION_JSON + ";charset=utf-8", consumes = APPLICATION_JSON + ";charset=utf-8")
    @Operation(
            operationId = "UpdateAverageSalary",
            summary = "Изменяет объект",
            tags = "Average Salary",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "400", description = "Объект был изменен ранее", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "404", description = "Объект не найден", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class)))
            }
    )
    public CompletableFuture<ModifyResponse> update(@RequestBody(description = "Объект", required = true, content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", array = @ArraySchema(schema = @Schema(implementation = AverageSalaries.class)))) @Body @NotBlank List<String> list,
                                                    @Parameter(hidden = true) @RequestContext UserContext context) {
        // Follows the same flow as create but goes through the base update, with no @Status
        // override. The ModifyResponse future is returned without blocking, and the whole list of
        // string documents is forwarded in one call.
        return super.update(storage.schema(), list, context);
    }


    /**
     * Удаление документов
     *
     * @param ids     идентификаторы документов
     * @param context контекст документа
     * @param killHeader принудительное удаление объекта
     * @return результат операции
     */
    @Delete(processes = APPLICATION_JSON + ";charset=utf-8", consumes = APPLICATION_JSON + ";charset=utf-8")
    @Secured("averageSalary:delete")
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "averageSalary:delete")
    @Operation(
            operationId = "DeleteAverageSalary",
            summary = "Удаляет объект по его идентификатору",
            tags = "Average Salary",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Успешное выполнение операции", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "404", description = "Объект не найден", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class))),
                    @ApiResponse(responseCode = "500", description = "Ошибка сервера", content = @Content(mediaType = APPLICATION_JSON + ";charset=utf-8", schema = @Schema(implementation = Response.class)))
            }
    )
    public CompletableFuture<Response> delete(@RequestBody(description = "ID объектов на удаление", required = true, content = @Content(array =  @ArraySchema(schema = @Schema(implementation = String.class))))
                                                          @Body @NotBlank List<String> ids,
                                              @Parameter(hidden = true) @RequestContext UserContext context,
                                              @Header(value = "KILL", defaultValue = "false") @Nullable String killHeader) {
        // ids are the document identifiers taken from the JSON body array. killHeader is the raw
        // KILL header string, which is "false" when the header is absent because of its
        // defaultValue. It is passed on as text for the base delete to interpret, together with
        // the schema and context.
        return super.delete(storage.schema(), ids, context, killHeader);
    }

    /**
     * Метод определения разрешения на удаление объекта безвозвратно
     * @return разрешение на удаление объекта безвозвратно
     */
    @Override
    public String killPermission() {
        // Overrides the base method with a constant that follows the averageSalary:<action> scheme
        // used by the @Secured annotations on the endpoints. Changing this string changes the
        // permission name the base class receives through this override.
        return "averageSalary:kill";
    }

}
