/*
 * Derives region-local copies of timestamp strings in Applications documents before they are
 * stored. Every string value that parses as an offset date-time gets a sibling key, prefixed with
 * region, holding the same instant in the offset read from system.regionTimezone. Create and
 * update operations both pass through handle into a per-document walk that picks the offset and
 * then runs processMap over the system and common expands, recursing into nested maps. On update
 * the offset comes from the stored document first and the incoming one second. The stored document
 * and the first linked History document are also rewritten with derived keys and saved, and join
 * blocks on each of these reads and writes.
 */
package sx.microservices.document.registry.storage.handler;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.repository.Repository;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.registry.handlers.HandlerStage;
import sx.microservices.registry.handlers.contract.CreateHandler;
import sx.microservices.registry.handlers.contract.UpdateHandler;
import sx.microservices.registry.handlers.contract.operation.CreateOperation;
import sx.microservices.registry.handlers.contract.operation.DocumentOperation;
import sx.microservices.registry.handlers.contract.operation.UpdateOperation;

/**
 * Заполнение полей 'region[***]' с временем применения системной временной зоны региона заявки.
 *
 * @see ["system.regionTimezone"]
 */
@Singleton
@Requires(
        property = "registry.handlers.applications-region-date.enabled",
        value = "true",
        defaultValue = "true")
public class ApplicationsRegionalDateAppenderHandler implements CreateHandler<Document>, UpdateHandler<Document> {

    private static final Logger log = LoggerFactory.getLogger(ApplicationsRegionalDateAppenderHandler.class);

    private final RepositoryRegistry repositoryRegistry;
    /**
     * Parses offsets written without a colon, such as +0300. One instance can be shared across
     * calls because DateTimeFormatter is immutable.
     */
    private final DateTimeFormatter dateTimeFormatterRead = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    /**
     * XXX writes the offset with a colon, such as +03:00, and writes a zero offset as Z.
     */
    private final DateTimeFormatter dateTimeFormatterWrite = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    public ApplicationsRegionalDateAppenderHandler(final RepositoryRegistry repositoryRegistry) {
        this.repositoryRegistry = repositoryRegistry;
    }

    @Override
    public @NonNull CompletableFuture<CreateOperation<Document>> handle(@NonNull CreateOperation<Document> operation) {
        // The operation is changed in place, so the returned future is already complete and
        // carries the same object.
        processDocumentsOnCreate(operation);
        return CompletableFuture.completedFuture(operation);
    }

    @Override
    public @NonNull CompletableFuture<UpdateOperation<Document>> handle(@NonNull UpdateOperation<Document> operation) {
        processDocumentsOnUpdate(operation);
        return CompletableFuture.completedFuture(operation);
    }

    protected void processDocumentsOnCreate(DocumentOperation<Document> operation) {
        operation.getDocuments().forEach(d -> {
            Map<String, Object> system = d.getExpandValue("system");
            // On create, only the incoming document's own system expand supplies the offset.
            // Without a parseable regionTimezone, neither expand is touched.
            ZoneOffset zoneOffset = extractRegionTimezone(system);
            if (zoneOffset != null) {
                d.setExpand("system", processMap(system, zoneOffset));
            }
            Map<String, Object> common = d.getExpandValue("common");
            if (common != null && zoneOffset != null) {
                d.setExpand("common", processMap(common, zoneOffset));
            }
        });
    }

    protected void processDocumentsOnUpdate(DocumentOperation<Document> operation) {
        operation.getDocuments().forEach(d -> {
            // Looked up once per document. A missing repository or stored document throws
            // NoSuchElementException and aborts the whole forEach.
            Repository<Document> repository = repositoryRegistry.find("Applications").orElseThrow();
            Document document = repository.find(d.getId()).join().orElseThrow();

            Map<String, Object> existingSystem = document.getExpandValue("system");
            Map<String, Object> newSystem = d.getExpandValue("system");
            // The stored regionTimezone takes precedence. The incoming one is used only when the
            // stored value is absent or unparseable.
            ZoneOffset zoneOffset = extractRegionTimezone(existingSystem);
            if (zoneOffset == null) {
                zoneOffset = extractRegionTimezone(newSystem);
            }

            // Called before the null check, but it returns on its own when no offset was found.
            processHistoryDate(d, zoneOffset);
            if (zoneOffset == null) {
                return;
            }

            if (newSystem != null) {
                d.setExpand("system", processMap(newSystem, zoneOffset));
            }

            if (existingSystem != null) {
                // The stored copy is rewritten and saved within the operation's transaction, even
                // when the incoming update carries no system expand.
                document.setExpand("system", processMap(existingSystem, zoneOffset));
                repository.update(document, operation.context().transactionId()).join();
            }

            Map<String, Object> newCommon = d.getExpandValue("common");
            Map<String, Object> existingCommon = document.getExpandValue("common");
            if (existingCommon != null) {
                // The stored document is saved a second time after common is processed, and each
                // update call waits via join.
                document.setExpand("common", processMap(existingCommon, zoneOffset));
                repository.update(document, operation.context().transactionId()).join();
            }
            if (newCommon != null) {
                d.setExpand("common", processMap(newCommon, zoneOffset));
            }
        });
    }

    private void processHistoryDate(Document document, ZoneOffset zoneOffset) {
        // Only the first id of the incoming document's history list is used. An absent or empty
        // list skips the History repository entirely.
        List<String> historyIds = document.getExpandValue("history");
        if (zoneOffset == null || CollectionUtils.isEmpty(historyIds)) {
            return;
        }

        Repository<Document> historyRepository = repositoryRegistry.find("History").orElseThrow();
        Document history = historyRepository.find(historyIds.get(0)).join().orElseThrow();
        Map<String, Object> expands = history.getExpands();
        // All expands are removed, then set again from the processed copy, which holds the
        // original keys plus any new region keys.
        expands.forEach((k, v) -> history.removeExpand(k));
        processMap(expands, zoneOffset).forEach(history::setExpand);
        historyRepository.update(history).join();
    }

    private ZoneOffset extractRegionTimezone(Map<String, Object> system) {
        if (system == null) {
            return null;
        }
        ZoneOffset zoneOffset = null;
        Object regionTimezone = system.get("regionTimezone");
        // Non-string values are ignored. ZoneOffset.of accepts forms such as Z, +3 or +03:00;
        // anything else is logged at debug and yields null, which callers treat as no offset.
        if (regionTimezone instanceof String regionTimezoneStr) {
            try {
                zoneOffset = ZoneOffset.of(regionTimezoneStr);
            } catch (Exception e) {
                log.debug("Exception parse zoneOffset", e);
            }
        }
        return zoneOffset;
    }

    private Map<String, Object> processMap(Map<String, Object> map, ZoneOffset zoneOffset) {
        // Builds a new map rather than editing the input, so callers must store the returned map
        // with setExpand for the result to take effect.
        HashMap<String, Object> processedMap = new HashMap<>();
        map.forEach((k, v) -> {
            if (v instanceof String stringValue) {
                processedMap.put(k, v);
                // Strings under 20 characters are copied without a parse attempt. Keys already
                // starting with region are never expanded again, so processing a document twice
                // does not produce regionregion keys.
                if (stringValue.length() < 20 || k.startsWith("region")) {
                    return;
                }
                tryAddRegionDateTime(zoneOffset, processedMap, k, stringValue);
            } else if (v instanceof Map) {
                // Nested maps are converted recursively. Lists and other values are copied as they
                // are, so timestamps inside lists get no region key.
                processedMap.put(k, processMap((Map<String, Object>) v, zoneOffset));
            } else {
                processedMap.put(k, v);
            }
        });
        return processedMap;
    }

    private void tryAddRegionDateTime(ZoneOffset zoneOffset, Map<String, Object> processedMap, String k, String stringDateTime) {
        OffsetDateTime offsetDateTime = null;
        try {
            // The custom pattern is tried first, then ISO_OFFSET_DATE_TIME through the
            // one-argument parse. When both fail, the key is left without a region copy.
            offsetDateTime = OffsetDateTime.parse(stringDateTime, dateTimeFormatterRead);
        } catch (Exception exception) {
            try {
                offsetDateTime = OffsetDateTime.parse(stringDateTime);
            } catch (Exception e) {
                log.debug("Failed to convert '{}' to date due to: {}", stringDateTime, e.getMessage());
            }
        }
        if (offsetDateTime != null) {
            // Keeps the instant and moves the clock: a time part of 10:00:00.000+0000 with offset
            // +03:00 becomes 13:00:00.000+03:00. The result is stored under region plus the
            // original key, so createdAt yields regioncreatedAt.
            OffsetDateTime regionOffsetDateTime = offsetDateTime.withOffsetSameInstant(zoneOffset);
            String regionDateTime = regionOffsetDateTime.format(dateTimeFormatterWrite);
            processedMap.put("region" + k, regionDateTime);
        }
    }

    @Override
    public @NonNull HandlerStage stage() {
        return HandlerStage.BEFORE;
    }

    @Override
    public boolean support(@NonNull String schema) {
        // Applies only to the Applications schema, the same one whose repository is read on
        // update.
        return "Applications".equals(schema);
    }
}
