/*
 * Holds the settings under registry.handlers.abac, with one nested HandlerConfig for the
 * user-context-enrich handler that binds the enabled and schemas keys from its own prefix. A
 * handler calls support with a schema name to decide whether to act. By default the handler is
 * enabled but has no schemas, so support returns false until schemas are configured.
 */
package sx.microservices.document.registry.config.tokenManager;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * ABAC handler settings under registry.handlers.abac. userContextEnrich names the schemas whose
 * user context is enriched from the token.
 */
@ConfigurationProperties("registry.handlers.abac")
public class RegistryHandlersAbacConfig {

    private HandlerConfig userContextEnrich = new HandlerConfig();

    public HandlerConfig getUserContextEnrich() {
        return userContextEnrich;
    }

    public void setUserContextEnrich(HandlerConfig userContextEnrich) {
        this.userContextEnrich = userContextEnrich;
    }

    @ConfigurationProperties("user-context-enrich")
    public static class HandlerConfig {

        private boolean enabled = true;
        private List<String> schemas = new ArrayList<>();

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public List<String> getSchemas() {
            return schemas;
        }

        /**
         * support streams this list, so it must not be set to null.
         */
        public void setSchemas(List<String> schemas) {
            this.schemas = schemas;
        }

        /**
         * True when the handler is enabled and the schema is listed (case-insensitive).
         */
        public boolean support(@NonNull String schema, Logger log) {
            // The && short-circuits, so a disabled handler never scans the list. With schemas
            // ["Orders"], support("orders") returns true.
            boolean supported = enabled && schemas.stream().anyMatch(schema::equalsIgnoreCase);
            log.trace("support() >> schema: {}, supported: {}", schema, supported);
            return supported;
        }
    }
}
