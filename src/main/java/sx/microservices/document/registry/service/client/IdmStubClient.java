/*
 * Supplies fixed answers in place of the identity-management service, so callers keep working when
 * the HTTP client is disabled.
 */
package sx.microservices.document.registry.service.client;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dto.Domain;
import sx.microservices.document.registry.model.dto.Region;

// Fallback used when no real IDM client bean is available
@Requires(
    missingBeans = IdmClient.class
)
@Singleton
public class IdmStubClient implements IdmClient {
  @Override
  public Flux<Domain> getDomainHierarchy(String domainId, String bearer) {
    return Flux.empty();
  }

  @Override
  public List<Region> getAllRegions(String bearer) {
    return Collections.emptyList();
  }

  @Override
  public Domain getDomain(String domainId, String bearer) {
    // Returns a new Domain with its region id set to the literal "regionId", so callers that read
    // the region id get a non-null value.
    return new Domain().setRegionId("regionId");
  }
}
