/*
 * Authorizes updates to Applications documents in the validation phase, failing the operation with
 * HTTP 403 when the user may not change them. handle reads the stored department and
 * currentDivision ids of the first document. It lets through the wf-loader user, holders of
 * cloudAdminPermission and contexts without a user id. Otherwise it requires the user's domain to
 * match one of those ids and the user to hold one of five role permissions. The remaining
 * documents in the batch are then each checked against the domain the same way.
 */
package sx.microservices.document.registry.storage.handler;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.HttpStatus;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import lombok.SneakyThrows;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.repository.Repository;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.registry.handlers.HandlerPhase;
import sx.microservices.registry.handlers.HandlerStage;
import sx.microservices.registry.handlers.contract.UpdateHandler;
import sx.microservices.registry.handlers.contract.operation.UpdateOperation;
import sx.microservices.registry.handlers.error.StatusException;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class ApplicationsUpdateHandler implements UpdateHandler<Document> {

  private final RepositoryRegistry repositoryRegistry;

  public ApplicationsUpdateHandler(final RepositoryRegistry repositoryRegistry) {
    this.repositoryRegistry = repositoryRegistry;
  }

  @Override
  @SneakyThrows
  @MethodMonitor("application_update")
  public @NonNull CompletableFuture<UpdateOperation<Document>> handle(@NonNull UpdateOperation<Document> operation) {
    UserContext context = operation.context();
    Repository<Document> repository = repositoryRegistry.findOrThrow("Applications");
    var domainId = context.getDomainId();
    String departmentId = null;
    String currentDivisionId = null;

    var documentId = operation.getDocuments().stream().findFirst().get().getId();
    // get() blocks until the stored copy is read. If the document is absent, both ids stay null.
    Optional<Document> document = repository.find(documentId).get();
    if (document.isPresent()) {
      departmentId = getStringValueByDocument(document.get(), "system", "department", "id");
      currentDivisionId = getStringValueByDocument(document.get(), "system", "currentDivision", "id");
    }
    // Groups as (user id is wf-loader) OR cloudAdminPermission, so an admin passes regardless of
    // user id or domain.
    if (Objects.nonNull(context.getUserId()) && Objects.equals(context.getUserId(), "wf-loader") || context.havePermission("cloudAdminPermission")) {
      return CompletableFuture.completedFuture(operation);
    }
    if (Objects.nonNull(context.getUserId())) {
      // Either the department or the current division may match the domain, and a match alone is
      // not enough without one of the listed permissions.
      if ((Objects.equals(departmentId, domainId) || Objects.equals(currentDivisionId, domainId))
              && (context.havePermission("registrarPermission")
              || context.havePermission("allocatePermissionReg")
              || context.havePermission("specialistPermission")
              || context.havePermission("allocatePermissionSpec")
              || context.havePermission("signedSpecialistPermission"))) {
        // The first document was read and checked above.
        for (var other : operation.getDocuments().stream().skip(1).toList()) {
          Optional<Document> stored = repository.find(other.getId()).get();
          // A missing stored document gives null ids, which fail the check whenever domainId is
          // non-null. A single mismatch rejects the whole batch.
          String otherDepartmentId = stored.map(d -> getStringValueByDocument(d, "system", "department", "id")).orElse(null);
          String otherDivisionId = stored.map(d -> getStringValueByDocument(d, "system", "currentDivision", "id")).orElse(null);
          if (!Objects.equals(otherDepartmentId, domainId) && !Objects.equals(otherDivisionId, domainId)) {
            return CompletableFuture.failedFuture(getAuthorizationException());
          }
        }
        return CompletableFuture.completedFuture(operation);
      }
      return CompletableFuture.failedFuture(getAuthorizationException());
    } else {
      // Contexts without a user id are not checked at all.
      return CompletableFuture.completedFuture(operation);
    }
  }

  /**
   * Walks outField, then midField, then innerField through nested maps, and returns null as soon
   * as any level is missing.
   */
  private static String getStringValueByDocument(Document document, String outField, String midField, String innerField) {
    String result = null;
    if (document.haveExpand(outField)) {
      Map<String, Map<String, String>> system = document.getExpandValue(outField);
      if (system != null) {
        Map<String, String> innerMap = system.get(midField);
        if (innerMap != null) {
          result = innerMap.get(innerField);
        }
      }
    }
    return result;
  }

  @Override
  public int getOrder() {
    return HandlerPhase.VALIDATION.getOrder();
  }

  @Override
  public @NonNull HandlerStage stage() {
    return HandlerStage.BEFORE;
  }

  @Override
  public boolean support(@NonNull String schema) {
    return "Applications".equals(schema);
  }

  /**
   * A subclass may override this to return a different StatusException. The default message is
   * fixed and names no document.
   */
  protected StatusException getAuthorizationException() {
    return new StatusException(HttpStatus.FORBIDDEN, "access denied for application update operation");
  }
}
