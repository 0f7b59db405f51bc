/*
 * Contract for resolving a caller's permission names and claims from a UserContext;
 * TokenUserInfoProvider returns empty Optionals when no token is present.
 */
package sx.microservices.document.registry.config.tokenManager;

import io.micronaut.core.annotation.NonNull;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import sx.microservices.registry.handlers.security.UserContext;

public interface UserInfoProvider {

    Optional<Set<String>> getPermissions(@NonNull UserContext context);

    Optional<Map<String, Object>> getClaims(@NonNull UserContext context);

}
