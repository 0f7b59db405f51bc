/*
 * Reads JWTs, with or without a leading "Bearer " prefix, through Nimbus JWTParser. It turns their
 * claims into a UserInfo, a raw claims map, a workflow flag or a role set. A token whose account
 * id is the wf-loader identity is treated as the workflow user. That user gets the default name,
 * the workflow flag and, in getRoles, a fixed supervisor role instead of the token's roles claim.
 * Parse failures yield null, an empty Optional or false instead of an exception.
 */
package sx.microservices.document.registry.utils;

import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;

import java.text.ParseException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.dto.UserInfo;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.secure.jwt.externalclaims.MicroRolesProviderResult;

public final class AuthorizationUtils {

    private static final Logger log = LoggerFactory.getLogger(AuthorizationUtils.class);
    private static final String BEARER_PREFIX = "Bearer ";
    private static final String AUTH_ATTR_ACCOUNT_ID = "account_id";
    private static final String AUTH_ATTR_ACCOUNT_ID_2 = "accountId";
    /**
     * Account id claims are tried in this order: account_id, then accountId, then the standard
     * subject claim sub.
     */
    private static final String AUTH_ATTR_ACCOUNT_ID_3 = "sub";
    private static final String AUTH_ATTR_DOMAIN_ID = "domain_id";
    private static final String AUTH_ATTR_NAME = "name";
    /**
     * Used as the fallback for both user name and domain name when the name or realm claim is
     * absent. It is also the fixed name of the workflow user.
     */
    private static final String DEFAULT_USER_NAME = "Система";
    private static final String AUTH_ATTR_REALM = "realm";
    private static final String AUTH_ATTR_ROLES = "roles";
    private static final String EMPTY = "";
    private static final String USER_ID_WF_LOADER = "wf-loader";

    /**
     * Returns null in these cases: a null or unparsable token, a claim that is not a string, or an
     * account or domain id that is not a UUID, because UUID.fromString then throws
     * IllegalArgumentException.
     */
    public static UserInfo getUserInfo(String token) {
        log.info("Start parse UserToken");

        if (token == null) {
            return null;
        }

        JWT jwt = parseToken(token);

        if (jwt == null) {
            return null;
        }

        try {
            final JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
            final UserInfo userInfo = new UserInfo();
            // The workflow identity returns before any UUID parsing, because wf-loader is not a
            // valid UUID and would otherwise make the whole result null.
            if (Objects.equals(USER_ID_WF_LOADER, getAccountId(claimsSet))) {
                userInfo.setUserName(DEFAULT_USER_NAME);
                userInfo.setUserDomainName(DEFAULT_USER_NAME);
                userInfo.setWorkFlow(true);
                return userInfo;
            }

            final String userId = Objects.nonNull(getAccountId(claimsSet)) ? getAccountId(claimsSet) : null;
            final String domainId = Objects.nonNull(claimsSet.getStringClaim(AUTH_ATTR_DOMAIN_ID)) ? claimsSet.getStringClaim(AUTH_ATTR_DOMAIN_ID) : null;

            if (userId != null) {
                userInfo.setUserId(UUID.fromString(userId));
            }

            if (domainId != null) {
                userInfo.setUserDomainId(UUID.fromString(domainId));
            }

            userInfo.setUserName(getUserName(claimsSet));
            userInfo.setUserDomainName(getUserDomainName(claimsSet));
            // getStringListClaim throws ParseException if roles is present but is not a list of
            // strings, and the method then returns null.
            userInfo.setRoles(claimsSet.getStringListClaim(AUTH_ATTR_ROLES));

            return userInfo;
        } catch (final ParseException | IllegalArgumentException e) {
            log.warn("Unable to parse JWT! Msg: {}", e.getMessage());
            return null;
        }
    }

    public static Optional<Map<String, Object>> getClaims(UserContext userContext) {
        if (userContext.getAuthorization().isPresent()) {
            try {
                final String token = userContext.getAuthorization().get();
                // The prefix match is case-sensitive, so "bearer abc" is passed to the parser
                // unchanged and fails. A parse failure is logged and gives an empty Optional.
                final JWT jwt = JWTParser.parse(token.startsWith(BEARER_PREFIX) ? token.substring(BEARER_PREFIX.length()) : token);
                final JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
                return Optional.of(claimsSet.getClaims());
            } catch (final ParseException e) {
                log.error(e.getMessage());
            }
        }

        return Optional.empty();
    }

    public static Optional<Map<String, Object>> getClaims(String token) {
        if (token != null) {
            try {
                final JWT jwt = JWTParser.parse(token.startsWith(BEARER_PREFIX) ? token.substring(BEARER_PREFIX.length()) : token);
                final JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
                return Optional.of(claimsSet.getClaims());
            } catch (final ParseException e) {
                log.error(e.getMessage());
            }
        }

        return Optional.empty();
    }

    public static boolean isWorkflow(String token) {
        // Returns false both for tokens that are not the workflow user and for tokens that cannot
        // be parsed.
        JWT jwt = parseToken(token);

        if (jwt == null) {
            return false;
        }

        try {
            final JWTClaimsSet claimsSet = jwt.getJWTClaimsSet();
            return Objects.equals(USER_ID_WF_LOADER, getAccountId(claimsSet));
        } catch (final ParseException e) {
            log.warn("Unable to parse JWT! Msg: {}", e.getMessage());
            return false;
        }
    }

    private static String getUserName(final JWTClaimsSet claimsSet) throws ParseException {
        return claimsSet.getStringClaim(AUTH_ATTR_NAME) != null ? claimsSet.getStringClaim(AUTH_ATTR_NAME) : DEFAULT_USER_NAME;
    }

    private static String getUserDomainName(final JWTClaimsSet claimsSet) throws ParseException {
        return claimsSet.getStringClaim(AUTH_ATTR_REALM) != null ? claimsSet.getStringClaim(AUTH_ATTR_REALM) : DEFAULT_USER_NAME;
    }

    @Nullable
    private static String getAccountId(final JWTClaimsSet claimsSet) throws ParseException {
        // An empty string counts as missing at each step, so account_id "" with sub "x" yields x.
        // If all three claims are empty or absent, the result is null.
        String accountId = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID);

        if (StringUtils.isEmpty(accountId)) {
            accountId = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID_2);
        }

        if (StringUtils.isEmpty(accountId)) {
            accountId = claimsSet.getStringClaim(AUTH_ATTR_ACCOUNT_ID_3);
        }

        if (StringUtils.isEmpty(accountId)) {
            accountId = null;
        }

        return accountId;
    }

    @Nullable
    private static JWT parseToken(final String token) {
        try {
            // The same prefix stripping as in getClaims. A ParseException is swallowed silently
            // here, so callers see only null.
            return JWTParser.parse(token.startsWith(BEARER_PREFIX) ? token.substring(BEARER_PREFIX.length()) : token);
        } catch (final ParseException e) {
            return null;
        }
    }

    /**
     * Roles come from one of three cases. An unusable token gives an empty set with null claims. A
     * workflow token gives only gomu_supervisor. Otherwise the roles claim is used, or an empty
     * set if it is absent. The claims map is parsed again from the token for every result.
     */
    public static MicroRolesProviderResult getRoles(String token) {
        final var userInfo = AuthorizationUtils.getUserInfo(token);
        if (userInfo == null) {
            return new MicroRolesProviderResult(new HashSet<>(), getClaims(token).orElse(null));
        }
        if (userInfo.isWorkFlow()) {
            return new MicroRolesProviderResult(new HashSet<>(List.of("gomu_supervisor")), getClaims(token).orElse(null));
        }
        return new MicroRolesProviderResult(new HashSet<>(Optional.ofNullable(userInfo.getRoles()).orElse(List.of())), getClaims(token).orElse(null));
    }

    /**
     * Throwing here also blocks creating an instance through reflection.
     */
    private AuthorizationUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
