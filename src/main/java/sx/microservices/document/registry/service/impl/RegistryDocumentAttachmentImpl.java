/*
 * Acts as an injected singleton that holds an ArangoDB client, region and status providers, the
 * application query builder and the applications filter handler, none of which it calls in its own
 * code. It also exposes three label constants in Russian, a LIMIT of "1000" kept as a string and a
 * ";" separator. Its only behaviour is receiving these collaborators once through its constructor.
 */
package sx.microservices.document.registry.service.impl;

import io.micronaut.configuration.arango.ArangoClient;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.service.RegionProvider;
import sx.microservices.document.registry.service.StatusProvider;
import sx.microservices.document.registry.storage.handler.ApplicationsFilterHandler;

@Singleton
public class RegistryDocumentAttachmentImpl{
    private static final Logger log = LoggerFactory.getLogger(RegistryDocumentAttachmentImpl.class);
    public static final String STATUS_FOR_TODAY = "Статус на текущую дату";
    public static final String STATUS_APPLICATION_PGS = "Статус в ПГС";
    public static final String REGION = "Регион";
    /**
     * Kept as text rather than a number, so it can be placed into a string without conversion.
     */
    public static final String LIMIT = "1000";
    private static final String SEPARATOR = ";";

    private final ArangoClient arangoClient;
    private final RegionProvider regionProvider;
    private final StatusProvider statusProvider;
    private final QueryBuilderServiceImpl queryBuilderService;
    private final ApplicationsFilterHandler applicationsFilterHandler;

    /**
     * Micronaut supplies all five beans at creation; the fields are final, so each instance keeps
     * the same collaborators for its lifetime.
     */
    public RegistryDocumentAttachmentImpl(final ArangoClient arangoClient,
                                          final RegionProvider regionProvider,
                                          final StatusProvider statusProvider,
                                          final QueryBuilderServiceImpl queryBuilderService,
                                          final ApplicationsFilterHandler applicationsFilterHandler) {
        this.arangoClient = arangoClient;
        this.regionProvider = regionProvider;
        this.statusProvider = statusProvider;
        this.queryBuilderService = queryBuilderService;
        this.applicationsFilterHandler = applicationsFilterHandler;
    }
}
