/*
 * Declares GET calls to the identity-management service. Micronaut builds the HTTP implementation,
 * fills {domainId} from the parameter of that name, and sends the bearer argument as the
 * Authorization header.
 */
package sx.microservices.document.registry.service.client;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.retry.annotation.Retryable;

import java.util.List;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dto.Domain;
import sx.microservices.document.registry.model.dto.Region;

/**
 * The bean exists only when clients.idm.enabled is "true". If the property is unset it defaults to
 * false, and IdmStubClient takes its place. Failing calls are retried, with attempts set to 2.
 */
@Requires(property = "clients.idm.enabled", value = "true", defaultValue = "false")
@Retryable(attempts = "2")
@Client("${clients.idm.url}")
public interface IdmClient {

  @Get("/domains/hierarchy/{domainId}")
  Flux<Domain> getDomainHierarchy(String domainId, @Header("Authorization") String bearer);

  @Get("/regions/all")
  List<Region> getAllRegions(@Header("Authorization") String bearer);

  @Get("/domains/{domainId}")
  Domain getDomain(String domainId, @Header("Authorization") String bearer);

}
