/*
 * Serves three gRPC calls by running an asynchronous storage or attachment operation and finishing
 * the response stream from its outcome. Each handler builds a user context whose only permission
 * is "tenant-all" and chains a CompletableFuture that maps the result to a proto message and sends
 * it with onNext. The whole chain is bounded by a millisecond timeout, and the stream is then
 * either completed or failed with a status from GrpcExceptionConverter. Reads and updates go
 * through the storage registered as "Applications"; deletes go through the attachment service.
 */
package sx.microservices.document.registry.grpc;

import io.grpc.stub.StreamObserver;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.document.registry.proto.Application;
import sx.document.registry.proto.ApplicationRequest;
import sx.document.registry.proto.DocumentServiceGrpc;
import sx.document.registry.proto.StringMessage;
import sx.document.registry.proto.attachment;
import sx.microservices.document.registry.service.AttachmentService;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.storage.Storage;
import sx.microservices.framework.util.ExpandUtils;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.handlers.security.impl.UserContextImpl;

@Singleton
public class DocumentGrpcEndpoint extends DocumentServiceGrpc.DocumentServiceImplBase  {

    private static final Logger log = LoggerFactory.getLogger(DocumentGrpcEndpoint.class);

    /**
     * Timeout in milliseconds, read from grpc.grpc-timeout-call and passed to orTimeout in every
     * handler.
     */
    private final long grpcTimeOutCall;
    private final AttachmentService attachmentService;
    private final StorageRegistry storageRegistry;
    private final GrpcMapper mapper;

    public DocumentGrpcEndpoint(AttachmentService attachmentService,
                                StorageRegistry storageRegistry,
                                @Value("${grpc.grpc-timeout-call}")
                                long grpcTimeOutCall,
                                GrpcMapper mapper) {
        this.grpcTimeOutCall = grpcTimeOutCall;
        this.attachmentService = attachmentService;
        this.storageRegistry = storageRegistry;
        this.mapper = mapper;
    }

    @Override
    public void getApplicationById(ApplicationRequest request, StreamObserver<Application> responseObserver) {
        log.debug("getApplicationById() >> Get Application by ID: {}, expands: {}", request.getId().getValue(), new ArrayList<>(request.getExpands().getValuesList()));
        // The expand names from the request become Field objects, which are passed to findOrThrow
        // as its third argument.
        Collection<Field> expand = ExpandUtils.getExpand(request.getExpands().getValuesList());
        Storage<Document> storage = getStorage();
        UserContext context = GrpcRegistryHelper.getUserContextBuilder()
                .setPermissions(List.of("tenant-all"))
                .build();
        // orTimeout comes after thenAccept, so the limit covers the lookup, the mapping and the
        // onNext call together. If it fires first, the chain fails with a TimeoutException, which
        // the converter turns into DEADLINE_EXCEEDED.
        storage
                .findOrThrow(request.getId().getValue(), null, expand, context)
                .thenApply(mapper::createApplicationValue)
                .thenAccept(responseObserver::onNext)
                .orTimeout(grpcTimeOutCall, TimeUnit.MILLISECONDS)
                .whenComplete(((r, e) -> {
                    // Exactly one of onError or onCompleted runs per call. An exception thrown by
                    // onNext itself also lands here and is reported as an error.
                    if (e != null) {
                        log.error("getApplicationById() >> error:{}", e.getMessage());
                        responseObserver.onError(GrpcExceptionConverter.convert(e));
                    } else {
                        responseObserver.onCompleted();
                    }
                }));
    }

    @Override
    public void updateApplication(Application request, StreamObserver<StringMessage> responseObserver) {
        // The request payload is JSON bytes decoded by GrpcMapper. A ConvertException from a
        // malformed payload is thrown straight out of this method, before any future exists, so it
        // does not pass through the whenComplete handler below.
        Document toUpdate = mapper.getDocument(request.getValue().toByteArray());
        log.debug("updateApplication() >> document with id: {}", toUpdate.getId());
        Storage<Document> storage = getStorage();
        UserContext context = GrpcRegistryHelper.getUserContextBuilder()
                .setPermissions(List.of("tenant-all"))
                .build();
        // The stored document is loaded first, so the update only runs when the id already exists.
        // The update then runs through thenComposeAsync on the default async executor, and its
        // result is mapped to a message holding the document id.
        storage.findOrThrow(toUpdate.getId(), context)
                .thenApply(document -> {
                    // The incoming document is mutated in place with the stored document's
                    // modified value and then passed on as the one to save.
                    toUpdate.modify(document.getModified());
                    return toUpdate;
                })
                .thenComposeAsync(document -> storage.update(document, context))
                .thenApply(mapper::createStringMessage)
                .thenAccept(responseObserver::onNext)
                .orTimeout(grpcTimeOutCall, TimeUnit.MILLISECONDS)
                .whenComplete(((r, e) -> {
                    if (e != null) {
                        log.error("updateApplication() >> error:{}", e.getMessage());
                        responseObserver.onError(GrpcExceptionConverter.convert(e));
                    } else {
                        responseObserver.onCompleted();
                    }
                }));
    }

    @Override
    public void deleteAttachedDocument(attachment request, StreamObserver<StringMessage> responseObserver) {
        UserContext context = GrpcRegistryHelper.getUserContextBuilder()
                .setPermissions(List.of("tenant-all"))
                .build();
        // The delete result is turned into a StringMessage by the createStringMessage overload
        // that matches its type. Errors follow the same timeout and conversion path as the other
        // handlers.
        attachmentService.delete(request.getSchemaName(), request.getId(), request.getFileName(), context)
                .thenApply(mapper::createStringMessage)
                .thenAccept(responseObserver::onNext)
                .orTimeout(grpcTimeOutCall, TimeUnit.MILLISECONDS)
                .whenComplete((r, e) -> {
                    if (e != null) {
                        log.error("deleteAttachedDocument() >> error:{}", e.getMessage());
                        responseObserver.onError(GrpcExceptionConverter.convert(e));
                    } else {
                        responseObserver.onCompleted();
                    }
                });
    }

    private Storage<Document> getStorage() {
        // The storage is looked up on every call rather than kept in a field. A failure here is
        // thrown synchronously from the calling handler.
        return storageRegistry.findOrThrow("Applications");
    }
}
