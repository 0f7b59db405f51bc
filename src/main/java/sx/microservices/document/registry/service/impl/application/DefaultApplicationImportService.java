/*
 * Imports an application from a stored raw payload. importFromDirtyPayload finds the
 * ApplicationPayload record whose messageId matches the task. doImport then merges the task
 * context into that record's importData and creates the delegate, the applicant and the attached
 * documents concurrently. Last, it creates the application document that links the three results,
 * and all creates use the caller's transaction id. A failed part leaves a null link on the
 * application instead of failing the import, while a failure in the lookup or the application step
 * fails the returned future.
 */
package sx.microservices.document.registry.service.impl.application;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.service.ApplicationImportService;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.repository.Repository;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.framework.storage.query.filter.Rsql;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class DefaultApplicationImportService implements ApplicationImportService {
    private static final Logger log = LoggerFactory.getLogger(DefaultApplicationImportService.class);
    private static final String PAYLOAD = "ApplicationPayload";
    private static final String DOCUMENTS = "AttachedDocuments";

    private final RepositoryRegistry repositoryRegistry;
    private final ApplicationPayloadDataExtractor applicationPayloadDataExtractor;

    @Override
    public CompletableFuture<Document> importFromDirtyPayload(final Collection<Document> taskObjects,
                                                              final @NonNull UserContext context) {
        // Only the first task object is read. An empty collection throws NoSuchElementException
        // before any future is created.
        final var singleTaskObject = taskObjects.iterator().next();
        final var messageId = (String) singleTaskObject.getExpandValue("messageId");
        final var additionData = (Map<String, Object>) singleTaskObject.getExpandValue("context");

        final var searchRSQL = Rsql.ofRsql(
                Rsql.ofField("messageId")
                        .equal(messageId)
                        .build()
        );
        final Repository<Document> repository = (Repository) repositoryRegistry.find(PAYLOAD).orElseThrow();
        return repository.search(searchRSQL)
                .thenCompose(foundedPayload -> {
                    // The first search hit is used. If no payload has this messageId, get(0)
                    // throws, and the returned future completes exceptionally.
                    return doImport(foundedPayload.get(0), additionData, context);
                });
    }

    private CompletableFuture<Document> doImport(final Document payload,
                                                 final Map<String, Object> addData,
                                                 final @NonNull UserContext context) {
        final var importData = (Map<String, Object>) payload.getExpandValue("importData");
        // Task context overrides payload data key by key: importData {a:1} plus context {a:2, b:3}
        // gives {a:2, b:3}. This changes the map read from the payload.
        if (addData != null && !addData.isEmpty()) {
            importData.putAll(addData);
        }

        final var transactionId = context.transactionId();
        final Repository<Document> subjectRepository = repositoryRegistry.findOrThrow("Subject");
        final Repository<Document> documentRepository = repositoryRegistry.findOrThrow("AttachedDocuments");
        final Repository<Document> applicationsRepository = (Repository) repositoryRegistry.find("Applications").orElseThrow();

        // The delegate, applicant and documents chains start at once and run concurrently. Each
        // yields the created id or list, or null after logging a failure. A null from
        // prepareDelegate makes delegate.getId() throw, which also ends in null.
        CompletableFuture<String> delegateConstruct = applicationPayloadDataExtractor.prepareDelegate(importData)
                .thenCompose(delegate -> {
                    log.debug("Creating delegate with ID: {}", delegate.getId());
                    return subjectRepository.create(delegate, transactionId);
                })
                .thenApplyAsync(res -> res.orElseThrow().getId())
                .exceptionally(ex -> {
                    log.error("Error saving delegate", ex);
                    return null;
                });

        CompletableFuture<String> applicantConstruct = applicationPayloadDataExtractor.prepareApplicant(importData)
                .thenCompose(applicant -> {
                    log.debug("Creating applicant with ID: {}", applicant.getId());
                    return subjectRepository.create(applicant, transactionId);
                })
                .thenApplyAsync(res -> res.orElseThrow().getId())
                .exceptionally(ex -> {
                    log.error("Error saving applicant", ex);
                    return null;
                });

        CompletableFuture<List<Map<String, Object>>> documentsConstruct = applicationPayloadDataExtractor.prepareDocuments(importData)
                .thenCompose(documents -> {
                    log.debug("Creating {} documents", documents.size());
                    return documentRepository.create(documents, transactionId);
                })
                .thenApply(documents -> documents.stream()
                        .map(it -> applicationPayloadDataExtractor.docToMap(it))
                        .collect(Collectors.toList())
                )
                .exceptionally(ex -> {
                    log.error("Error saving documents", ex);
                    return null;
                });

        // Every part future ends with exceptionally, so allOf completes normally even when a part
        // failed. Its job is only to run the application step after all three parts.
        return CompletableFuture
                .allOf(delegateConstruct, applicantConstruct, documentsConstruct)
                .thenCompose(v -> applicationPayloadDataExtractor.prepareApplication(importData))
                .thenCompose(application -> {
                    // An applicationId in the import data replaces the random id set by
                    // prepareApplication. For example, applicationId 42 gives the id "42".
                    if (importData.get("applicationId") != null) {
                        application.setId(importData.get("applicationId").toString());
                        log.debug("Setting creating application id to {}", application.getId());
                    }
                    // join does not block here because allOf has already completed all three
                    // futures. A failed part contributes null.
                    application.setExpand("documents", documentsConstruct.join());
                    application.setExpand("applicant", applicantConstruct.join());
                    application.setExpand("delegate", delegateConstruct.join());

                    log.info("Creating applications with ID '{}' for {}", application.getId(), context);
                    return applicationsRepository.create(application, transactionId);
                })
                .thenApplyAsync(Optional::orElseThrow);
    }

    public DefaultApplicationImportService(final RepositoryRegistry repositoryRegistry,
                                           final ApplicationPayloadDataExtractor applicationPayloadDataExtractor) {
        this.repositoryRegistry = repositoryRegistry;
        this.applicationPayloadDataExtractor = applicationPayloadDataExtractor;
    }
}
