/*
 * Turns an import payload map into Documents for the delegate, the applicant, the application and
 * the attached documents. The constructor reads four JSON resources into lists of prototype maps.
 * Each prepare method passes one prototype list and the source map to the generator service, gives
 * each generated map it uses a new random UUID as "id", and maps the result to a Document under a
 * fixed schema. Each prepare method handles failure the same way: it logs the error and completes
 * the future with null rather than exceptionally, so callers must expect null.
 */
package sx.microservices.document.registry.service.impl.application;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.dsl.generator.tempate.FileUtils;
import sx.microservices.dsl.integration.micronaut.GeneratorService;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.DocumentMapper;

@Singleton
public class ApplicationPayloadDataExtractor {
    private static final Logger log = LoggerFactory.getLogger(ApplicationPayloadDataExtractor.class);

    private static final String DOCUMENTS = "AttachedDocuments";

    private final GeneratorService generatorService;
    private final DocumentMapper documentMapper;
    /**
     * Keeps the full generic type, so Jackson builds a list of string-keyed maps rather than
     * untyped objects.
     */
    private final TypeReference<List<Map<String, Object>>> typeRefList = new TypeReference<>() {
    };

    private final ObjectMapper objectMapper;

    /**
     * These prototype lists are loaded once and shared by every call. One is null if its resource
     * text could not be parsed, because jsonToListMap returns null on failure.
     */
    public final List<Map<String, Object>> protoDelegate;
    public final List<Map<String, Object>> protoApplicant;
    public final List<Map<String, Object>> protoDocument;
    public final List<Map<String, Object>> protoApplication;

    public ApplicationPayloadDataExtractor(final GeneratorService generatorService,
                                           final ObjectMapper objectMapper,
                                           final DocumentMapper documentMapper) {
        this.documentMapper = documentMapper;
        this.generatorService = generatorService;
        this.objectMapper = objectMapper;

        // objectMapper must be set before these calls because jsonToListMap uses it. A missing
        // resource makes orElseThrow throw NoSuchElementException, so the bean cannot be created.
        this.protoDelegate = jsonToListMap(
                FileUtils.resourceData("json/import/protoDelegate.json").orElseThrow()
        );
        this.protoApplicant = jsonToListMap(
                FileUtils.resourceData("json/import/protoApplicant.json").orElseThrow()
        );
        this.protoApplication = jsonToListMap(
                FileUtils.resourceData("json/import/protoApplication.json").orElseThrow()
        );
        this.protoDocument = jsonToListMap(
                FileUtils.resourceData("json/import/protoDocuments.json").orElseThrow()
        );

    }

    /**
     * The schema name selects the mapping. The callers here pass Subject, Applications and
     * AttachedDocuments.
     */
    private Document mapToDoc(final Map<String, Object> data, final String schema) {
        return documentMapper.map(data, Document.class, schema);
    }

    public CompletableFuture<Document> prepareDelegate(final Map<String, Object> source) {
        return generatorService.generate(protoDelegate, source, false)
                .thenApply(res -> {
                    // Only the first generated map is used: it gets a new id and becomes a Subject
                    // document. An empty result makes next() throw, and the exceptionally stage
                    // below turns that into a null Document.
                    res.iterator().next().put("id", UUID.randomUUID().toString());
                    return mapToDoc(res.iterator().next(), "Subject");
                })
                .exceptionally(ex -> {
                    log.error("Error parsing delegate", ex);
                    return null;
                });
    }

    public CompletableFuture<Document> prepareApplicant(final Map<String, Object> source) {
        return generatorService.generate(protoApplicant, source, false)
                .thenApply(res -> {
                    res.iterator().next().put("id", UUID.randomUUID().toString());
                    return mapToDoc(res.iterator().next(), "Subject");
                })
                .exceptionally(ex -> {
                    log.error("Error parsing applicant", ex);
                    return null;
                });
    }

    public CompletableFuture<Document> prepareApplication(final Map<String, Object> source) {
        // As with delegate and applicant, only the first generated map is kept, and it is mapped
        // under the Applications schema.
        return generatorService.generate(protoApplication, source, false)
                .thenApply(res -> res.iterator().next())
                .thenApply(res -> {
                    res.put("id", UUID.randomUUID().toString());
                    return mapToDoc(res, "Applications");
                })
                .exceptionally(ex -> {
                    log.error("Error constructing application", ex);
                    return null;
                });
    }

    public CompletableFuture<List<Document>> prepareDocuments(final Map<String, Object> source) {
        return generatorService.generate(protoDocument, source, false)
                .thenApply(res -> {
                    // Unlike the other prepare methods, this keeps every generated map. For
                    // example, three generated maps yield three AttachedDocuments documents with
                    // three distinct ids.
                    for (final var it : res) {
                        it.put("id", UUID.randomUUID().toString());
                    }
                    return res.stream()
                            .map(it -> mapToDoc(it, DOCUMENTS))
                            .collect(Collectors.toList());
                })
                .exceptionally(ex -> {
                    log.error("Error parsing documents", ex);
                    return null;
                });
    }


    /**
     * Expects a JSON array of objects. On any parse error it logs the input and returns null
     * instead of throwing.
     */
    public List<Map<String, Object>> jsonToListMap(final String json) {
        try {
            return objectMapper.readValue(json, this.typeRefList);
        } catch (Exception e) {
            log.warn(">> jsonToListMap() -> Can't  serialize string {} because: ", json, e);
            return null;
        }
    }

    /**
     * The import service uses this to turn the saved attached documents back into plain maps for
     * embedding.
     */
    public Map<String, Object> docToMap(final Document document) {
        return documentMapper.map(document);
    }
}
