/*
 * Supplies the access filter for the ApplicationDrafts schema from the user's domain id, user id
 * and permissions. The bean is active unless registry.handlers.abac.application_drafts.enabled is
 * set to something other than true. The checks run in order and the first match wins, so a context
 * without a domain id sees nothing even if it holds tenant-all.
 */
package sx.microservices.document.registry.storage.handler;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.storage.query.filter.Rsql;
import sx.microservices.registry.handlers.contract.operation.FilterOperation;
import sx.microservices.registry.handlers.security.UserContext;

@Requires(property = "registry.handlers.abac.application_drafts.enabled",
        value = "true", defaultValue = "true")
@Singleton
public class ApplicationDraftsFilterHandler extends AbstractFilterHandler<Document> {

    private static final Logger log = LoggerFactory.getLogger(ApplicationDraftsFilterHandler.class);

    /**
     * Field names written into the generated RSQL filters.
     */
    public static final String USER_ID = "userId";
    public static final String ORGANIZATION_ID = "orgId";

    @Override
    public <O extends FilterOperation<?>> Optional<Rsql> getFilter(O operation) {
        UserContext context = operation.context();
        String domainId = context.getDomainId();
        String userId = context.getUserId();
        // An empty Optional makes the base class complete the operation with an empty result.
        if (StringUtils.isEmpty(domainId)) {
            log.debug("Not found in ApplicationDraftsFilterHandler domainId for {}", context);
            return Optional.empty();
        } else if (context.havePermission("tenant-all")) {
            log.debug("Found '{}' in ApplicationDraftsFilterHandler permission for {}", "tenant-all", context);
            return Optional.of(Rsql.empty());
        } else if (context.havePermission("RFObserverPermission")) {
            log.debug("Found '{}' in ApplicationDraftsFilterHandler permission for {}", "RFObserverPermission", context);
            return Optional.of(Rsql.empty());
        } else if (context.havePermission("regionObserverPermission") || context.havePermission("observer-permission")) {
            log.debug("Found '{}' permission ApplicationDraftsFilterHandler for {}", context.getPermissions(), context);
            return Optional.of(Rsql.ofField(ORGANIZATION_ID).in(domainId));
        } else {
            // Default case: only records whose userId is this user and whose orgId is the user's
            // domain.
            log.debug("Adding filter in ApplicationDraftsFilterHandler for domainId '{}' for {}", context.getDomainId(), context);
            return Optional.of(Rsql.ofField(USER_ID).in(userId).and().field(ORGANIZATION_ID).in(domainId));
        }
    }

    @Override
    public boolean support(@NonNull String schema) {
        return "ApplicationDrafts".equals(schema);
    }
}
