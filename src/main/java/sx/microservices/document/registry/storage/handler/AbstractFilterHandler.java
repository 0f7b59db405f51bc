/*
 * Restricts read operations (exist, count, find, paging, search) by merging an access filter from
 * a subclass into each operation's own filter. Each handle method passes finished operations
 * through unchanged. It then fails with a ForbiddenException when the user context has no
 * permissions and failWhenNoPermissions allows it, and otherwise asks getFilter for an access
 * filter. An absent filter completes the operation at once with an empty result, and an empty
 * built filter leaves the operation as it is. Any other filter is ANDed with the operation's
 * filter by getFinalFilter, and the operation is rebuilt with the result.
 */
package sx.microservices.document.registry.storage.handler;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.error.ForbiddenException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.storage.query.filter.Rsql;
import sx.microservices.registry.handlers.HandlerPhase;
import sx.microservices.registry.handlers.HandlerStage;
import sx.microservices.registry.handlers.contract.CountHandler;
import sx.microservices.registry.handlers.contract.ExistHandler;
import sx.microservices.registry.handlers.contract.FindHandler;
import sx.microservices.registry.handlers.contract.PagingHandler;
import sx.microservices.registry.handlers.contract.SearchHandler;
import sx.microservices.registry.handlers.contract.operation.CountOperation;
import sx.microservices.registry.handlers.contract.operation.ExistOperation;
import sx.microservices.registry.handlers.contract.operation.FilterOperation;
import sx.microservices.registry.handlers.contract.operation.FindOperation;
import sx.microservices.registry.handlers.contract.operation.PagingOperation;
import sx.microservices.registry.handlers.contract.operation.SearchOperation;
import sx.microservices.registry.handlers.contract.operation.builder.CountOperationBuilder;
import sx.microservices.registry.handlers.contract.operation.builder.ExistOperationBuilder;
import sx.microservices.registry.handlers.contract.operation.builder.FindOperationBuilder;
import sx.microservices.registry.handlers.contract.operation.builder.PagingOperationBuilder;
import sx.microservices.registry.handlers.contract.operation.builder.SearchOperationBuilder;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

/**
 * Subclasses supply getFilter and support; the protected hooks below can be overridden to change
 * the error message, the permission check and the empty results.
 */
public abstract class AbstractFilterHandler<T extends Document> implements ExistHandler, CountHandler,
        SearchHandler<T>, PagingHandler<T>, FindHandler<T> {

    private static final Logger log = LoggerFactory.getLogger(AbstractFilterHandler.class);

    /**
     * Message carried by every ForbiddenException raised when the context has no permissions.
     */
    private final static String FORBIDDEN_MESSAGE = "Unauthorized operation due to ABAC permissions absent.";

    protected String getForbiddenMessage() {
        return FORBIDDEN_MESSAGE;
    }

    /**
     * Overriding this to return false lets a context with no permissions go on to getFilter
     * instead of failing.
     */
    protected boolean failWhenNoPermissions() {
        return true;
    }

    /**
     * The getOperationWhenFilterEmpty hooks run when getFilter returns empty, and each marks the
     * operation finished with an empty result of its kind, such as false here.
     */
    protected ExistOperation getOperationWhenFilterEmpty(ExistOperation original) {
        return original.complete(false);
    }

    /**
     * A count the user may not see completes as zero.
     */
    protected CountOperation getOperationWhenFilterEmpty(CountOperation original) {
        return original.complete(0L);
    }

    /**
     * Completes the find without passing a document.
     */
    protected FindOperation<T> getOperationWhenFilterEmpty(FindOperation<T> original) {
        return original.complete();
    }

    /**
     * The page echoes the request's paging values but holds no records (see getEmptyPage).
     */
    protected PagingOperation<T> getOperationWhenFilterEmpty(PagingOperation<T> original) {
        return original.complete(getEmptyPage(original));
    }

    protected SearchOperation<T> getOperationWhenFilterEmpty(SearchOperation<T> original) {
        return original.complete(Collections.emptyList());
    }

    /**
     * Contract used by every handle method: Optional.empty means nothing may be seen, so the
     * operation completes empty. An Rsql that builds to an empty string means no restriction.
     * Anything else is ANDed into the operation's filter.
     */
    protected abstract <O extends FilterOperation<?>> Optional<Rsql> getFilter(O operation);

    @NonNull
    @Override
    public CompletableFuture<ExistOperation> handle(@NonNull final ExistOperation operation) {
        // A result already set by an earlier handler is kept; no permission check or filtering is
        // applied to it.
        if (operation.isFinished()) {
            log.debug("Operation is already finished, skipping for {}", operation.context());
            return operation.asFuture();
        }
        // Both conditions must hold, so a subclass returning false from failWhenNoPermissions lets
        // a null or empty permission collection through.
        if (CollectionUtils.isEmpty(operation.context().getPermissions()) && failWhenNoPermissions()) {
            log.debug("Operation have no permissions for {}", operation.context());
            return operation.failFuture(new ForbiddenException(getForbiddenMessage()));
        }
        // getFinalFilter returns empty only when the built access filter is empty, and then orElse
        // keeps the original operation and its filter. A present value rebuilds the operation
        // through its builder with only the filter replaced.
        return getFilter(operation)
                .map(rsql -> getFinalFilter(rsql.build(), operation.getFilter(), operation.context())
                        .map(filter -> (ExistOperation) ExistOperation.builder(operation).setFilter(filter).build())
                        .orElse(operation)
                )
                .orElseGet(() -> getOperationWhenFilterEmpty(operation))
                .asFuture();
    }

    @NonNull
    @Override
    public CompletableFuture<CountOperation> handle(@NonNull final CountOperation operation) {
        if (operation.isFinished()) {
            log.debug("Operation is already finished, skipping for {}", operation.context());
            return operation.asFuture();
        }
        if (CollectionUtils.isEmpty(operation.context().getPermissions()) && failWhenNoPermissions()) {
            log.debug("Operation have no permissions for {}", operation.context());
            return operation.failFuture(new ForbiddenException(getForbiddenMessage()));
        }
        // Same flow as the exist variant; a denied count completes as 0L.
        return getFilter(operation)
                .map(rsql -> getFinalFilter(rsql.build(), operation.getFilter(), operation.context())
                        .map(filter -> (CountOperation) CountOperation.builder(operation).setFilter(filter).build())
                        .orElse(operation)
                )
                .orElseGet(() -> getOperationWhenFilterEmpty(operation))
                .asFuture();
    }

    @NonNull
    @Override
    public CompletableFuture<FindOperation<T>> handle(@NonNull final FindOperation<T> operation) {
        if (operation.isFinished()) {
            log.debug("Operation is already finished, skipping for {}", operation.context());
            return operation.asFuture();
        }
        if (CollectionUtils.isEmpty(operation.context().getPermissions()) && failWhenNoPermissions()) {
            log.debug("Operation have no permissions for {}", operation.context());
            return operation.failFuture(new ForbiddenException(getForbiddenMessage()));
        }
        return getFilter(operation)
                .map(rsql -> getFinalFilter(rsql.build(), operation.getFilter(), operation.context())
                        .map(filter -> (FindOperation<T>) FindOperation.builder(operation).setFilter(filter).build())
                        .orElse(operation)
                )
                .orElseGet(() -> getOperationWhenFilterEmpty(operation))
                .asFuture();
    }

    @NonNull
    @Override
    public CompletableFuture<PagingOperation<T>> handle(@NonNull final PagingOperation<T> operation) {
        if (operation.isFinished()) {
            log.debug("Operation is already finished, skipping for {}", operation.context());
            return operation.asFuture();
        }
        if (CollectionUtils.isEmpty(operation.context().getPermissions()) && failWhenNoPermissions()) {
            log.debug("Operation have no permissions for {}", operation.context());
            return operation.failFuture(new ForbiddenException(getForbiddenMessage()));
        }
        // A denied paging request completes with the zero-row page built by getEmptyPage, not an
        // error.
        return getFilter(operation)
                .map(rsql -> getFinalFilter(rsql.build(), operation.getFilter(), operation.context())
                        .map(filter -> (PagingOperation<T>) PagingOperation.builder(operation).setFilter(filter).build())
                        .orElse(operation)
                )
                .orElseGet(() -> getOperationWhenFilterEmpty(operation))
                .asFuture();
    }

    @NonNull
    @Override
    public CompletableFuture<SearchOperation<T>> handle(@NonNull final SearchOperation<T> operation) {
        if (operation.isFinished()) {
            log.debug("Operation is already finished, skipping for {}", operation.context());
            return operation.asFuture();
        }
        if (CollectionUtils.isEmpty(operation.context().getPermissions()) && failWhenNoPermissions()) {
            log.debug("Operation have no permissions for {}", operation.context());
            return operation.failFuture(new ForbiddenException(getForbiddenMessage()));
        }
        // Same flow; a denied search completes with an empty list.
        return getFilter(operation)
                .map(rsql -> getFinalFilter(rsql.build(), operation.getFilter(), operation.context())
                        .map(filter -> (SearchOperation<T>) SearchOperation.builder(operation).setFilter(filter).build())
                        .orElse(operation)
                )
                .orElseGet(() -> getOperationWhenFilterEmpty(operation))
                .asFuture();
    }

    /**
     * Merges the access filter with the caller's filter. With an access filter on orgId and an
     * operation filter on status, both are joined with an RSQL and, so records must match both. An
     * empty access filter returns empty, meaning no rewrite, and an empty operation filter returns
     * the access filter alone.
     */
    protected Optional<String> getFinalFilter(String abacFilter, String operationFilter, @NonNull final UserContext context) {
        if (StringUtils.isEmpty(abacFilter)) {
            log.trace("ABAC provided filter is nullable, returning empty final filter for {}", context);
            return Optional.empty();
        } else if (StringUtils.isEmpty(operationFilter)) {
            log.trace("Operation filter is nullable, returning empty final filter for {}", context);
            return Optional.of(abacFilter);
        } else {
            log.debug("ABAC provided filter '{}' and operation origin filter '{}' for {}", abacFilter, operationFilter, context);
            String finalFilter = Rsql.ofRsql(abacFilter).and().rsql(operationFilter).build();
            log.trace("ABAC Final filter '{}' for {}", finalFilter, context);
            return Optional.of(finalFilter);
        }
    }

    /**
     * Builds the page returned when access is denied. perPage is capped at 100, so 250 becomes 100
     * and 20 stays 20, and expand fields are reduced to their names, with a null or empty expand
     * giving an empty list.
     */
    protected Page<T> getEmptyPage(PagingOperation<T> operation) {
        List<String> simpleExpand = CollectionUtils.isEmpty(operation.getExpand()) ? Collections.emptyList()
                : operation.getExpand().stream().map(Field::getName).collect(Collectors.toList());
        return new Page<T>()
                .setPage(operation.getPage())
                .setPerPage(operation.getPerPage() > 100 ? 100 : operation.getPerPage())
                .setFilter(operation.getFilter())
                .setFulltext(operation.getFulltext())
                .setExpand(simpleExpand)
                .setRecords(Collections.emptyList())
                .setSchema(operation.schema())
                .setTotalRows(0L);
    }

    /**
     * The FILTRATION phase order places this handler among the other handlers.
     */
    @Override
    public int getOrder() {
        return HandlerPhase.FILTRATION.getOrder();
    }

    @NonNull
    @Override
    public HandlerStage stage() {
        return HandlerStage.BEFORE;
    }
}
