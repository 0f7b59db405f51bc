/*
 * Serves domain data from the IDM client through two 180-second in-memory caches: one maps a root
 * domain id to its whole hierarchy list, the other maps a domain id to one domain. Each lookup
 * checks its cache first and calls the client only on a miss, caching the non-null result. The
 * blocking and single-domain methods log a warning on any exception and return an empty list or
 * null. Failed lookups are not cached, so the next call retries the client.
 */
package sx.microservices.document.registry.service;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dto.Domain;
import sx.microservices.document.registry.service.client.IdmClientImpl;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
@RequiredArgsConstructor
public class DomainProvider {
    private static final Logger log = LoggerFactory.getLogger(DomainProvider.class);
    private final Cache<String, List<Domain>> cache = InMemoryExpirationCache.build(180L);
    private final Cache<String, Domain> cacheDomainIdToDomain = InMemoryExpirationCache.build(180L);
    private final IdmClientImpl idmClient;

    /**
     * On a miss the client's stream is collected into one list, cached under rootDomainId, then
     * emitted again item by item, so subscribers see the same sequence as on a hit. Nothing is
     * cached until the client stream completes, and an error from it passes through to the
     * subscriber.
     */
    public Flux<Domain> getDomainHierarchy(String rootDomainId, @NonNull UserContext context) {
        log.debug("Looking for domain hierarchy for root Domain ID '{}' for {}", rootDomainId, context);
        final List<Domain> domains = cache.get(rootDomainId);
        if (domains != null) {
            return Flux.fromIterable(domains);
        }
        return idmClient.getDomainHierarchy(rootDomainId, context)
                .collectList()
                .map(hierarchy -> {
                    log.debug("Found '{}' domains hierarchy for DomainID '{}' for {}", hierarchy.size(), rootDomainId, context);
                    return cache.cache(rootDomainId, hierarchy);
                }).flux()
                .flatMap(Flux::fromIterable);
    }

    /**
     * Blocks the calling thread until the whole hierarchy has been collected.
     */
    public List<Domain> getDomainHierarchyBlocking(String rootDomainId, @NonNull UserContext context) {
        try {
            return getDomainHierarchy(rootDomainId, context)
                    .collectList()
                    .block();
        } catch (Exception e) {
            log.warn(e.getMessage());
            return Collections.emptyList();
        }
    }

    public Domain getDomain(String domainId, UserContext context) {
        final Domain domain = cacheDomainIdToDomain.get(domainId);
        if (domain != null) {
            return domain;
        }
        try {
            final Domain requested = idmClient.getDomain(domainId, context);
            if (requested != null) {
                cacheDomainIdToDomain.cache(domainId, requested);
            }
            return requested;
        } catch (Exception e) {
            log.warn("Error receiving domain: {}", e.getMessage());
            return null;
        }
    }
}
