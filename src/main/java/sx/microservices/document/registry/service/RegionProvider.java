/*
 * Resolves a region code to its full name from the IDM client, caching names for 180 seconds.
 */
package sx.microservices.document.registry.service;

import jakarta.inject.Singleton;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.dto.Region;
import sx.microservices.document.registry.service.client.IdmClientImpl;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
@RequiredArgsConstructor
public class RegionProvider {
    private static final Logger log = LoggerFactory.getLogger(RegionProvider.class);
    private final IdmClientImpl idmClient;
    private final Cache<String, String> cache = InMemoryExpirationCache.build(180L);

    /**
     * On a miss, fetches all regions and caches the full name under its code for each region
     * visited, then compares codes ignoring case. findAny stops at the first match, so regions
     * after it are not cached on that call. When no region matches, the placeholder text is cached
     * under the requested code, so repeated misses skip the client for 180 seconds.
     */
    public String getFullNameRegion(String regionCode, UserContext context) {
        final String fullName = cache.get(regionCode);
        if (fullName != null) {
            return fullName;
        }
        return idmClient.getAllRegions(context).stream()
                .map(region -> {
                    cache.cache(region.getCode(), region.getFullName());
                    return region;
                })
                .filter(region -> regionCode.equalsIgnoreCase(region.getCode()))
                .findAny()
                .map(Region::getFullName)
                .orElseGet(() -> {
                    final String noFindRegion = "Регион не найден";
                    cache.cache(regionCode, noFindRegion);
                    return noFindRegion;
                });
    }
}
