/*
 * Builds the Authorization header value the service uses for its own calls, asking TokenManager
 * for an access token and prefixing it with "Bearer ". One shared singleton wraps the token
 * manager and its properties, and it returns null whenever no header can be produced.
 */
package sx.microservices.document.registry.auth;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.client.tokenmanager.TokenManager;
import sx.microservices.client.tokenmanager.config.TokenManagerProperties;
import sx.microservices.client.tokenmanager.exceptions.TokenManagerException;

/**
 * Класс для получения токена для аутентификации в самом сервисе
 */
@Singleton
public class AuthHolder
{
    private static final Logger log = LoggerFactory.getLogger( AuthHolder.class );
    private final TokenManager tokenManager;
    private final TokenManagerProperties tokenManagerProperties;
    private static final String BEARER = "Bearer ";

    public AuthHolder(
        final TokenManager tokenManager,
        final TokenManagerProperties tokenManagerProperties )
    {
        this.tokenManager = tokenManager;
        this.tokenManagerProperties = tokenManagerProperties;
    }

    public String getAuthorization()
    {
        // When the token manager is disabled in configuration, no token is requested and null is
        // returned, the same result as a failed fetch.
        if( !tokenManagerProperties.isEnabled() )
        {
            return null;
        }

        try
        {
            // Logs the configured discovery and token endpoints at debug level before each fetch,
            // to help trace which server a token came from.
            log.debug( "CHECK GET TOKEN ENDPOINTS: {}, {}",
                tokenManagerProperties.getOpenidConfigurationEndpoint(),
                tokenManagerProperties.getTokenEndpoint() );
            // For an access token "abc" the result is "Bearer abc"; the trailing space in BEARER
            // supplies the separator.
            return BEARER + tokenManager.getAccessToken();
        }
        catch( TokenManagerException e )
        {
            // Only TokenManagerException is caught and turned into null; other runtime exceptions
            // from the token manager propagate to the caller.
            log.error( "Error getting token", e );
            return null;
        }
    }
}
