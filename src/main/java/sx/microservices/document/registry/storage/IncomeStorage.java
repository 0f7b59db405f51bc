/*
 * Keeps income records (Income) through the generic DocumentStorage as a singleton; all operations
 * come from the parent, and this class only ties it to the income repository.
 */
package sx.microservices.document.registry.storage;

import jakarta.inject.Singleton;

import java.util.List;

import sx.microservices.document.registry.model.dao.Income;
import sx.microservices.document.registry.repository.IncomeRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.framework.storage.DocumentStorage;
import sx.microservices.registry.handlers.Handler;

/**
 * Хранилище сведений о доходе
 */
@Singleton
public class IncomeStorage extends DocumentStorage<Income> {

    /**
     * All three dependencies are forwarded to the parent unchanged, in the order received.
     */
    public IncomeStorage(
            IncomeRepository repository,
            List<Handler> handlers,
            StorageContext context) {
        super(repository, handlers, context);
    }
}
