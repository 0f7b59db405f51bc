/*
 * Singleton repository for Income documents with no logic of its own; all of its behaviour comes
 * from DocumentRepository, set up through the client, context and class passed in its constructor.
 */
package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;

import jakarta.inject.Singleton;

import sx.microservices.document.registry.model.dao.Income;
import sx.microservices.framework.config.context.RepositoryContext;
import sx.microservices.framework.repository.DocumentRepository;

@Singleton
public class IncomeRepository extends DocumentRepository<Income> {

    public IncomeRepository(ArangoClient client, RepositoryContext context) {
        super(client, context, Income.class);
    }
}
