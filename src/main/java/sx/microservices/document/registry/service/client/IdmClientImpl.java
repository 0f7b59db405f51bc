/*
 * Forwards domain and region lookups to IdmClient. On each call it turns the caller's UserContext
 * into the bearer string through TokenHolder. Whichever IdmClient bean is active, the HTTP client
 * or the stub, gives the answer.
 */
package sx.microservices.document.registry.service.client;

import jakarta.inject.Singleton;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.auth.TokenHolder;
import sx.microservices.document.registry.model.dto.Domain;
import sx.microservices.document.registry.model.dto.Region;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class IdmClientImpl {
  private static final Logger log = LoggerFactory.getLogger(IdmClientImpl.class);
  private final IdmClient idmClient;
  private final TokenHolder tokenHolder;

  public Flux<Domain> getDomainHierarchy(String domainId, UserContext context) {
    // The token is fetched on every call rather than kept in a field, so each request carries the
    // token for the context it was given.
    return idmClient.getDomainHierarchy(domainId, tokenHolder.getUserToken(context));
  }

  public List<Region> getAllRegions(UserContext context) {
    return idmClient.getAllRegions(tokenHolder.getUserToken(context));
  }

  public Domain getDomain(String domainId, UserContext context) {
    return idmClient.getDomain(domainId, tokenHolder.getUserToken(context));
  }

  /**
   * Both dependencies come in through the constructor. The IdmClient may be the generated HTTP
   * client or IdmStubClient, depending on clients.idm.enabled.
   */
  public IdmClientImpl(final IdmClient idmClient, final TokenHolder tokenHolder) {
    this.idmClient = idmClient;
    this.tokenHolder = tokenHolder;
  }
}
