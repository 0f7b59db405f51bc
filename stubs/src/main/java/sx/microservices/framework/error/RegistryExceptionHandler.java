// Stand-in for the maker's framework library, which no registry serves: answers a RegistryException with its status and a Response body.
package sx.microservices.framework.error;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.inject.Singleton;
import sx.microservices.framework.model.dto.Response;

@Singleton
@Produces
public class RegistryExceptionHandler implements ExceptionHandler<RegistryException, HttpResponse<Response>> {
  @Override
  public HttpResponse<Response> handle(HttpRequest request, RegistryException exception) {
    return HttpResponse.<Response>status(exception.getStatus()).body(Response.failed(exception.getMessage()));
  }
}
