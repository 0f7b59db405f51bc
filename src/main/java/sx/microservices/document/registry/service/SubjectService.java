/*
 * Declares one asynchronous operation that returns a page of documents selected by a
 * DocumentFilter for the given user context.
 */
package sx.microservices.document.registry.service;

import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.DocumentFilter;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

public interface SubjectService {
    CompletableFuture<Page<Document>> paging(DocumentFilter filter, UserContext context);
}
