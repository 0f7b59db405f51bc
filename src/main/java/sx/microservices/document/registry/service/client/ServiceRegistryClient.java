/*
 * Reads dictionary records from the service registry over HTTP. Both calls hit the same path with
 * a fixed, percent-encoded query and return the full Netty response, whose body is a list of
 * Document. The bearer string goes out as the Authorization header.
 */
package sx.microservices.document.registry.service.client;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.netty.FullNettyClientHttpResponse;
import io.micronaut.retry.annotation.Retryable;

import java.util.List;

import sx.microservices.document.registry.model.dto.Document;

/**
 * Active only when clients.service-registry.enabled is "true", and off by default. Failing calls
 * are retried, with attempts set to 7.
 */
@Requires(property = "clients.service-registry.enabled", value = "true", defaultValue = "false")
@Client("${clients.service-registry.url}")
@Retryable(attempts = "7")
public interface ServiceRegistryClient {

  @Get("/dictionaries/records?query=_key%3D%3Dc7b4d9d0-8649-49df-8d97-b45d63adcb1a")
  FullNettyClientHttpResponse<List<Document>> getAllStatusesById(@Header("Authorization") String bearer);

  @Get("/dictionaries/records?query=name%3D%3Dgpzu_2_application_status")
  FullNettyClientHttpResponse<List<Document>> getAllStatusesByName(@Header("Authorization") String bearer);
}
