/*
 * Resolves a caller's roles and claims from the bearer token in a UserContext's authorization
 * value. The public getters strip the prefix, then the protected method parses the token as a JWT,
 * checks a per-token cache, and on a miss calls AuthorizationUtils.getRoles for the result.
 * Non-empty results are stored in the shared cache, so later calls with the same token skip the
 * lookup.
 */
package sx.microservices.document.registry.config.tokenManager;

import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.service.Cache;
import sx.microservices.document.registry.service.InMemoryExpirationCache;
import sx.microservices.document.registry.utils.AuthorizationUtils;
import sx.microservices.framework.error.ParameterException;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.secure.jwt.externalclaims.MicroRolesProviderResult;

@Singleton
@Internal
public class TokenUserInfoProvider implements UserInfoProvider {

    private static final Logger log = LoggerFactory.getLogger(TokenUserInfoProvider.class);
    private static final String BEARER_PREFIX = "Bearer ";

    /**
     * Keyed by the token string with the prefix already removed, and shared by all requests
     * because the provider is a singleton; built with the expiration argument 120.
     */
    private final Cache<String, MicroRolesProviderResult> cache = InMemoryExpirationCache.build(120);

    @Override
    public Optional<Set<String>> getPermissions(@NonNull UserContext context) {
        // An empty Optional means no usable token, while a present result with null or empty roles
        // yields an empty set, so callers can tell "no token" from "no roles".
        return getUserInfoResult(context)
                                             .map(m -> CollectionUtils.isEmpty(m.getRoles())
                                                       ? Collections.emptySet()
                                                       : m.getRoles());
    }

    @Override
    public Optional<Map<String, Object>> getClaims(@NonNull UserContext context) {
        return getUserInfoResult(context)
                                             .map(m -> CollectionUtils.isEmpty(m.getClaims())
                                                       ? Collections.emptyMap()
                                                       : m.getClaims());
    }

    private Optional<MicroRolesProviderResult> getUserInfoResult(@NonNull UserContext context) {
        return context.getAuthorization()
                      .flatMap(auth -> {
                          // The prefix match is case-sensitive and includes the space: "Bearer
                          // abc" becomes "abc" (seven characters dropped), while "bearer abc" is
                          // passed on unchanged and parsed as is.
                          String token = auth.startsWith(BEARER_PREFIX)
                                         ? auth.substring(BEARER_PREFIX.length())
                                         : auth;
                          return getUserInfoResult(token, context);
                      });
    }

    /**
     * Any failure inside, whether from parsing, cache access or the role lookup, is rethrown as
     * ParameterException carrying the original message; an empty or null token returns an empty
     * Optional without parsing.
     */
    protected Optional<MicroRolesProviderResult> getUserInfoResult(String token, @NonNull UserContext context) {
        if (StringUtils.isNotEmpty(token)) {
            try {
                // Parsing runs before the cache lookup, so a malformed token fails here even
                // though the cache is keyed only by the string.
                JWT jwt = JWTParser.parse(token);
                JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
                MicroRolesProviderResult userInfoFromCache = cache.get(token);
                if (userInfoFromCache != null) {
                    log.debug("Found cached UserInfoResult with '{}' permissions and '{}' claims for {}",
                              userInfoFromCache.getRoles()
                                               .size(),
                              userInfoFromCache.getClaims()
                                               .size(),
                              context);
                    return Optional.of(userInfoFromCache);
                }
                Map<String, Object> claims = claimsSet.getClaims();
                log.debug("Looking for UserInfoResult for JWT claims {} for {}", claims, context);
                MicroRolesProviderResult userInfoFromSSO = AuthorizationUtils.getRoles(token);
                log.debug("Found UserInfoResult with '{}' permissions and '{}' claims for {}",
                          userInfoFromSSO.getRoles()
                                         .size(),
                          userInfoFromSSO.getClaims()
                                         .size(),
                          context);
                // Results with no roles and no claims are returned but not cached, so each later
                // call with that token repeats the lookup.
                if (CollectionUtils.isEmpty(userInfoFromSSO.getRoles()) &&
                    CollectionUtils.isEmpty(userInfoFromSSO.getClaims())) {
                    log.debug("Won't cache empty MicroRoles for {}", context);
                    return Optional.of(userInfoFromSSO);
                }
                return Optional.of(cache.cache(token, userInfoFromSSO));
            } catch (Exception ex) {
                log.error("Token parsing error:", ex);
                log.debug("Token could not be parsed for {}", context);
                throw new ParameterException(ex.getMessage());
            }
        } else {
            log.debug("Token is not present for {}", context);
        }
        return Optional.empty();
    }

}
