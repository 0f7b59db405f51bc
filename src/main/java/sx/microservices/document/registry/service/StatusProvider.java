/*
 * Resolves a status code to its description from the service registry, caching descriptions for
 * 180 seconds. On a cache miss it first asks for statuses by id and, if that list is empty, asks
 * by name. In either case it scans the status entries of one returned document. A missing response
 * body fails with NotFoundException, and a code that cannot be resolved yields a fixed not-found
 * text.
 */
package sx.microservices.document.registry.service;

import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.auth.AuthHolder;
import sx.microservices.document.registry.model.dto.Document;
import sx.microservices.document.registry.model.dto.Status;
import sx.microservices.document.registry.service.client.ServiceRegistryClient;
import sx.microservices.framework.error.NotFoundException;

@Singleton
@RequiredArgsConstructor
public class StatusProvider
{
    private static final Logger log = LoggerFactory.getLogger(StatusProvider.class);

    private final ServiceRegistryClient client;

    private final AuthHolder authHolder;

    private final Cache<String, String> cache = InMemoryExpirationCache.build(180L);

    private static final String STATUS_NOT_FOUND = "Статус не найден";

    public String getFullNameStatus(String statusCode)
    {
        final String fullName = cache.get(statusCode);

        if (fullName != null)
            return fullName;

        // getBody() returns an Optional, so an absent body throws NotFoundException instead of
        // returning the not-found text. When several documents come back, only the first is used.
        List<Document> documentsById = client.getAllStatusesById(authHolder.getAuthorization()).getBody().orElseThrow( () -> new NotFoundException("Document not found!"));

        if (CollectionUtils.isEmpty(documentsById))
        {
            log.info("StatusProvider: Searching statuses from service-registry by name");

            return searchByName(statusCode);
        }

        log.info("StatusProvider: Searching statuses from service-registry by id");

        Document document = documentsById.get(0);

        String statuses = getStatus(statusCode, document);

        log.info("StatusProvider: Found statuses from service-registry by id: {} ", statuses);

        return statuses;
    }

    /**
     * Caches description by code for each status visited, then matches the code ignoring case.
     * findAny stops at the first match, so later statuses are not cached on this call. With no
     * match, the not-found text is cached under the requested code for 180 seconds.
     */
    private String getStatus(String statusCode, Document document)
    {
        return document.getDocuments().stream()
                .map(doc -> {
                    cache.cache(doc.getCode(), doc.getDescription());
                    return doc;
                })
                .filter(status -> statusCode.equalsIgnoreCase(status.getCode()))
                .findAny()
                .map(Status::getDescription)
                .orElseGet(() -> {
                    final String noFindStatus = "Статус не найден";
                    cache.cache(statusCode, noFindStatus);
                    return noFindStatus;
                });
    }

    /**
     * Accepts the by-name result only when it holds exactly one document. With zero or several it
     * logs an error and returns STATUS_NOT_FOUND without caching, so the next call queries the
     * registry again.
     */
    private String searchByName(String statusCode)
    {
        List<Document> documentsByName = client.getAllStatusesByName(authHolder.getAuthorization()).getBody().orElseThrow( () -> new NotFoundException("Document not found!"));

        if (CollectionUtils.isNotEmpty(documentsByName) && documentsByName.size() == 1)
        {
            Document document = documentsByName.get(0);

            String statuses = getStatus(statusCode, document);

            log.info("StatusProvider: Found statuses from service-registry by name: {} ", statuses);

            return statuses;
        }
        log.error("StatusProvider: Status not found!");

        return STATUS_NOT_FOUND;
    }
}
