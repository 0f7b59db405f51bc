/*
 * Reads and updates attached-document records kept in the AttachedDocuments storage. updateDigest
 * and addDocuments each chain asynchronous storage calls that read, change and then write back a
 * record. paging fetches a page of attached documents. When the expand parameter names the
 * application link, paging fills that link for records lacking it: expandWithApplication runs a
 * graph traversal, and setExpandResult writes the application vertex it finds into each document
 * in place. The storage registry, schema manager and both traversal services are injected once
 * through the constructor and shared by all calls.
 */
package sx.microservices.document.registry.service;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.dto.DigestDto;
import sx.microservices.framework.error.ConflictException;
import sx.microservices.framework.error.NotFoundException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dao.EntityEdge;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.framework.service.graph.Arc;
import sx.microservices.framework.service.graph.SourceTraversal;
import sx.microservices.framework.service.graph.Traversal;
import sx.microservices.framework.service.graph.TraversalFilter;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.Storage;
import sx.microservices.framework.storage.query.filter.Rsql;
import sx.microservices.framework.util.DocumentUtils;
import sx.microservices.framework.util.ExpandUtils;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class AttachedDocumentCustomService {
    private static final Logger log = LoggerFactory.getLogger(AttachedDocumentCustomService.class);
    /**
     * Used both as the storage name looked up in the registry and as the schema set on newly
     * created documents.
     */
    public static final String ATTACHED_DOCUMENTS = "AttachedDocuments";
    /**
     * Expand key under which an attached document holds its application. paging also tests the raw
     * expand string for this text with contains, so a value like "applications" matches too.
     */
    public static final String APPLICATIONS_LINK = "application";
    public static final String FILE = "file";
    public static final String URL = "url";
    public static final String DIGEST = "digest";
    public static final String DOCUMENTS = "documents";
    private final StorageRegistry storageRegistry;
    private final DocumentMapper mapper;
    private final SchemaManager schemaManager;
    /**
     * Traversal is used when exactly one document id is being expanded, and SourceTraversal when
     * there are several; see expandWithApplication.
     */
    private final Traversal traversal;
    private final SourceTraversal sourceTraversal;

    /**
     * Stores a digest on an attached document only if the document's file url equals the path in
     * the DTO, ignoring case. Otherwise the returned future fails with ConflictException, or with
     * NotFoundException when the document has no file expand. An exception thrown inside thenApply
     * completes the future exceptionally, so storage.update is skipped in both cases.
     */
    public CompletableFuture<Document> updateDigest(@NonNull final String id, @NonNull final DigestDto digestDto,
                                                    @NonNull final UserContext context) {
        log.debug("updateDigest() >> Update digest for documents with id: {}, digest: {}", id, digestDto);
        Storage<Document> storage = storageRegistry.findOrThrow(ATTACHED_DOCUMENTS);
        return storage.findOrThrow(id, context)
                .thenApply(document -> {
                    final Map<String, Object> file = document.getExpandValue(FILE);
                    if (Objects.isNull(file)) {
                        throw new NotFoundException("Field file in document not found!");
                    }
                    final String url = (String) file.get(URL);
                    if (url.equalsIgnoreCase(digestDto.getPath())) {
                        // The map from getExpandValue is changed in place and then set back under
                        // FILE before update writes the whole document.
                        file.put(DIGEST, digestDto.getDigest());
                        document.setExpand(FILE, file);
                        return document;
                    } else {
                        throw new ConflictException("The file has been modified!");
                    }
                })
                .thenCompose(document -> storage.update(document, context));
    }

    /**
     * Creates attached documents from the given strings and then links their new ids to the
     * application with the given id. The steps run in order: bulk create, read the application,
     * set its documents expand to the created ids, then update it. Because creation comes first, a
     * missing application makes the future fail after the documents already exist.
     */
    public CompletableFuture<Document> addDocuments(String id, List<String> documents, UserContext context) {
        log.debug("addDocuments() >> Add documents for application with id: {}", id);
        final Collection<Document> convertedDocuments = mapper.convert(documents, Document.class);
        // Each converted document gets the AttachedDocuments schema before creation.
        convertedDocuments.forEach(d -> d.setSchema(ATTACHED_DOCUMENTS));
        final Storage<Document> applicationStorage = storageRegistry.findOrThrow("Applications");
        final Storage<Document> attachedStorage = storageRegistry.findOrThrow(ATTACHED_DOCUMENTS);
        return attachedStorage.create(convertedDocuments, context)
                .thenApply(created -> created.stream().map(Document::getId).collect(Collectors.toList()))
                .thenCompose(ids -> applicationStorage.findOrThrow(id, context)
                        .thenCompose(application -> {
                            application.setExpand(DOCUMENTS, ids);
                            return applicationStorage.update(application, context);
                        }));
    }

    /**
     * Pages attached documents with the given filter, full-text query, sort and expand; expand is
     * a comma-separated list turned into fields by asExpands and ExpandUtils. When expand mentions
     * the application link and the page has records, records whose application expand is still
     * null are completed by a graph lookup. That lookup writes into the same Document objects, so
     * returning p returns the enriched records.
     */
    public CompletableFuture<Page<Document>> paging(@Nullable Integer page, @Nullable Integer perPage, @Nullable String filter, @Nullable String fulltext,
                                                    @Nullable String sort, @Nullable String expand, @NonNull UserContext context) {
        final Storage<Document> attachedStorage = storageRegistry.findOrThrow(ATTACHED_DOCUMENTS);
        Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(expand));
        return attachedStorage.paging(page, perPage, filter, fulltext, sort, expandFields, context)
                .thenApply(p -> {
                    if (StringUtils.hasText(expand) && expand.contains(APPLICATIONS_LINK) &&
                            !p.getRecords().isEmpty()) {
                        final List<Document> documents = p.getRecords().stream()
                                .filter(d -> Objects.isNull(d.getExpand(APPLICATIONS_LINK)))
                                .collect(Collectors.toList());
                        if (!documents.isEmpty()) {
                            // join waits for the traversal inside this stage, so the page future
                            // completes only after the application expands are set, and a
                            // traversal failure fails the page.
                            expandWithApplication(documents, context).join();
                        }
                    }
                    return p;
                });
    }

    /**
     * Finds the applications linked to the given documents by following incoming arcs in the
     * graph. The collection comes from the schema of the first document, so the caller must pass a
     * non-empty list, which paging checks. Arcs are limited to the lowercase applications
     * collection and return only the application expand fields. Duplicate ids are collapsed first.
     * With one unique id a single-vertex traversal is used; with more, a source traversal starts
     * from all vertices matching the RSQL filter id in (ids).
     */
    private CompletableFuture<Collection<Document>> expandWithApplication(List<Document> documents, UserContext context) {
        // Passed through unchanged as the traversal depth.
        final int depth = 1000;
        final String schema = documents.iterator().next().getSchema();
        final String collection = schemaManager.getCollectionOrThrow(schema);
        final Collection<Field> expand = ExpandUtils.getExpand(asExpands(APPLICATIONS_LINK));
        final Set<String> ids = DocumentUtils.getDocumentIdsUnique(documents);
        final String rsql = Rsql.ofField("id").in(ids).build();
        final TraversalFilter fromFilter = TraversalFilter.create().filterByRsql(rsql);
        final TraversalFilter filter = TraversalFilter.create().filterByCollections(List.of("Applications".toLowerCase(Locale.ROOT)));
        filter.fieldsToReturn("Applications", expand);
        final CompletableFuture<Collection<Arc>> arcs;
        if (ids.size() == 1) {
            arcs = traversal.getIncoming(ids.iterator().next(), collection, filter, depth, context);
        } else {
            arcs = sourceTraversal.getIncoming(collection, fromFilter, filter, depth, context);
        }
        return arcs.thenApply(arc -> setExpandResult(documents, expand, arc, context));
    }

    /**
     * Splits a comma-separated expand string without trimming. Null or "" gives an empty list,
     * "file,application" gives [file, application], and "file, application" keeps the leading
     * space in " application". The list from Arrays.asList is fixed-size.
     */
    protected Collection<String> asExpands(String s) {
        return StringUtils.isEmpty(s) ? Collections.emptyList() : Arrays.asList(s.split(","));
    }

    /**
     * Groups arcs by a document id and writes the vertex of the first arc in each group as that
     * document's application expand. For an outgoing arc the key is the edge's toId, and for any
     * other arc it is the edge's fromId. When the arc has no edge, the arc's own vertex id is the
     * key. Documents with no matching group are left unchanged, and the same list is returned
     * after being changed in place.
     */
    private List<Document> setExpandResult(@NonNull List<Document> documents,
                                           @NonNull Collection<Field> expandFields, @NonNull Collection<Arc> arcs,
                                           @NonNull UserContext context) {
        Map<String, List<Arc>> groupedArcs = arcs.stream().collect(
                Collectors.groupingBy(
                        a -> {
                            if (a.isOutgoing()) {
                                return a.getEdge().map(EntityEdge::getToId).orElse(a.getVertex().getId());
                            }
                            return a.getEdge().map(EntityEdge::getFromId).orElse(a.getVertex().getId());
                        }
                ));
        for (Document document : documents) {
            final List<Arc> documentArcs = groupedArcs.get(document.getId());
            if (CollectionUtils.isNotEmpty(documentArcs)) {
                document.setExpand(APPLICATIONS_LINK, documentArcs.iterator().next().getVertex());
            }
        }
        return documents;
    }

    public AttachedDocumentCustomService(final StorageRegistry storageRegistry,
                                         final DocumentMapper mapper,
                                         final SchemaManager schemaManager,
                                         final Traversal traversal,
                                         final SourceTraversal sourceTraversal) {
        this.storageRegistry = storageRegistry;
        this.mapper = mapper;
        this.schemaManager = schemaManager;
        this.traversal = traversal;
        this.sourceTraversal = sourceTraversal;
    }
}
