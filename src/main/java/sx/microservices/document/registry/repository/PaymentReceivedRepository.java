/*
 * Singleton repository for PaymentReceived documents that differs from the DocumentRepository base
 * only in the document create options it supplies.
 */
package sx.microservices.document.registry.repository;

import com.arangodb.model.DocumentCreateOptions;
import com.arangodb.model.OverwriteMode;

import io.micronaut.configuration.arango.ArangoClient;

import jakarta.inject.Singleton;

import sx.microservices.document.registry.model.dao.PaymentReceived;
import sx.microservices.framework.config.context.RepositoryContext;
import sx.microservices.framework.repository.DocumentRepository;

@Singleton
public class PaymentReceivedRepository extends DocumentRepository<PaymentReceived> {

    public PaymentReceivedRepository(final ArangoClient client, final RepositoryContext context) {
        super(client, context, PaymentReceived.class);
    }

    @Override
    protected DocumentCreateOptions setupCreateOptions() {
        // OverwriteMode.replace makes ArangoDB replace a stored document that has the same key,
        // instead of rejecting the insert with a conflict.
        return new DocumentCreateOptions().overwriteMode(OverwriteMode.replace);
    }
}
