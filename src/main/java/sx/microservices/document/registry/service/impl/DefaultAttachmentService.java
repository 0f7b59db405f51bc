/*
 * Stores and manages file attachments of documents that live in schema-specific storages. Each
 * attachment is split into a descriptor (name, size, extension, media type, description, signature
 * info) and a separately stored Base64 body, linked through the descriptor's body id. Every public
 * operation first loads the owning document with its "attachments" field, then works on the
 * descriptors found there, using the compute executor for in-memory mapping and the io executor
 * for steps that block on storage. Multipart and JSON uploads are both turned into descriptor/body
 * pairs and handed to addAttachments, which writes them and rewrites the document's attachment id
 * list; signing and deletion write to the descriptor and body storages directly.
 */
package sx.microservices.document.registry.service.impl;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.MediaType;
import io.micronaut.http.multipart.CompletedFileUpload;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileBody;
import sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor;
import sx.microservices.document.registry.model.swagger.AttachmentSignatureInfo;
import sx.microservices.document.registry.model.swagger.DocumentAttachmentAsJSON;
import sx.microservices.document.registry.service.AttachmentService;
import sx.microservices.document.registry.storage.DocumentAttachmentFileBodyStorage;
import sx.microservices.document.registry.storage.DocumentAttachmentFileDescriptorStorage;
import sx.microservices.framework.config.Executors;
import sx.microservices.framework.error.BusinessLogicException;
import sx.microservices.framework.error.NotFoundException;
import sx.microservices.framework.error.ParameterException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.storage.Storage;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class DefaultAttachmentService implements AttachmentService {

    private static final Logger log = LoggerFactory.getLogger(DefaultAttachmentService.class);
    private final StorageRegistry storageRegistry;
    /**
     * Supplies the two pools used here: compute() for pure transformation steps and io() for steps
     * that join storage futures.
     */
    private final Executors executors;
    /**
     * Bodies are stored apart from descriptors; a descriptor points to its body only through
     * getBodyId().
     */
    private final DocumentAttachmentFileBodyStorage fileBodyStorage;
    private final DocumentAttachmentFileDescriptorStorage fileDescriptorStorage;

    @Override
    public CompletableFuture<DocumentAttachmentFileDescriptor> find(final String schemaName, final String id, final String fileName, @NonNull final UserContext context) {
        return getDocument(schemaName, id, context)
                .thenApplyAsync(document -> getFileDescriptor(document, fileName, context), executors.compute());
    }

    @Override
    public CompletableFuture<byte[]> getFileBody(final String id, @NonNull final UserContext context) {
        return fileBodyStorage.findOrThrow(id, context)
                .thenApplyAsync(fileBody -> Base64.getDecoder().decode(fileBody.getBase64body()), executors.compute());
    }

    @Override
    public CompletableFuture<Optional<Document>> addAsJson(String schemaName, String id, @NonNull List<DocumentAttachmentAsJSON> attachments, @NonNull UserContext context) {
        return getDocument(schemaName, id, context)
                .thenComposeAsync(document -> {
                    // The whole batch is validated and built here before anything is written, so
                    // one malformed entry throws ParameterException and fails the future with
                    // nothing stored. Keys are descriptors, so iteration order in addAttachments
                    // is the HashMap's order, not the input order.
                    final Map<DocumentAttachmentFileDescriptor, DocumentAttachmentFileBody> attachmentsMap = new HashMap<>();
                    attachments.forEach(attachmentAsJSON -> {
                        String fileName = attachmentAsJSON.getFileName();
                        Long size = attachmentAsJSON.getSize();
                        String extension = attachmentAsJSON.getExt();
                        String mediaType = MediaType.forExtension(extension)
                                .map(MediaType::getName).orElse(null);
                        final String description = attachmentAsJSON.getDescription();
                        // An entry passes only with a non-empty name, extension and body and a
                        // size above zero; size 0 or a missing size is rejected.
                        if (StringUtils.isEmpty(fileName) || StringUtils.isEmpty(extension) || size == null || size <= 0 || StringUtils.isEmpty(attachmentAsJSON.getBody())) {
                            log.error("addAsJson() > File data is malformed! filename: {}, extension: {}, size: {}", fileName, extension, size);
                            throw new ParameterException("FILE DATA MALFORMED");
                        }
                        DocumentAttachmentFileBody fileBody = getDocumentAttachmentFileBody(attachmentAsJSON.getBody());
                        DocumentAttachmentFileDescriptor fileDescriptor = getDocumentAttachmentFileDescriptor(fileName, size, extension, mediaType, description, fileBody);
                        attachmentsMap.put(fileDescriptor, fileBody);
                    });

                    return addAttachments(document, schemaName, attachmentsMap, context);
                }, executors.io());
    }

    @Override
    public CompletableFuture<Boolean> addSignatureInfo(String schemaName, String id, @NonNull List<AttachmentSignatureInfo> signatureInfos, @NonNull UserContext context) {
        return getDocument(schemaName, id, context)
                .thenApplyAsync((Document document) -> {
                    final Map<String, AttachmentSignatureInfo> signatureInfoMap = signatureInfos
                            .stream()
                            .filter(Objects::nonNull)
                            .collect(Collectors.toMap(AttachmentSignatureInfo::getFileName, attachmentSignatureInfo -> attachmentSignatureInfo));

                    final List<DocumentAttachmentFileDescriptor> existingAttachments = getDocumentAttachmentFileDescriptors(document);

                    // Matching descriptors from the loaded document are changed in place and then
                    // written back with update; the futures are only collected here and awaited in
                    // the next stage.
                    CompletableFuture<DocumentAttachmentFileDescriptor>[] futures = existingAttachments.stream()
                            .filter(Objects::nonNull)
                            .filter(descriptor -> StringUtils.isNotEmpty(descriptor.getFileName()))
                            .filter(descriptor -> signatureInfoMap.get(descriptor.getFileName()) != null)
                            .map(fileDescriptor -> {
                                AttachmentSignatureInfo signatureInfo = signatureInfoMap.get(fileDescriptor.getFileName());
                                DocumentAttachmentFileDescriptor.DocumentAttachmentSignatureInfo attachmentSignatureInfo = new DocumentAttachmentFileDescriptor.DocumentAttachmentSignatureInfo();
                                attachmentSignatureInfo.setSignature(signatureInfo.getSignature());
                                attachmentSignatureInfo.setCertificateCommonName(signatureInfo.getCertificateCommonName());
                                attachmentSignatureInfo.setCertificateSerialNumber(signatureInfo.getCertificateSerialNumber());
                                // The sign date is the server's current time in epoch seconds, not
                                // a value taken from the request.
                                attachmentSignatureInfo.setSignDate(Instant.now().getEpochSecond());
                                fileDescriptor.setSignatureInfo(attachmentSignatureInfo);
                                return fileDescriptorStorage.update(fileDescriptor, context);
                            })
                            .filter(Objects::nonNull)
                            .toArray(CompletableFuture[]::new);

                    return futures;
                }, executors.compute())
                .thenComposeAsync(futures -> CompletableFuture
                        .allOf(futures)
                        .thenApply(r -> true)
                        , executors.io()
                );
    }

    @Override
    public CompletableFuture<Optional<Document>> add(final String schemaName, final String id, final String description, @NonNull final Flux<CompletedFileUpload> files, @NonNull final UserContext context) {
        return getDocument(schemaName, id, context)
                .thenComposeAsync(document -> {
                    final Map<DocumentAttachmentFileDescriptor, DocumentAttachmentFileBody> attachmentsMap = new HashMap<>();
                    files.toStream().forEach(completedFileUpload -> {
                        String fileName = completedFileUpload.getFilename();
                        if (StringUtils.isEmpty(fileName)) {
                            log.error("add() > File name is empty!");
                            throw new ParameterException("EMPTY FILE NAME");
                        }
                        // Extension fallback order: the content type's extension, then the text
                        // after the last dot of the file name, then "bin"; for example
                        // "report.tar.gz" with no content type yields "gz".
                        String extension = completedFileUpload.getContentType()
                                .map(MediaType::getExtension)
                                .or(() -> getExtFromFilename(fileName))
                                .orElse("bin");
                        // Unlike the extension, the media type comes only from the content type
                        // and stays unset when none was sent.
                        String mediaType = completedFileUpload.getContentType()
                                .map(MediaType::getName).orElse(null);
                        DocumentAttachmentFileBody fileBody;
                        try {
                            fileBody = getDocumentAttachmentFileBody(completedFileUpload.getBytes());
                        } catch (IOException e) {
                            // A failure to read the uploaded bytes is wrapped unchecked so it can
                            // leave the lambda and fail the returned future.
                            throw new RuntimeException(e);
                        }
                        DocumentAttachmentFileDescriptor fileDescriptor = getDocumentAttachmentFileDescriptor(fileName, completedFileUpload.getSize(), extension, mediaType, description, fileBody);
                        attachmentsMap.put(fileDescriptor, fileBody);
                    });

                    return addAttachments(document, schemaName, attachmentsMap, context);
                }, executors.io());

    }

    @Override
    public CompletableFuture<Boolean> delete(final String schemaName, final String id, final String fileName, @NonNull final UserContext context) {
        return getDocument(schemaName, id, context)
                .thenComposeAsync(document -> {
                    DocumentAttachmentFileDescriptor fileDescriptor = getFileDescriptor(document, fileName, context);
                    deleteAttachmentBody(fileDescriptor.getBodyId(), context).join();
                    return fileDescriptorStorage.deleteHide(fileDescriptor.getId(), context);
                }, executors.io());
    }

    /**
     * Writes each new pair and saves the document with the updated attachment id list. Names empty
     * or already used earlier in this batch are skipped with a log entry. An existing attachment
     * with the same name has its body and descriptor hidden and its id replaced: with existing ids
     * [A (a.pdf), B (b.png)] and a new a.pdf as C, the list becomes [B, C]. Each write is joined
     * in turn, so a failure midway fails the future while earlier writes stay in place.
     */
    protected CompletableFuture<Optional<Document>> addAttachments(Document document,
                                                                   String schemaName,
                                                                   Map<DocumentAttachmentFileDescriptor,
                                                                           DocumentAttachmentFileBody> attachments,
                                                                   UserContext context) {
        return CompletableFuture.supplyAsync(() -> {
                    final List<String> existingAttachmentIds = getDocumentAttachmentIds(document);
                    final List<DocumentAttachmentFileDescriptor> existingAttachments = getDocumentAttachmentFileDescriptors(document);
                    final List<String> newFileDescriptorIds = new ArrayList<>(existingAttachmentIds);
                    final List<String> newFileNames = new ArrayList<>();

                    attachments.forEach((fileDescriptor, fileBody) -> {
                        String fileName = fileDescriptor.getFileName();

                        if (StringUtils.isEmpty(fileName) || newFileNames.contains(fileName)) {
                            log.error("addAttachments() > File name is malformed or duplicate found! fileName: {}", fileName);
                            return;
                        }

                        final DocumentAttachmentFileDescriptor existingAttachmentWithSameFileName =
                                existingAttachments.stream()
                                        .filter(documentAttachmentFileDescriptor -> fileName.equals(documentAttachmentFileDescriptor.getFileName()))
                                        .findFirst()
                                        .orElse(null);

                        // an attachment with the same file name is replaced by the new one
                        if (existingAttachmentWithSameFileName != null) {
                            fileBodyStorage.deleteHide(existingAttachmentWithSameFileName.getBodyId(), context).join();
                            fileDescriptorStorage.deleteHide(existingAttachmentWithSameFileName.getId(), context).join();
                            newFileDescriptorIds.remove(existingAttachmentWithSameFileName.getId());
                        }

                        fileBodyStorage.create(fileBody, context).join();
                        fileDescriptorStorage.create(fileDescriptor, context).join();
                        newFileDescriptorIds.add(fileDescriptor.getId());
                        newFileNames.add(fileName);
                    });
                    // The document is updated only when the resulting list is non-empty; with no
                    // existing ids and no accepted files an empty Optional is returned and the
                    // document is left as it was.
                    if (!newFileDescriptorIds.isEmpty()) {
                        document.setExpand("attachments", newFileDescriptorIds);
                        return (Optional<Document>) Optional.of(getStorage(schemaName).update(document, context).join());
                    }
                    return Optional.<Document>empty();
                }
                , executors.io());
    }

    /**
     * Protected so subclasses can change how a body is removed; delete goes through this method
     * rather than calling the body storage directly.
     */
    protected CompletableFuture<Boolean> deleteAttachmentBody(final String bodyId, final UserContext context) {
        return fileBodyStorage.deleteHide(bodyId, context);
    }

    private Storage<Document> getStorage(final String schema) {
        return storageRegistry.findOrThrow(schema);
    }

    /**
     * Returns the text after the last dot, so ".bashrc" gives "bashrc" and "archive." gives an
     * empty string rather than no value, which keeps the caller from falling back to "bin".
     */
    private Optional<String> getExtFromFilename(String filename) {
        if (StringUtils.isEmpty(filename)) {
            return Optional.empty();
        }
        int extIndex = filename.lastIndexOf('.');
        if (extIndex == -1) {
            return Optional.empty();
        }

        return Optional.of(filename.substring(extIndex + 1));
    }

    /**
     * Requests the "attachments" field so that getExpandCollection can read the attachment entries
     * of the loaded document.
     */
    private CompletableFuture<Document> getDocument(final String schemaName,
                                                    final String id,
                                                    @NonNull final UserContext context) {
        return getStorage(schemaName).findOrThrow(id, null,
                Field.include("attachments"), context);
    }

    /**
     * Raw bytes are Base64-encoded here, while the String overload below stores its argument
     * as-is; both give the body a fresh random UUID.
     */
    private DocumentAttachmentFileBody getDocumentAttachmentFileBody(@NonNull byte[] fileBodyBytes) {
        final DocumentAttachmentFileBody fileBody = new DocumentAttachmentFileBody();
        fileBody.setId(UUID.randomUUID().toString());
        fileBody.setBase64body(Base64.getEncoder().encodeToString(fileBodyBytes));
        return fileBody;
    }

    private DocumentAttachmentFileBody getDocumentAttachmentFileBody(String fileBodyBase64) {
        final DocumentAttachmentFileBody fileBody = new DocumentAttachmentFileBody();
        fileBody.setId(UUID.randomUUID().toString());
        fileBody.setBase64body(fileBodyBase64);
        return fileBody;
    }

    /**
     * Each descriptor gets a new random id and the current time as creation stamp; media type and
     * description are set only when non-empty, otherwise they stay unset.
     */
    private DocumentAttachmentFileDescriptor getDocumentAttachmentFileDescriptor(String fileName,
                                                                                 long size,
                                                                                 String extension,
                                                                                 String mediaType,
                                                                                 String description,
                                                                                 DocumentAttachmentFileBody fileBody) {
        final DocumentAttachmentFileDescriptor fileDescriptor = new DocumentAttachmentFileDescriptor();
        fileDescriptor.setId(UUID.randomUUID().toString());
        fileDescriptor.setCreated(Timestamp.from(Instant.now()));
        fileDescriptor.setFileName(fileName);
        fileDescriptor.setSize(size);
        fileDescriptor.setExt(extension);
        if (StringUtils.isNotEmpty(mediaType)) {
            fileDescriptor.setMediaType(mediaType);
        }
        if (StringUtils.isNotEmpty(description)) {
            fileDescriptor.setDescription(description);
        }
        fileDescriptor.setBodyId(fileBody.getId());
        return fileDescriptor;
    }

    /**
     * Collects ids of the attachment entries that are Document instances; these form the starting
     * id list that addAttachments edits.
     */
    private List<String> getDocumentAttachmentIds(Document document) {
        final Collection<Object> attachmentsExpandCollection = document.getExpandCollection("attachments");
        return attachmentsExpandCollection.stream()
                .filter(o -> o instanceof Document)
                .map(o -> ((Document) o).getId())
                .collect(Collectors.toList());
    }

    /**
     * Keeps only entries of the descriptor type; any other entry in the collection is dropped.
     */
    private List<DocumentAttachmentFileDescriptor> getDocumentAttachmentFileDescriptors(Document document) {
        return document.getExpandCollection("attachments").stream()
                .filter(o -> o instanceof DocumentAttachmentFileDescriptor)
                .map(expDoc -> (DocumentAttachmentFileDescriptor) expDoc)
                .collect(Collectors.toList());
    }

    /**
     * Matching is exact and case-sensitive; a null fileName throws NullPointerException from
     * equals.
     */
    private DocumentAttachmentFileDescriptor getFileDescriptor(Document document, String fileName, @NonNull final UserContext context) {
        final List<DocumentAttachmentFileDescriptor> fileDescriptors = getDocumentAttachmentFileDescriptors(document).stream()
                .filter(Objects::nonNull)
                .filter(documentAttachmentFileDescriptor -> fileName.equals(documentAttachmentFileDescriptor.getFileName()))
                .collect(Collectors.toList());
        if (fileDescriptors.isEmpty()) {
            throw new NotFoundException("FILE NOT FOUND! Document id: " + document.getId() + ", filename: " + fileName);
        } else if (fileDescriptors.size() > 1) {
            throw new BusinessLogicException("DUPLICATE FILENAME FOUND! Document id: " + document.getId() + ", filename: " + fileName);
        }
        return fileDescriptors.get(0);
    }

    public DefaultAttachmentService(final StorageRegistry storageRegistry, final Executors executors,
                                    final DocumentAttachmentFileBodyStorage fileBodyStorage,
                                    final DocumentAttachmentFileDescriptorStorage fileDescriptorStorage) {
        this.storageRegistry = storageRegistry;
        this.executors = executors;
        this.fileBodyStorage = fileBodyStorage;
        this.fileDescriptorStorage = fileDescriptorStorage;
    }
}
