/*
 * Records status and hidden-flag changes for applications, and reads applications either through
 * framework storage paging or through raw AQL queries on ArangoDB. updateStatus and updateHidden
 * both write a History document first and only then change the Applications document; updateStatus
 * also puts the new history id into the application update. The read methods build a Query with
 * QueryBuilderServiceImpl from the caller's query, fulltext, sort and a returnPath map, run it on
 * the Arango database, then, if returnPath has an "expand" entry, fill each record with related
 * data by one extra query per expand entry. Most stages run on the executors.io() pool.
 */
package sx.microservices.document.registry.service.impl;

import com.arangodb.ArangoCursor;
import com.arangodb.model.AqlQueryOptions;

import io.micronaut.configuration.arango.ArangoClient;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.dto.ApplicationFilter;
import sx.microservices.document.registry.model.dto.ApplicationHideDto;
import sx.microservices.document.registry.model.dto.ApplicationStatus;
import sx.microservices.document.registry.service.ApplicationService;
import sx.microservices.document.registry.service.RSQLFilterService;
import sx.microservices.framework.config.Executors;
import sx.microservices.framework.error.NotFoundException;
import sx.microservices.framework.error.UnprocessableException;
import sx.microservices.framework.model.Pair;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.storage.Storage;
import sx.microservices.framework.storage.query.Query;
import sx.microservices.framework.util.ExpandUtils;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class ApplicationServiceImpl implements ApplicationService {

    private static final Logger log = LoggerFactory.getLogger(ApplicationServiceImpl.class);

    public static final String HIDDEN_COMMENT = "hiddenComment";

    private final StorageRegistry storageRegistry;
    private final DocumentMapper documentMapper;
    private final RSQLFilterService rsqlFilterService;
    private final Executors executors;
    private final QueryBuilderServiceImpl queryBuilderService;
    private final ArangoClient arangoClient;

    @Override
    public CompletableFuture<Document> updateStatus(ApplicationStatus status, @NonNull UserContext context) {
        // The four stages run in this order: validate and build the history document, create it in
        // History storage, build the application update from the stored history document, update
        // Applications. A validation exception completes the returned future exceptionally before
        // anything is written.
        return CompletableFuture.supplyAsync(() -> validateAndFormHistoryDoc(status), executors.io())
                .thenComposeAsync(history -> getStorage("History").create(history, context), executors.io())
                .thenApplyAsync(next -> formApplicationUpdateDoc(status, next), executors.io())
                .thenComposeAsync(app -> getStorage("Applications").update(app, context), executors.io());
    }

    @Override
    public CompletableFuture<Page<Document>> paging(ApplicationFilter applicationFilter, UserContext context) {
        // The filter joins the serviceId condition and the RSQL part; expand arrives as one
        // comma-separated string.
        String filter = buildApplicationFilter(applicationFilter);
        Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(applicationFilter.getExpand()));
        return getStorage("Applications").paging(applicationFilter.getPage(),
                                                 applicationFilter.getPerPage(),
                                                 filter,
                                                 applicationFilter.getFulltext(),
                                                 applicationFilter.getSort(),
                                                 expandFields,
                                                 context);
    }

    /**
     * Both validations run before mapping, so an incomplete status never reaches storage. The
     * status and systemStatus expands are removed so those values are not stored on the history
     * record; they go to the application's system.status in formApplicationUpdateDoc instead.
     */
    private Document validateAndFormHistoryDoc(ApplicationStatus status) {
        validateHistory(status);
        validateStatus(status);
        Document document = documentMapper.map(status, Document.class, "History");
        document.setId(UUID.randomUUID().toString());
        document.removeExpand("status");
        document.removeExpand("systemStatus");
        return document;

    }

    /**
     * The message placeholders are filled with the offending values, so a null shows which field
     * was missing.
     */
    private void validateHistory(ApplicationStatus status) {
        if (status.getTopic() == null || status.getDate() == null) {
            throw new UnprocessableException("Incorrect history data: statusLabel(topic): {}, date: {}",
                                             status.getTopic(),
                                             status.getDate());
        }
    }

    /**
     * This check also guarantees the non-null values that Map.of in formApplicationUpdateDoc
     * needs, since Map.of throws on null values.
     */
    private void validateStatus(ApplicationStatus status) {
        if (status.getApplicationId() == null || status.getStatus() == null || status.getSystemStatus() == null) {
            throw new UnprocessableException("Incorrect status data: applicationId: {}, status: {}, systemStatus: {}",
                                             status.getApplicationId(),
                                             status.getStatus(),
                                             status.getSystemStatus());
        }
    }

    /**
     * Builds a partial update of the form {id, system: {status: {internal, system}}, history:
     * [historyId]}; for example status "NEW" and systemStatus "OK" give system.status = {internal:
     * "NEW", system: "OK"}. The history list holds only the id of the document created in the
     * previous stage.
     */
    private Document formApplicationUpdateDoc(ApplicationStatus status, Document historyDoc) {
        Map<String, Object> appStatus = Map.of("internal", status.getStatus(),
                                               "system", status.getSystemStatus());
        Map<String, Object> system = Map.of("status", appStatus);
        Map<String, Object> input = new HashMap<>();
        input.put("system", system);
        input.put("history", List.of(historyDoc.getId()));
        input.put("id", status.getApplicationId());
        return documentMapper.map(input, Document.class, "Applications");
    }

    /**
     * Builds a partial Applications document that carries only the id and personId.
     */
    private Document formApplicationUpdateDoc(String applicationId, String personId) {
        Map<String, Object> input = new HashMap<>();
        input.put("personId", personId);
        input.put("id", applicationId);
        return documentMapper.map(input, Document.class, "Applications");
    }

    private Storage<Document> getStorage(String schema) {
        return storageRegistry.findOrThrow(schema);
    }

    @NonNull
    private String buildApplicationFilter(ApplicationFilter applicationFilter) {
        // Example: serviceId "s1" plus a query gives "system.serviceId==s1 and <rsql>"; with
        // neither set the result is the empty string.
        StringBuilder filter = new StringBuilder();
        if (StringUtils.isNotEmpty(applicationFilter.getServiceId())) {
            filter.append("system.serviceId==");
            filter.append(applicationFilter.getServiceId());
        }
        if (StringUtils.isNotEmpty(applicationFilter.getQuery()) || CollectionUtils.isNotEmpty(applicationFilter.getFields())) {
            if (!filter.isEmpty()) {
                filter.append(" and ");
            }
            filter.append(rsqlFilterService.buildFilter(applicationFilter));
        }

        return filter.toString();
    }

    private Collection<String> asExpands(String s) {
        // "a,b" gives ["a", "b"]; null or "" gives an empty list. Parts are not trimmed, so "a, b"
        // yields " b".
        return StringUtils.isEmpty(s) ? Collections.emptyList() : Arrays.asList(s.split(","));
    }

    @Override
    public CompletableFuture<List<Map>> getDocumentById(String query, String fulltext, String sort, String id, Map<String, Object> returnPath) {
        // The id is passed with null page and perPage, and returnPath's "applications" entry goes
        // to the builder unchanged.
        Query queryFromDb = queryBuilderService.buildQuery(query, fulltext, sort, id,
                null, null,  returnPath.get("applications"));
        return getDocumentsByIdFromDb(queryFromDb, id, returnPath);
    }

    public Map getExpandDocumentFromDb(Map<String, Object> returnPath, Map returnDocument) {
        // returnPath "expand" is expected to be a list of maps from relation name to a map of
        // string settings; anything else is skipped silently. For each map-valued entry, one query
        // is built from this document's "id" and waited on with join(), and its full result
        // replaces the entry of the same name in returnDocument. Example: expand [{"history":
        // {...}}] puts a list under "history". The passed map is changed in place and returned.
        Object expandObject = returnPath.get("expand");

        if (expandObject instanceof List<?> expands) {

            for (Object expand : expands) {
                if (expand instanceof Map<?, ?> expandMap) {
                    for (Map.Entry<?,?> expandMapEntry : expandMap.entrySet()) {
                        if (expandMapEntry.getValue() instanceof Map) {
                            Map<String, String> entryValue = (Map<String, String>) expandMapEntry.getValue();
                            Query query = queryBuilderService.buildExpandQuery((String) returnDocument.get("id"), (String) expandMapEntry.getKey(), entryValue);
                            returnDocument.put(expandMapEntry.getKey(), getArangoCursor(query).thenApply(ArangoCursor::asListRemaining).join());
                        }
                    }
                }
            }
        }
        return returnDocument;
    }

    @Override
    public CompletableFuture<Page<Map>> getDocumentWithPaging(Integer page, Integer perPage, String query, String fulltext, String sort, Map<String, Object> returnPath) {
        Query queryFromDb = queryBuilderService.buildQuery(query, fulltext, sort,
                null, page, perPage, returnPath.get("applications"));

        // The pair holds the total row count (left) and this page's records (right); expansion
        // runs after the query completes.
        return getDocumentsWithPagingFromDb(queryFromDb).thenApplyAsync(pair -> {

            List<Map> documentByI = getExpandDocuments(returnPath, pair.getRight());

            return new Page()
                    .setSchema("Applications")
                    .setPage(page)
                    .setPerPage(perPage)
                    .setTotalRows(pair.getLeft())
                    .setRecords(documentByI)
                    .setFilter(query)
                    .setFulltext(fulltext)
                    .setSort(sort);
        }, executors.io());
    }

    /**
     * Without an "expand" entry the same list is returned as is; otherwise each document is
     * expanded in place, one by one.
     */
    private List<Map> getExpandDocuments(Map<String, Object> returnPath, List<Map> documentsFromDb) {
        List<Map> resultDocuments = new ArrayList<>();
        if (returnPath.get("expand") != null) {
            for (Map map : documentsFromDb) {
                resultDocuments.add(getExpandDocumentFromDb(returnPath, map));
            }
        } else {
            resultDocuments = documentsFromDb;
        }
        return resultDocuments;
    }

    private CompletableFuture<Pair<Long, List<Map>>> getDocumentsWithPagingFromDb(Query query) {
        // The AQL query runs on the calling thread; completedFuture only wraps the cursor it
        // returns. fullCount(true) makes the cursor statistics report the number of matches
        // ignoring the query's LIMIT, which becomes the page's totalRows.
        return CompletableFuture.completedFuture(arangoClient.db().query(query.getQuery(), query.getVars(),
                new AqlQueryOptions().fullCount(true), Map.class)).thenApplyAsync(cursor ->
                Pair.of(cursor.getStats().getFullCount(), cursor.asListRemaining()), executors.io());
    }

    private CompletableFuture<ArangoCursor<Map>> getArangoCursor(Query query) {
        // The query runs synchronously on the calling thread, so callers block until ArangoDB
        // returns the cursor.
        return CompletableFuture.completedFuture(arangoClient.db().query(query.getQuery(), query.getVars(), Map.class));
    }

    private CompletableFuture<List<Map>> getDocumentsByIdFromDb(Query query, String id, Map<String, Object> returnPath) {
        return getArangoCursor(query).thenApplyAsync(cursor -> {
            List<Map> asListRemaining = cursor.asListRemaining();
            // An empty result ends the future exceptionally with NotFoundException instead of
            // returning an empty list.
            if (CollectionUtils.isEmpty(asListRemaining)) {
                throw new NotFoundException("Document with id {} not found!", id);
            }
            return getExpandDocuments(returnPath, asListRemaining);
        }, executors.io());
    }

    /**
     * Updates one application, chosen by _key, with the new hidden flag, the comment and the
     * modification time in epoch seconds.
     */
    public static final String APPLICATION_HIDE_QUERY =
            "FOR t IN applications FILTER t._key == @id  UPDATE t WITH { hidden: @hidden, hiddenComment: @hiddenComment, modified: @modified } in applications";

    /**
     * Each failed check throws IllegalArgumentException, and updateHidden turns its message into a
     * failed response. The query only selects applications whose current flag is the opposite of
     * the requested one. For example, hidden=true renders "FILTER t.hidden == false", so
     * applications already hidden are skipped. Under AQL rules a document without a hidden field
     * is null, which does not equal false, so it is not matched either.
     */
    private Query validateUpdateHiddenAndGetQuery(ApplicationHideDto hideDto) {
        if (hideDto == null) {
            throw new IllegalArgumentException("Пустой запрос");
        }
        if (CollectionUtils.isEmpty(hideDto.getApplicationIds())) {
            throw new IllegalArgumentException("Не указаны заявки");
        }
        if (hideDto.getHidden() == null) {
            throw new IllegalArgumentException("Не указан флаг скрытия");
        }
        //формирование запроса
        StringJoiner joiner = new StringJoiner("\n");
        joiner.add("FOR t IN " + "Applications".toLowerCase());
        joiner.add("  FILTER t._key in @ids");
        joiner.add("  FILTER t.hidden == " + !hideDto.getHidden());
        joiner.add("  RETURN t");
        return new Query(joiner.toString())
                .variable("ids", hideDto.getApplicationIds());
    }

    /**
     * The history entry is itself marked hidden; stateHidden stores the requested state, and date
     * uses the server's local time.
     */
    private Document formHideHistory(ApplicationHideDto hideDto, Map application, @NonNull UserContext context) {
        Document history = Document.create("History");
        history.setHidden(true);
        history.setExpand("date", LocalDateTime.now());
        history.setExpand("applicationId", application.get("_key"));
        history.setExpand("comment", hideDto.getComment());
        history.setExpand("stateHidden", hideDto.getHidden());
        history.setExpand("userId", context.getUserId());
        return history;
    }

    @Override
    public CompletableFuture<ModifyResponse> updateHidden(ApplicationHideDto hideDto, @NonNull UserContext context) {
        Query query;
        try {
            query = validateUpdateHiddenAndGetQuery(hideDto);
        } catch (IllegalArgumentException e) {
            // Validation failures produce a failed ModifyResponse rather than an exceptional
            // future; this one completes on the common pool, not executors.io().
            return CompletableFuture.supplyAsync(() -> ModifyResponse.failed(e.getMessage()));
        }

        return getArangoCursor(query).thenApplyAsync(cursor -> {
            List<Map> asListRemaining = cursor.asListRemaining();
            if (CollectionUtils.isEmpty(asListRemaining)) {
                // No application needed a change, either because the ids were not found or because
                // each was already in the requested state.
                return ModifyResponse.failed("Заявки не найдены");
            }
            // For each application, get() waits for the history record to be stored before the AQL
            // update runs, so no update happens without its history entry. A failure is wrapped in
            // RuntimeException, which stops the remaining applications; those already processed
            // stay changed. hiddenComment is set to the comment only when hiding and a comment is
            // given, otherwise to "".
            List<String> applications = asListRemaining.stream().map(application -> {
                try {
                    //сохранение в историю
                    Document history = formHideHistory(hideDto, application, context);
                    getStorage("History")
                            .create(history, context).get();
                    //обновление
                    arangoClient.db().query(
                            APPLICATION_HIDE_QUERY,
                            Map.of("id", application.get("_key"),
                                    "modified", Instant.now().getEpochSecond(),
                                    "hidden", hideDto.getHidden(),
                                    "hiddenComment", hideDto.getHidden() && hideDto.getComment() != null ? hideDto.getComment() : ""), Map.class);

                    // The _key values of the updated applications become the ids in the success
                    // response.
                    return application.get("_key").toString();


                } catch (InterruptedException | ExecutionException e) {
                    log.error("hidden update error", e);
                    throw new RuntimeException(e);
                }
            }).collect(Collectors.toList());
            return ModifyResponse.successOfIds(applications);
        }, executors.io());
    }


    @Override
    public CompletableFuture<Page<Document>> getDocumentWithPagingAndHidden(Storage<Document> storage, @Nullable Integer page,
                                                                            @Nullable Integer perPage, @Nullable String query,
                                                                            @Nullable String fulltext, @Nullable String sort,
                                                                            @Nullable String expand, @Nullable Collection<Field> fields,
                                                                            @Nullable String hidden, boolean includeTotalRows,
                                                                            @NonNull UserContext context) {

        Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(expand));
        String hiddenQuery = null;

        // null or "false" in any case gives the hidden=false hint, "true" in any case gives
        // hidden=true, and only exact lowercase "all" gives all. Any other value adds no hint, and
        // the query passes through unchanged.
        if (hidden == null || Boolean.FALSE.toString().equalsIgnoreCase(hidden)) {
            hiddenQuery = "--hint: hidden: false--";
        } else if (Boolean.TRUE.toString().equalsIgnoreCase(hidden)) {
            hiddenQuery = "--hint: hidden: true--";
        } else if ("all".equals(hidden)) {
            hiddenQuery = "--hint: hidden: all--";
        }

        // The hint is prefixed with no separator: "--hint: hidden: true--" plus "a==1" gives
        // "--hint: hidden: true--a==1". A null or blank query is replaced by the hint alone.
        if (hiddenQuery != null && (query != null && query.trim().length() > 0)) {
            query = hiddenQuery + query;
        } else if (hiddenQuery != null) {
            query = hiddenQuery;
        }

        return storage.paging(page, perPage, query, fulltext, sort, expandFields, fields, includeTotalRows, context);
    }

    public ApplicationServiceImpl(final StorageRegistry storageRegistry, final DocumentMapper documentMapper, final RSQLFilterService rsqlFilterService,
                                  final Executors executors, final QueryBuilderServiceImpl queryBuilderService, final ArangoClient arangoClient) {
        this.storageRegistry = storageRegistry;
        this.documentMapper = documentMapper;
        this.rsqlFilterService = rsqlFilterService;
        this.executors = executors;
        this.queryBuilderService = queryBuilderService;
        this.arangoClient = arangoClient;
    }
}
