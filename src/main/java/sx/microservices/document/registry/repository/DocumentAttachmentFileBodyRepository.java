/*
 * Singleton repository for DocumentAttachmentFileBody documents with no behaviour of its own
 * beyond DocumentRepository.
 */
package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;

import jakarta.inject.Singleton;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileBody;
import sx.microservices.framework.config.context.RepositoryContext;
import sx.microservices.framework.repository.DocumentRepository;

@Singleton
public class DocumentAttachmentFileBodyRepository extends DocumentRepository<DocumentAttachmentFileBody> {

    /**
     * Both arguments are injected by the container, and the class literal tells the parent which
     * entity type it stores.
     */
    public DocumentAttachmentFileBodyRepository(final ArangoClient client, final RepositoryContext context) {
        super(client, context, DocumentAttachmentFileBody.class);
    }
}
