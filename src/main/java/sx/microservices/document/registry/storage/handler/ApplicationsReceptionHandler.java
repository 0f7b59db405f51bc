package sx.microservices.document.registry.storage.handler;

import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.repository.ApplicationsCommonOrderRepository;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.HandlerStage;
import sx.microservices.registry.handlers.contract.CreateHandler;
import sx.microservices.registry.handlers.contract.operation.CreateOperation;

/**
 * Handler for generating order IDs for documents received by the in-person reception channel.
 */
@Singleton
public class ApplicationsReceptionHandler implements CreateHandler<Document> {
  /**
   * Keys read from the document's "common" expand value. CHANEL is spelled as the stored key.
   */
  private static final String ORDER_ID = "orderId";
  private static final String RECEPTION = "Очный прием";
  private static final String CHANEL = "chanel";
  private static final String COMMON = "common";
  private final String prefix;
  private final ApplicationsCommonOrderRepository repository;

  /**
   * The prefix comes from configuration, and the placeholder gives no default.
   */
  public ApplicationsReceptionHandler(@Value("${document-registry.reception.handler.order.prefix}") String prefix, ApplicationsCommonOrderRepository repository) {
    this.prefix = prefix;
    this.repository = repository;
  }

  /**
   * Handler for create operation.
   *
   * @param operation the operation to handle.
   * @return processed operation to next stage.
   */
  @NonNull
  @Override
  public CompletableFuture<CreateOperation<Document>> handle(@NonNull CreateOperation<Document> operation) {
    // Only documents whose common.chanel matches RECEPTION, ignoring case, are changed.
    operation.getDocuments().forEach(d -> {
      Map<String, Object> map = d.getExpandValue(COMMON);
      if (map != null) {
        Object chanel = map.get(CHANEL);
        Object orderId = map.get(ORDER_ID);
        if (chanel instanceof String chanelStr && RECEPTION.equalsIgnoreCase(chanelStr)) {
          // A missing orderId gets the prefix plus the next value from the repository, which is
          // called once per such document.
          if (orderId == null) {
            map.put(ORDER_ID, prefix.concat(repository.getIncrementOrderId()));
          } else {
            // An existing orderId is kept but stored as a string, e.g. the number 42 becomes "42".
            map.put(ORDER_ID, String.valueOf(orderId));
          }
        }
      }
    });
    return CompletableFuture.completedFuture(operation);
  }

  /**
   * On current stage operation will catch.
   *
   * @return return current handler stage.
   */
  @NonNull
  @Override
  public HandlerStage stage() {
    return HandlerStage.BEFORE;
  }

  /**
   * Get support schemas.
   *
   * @param schema name to check.
   * @return return TRUE if support this schema.
   */
  @Override
  public boolean support(@NonNull String schema) {
    return "Applications".equals(schema);
  }
}
