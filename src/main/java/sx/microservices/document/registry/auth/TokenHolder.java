/*
 * Reads the caller's Authorization header out of a user context so it can be passed on. Only a
 * UserContextImpl that carries an HTTP request yields a value, and every other case returns the
 * empty string rather than null.
 */
package sx.microservices.document.registry.auth;

import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMessage;

import jakarta.inject.Singleton;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.management.context.model.UserContextImpl;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class TokenHolder
{
    private static final Logger log = LoggerFactory.getLogger( TokenHolder.class );

    public TokenHolder()
    {
    }

    /**
     * Возвращает токен пользователя из контекста
     *
     * @param context контекст пользователя
     * @return токен
     */
    public String getUserToken( @NotNull final UserContext context )
    {
        // Other UserContext implementations expose no request here, so they fall through to the
        // empty string.
        if( context instanceof UserContextImpl )
        {
            final UserContextImpl userContextImpl = ( UserContextImpl )context;
            // Each step may be empty: no request, no Authorization header, or an empty header
            // value all end in EMPTY_STRING. The header is returned unchanged, including any
            // scheme prefix.
            return userContextImpl.getRequest()
                .map( HttpMessage::getHeaders )
                .flatMap( HttpHeaders::getAuthorization )
                .filter( StringUtils::isNotEmpty )
                .orElse( StringUtils.EMPTY_STRING );
        }

        return StringUtils.EMPTY_STRING;
    }

}
