/*
 * Singleton storage for attachment file descriptors: DocumentStorage specialised to
 * DocumentAttachmentFileDescriptor, adding no behaviour of its own beyond choosing the matching
 * repository.
 */
package sx.microservices.document.registry.storage;

import jakarta.inject.Singleton;

import java.util.List;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor;
import sx.microservices.document.registry.repository.DocumentAttachmentFileDescriptorRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.framework.storage.DocumentStorage;
import sx.microservices.registry.handlers.Handler;

@Singleton
public class DocumentAttachmentFileDescriptorStorage extends DocumentStorage<DocumentAttachmentFileDescriptor> {
  /**
   * Handlers and storage context are shared dependencies, forwarded unchanged alongside the
   * descriptor repository.
   */
  protected DocumentAttachmentFileDescriptorStorage(
      DocumentAttachmentFileDescriptorRepository repository, List<Handler> handlers, StorageContext context) {
    super(repository, handlers, context);
  }
}
