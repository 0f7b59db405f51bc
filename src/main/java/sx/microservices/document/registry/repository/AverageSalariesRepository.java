/*
 * Singleton repository for AverageSalaries documents that adds nothing to DocumentRepository; its
 * constructor hands the Arango client, repository context and entity class to the parent.
 */
package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;

import jakarta.inject.Singleton;

import sx.microservices.document.registry.model.dao.AverageSalaries;
import sx.microservices.framework.config.context.RepositoryContext;
import sx.microservices.framework.repository.DocumentRepository;

@Singleton
public class AverageSalariesRepository extends DocumentRepository<AverageSalaries> {

    protected AverageSalariesRepository(ArangoClient client, RepositoryContext context) {
        super(client, context, AverageSalaries.class);
    }
}
