/*
 * Fixes the generic DocumentStorage to AverageSalaries records as a singleton; every storage
 * operation is inherited, so this class only supplies the typed repository and the shared
 * dependencies.
 */
package sx.microservices.document.registry.storage;

import jakarta.inject.Singleton;

import java.util.List;

import sx.microservices.document.registry.model.dao.AverageSalaries;
import sx.microservices.document.registry.repository.AverageSalariesRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.framework.storage.DocumentStorage;
import sx.microservices.registry.handlers.Handler;

@Singleton
public class AverageSalariesStorage extends DocumentStorage<AverageSalaries> {
  /**
   * Arguments go to the parent unchanged and in the same order.
   */
  protected AverageSalariesStorage(
      AverageSalariesRepository repository, List<Handler> handlers, StorageContext context) {
    super(repository, handlers, context);
  }
}
