/*
 * Singleton repository for DocumentAttachmentFileDescriptor documents that differs from the
 * DocumentRepository base only by declaring which persistent indexes its collection should get.
 */
package sx.microservices.document.registry.repository;

import io.micronaut.configuration.arango.ArangoClient;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.List;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor;
import sx.microservices.framework.config.context.RepositoryContext;
import sx.microservices.framework.repository.DocumentRepository;
import sx.microservices.framework.repository.index.PersistentIndex;

@Singleton
public class DocumentAttachmentFileDescriptorRepository extends DocumentRepository<DocumentAttachmentFileDescriptor> {

    public DocumentAttachmentFileDescriptorRepository(final ArangoClient client, final RepositoryContext context) {
        super(client, context, DocumentAttachmentFileDescriptor.class);
    }

    @Override
    public @NonNull Collection<PersistentIndex> setupIndexesPersistent() {
        // These are two separate single-field indexes, on mediaType and on ext, and both are
        // requested as sparse; List.of yields an immutable list, so callers cannot add to it.
        return List.of(
                PersistentIndex.on("mediaType").sparse(true),
                PersistentIndex.on("ext").sparse(true)
        );
    }
}
