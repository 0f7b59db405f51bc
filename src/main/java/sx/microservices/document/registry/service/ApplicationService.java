/*
 * Declares the asynchronous contract for application documents: status and hidden-flag updates,
 * filtered paging, and lookups scoped by domain, region and country identifiers. Every method
 * returns a CompletableFuture, so callers compose or join the results rather than receiving them
 * directly.
 */
package sx.microservices.document.registry.service;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.ApplicationFilter;
import sx.microservices.document.registry.model.dto.ApplicationHideDto;
import sx.microservices.document.registry.model.dto.ApplicationStatus;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.storage.Storage;
import sx.microservices.registry.handlers.model.Field;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;

public interface ApplicationService {

  /**
   * The user context is marked non-null, so callers must always supply one when changing a status.
   */
  CompletableFuture<Document> updateStatus(ApplicationStatus status, @NonNull UserContext userContext);

  CompletableFuture<Page<Document>> paging(ApplicationFilter requestFilter,
      UserContext userContext);

  /**
   * Returns untyped maps rather than Document objects, narrowed by the three location identifiers
   * and a separate filter map passed as excludeFilter.
   */
  CompletableFuture<List<Map>> getDocumentById(String applicationId,
      String domainId,
      String regionId,
      String countryId,
      Map<String,Object> excludeFilter);

  CompletableFuture<Page<Map>> getDocumentWithPaging(Integer page, Integer size,
      String domainId,
      String regionId,
      String countryId,
      Map<String, Object> filters);

  CompletableFuture<ModifyResponse> updateHidden(ApplicationHideDto hideDto, @NonNull UserContext userContext);

  /**
   * Unlike the other paging methods, the caller chooses the storage to query. The paging, sorting
   * and scoping arguments may be null, while includeHidden and the user context are required.
   */
  CompletableFuture<Page<Document>> getDocumentWithPagingAndHidden(Storage<Document> storage,
      @Nullable Integer page,
      @Nullable Integer size,
      @Nullable String filterId,
      @Nullable String sort,
      @Nullable String domainId,
      @Nullable String regionId,
      @Nullable Collection<Field> fields,
      @Nullable String countryId,
      boolean includeHidden, @NonNull UserContext userContext);

}
