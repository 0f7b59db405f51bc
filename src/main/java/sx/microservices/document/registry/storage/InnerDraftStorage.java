/*
 * Singleton storage for InnerDraft records on top of DocumentStorage; its bean definition in this
 * package builds it from the repository, every Handler bean gathered into the list, and the
 * StorageContext.
 */
package sx.microservices.document.registry.storage;

import jakarta.inject.Singleton;

import java.util.List;

import sx.microservices.document.registry.model.dao.InnerDraft;
import sx.microservices.document.registry.repository.InnerDraftRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.framework.storage.DocumentStorage;
import sx.microservices.registry.handlers.Handler;

/**
 * Хранилище черновиков внутренних документов
 */
@Singleton
public class InnerDraftStorage extends DocumentStorage<InnerDraft> {

    /**
     * Order matters: the bean definition resolves these arguments by position 0, 1 and 2.
     */
    public InnerDraftStorage(
            InnerDraftRepository repository,
            List<Handler> handlers,
            StorageContext context) {
        super(repository, handlers, context);
    }
}
