/*
 * Singleton repository for InnerDraft documents; it only binds DocumentRepository to the
 * InnerDraft class, using the Arango client and repository context injected by the container.
 */
package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;

import jakarta.inject.Singleton;

import sx.microservices.document.registry.model.dao.InnerDraft;
import sx.microservices.framework.config.context.RepositoryContext;
import sx.microservices.framework.repository.DocumentRepository;

@Singleton
public class InnerDraftRepository extends DocumentRepository<InnerDraft> {

    public InnerDraftRepository(ArangoClient client, RepositoryContext context) {
        super(client, context, InnerDraft.class);
    }
}
