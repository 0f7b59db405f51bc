/*
 * Declares the asynchronous operations for the file attachments of a document that belongs to an
 * application. These cover reading a file descriptor or a file body, adding attachments either as
 * JSON or as uploaded multipart files, recording signature information, and deleting a file. Every
 * method takes the caller's UserContext and returns a CompletableFuture.
 */
package sx.microservices.document.registry.service;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.multipart.CompletedFileUpload;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor;
import sx.microservices.document.registry.model.swagger.AttachmentSignatureInfo;
import sx.microservices.document.registry.model.swagger.DocumentAttachmentAsJSON;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.security.UserContext;

public interface AttachmentService {
    CompletableFuture<DocumentAttachmentFileDescriptor> find(@NonNull String applicationId,
                                                             @NonNull String documentId,
                                                             @NonNull String fileId,
                                                             @NonNull UserContext context);

    /**
     * Looks a body up by its own id alone, independent of application and document ids, and yields
     * the raw bytes.
     */
    CompletableFuture<byte[]> getFileBody(@NonNull String fileBodyId, @NonNull UserContext context);

    /**
     * Both add methods yield an Optional document, so callers must handle an empty result.
     */
    CompletableFuture<Optional<Document>> addAsJson(@NonNull String applicationId,
                                                    @NonNull String documentType,
                                                    @NonNull List<DocumentAttachmentAsJSON> attachments,
                                                    @NonNull UserContext context);

    CompletableFuture<Boolean> addSignatureInfo(@NonNull String applicationId,
                                                @NonNull String documentId,
                                                @NonNull List<AttachmentSignatureInfo> signatures,
                                                @NonNull UserContext context);

    CompletableFuture<Optional<Document>> add(@NonNull String applicationId,
                                              @NonNull String documentType,
                                              String filePath,
                                              @NonNull Flux<CompletedFileUpload> files,
                                              @NonNull UserContext context);

    CompletableFuture<Boolean> delete(@NonNull String applicationId,
                                      @NonNull String documentId,
                                      @NonNull String fileId,
                                      @NonNull UserContext context);
}
