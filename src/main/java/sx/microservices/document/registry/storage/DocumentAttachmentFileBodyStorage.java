/*
 * Singleton storage for attachment file bodies, built on DocumentStorage with the element type set
 * to DocumentAttachmentFileBody; reading and writing come entirely from the parent class.
 */
package sx.microservices.document.registry.storage;

import jakarta.inject.Singleton;

import java.util.List;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileBody;
import sx.microservices.document.registry.repository.DocumentAttachmentFileBodyRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.framework.storage.DocumentStorage;
import sx.microservices.registry.handlers.Handler;

@Singleton
public class DocumentAttachmentFileBodyStorage extends DocumentStorage<DocumentAttachmentFileBody> {
  /**
   * Repository, handlers and storage context go straight to the parent, which does all the work.
   */
  protected DocumentAttachmentFileBodyStorage(
      DocumentAttachmentFileBodyRepository repository, List<Handler> handlers, StorageContext context) {
    super(repository, handlers, context);
  }
}
