/*
 * Declares one asynchronous operation that takes a collection of documents and a required user
 * context and yields a single resulting document.
 */
package sx.microservices.document.registry.service;

import io.micronaut.core.annotation.NonNull;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.security.UserContext;

public interface ApplicationImportService {
  CompletableFuture<Document> importFromDirtyPayload(Collection<Document> objects,
      @NonNull UserContext userContext);

}
