/*
 * After a create on the ApplicationImportTask schema, passes the created documents and user
 * context to ApplicationImportService.importFromDirtyPayload. The returned future completes with
 * the same operation once the import finishes.
 */
package sx.microservices.document.registry.storage.handler;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.service.ApplicationImportService;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.HandlerStage;
import sx.microservices.registry.handlers.contract.CreateHandler;
import sx.microservices.registry.handlers.contract.operation.CreateOperation;

@Singleton
public class ApplicationImportTaskHandler implements CreateHandler<Document> {

    /**
     * Performs the import of the created task's payload.
     */
    private final ApplicationImportService applicationImportService;

    @NonNull
    @Override
    public HandlerStage stage() {
        return HandlerStage.AFTER;
    }

    @Override
    public boolean support(@NonNull String schema) {
        return "ApplicationImportTask".equals(schema);
    }

    @NonNull
    @Override
    public CompletableFuture<CreateOperation<Document>> handle(@NonNull final CreateOperation<Document> operation) {
        // Failed creates skip the import and return the operation as it is.
        if (operation.isFailed()) {
            return operation.asFuture();
        }
        // The import's result value is discarded, but a failed import future makes the returned
        // future fail too, since thenApply propagates the exception.
        return applicationImportService.importFromDirtyPayload(operation.getDocuments(), operation.context())
                .thenApply(r -> operation);
    }

    public ApplicationImportTaskHandler(final ApplicationImportService applicationImportService) {
        this.applicationImportService = applicationImportService;
    }
}
