/*
 * Exposes a document's attachments over HTTP under /document/{schema}/{id}: downloading a file
 * body, reading its descriptor, adding files as multipart uploads or as JSON, attaching signature
 * info, and deleting a file. Every handler hands the work to AttachmentService, which returns
 * CompletableFutures, and only turns the result into an HTTP response or a ModifyResponse/Response
 * envelope. Reads that need the bytes first resolve the descriptor with find and then fetch the
 * body by its body id, chaining stages on the io executor and doing CPU work on the compute
 * executor. Each chain ends with orTimeout, using either a minute-based file timeout or the base
 * class's millisecond timeout.
 */
package sx.microservices.document.registry.controller;

import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Encoding;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor;
import sx.microservices.document.registry.model.swagger.AttachmentSignatureInfo;
import sx.microservices.document.registry.model.swagger.DocumentAttachmentAsJSON;
import sx.microservices.document.registry.model.swagger.FileUpload;
import sx.microservices.document.registry.service.AttachmentService;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;

import static io.micronaut.http.MediaType.APPLICATION_JSON;

@Secured(SecurityRule.IS_AUTHENTICATED)
@ApiResponses({
    // These 404 and 500 entries only feed the generated OpenAPI description of every operation;
    // they do not change how errors are returned at runtime.
    @ApiResponse(responseCode = "404", description = "Объект не найден",
        content = @Content(mediaType = APPLICATION_JSON, schema = @Schema(implementation = Response.class))),
    @ApiResponse(responseCode = "500", description = "Ошибка сервера",
        content = @Content(mediaType = APPLICATION_JSON, schema = @Schema(implementation = Response.class)))
})
@Controller("/document")
public class DocumentAttachmentsController extends AbstractController {

    // Sole collaborator for lookup, storage and modification; the controller keeps no state of its
    // own beyond this and the file timeout.
    private final AttachmentService attachmentService;
    // Timeout in minutes, read from the timeout-file-attachment property; applied only to the
    // download and multipart upload endpoints, which move whole file bodies, while the others use
    // getTimeoutInMillis().
    private final Integer timeoutFileAttachment;

    public DocumentAttachmentsController(AttachmentService attachmentService,
                                         ControllerContext context,
                                         @Value("${timeout-file-attachment}") Integer timeoutFileAttachment) {
        // executors, log and getTimeoutInMillis used below are not declared in this class and come
        // through this parent.
        super(context);
        this.attachmentService = attachmentService;
        this.timeoutFileAttachment = timeoutFileAttachment;
    }

    // Returns the raw file bytes, with headers built from the stored descriptor.
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "attachment:read")
    @Secured("attachment:read")
    @Get("/{schema}/{id}/file/{fileName}")
    @Tag(name = "Attachment")
    @ApiResponse(
        responseCode = "200", description = "Успешное выполнение операции",
        content = @Content(mediaType = MediaType.ALL, schema = @Schema(implementation = Object.class)))
    public CompletableFuture<MutableHttpResponse<byte[]>> getDocumentFile(@NotBlank String schema,
                                                                          @NotBlank String id,
                                                                          @NotBlank String fileName,
                                                                          @Parameter(hidden = true) @RequestContext UserContext context) {
        // find resolves the descriptor by schema, document id and file name, then thenComposeAsync
        // on executors.io() fetches the bytes by body id; a failed lookup skips the body fetch and
        // its error reaches the caller, and the whole chain fails with a TimeoutException after
        // timeoutFileAttachment minutes.
        return attachmentService
            .find(schema, id, fileName, context)
            .thenComposeAsync(file ->
                attachmentService
                    .getFileBody(file.getBodyId(), context)
                    .thenApplyAsync(body -> {
                        // A stored media type wins; only a null or empty value falls back to
                        // guessing from the extension.
                        String mediaType = file.getMediaType();
                        if (StringUtils.isEmpty(mediaType)) {
                            // An extension with no known mapping yields application/octet-stream,
                            // so the response always carries some content type.
                            mediaType = MediaType
                                .forExtension(file.getExt())
                                .orElse(MediaType.APPLICATION_OCTET_STREAM_TYPE)
                                .getName();
                        }

                        // Content-Length comes from the byte array already held in memory, so the
                        // whole file is buffered before sending; UTF-8 encoding is set whatever
                        // the media type.
                        return HttpResponse.ok(body)
                                           .characterEncoding(StandardCharsets.UTF_8)
                                           .contentLength(body.length)
                                           .contentType(mediaType);
                    }, executors.compute()), executors.io())
            .orTimeout(timeoutFileAttachment, TimeUnit.MINUTES);
    }

    // Returns only the descriptor as JSON, but may still read the full body when no hash is
    // stored.
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "attachment:read")
    @Secured("attachment:read")
    @Get(value = "/{schema}/{id}/file/{fileName}/info", produces = APPLICATION_JSON)
    @Operation(
        summary = "Возвращает информацию о вложении документа",
        operationId = "getDocumentFileInfo",
        tags = "Attachment",
        responses = @ApiResponse(responseCode = "200",
            description = "Успешное выполнение операции",
            content = @Content(mediaType = APPLICATION_JSON,
                schema = @Schema(implementation = DocumentAttachmentFileDescriptor.class))))
    public CompletableFuture<DocumentAttachmentFileDescriptor> getAttachmentInfo(@NotBlank String schema,
                                                                                 @NotBlank String id,
                                                                                 @NotBlank String fileName,
                                                                                 @Parameter(hidden = true)
                                                                                 @RequestContext UserContext context) {
        // The chain runs on executors.io(), moves hashing to executors.compute(), and is cut off
        // after getTimeoutInMillis() milliseconds rather than the file timeout.
        return attachmentService
            .find(schema, id, fileName, context)
            .thenComposeAsync(file -> {
                // A stored hash ends the chain with an already-completed future, so the body is
                // never loaded.
                if (file.getHash() != null) {
                    return CompletableFuture.completedFuture(file);
                }

                // No stored hash: compute SHA-256 of the file body as a hex string
                return attachmentService
                    .getFileBody(file.getBodyId(), context)
                    .thenApplyAsync(body -> {
                        try {
                            // getInstance can throw NoSuchAlgorithmException, hence the try; a
                            // null body would also throw here and be caught below. SHA-256 yields
                            // 32 bytes.
                            byte[] bytes = MessageDigest.getInstance("SHA-256").digest(body);
                            StringBuilder sb = new StringBuilder();
                            for (byte b : bytes) {
                                // %02x renders each byte as two lowercase hex digits, treating
                                // negative bytes as unsigned: 10 becomes "0a" and -1 becomes "ff",
                                // so 32 bytes give a 64-character string.
                                sb.append(String.format("%02x", b));
                            }
                            // Only the descriptor instance handed back to this caller receives the
                            // hash; this method does not write it back through the service.
                            file.setHash(sb.toString());

                        } catch (Exception ex) {
                            // The failure is logged and swallowed, so the caller still gets the
                            // descriptor, with its hash left null, as a successful response.
                            log.error("getAttachmentInfo() > Unable to get message digest!", ex);
                        }

                        // The same descriptor instance returned by find is passed on, whether the
                        // hash was set or not.
                        return file;
                    }, executors.compute());
            }, executors.io()).orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    // Accepts attachment content inside a JSON array rather than as multipart, answering 201
    // through @Status.
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "attachment:modify")
    @Secured("attachment:modify")
    @Post(value = "/{schema}/{id}/fileAsJson", consumes = APPLICATION_JSON)
    @Operation(
        summary = "Добавляет вложение, присланное в виде json",
        operationId = "updateDocumentFileAsJson",
        tags = "Attachment",
        responses = {
            @ApiResponse(responseCode = "201",
                description = "Успешное выполнение операции",
                content = @Content(mediaType = APPLICATION_JSON,
                           schema = @Schema(implementation = ModifyResponse.class))),
            @ApiResponse(responseCode = "404", description = "Объект не найден",
                content = @Content(mediaType = APPLICATION_JSON, schema = @Schema(implementation = Response.class)))
        }
    )
    @Status(HttpStatus.CREATED)
    public CompletableFuture<ModifyResponse> addAttachmentAsJson(@NotBlank String schema,
                                                                 @NotBlank String id,
                                                                 @RequestBody(
                                                                     description = "Attachments as json for document",
                                                                     required = true,
                                                                     content = @Content(mediaType = APPLICATION_JSON,
                                                                         array = @ArraySchema(schema = @Schema(implementation = DocumentAttachmentAsJSON.class)))) @Body @NotNull List<DocumentAttachmentAsJSON> attachments,
                                                                 @Parameter(hidden = true) @RequestContext UserContext context) {
        // r is an Optional; map(List::of) turns a present value into a one-element list and an
        // empty one into an empty list, so successOfDocuments always receives a list. With no
        // executor argument, this mapping runs on CompletableFuture's default async executor, not
        // on the base-class executors.
        return attachmentService.addAsJson(schema, id, attachments, context)
                                .thenApplyAsync(r -> ModifyResponse.successOfDocuments(r.map(List::of).orElse(Collections.emptyList())))
                                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    // Records signature details against the document's attachments, answering 201 with a plain
    // Response.
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "attachment:modify")
    @Secured("attachment:modify")
    @Post(value = "/{schema}/{id}/signatureInfo", consumes = APPLICATION_JSON)
    @Operation(
        summary = "Добавляет информацию о подписи к вложениям",
        operationId = "addSignatureInfo",
        tags = "Attachment",
        responses = {
            @ApiResponse(responseCode = "201",
                description = "Успешное выполнение операции",
                content = @Content(mediaType = APPLICATION_JSON, schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "404", description = "Объект не найден",
                content = @Content(mediaType = APPLICATION_JSON, schema = @Schema(implementation = Response.class)))
        }
    )
    @Status(HttpStatus.CREATED)
    public CompletableFuture<Response> addSignatureInfo(@NotBlank String schema,
                                                        @NotBlank String id,
                                                        @RequestBody(
                                                            description = "Signature info",
                                                            required = true,
                                                            content = @Content(mediaType = APPLICATION_JSON,
                                                                array = @ArraySchema(schema = @Schema(implementation = AttachmentSignatureInfo.class)))) @Body @NotNull List<AttachmentSignatureInfo> attachmentSignatureInfos,
                                                        @Parameter(hidden = true) @RequestContext UserContext context) {
        // The service result is ignored; any normal completion becomes a generic success Response,
        // while an exceptional completion or timeout fails the request.
        return attachmentService.addSignatureInfo(schema, id, attachmentSignatureInfos, context)
                                .thenApplyAsync(r -> Response.success())
                                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }

    // Multipart variant of adding attachments; files arrive as a reactive stream of completed
    // uploads, and description is an optional query parameter that may be null.
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "attachment:modify")
    @Secured("attachment:modify")
    @Post(value = "/{schema}/{id}/file", consumes = MediaType.MULTIPART_FORM_DATA)
    @Operation(
        summary = "Добавляет вложение документу",
        operationId = "updateDocumentFile",
        tags = "Attachment",
        responses = {
            @ApiResponse(responseCode = "201",
                description = "Успешное выполнение операции",
                content = @Content(mediaType = APPLICATION_JSON,
                    schema = @Schema(implementation = ModifyResponse.class))),
            @ApiResponse(responseCode = "404", description = "Объект не найден",
                content = @Content(mediaType = APPLICATION_JSON, schema = @Schema(implementation = Response.class)))
        }
    )
    @Status(HttpStatus.CREATED)
    public CompletableFuture<ModifyResponse> addAttachment(@NotBlank String schema,
                                                           @NotBlank String id,
                                                           @Nullable @QueryValue String description,
                                                           @RequestBody(
                                                               description = "Files as attachments for documents",
                                                               required = true,
                                                               content = @Content(mediaType = MediaType.MULTIPART_FORM_DATA,
                                                                   encoding = @Encoding(name = "files", contentType = MediaType.APPLICATION_OCTET_STREAM),
                                                                   schema = @Schema(implementation = FileUpload.class)))
                                                           @NotNull Flux<CompletedFileUpload> files,
                                                           @Parameter(hidden = true) @RequestContext UserContext context) {
        // The Flux is handed to the service unconsumed, so the parts are read there; the timeout
        // is timeoutFileAttachment minutes, as for downloads, and the Optional result becomes a
        // list exactly as in addAttachmentAsJson.
        return attachmentService.add(schema, id, description, files, context)
                                .thenApplyAsync(r -> ModifyResponse.successOfDocuments(r.map(List::of).orElse(Collections.emptyList())))
                                .orTimeout(timeoutFileAttachment, TimeUnit.MINUTES);
    }

    // Removes one attachment, addressed by the same schema, id and file name path as the download
    // endpoint.
    @SecurityRequirement(name = "documentRegistryAuth", scopes = "attachment:delete")
    @Secured("attachment:delete")
    @Delete("/{schema}/{id}/file/{fileName}")
    @Operation(
        summary = "Удаляет вложение документа по его идентификатору",
        operationId = "deleteDocumentFile",
        tags = "Attachment",
        responses = {
            @ApiResponse(responseCode = "200",
                description = "Успешное выполнение операции",
                content = @Content(mediaType = APPLICATION_JSON, schema = @Schema(implementation = Response.class))),
            @ApiResponse(responseCode = "404", description = "Объект не найден",
                content = @Content(mediaType = APPLICATION_JSON, schema = @Schema(implementation = Response.class)))
        }
    )
    public CompletableFuture<Response> deleteAttachment(@NotBlank String schema,
                                                        @NotBlank String id,
                                                        @NotBlank String fileName,
                                                        @Parameter(hidden = true) @RequestContext UserContext context) {
        // As with signature info, the service result is discarded and a normal completion maps to
        // Response.success(), under the base-class millisecond timeout.
        return attachmentService.delete(schema, id, fileName, context)
                                .thenApplyAsync(r -> Response.success())
                                .orTimeout(getTimeoutInMillis(), TimeUnit.MILLISECONDS);
    }
}
