/*
 * Stores PaymentReceived documents through a create pipeline. create drops empty input, wraps the
 * documents in a CreateOperation, and passes the before-create and after-create handler lists and
 * a core write step to the inherited handlePipeline. It then settles the outcome on the compute
 * executor. The core write, createReplace, clears the hidden flag and stamps each document with
 * one shared epoch-second time through modify. It then hands the documents to the repository under
 * the caller's transaction id.
 */
package sx.microservices.document.registry.storage;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import sx.microservices.document.registry.model.dao.PaymentReceived;
import sx.microservices.document.registry.repository.PaymentReceivedRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.framework.storage.DocumentStorage;
import sx.microservices.framework.storage.handler.HandlerManager;
import sx.microservices.registry.handlers.Handler;
import sx.microservices.registry.handlers.contract.CreateHandler;
import sx.microservices.registry.handlers.contract.operation.CreateOperation;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class PaymentReceivedStorage extends DocumentStorage<PaymentReceived> {
  private final HandlerManager<PaymentReceived> handlerManager;

  protected PaymentReceivedStorage(PaymentReceivedRepository repository, List<Handler> handlers, StorageContext context) {
    super(repository, handlers, context);
    // Built once from this storage's schema and the injected handlers; every create call reads its
    // handler lists from it.
    handlerManager = new HandlerManager<>(schema(), handlers);
  }

  /**
   * Basic CREATE method with handlers pipeline.
   *
   * @param documents input collection
   * @param context   user's context
   * @return created documents
   */
  @Override
  @NonNull
  public CompletableFuture<Collection<PaymentReceived>> create(Collection<PaymentReceived> documents,
                                                               @NonNull UserContext context) {
    // A null or empty collection returns an already completed empty list, so no operation is
    // started and no handler runs.
    if (CollectionUtils.isEmpty(documents)) {
      logger.debug("No documents for CREATE REPLACE operation for '{}' for {}", schema(), context);
      return CompletableFuture.completedFuture(Collections.emptyList());
    }

    CreateOperation<PaymentReceived> operation = new CreateOperation<>(documents, context, schema(), collection());
    // берем все обработчики "до"
    List<CreateHandler<PaymentReceived>> beforeHandlers = handlerManager.getBeforeCreateHandlers();
    // берем все обработчики "после"
    List<CreateHandler<PaymentReceived>> afterHandlers = handlerManager.getAfterCreateHandlers();

    // The returned start time is kept for handleOperationTransactional, which receives it once the
    // chain finishes.
    long started = handleOperationStart(operation, context);

    // оперативный метод создания документов
    Function<CreateOperation<PaymentReceived>, CompletableFuture<CreateOperation<PaymentReceived>>>
        coreOperation = o -> createReplace(o.getDocuments(), o.context()).
        handleAsync((r, e) -> e != null
            ? o.fail(e)
            : o.complete(r));

    // выполняем цепочку обработчиков
    CompletableFuture<CreateOperation<PaymentReceived>> chain = handlePipeline(operation,
        beforeHandlers, afterHandlers, coreOperation);

    // Success and failure both reach handleOperationTransactional; resultOrThrowFail then yields
    // the result, and an absent result becomes an empty list.
    return chain.handleAsync((o, e) ->
            handleOperationTransactional(o, e, started, context)
                .resultOrThrowFail()
                .orElse(Collections.emptyList())
        , executors.compute());
  }

  /**
   * Marks the documents as visible, stamps their modification time and stores them.
   *
   * @param documents documents
   * @param context   user's context
   * @return result as future
   */
  @NonNull
  public CompletableFuture<Collection<PaymentReceived>> createReplace(@NonNull Collection<PaymentReceived> documents, @NonNull UserContext context) {
    logger.trace("Processing base CREATE REPLACE operation for {} for {}", schema(), context);

    // Changes the caller's own document objects in place before they are stored.
    documents.forEach(t -> t.setHidden(false));

    Collection<PaymentReceived> modifiedDocuments = modify(documents);
    return repository.create(modifiedDocuments, context.transactionId());
  }

  @NonNull
  public Collection<PaymentReceived> modify(@NonNull Collection<PaymentReceived> collection) {
    // Read once so the whole batch shares a single stamp: if this yields 1000, every document gets
    // modify(1000) even when the loop runs past that second.
    long unitTime = Instant.now().getEpochSecond();
    collection.forEach(t -> t.modify(unitTime));
    // Returns the same collection it was given, not a copy.
    return collection;
  }
}
