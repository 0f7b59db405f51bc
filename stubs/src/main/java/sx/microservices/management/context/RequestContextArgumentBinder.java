// Stand-in for the maker's management library, which no registry serves: builds the caller's context for @RequestContext parameters.
package sx.microservices.management.context;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.filters.SecurityFilter;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import sx.microservices.management.context.model.UserContextImpl;
import sx.microservices.registry.handlers.security.UserContext;

/**
 * Authorization = the header value, permissions = the authenticated roles, user id = claim account_id, accountId or sub,
 * domain id = claim domain_id.
 */
@Singleton
public class RequestContextArgumentBinder implements AnnotatedRequestArgumentBinder<RequestContext, UserContext> {
  @Override
  public Class<RequestContext> getAnnotationType() {
    return RequestContext.class;
  }

  @Override
  public BindingResult<UserContext> bind(ArgumentConversionContext<UserContext> context, HttpRequest<?> request) {
    if (!request.getAttributes().contains(SecurityFilter.KEY)) {
      return BindingResult.UNSATISFIED; // bound again once the security filter has run
    }
    Optional<UserContext> user = request.getUserPrincipal(Authentication.class).map(auth -> {
      Map<String, Object> claims = auth.getAttributes();
      return new UserContextImpl.Builder(new UserContextImpl(request)) { }
          .setAuthorization(request.getHeaders().getAuthorization().orElse(null))
          .setPermissions(auth.getRoles())
          .setUserId(Stream.of("account_id", "accountId", "sub").map(claims::get).filter(Objects::nonNull)
              .map(Object::toString).filter(s -> !s.isEmpty()).findFirst().orElse(null))
          .setDomainId(Objects.toString(claims.get("domain_id"), null))
          .setProperty("_operation_started", System.currentTimeMillis())
          .setProperty("_operation_origin", "http")
          .build();
    });
    return () -> user;
  }
}
