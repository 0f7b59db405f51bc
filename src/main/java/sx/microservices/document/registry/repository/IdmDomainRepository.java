/*
 * Singleton repository for IdmDomain documents; the constructor only forwards the injected Arango
 * client and repository context to DocumentRepository, together with the IdmDomain class.
 */
package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;

import jakarta.inject.Singleton;

import sx.microservices.document.registry.model.dao.IdmDomain;
import sx.microservices.framework.config.context.RepositoryContext;
import sx.microservices.framework.repository.DocumentRepository;

@Singleton
public class IdmDomainRepository extends DocumentRepository<IdmDomain> {

    public IdmDomainRepository(ArangoClient client, RepositoryContext context) {
        super(client, context, IdmDomain.class);
    }
}
