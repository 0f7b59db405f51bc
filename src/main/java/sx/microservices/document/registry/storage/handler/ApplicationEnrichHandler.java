/*
 * After find, paging and search operations on the Applications schema, adds an onFlyCalculated
 * expand holding overdueDays to each returned document. The value is the day count between today
 * and the dueDate in the document's common expand. Documents are changed in place, and each handle
 * method returns the same operation as an already completed future.
 */
package sx.microservices.document.registry.storage.handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.HandlerStage;
import sx.microservices.registry.handlers.contract.FindHandler;
import sx.microservices.registry.handlers.contract.PagingHandler;
import sx.microservices.registry.handlers.contract.SearchHandler;
import sx.microservices.registry.handlers.contract.operation.FindOperation;
import sx.microservices.registry.handlers.contract.operation.PagingOperation;
import sx.microservices.registry.handlers.contract.operation.SearchOperation;
import sx.microservices.registry.handlers.model.Page;

@Singleton()
public class ApplicationEnrichHandler implements SearchHandler<Document>, PagingHandler<Document>, FindHandler<Document> {
    private static final Logger log = LoggerFactory.getLogger(ApplicationEnrichHandler.class);

    /**
     * Converts the common expand, whatever its runtime type, into a map so dueDate can be read.
     */
    private final ObjectMapper objectMapper;

    @NotNull
    @Override
    public CompletableFuture<FindOperation<Document>> handle(FindOperation<Document> operation) {
        // With no document in the result, the operation is returned untouched.
        final Optional<Document> documentOptional = operation.result();
        documentOptional.ifPresent(this::processEnrichOnFlyCalculatedOverdueDays);
        return CompletableFuture.completedFuture(operation);
    }

    @NonNull
    @Override
    public CompletableFuture<PagingOperation<Document>> handle(PagingOperation<Document> operation) {
        // Each record on the returned page is enriched; an absent result is skipped.
        final Optional<Page<Document>> resultOptional = operation.result();
        if(resultOptional.isPresent()) {
            Page<Document> documents = resultOptional.get();
            List<Document> documentList = documents.getRecords();
            for (Document document : documentList) {
                processEnrichOnFlyCalculatedOverdueDays(document);
            }
        }
        return CompletableFuture.completedFuture(operation);
    }

    @NonNull
    @Override
    public CompletableFuture<SearchOperation<Document>> handle(SearchOperation<Document> operation) {
        final Optional<List<Document>> documentListOptional = operation.result();
        if(documentListOptional.isPresent()) {
            List<Document> documentList = documentListOptional.get();
            for (Document document : documentList) {
                processEnrichOnFlyCalculatedOverdueDays(document);
            }
        }
        return CompletableFuture.completedFuture(operation);
    }

    private void processEnrichOnFlyCalculatedOverdueDays(Document document) {
        final Map<String, Object> fieldMap = document.getExpands();
        // Documents with no expands or no common entry are left without onFlyCalculated.
        if (CollectionUtils.isNotEmpty(fieldMap) && fieldMap.get("common")!= null) {
            Map<String, Object> commonMap = objectMapper.convertValue(fieldMap.get("common"), new TypeReference<Map<String, Object>>() {});
            if (commonMap.get("dueDate") != null) {
                // The due date is shifted to UTC before the date is taken, so two timestamps at
                // the same instant give the same day whatever their offsets. A string not matching
                // the formatter throws DateTimeParseException, which ends the handle call.
                final LocalDate dueDate = ZonedDateTime.parse(commonMap.get("dueDate").toString(), formatter)
                        .withZoneSameInstant(ZoneId.of("UTC")).toLocalDate();
                final LocalDate dateNow = ZonedDateTime.now()
                        .withZoneSameInstant(ZoneId.of("UTC")).toLocalDate();
                // Counted from today to the due date: a due date three days ahead gives 3, and one
                // two days past gives -2.
                long overdueDays = ChronoUnit.DAYS.between(dateNow, dueDate);
                // The count is stored in a one-entry map under key onFlyCalculated.
                document.setExpand("onFlyCalculated", Map.of("overdueDays", overdueDays));
            }
        }
    }


    /**
     * Expects milliseconds and a numeric offset such as +0300. The field initialiser runs during
     * construction, before any handle call can use it.
     */
    private final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    @NotNull
    @Override
    public HandlerStage stage() {
        return HandlerStage.AFTER;
    }

    @Override
    public boolean support(@NonNull String schema) {
        return "Applications".equals(schema);
    }

    public ApplicationEnrichHandler(final ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }
}
