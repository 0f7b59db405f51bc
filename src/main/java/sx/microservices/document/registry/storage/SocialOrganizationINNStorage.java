/*
 * Makes SocialOrganizationsINN documents available as a singleton storage. It passes its
 * repository, handler list and storage context to DocumentStorage and adds nothing of its own, so
 * every operation it offers is the inherited one.
 */
package sx.microservices.document.registry.storage;

import jakarta.inject.Singleton;

import java.util.List;

import sx.microservices.document.registry.model.dao.SocialOrganizationsINN;
import sx.microservices.document.registry.repository.SocialOrganizationINNRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.framework.storage.DocumentStorage;
import sx.microservices.registry.handlers.Handler;

@Singleton
public class SocialOrganizationINNStorage extends DocumentStorage<SocialOrganizationsINN> {
  protected SocialOrganizationINNStorage(SocialOrganizationINNRepository repository,
                                         List<Handler> handlers,
                                         StorageContext context) {
    super(repository, handlers, context);
  }
}
