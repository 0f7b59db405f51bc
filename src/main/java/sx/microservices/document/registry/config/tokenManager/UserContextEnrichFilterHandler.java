/*
 * Fills in a request's user permissions before count, exist, find, paging and search operations
 * reach later handlers in the registry chain. Each handle method passes the operation through
 * untouched when it is already finished or its context already carries permissions. Otherwise it
 * rebuilds the same operation with a context whose permissions come from UserInfoProvider. The
 * ABAC configuration decides which schemas it applies to, and its order value is tied to the
 * filtration phase.
 */
package sx.microservices.document.registry.config.tokenManager;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.HandlerPhase;
import sx.microservices.registry.handlers.HandlerStage;
import sx.microservices.registry.handlers.contract.CountHandler;
import sx.microservices.registry.handlers.contract.ExistHandler;
import sx.microservices.registry.handlers.contract.FindHandler;
import sx.microservices.registry.handlers.contract.PagingHandler;
import sx.microservices.registry.handlers.contract.SearchHandler;
import sx.microservices.registry.handlers.contract.operation.CountOperation;
import sx.microservices.registry.handlers.contract.operation.ExistOperation;
import sx.microservices.registry.handlers.contract.operation.FindOperation;
import sx.microservices.registry.handlers.contract.operation.PagingOperation;
import sx.microservices.registry.handlers.contract.operation.SearchOperation;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.handlers.security.impl.UserContextImpl;

@Singleton
public class UserContextEnrichFilterHandler
    implements ExistHandler, CountHandler, SearchHandler<Document>, PagingHandler<Document>, FindHandler<Document> {

    private static final Logger log = LoggerFactory.getLogger(UserContextEnrichFilterHandler.class);

    /**
     * Fixed 1000 below the filtration phase's order value, so changing that phase's order moves
     * this handler with it.
     */
    public static final int ORDER = HandlerPhase.FILTRATION.getOrder() - 1_000;

    private final RegistryHandlersAbacConfig abacConfig;
    private final UserInfoProvider userInfoProvider;

    @Override
    @NonNull
    public CompletableFuture<ExistOperation> handle(@NonNull ExistOperation operation) {
        // Finished operations are returned as they are, so no token is parsed once an earlier
        // handler has completed the request.
        if (operation.isFinished()) {return operation.asFuture();}
        Set<String> permissions = operation.context()
                                           .getPermissions();
        // A non-empty permission set is kept as already resolved and skips the provider; an empty
        // set, whether never filled or genuinely empty, triggers a lookup.
        if (!permissions.isEmpty()) {
            log.debug("Permissions {} detected for {}", permissions, operation.context());
            return operation.asFuture();
        }
        // The builder copies the operation and replaces only its context; a ParameterException
        // from a bad token is thrown from this method directly rather than returned as a failed
        // future.
        return ExistOperation
            .builder(operation)
            .setContext(getContextWithPermissions(operation.context()))
            .build()
            .asFuture();
    }

    /**
     * The count, find, paging and search variants repeat the exist flow step for step; only the
     * operation type and its builder differ.
     */
    @Override
    @NonNull
    public CompletableFuture<CountOperation> handle(@NonNull CountOperation operation) {
        if (operation.isFinished()) {return operation.asFuture();}
        Set<String> permissions = operation.context()
                                           .getPermissions();
        if (!permissions.isEmpty()) {
            log.debug("Permissions {} detected for {}", permissions, operation.context());
            return operation.asFuture();
        }
        return CountOperation
            .builder(operation)
            .setContext(getContextWithPermissions(operation.context()))
            .build()
            .asFuture();
    }

    @Override
    @NonNull
    public CompletableFuture<FindOperation<Document>> handle(@NonNull FindOperation<Document> operation) {
        if (operation.isFinished()) {return operation.asFuture();}
        Set<String> permissions = operation.context()
                                           .getPermissions();
        if (!permissions.isEmpty()) {
            log.debug("Permissions {} detected for {}", permissions, operation.context());
            return operation.asFuture();
        }
        return FindOperation
            .builder(operation)
            .setContext(getContextWithPermissions(operation.context()))
            .build()
            .asFuture();
    }

    @Override
    @NonNull
    public CompletableFuture<PagingOperation<Document>> handle(@NonNull PagingOperation<Document> operation) {
        if (operation.isFinished()) {return operation.asFuture();}
        Set<String> permissions = operation.context()
                                           .getPermissions();
        if (!permissions.isEmpty()) {
            log.debug("Permissions {} detected for {}", permissions, operation.context());
            return operation.asFuture();
        }
        return PagingOperation
            .builder(operation)
            .setContext(getContextWithPermissions(operation.context()))
            .build()
            .asFuture();
    }

    @Override
    @NonNull
    public CompletableFuture<SearchOperation<Document>> handle(@NonNull SearchOperation<Document> operation) {
        if (operation.isFinished()) {return operation.asFuture();}
        Set<String> permissions = operation.context()
                                           .getPermissions();
        if (!permissions.isEmpty()) {
            log.debug("Permissions {} detected for {}", permissions, operation.context());
            return operation.asFuture();
        }
        return SearchOperation
            .builder(operation)
            .setContext(getContextWithPermissions(operation.context()))
            .build()
            .asFuture();
    }

    /**
     * When the provider returns no result, for example because the request has no authorization
     * value or an empty token, the original context is kept. A present but empty permission set
     * still produces a new context holding that empty set.
     */
    private UserContext getContextWithPermissions(@NonNull UserContext context) {
        return userInfoProvider
            .getPermissions(context)
            .map(permissions -> {
                log.debug("Permissions {} found for {}", permissions, context);
                return UserContextImpl
                    .builder(context)
                    .setPermissions(permissions)
                    .build();
            })
            .orElse(context);
    }

    @NonNull
    @Override
    public HandlerStage stage() {
        return HandlerStage.BEFORE;
    }

    @Override
    public int getOrder() {
        return ORDER;
    }

    @Override
    public boolean support(@NonNull String schema) {
        // Schema support is delegated to the user-context-enrich section of the ABAC config, which
        // also receives this class's logger.
        return abacConfig
            .getUserContextEnrich()
            .support(schema, log);
    }

    /**
     * Both collaborators are supplied through this constructor and held for the singleton's
     * lifetime.
     */
    public UserContextEnrichFilterHandler(final RegistryHandlersAbacConfig abacConfig,
        final UserInfoProvider userInfoProvider) {
        this.abacConfig = abacConfig;
        this.userInfoProvider = userInfoProvider;
    }

}
