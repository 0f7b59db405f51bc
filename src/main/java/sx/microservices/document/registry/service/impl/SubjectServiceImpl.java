/*
 * Serves paged reads of "Subject" documents: the request's DocumentFilter is turned into an RSQL
 * filter by RSQLFilterService, its comma-separated expand list is turned into Field objects, and
 * both go with page, page size, fulltext, sort and user context to the storage registered under
 * "Subject". The returned future completes with the page that storage produces.
 */
package sx.microservices.document.registry.service.impl;

import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.DocumentFilter;
import sx.microservices.document.registry.service.RSQLFilterService;
import sx.microservices.document.registry.service.SubjectService;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.service.registry.StorageRegistry;
import sx.microservices.framework.util.ExpandUtils;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class SubjectServiceImpl implements SubjectService{

    private final StorageRegistry storageRegistry;
    private final RSQLFilterService rsqlFilterService;

    public SubjectServiceImpl(final StorageRegistry storageRegistry, final RSQLFilterService rsqlFilterService) {
        this.storageRegistry = storageRegistry;
        this.rsqlFilterService = rsqlFilterService;
    }

    @Override
    public CompletableFuture<Page<Document>> paging(DocumentFilter documentFilter, UserContext context) {
        String filter = rsqlFilterService.buildFilter(documentFilter);

        // ExpandUtils turns the expand names into the Field objects that the storage uses to join
        // related documents.
        Collection<Field> expandFields = ExpandUtils.getExpand(asExpands(documentFilter.getExpand()));

        return storageRegistry.findOrThrow("Subject")
                .paging(documentFilter.getPage(),
                        documentFilter.getPerPage(),
                        filter,
                        documentFilter.getFulltext(),
                        documentFilter.getSort(),
                        expandFields, context);
    }

    /**
     * A null or empty string gives an empty list, and "a,b" gives ["a", "b"]; parts are not
     * trimmed, so "a, b" keeps a leading space in " b".
     */
    private Collection<String> asExpands(String s) {
        return StringUtils.isEmpty(s) ?
                Collections.emptyList() : Arrays.asList(s.split(","));
    }
}
