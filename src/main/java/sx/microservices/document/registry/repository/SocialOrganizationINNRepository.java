/*
 * Singleton repository for SocialOrganizationsINN documents that adds nothing to
 * DocumentRepository.
 */
package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;

import jakarta.inject.Singleton;

import sx.microservices.document.registry.model.dao.SocialOrganizationsINN;
import sx.microservices.framework.config.context.RepositoryContext;
import sx.microservices.framework.repository.DocumentRepository;

@Singleton
public class SocialOrganizationINNRepository extends DocumentRepository<SocialOrganizationsINN> {

    /**
     * The constructor is protected, but the bean definition in this same package calls it, passing
     * the client and context it resolves from the container.
     */
    protected SocialOrganizationINNRepository(ArangoClient client, RepositoryContext context) {
        super(client, context, SocialOrganizationsINN.class);
    }
}
