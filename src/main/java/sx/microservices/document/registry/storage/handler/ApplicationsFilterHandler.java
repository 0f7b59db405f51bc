package sx.microservices.document.registry.storage.handler;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.document.registry.model.dao.IdmDomain;
import sx.microservices.document.registry.service.idm.IdmDomainService;
import sx.microservices.document.registry.storage.parser.ApplicationsFilterParser;
import sx.microservices.document.registry.utils.AuthorizationUtils;
import sx.microservices.framework.error.ForbiddenException;
import sx.microservices.framework.model.dao.Document;
import sx.microservices.framework.storage.query.filter.Rsql;
import sx.microservices.framework.storage.query.search.RsqlFulltext;
import sx.microservices.registry.handlers.contract.operation.FilterOperation;
import sx.microservices.registry.handlers.contract.operation.PagingOperation;
import sx.microservices.registry.handlers.contract.operation.builder.PagingOperationBuilder;
import sx.microservices.registry.handlers.security.UserContext;

/**
 * Custom ABAC Filter handler for Applications schemas.
 */
@Requires(property = "registry.handlers.abac.applications.enabled", value = "true", defaultValue = "true")
@Singleton
public class ApplicationsFilterHandler extends AbstractFilterHandler<Document> {
  /**
   * The bean is created unless registry.handlers.abac.applications.enabled is set to a value other
   * than "true".
   */
  private static final Logger log = LoggerFactory.getLogger(ApplicationsFilterHandler.class);

  public static final String SYSTEM_PERMISSION = "tenant-all";
  public static final String SYSTEM_REGION_ID = "system.regionId";
  public static final String SYSTEM_SERVICE_ID = "system.serviceId";
  public static final String SYSTEM_DEPARTMENT_ID = "system.department.id";
  public static final String SYSTEM_CURRENT_DIVISION_ID = "system.currentDivision.id";
  public static final String SYSTEM_RESPONSIBLE_DEPARTMENT_ID = "system.responsibleDepartment.id";
  static final String REGIONS_CLAIM = "section_filters_regions";
  static final String SERVICES_CLAIM = "section_filters_services";
  static final String FEDERATION_OBSERVER_PERMISSION = "RFObserverPermission";
  static final String OBSERVER_PERMISSION = "observer-permission";
  static final String REGION_OBSERVER_PERMISSION = "regionObserverPermission";

  // Idm Domain PG Service
  private final IdmDomainService idmDomainService;
  // ABAC Applications filter parser
  private final ApplicationsFilterParser filterParser;

  /**
   * Construct custom ABAC Filter handler for Applications schemas.
   *
   * @param idmDomainService used for getting domain info.
   * @param filterParser     used for checking the structure of filters.
   */
  public ApplicationsFilterHandler(final IdmDomainService idmDomainService, final ApplicationsFilterParser filterParser) {
    this.idmDomainService = idmDomainService;
    this.filterParser = filterParser;
  }

  /**
   * Building filter by user context data.
   *
   * @param operation for getting user context.
   * @param <O>       which instance class.
   * @return built filter for useContext.
   */
  @MethodMonitor(value = "application_get_controller")
  @Override
  public <O extends FilterOperation<?>> Optional<Rsql> getFilter(O operation) {
    // The checks run in order and the first matching permission wins, so broader grants must stay
    // above narrower ones. Optional.of(Rsql.empty()) imposes no ABAC restriction. Optional.empty()
    // makes the caller fall back to getOperationWhenFilterEmpty.
    final UserContext context = operation.context();
    final String domainId = context.getDomainId();

    // System administrator permission, getting all data
    if (context.havePermission(SYSTEM_PERMISSION)) {
      log.debug("Found '{}' permission for {}", SYSTEM_PERMISSION, context);
      return Optional.of(Rsql.empty());
    }

    // System administrator without permission system_administrator,should get all reports for the entire military district
    if (context.havePermission("system_administrator")
        || context.havePermission("gomu_supervisor")
        || context.havePermission("gomu_observer")
        || context.havePermission("gomu_specialist")) {
      log.debug("Found  permission for {}", context);
      return Optional.of(Rsql.empty());
    }

    // Military district and commissariat observers get data of all sub-organizations
    if (context.havePermission("military_district_observer") || context.havePermission("military_commissariat_observer") ||
        context.havePermission("military_commissar")) {
      log.debug("Found '{}' permission for {}", "military_commissariat_observer", context);
      // These branches run before the empty-domainId check further down, so domainId is passed to
      // getSubOrganizationIDs as received. The UUIDs become strings to match the stored field
      // values.
      Set<String> domainIds = idmDomainService.getSubOrganizationIDs(domainId).stream().map(UUID::toString).collect(Collectors.toSet());
      log.debug("Found {} DomainIDs for {}", domainIds, context);
      return Optional.of(Rsql.ofField(SYSTEM_CURRENT_DIVISION_ID).in(domainIds)
          .or().field(SYSTEM_DEPARTMENT_ID).in(domainIds));
    }


    // Complex filters for Military commissariats
    if (context.havePermission("military_application_specialist")) {
      // Restricts to the requester's own domain, matching either the department or the current
      // division.
      return Optional.of(Rsql.ofField(SYSTEM_DEPARTMENT_ID).equal(domainId)
          .or().field(SYSTEM_CURRENT_DIVISION_ID).equal(domainId));
    }

    // Specialists and administrators without access to applications get an empty result
    if (context.havePermission("gomu_specialist") || context.havePermission("military_recruit_specialist")
        || context.havePermission("military_commissariat_administrator") || context.havePermission("security_administrator")) {
      // Reached only when none of the broader permissions above matched.
      log.debug("Found  permission for {}", context);
      return Optional.empty();
    }

    // Federation Observer permission
    if (context.havePermission(FEDERATION_OBSERVER_PERMISSION)) {
      log.debug("Found '{}' permission for {}", FEDERATION_OBSERVER_PERMISSION, context);
      // Missing claims become an empty map, so absent claims are treated as empty.
      Map<String, Object> claims = AuthorizationUtils.getClaims(context).orElse(Collections.emptyMap());
      Object regionsClaim = claims.get(REGIONS_CLAIM);
      Object servicesClaim = claims.get(SERVICES_CLAIM);
      // The result is empty only when both claims are empty or are not collections. If either one
      // has values, both are used in the AND below.
      if (isClaimEmpty(regionsClaim) && isClaimEmpty(servicesClaim)) {
        log.debug("Found empty Regions and Services claims for '{}' permission for {}", FEDERATION_OBSERVER_PERMISSION, context);
        // if all claims are empty there we should return empty result
        return Optional.empty();
      }
      log.debug("Adding filters for '{}' permission for Regions {} and Services {} for {}",
          FEDERATION_OBSERVER_PERMISSION, regionsClaim, servicesClaim, context);
      // Regions and services are ANDed, so a document must match both lists.
      return Optional.of(Rsql.ofField(SYSTEM_REGION_ID).in(regionsClaim)
          .and().field(SYSTEM_SERVICE_ID).in(servicesClaim));
    }

    // Every branch below builds its filter from domainId.
    if (StringUtils.isEmpty(domainId)) {
      log.debug("No domainId found to filter than empty result as response for {}", context);
      return Optional.empty();
    }

    // Observer for region claim
    if (context.havePermission(REGION_OBSERVER_PERMISSION)) {
      log.debug("Found '{}' permission for {}", REGION_OBSERVER_PERMISSION, context);
      // Find in Idm table the Region Id where requesters domainId exist
      IdmDomain domain = idmDomainService.getDomain(domainId);
      // Falls back to the requester's own domainId when IDM has no domain or region for it.
      String regionId = (domain != null && domain.getRegion() != null) ? domain.getRegion().toString() : domainId;
      // Add as common region filter
      return Optional.of(Rsql.ofField(SYSTEM_REGION_ID).equal(regionId));
    }

    // Observer permission
    if (context.havePermission(OBSERVER_PERMISSION)) {
      log.debug("Found '{}' permission for {}", OBSERVER_PERMISSION, context);
      Set<String> domainIds = idmDomainService.getSubOrganizationIDs(domainId).stream().map(UUID::toString).collect(Collectors.toSet());
      log.debug("Found {} DomainIDs for {}", domainIds, context);
      // Sub-organizations match by department. The requester's own domain also matches by
      // responsible department.
      return Optional.of(Rsql.ofField(SYSTEM_DEPARTMENT_ID).in(domainIds)
          .or().field(SYSTEM_RESPONSIBLE_DEPARTMENT_ID).equal(domainId));
    }

    // General case
    log.debug("Adding filter for domainId '{}' for {}", context.getDomainId(), context);
    // Default for any user who reaches this point: the own domain as department or current
    // division.
    return Optional.of(Rsql.ofField(SYSTEM_DEPARTMENT_ID).equal(domainId)
        .or().field(SYSTEM_CURRENT_DIVISION_ID).equal(domainId));
  }

  /**
   * Building fulltext by user context data.
   *
   * @param operation for getting user context.
   * @return built fulltext for useContext.
   */
  public <O extends FilterOperation<?>> Optional<RsqlFulltext> getFulltext(O operation) {
    // Follows the same order as getFilter and uses identity() where getFilter uses equal(). The
    // specialist roles that getFilter answers with an empty result are refused in handle() first;
    // military_application_specialist gets the general case, as in getFilter.
    final UserContext context = operation.context();

    // System administrator permission, getting all data
    if (context.havePermission(SYSTEM_PERMISSION)
            || context.havePermission("system_administrator")
            || context.havePermission("gomu_supervisor")
            || context.havePermission("gomu_observer")
            || context.havePermission("gomu_specialist")) {
      log.debug("Found '{}' permission for {}", SYSTEM_PERMISSION, context);
      return Optional.of(RsqlFulltext.empty());
    }

    // Military district and commissariat observers get data of all sub-organizations
    if (context.havePermission("military_district_observer") || context.havePermission("military_commissariat_observer") ||
        context.havePermission("military_commissar")) {
      log.debug("Found '{}' permission for {}", "military_commissariat_observer", context);
      Set<String> domainIds = idmDomainService.getSubOrganizationIDs(context.getDomainId()).stream().map(UUID::toString).collect(Collectors.toSet());
      return Optional.of(RsqlFulltext.ofField(SYSTEM_CURRENT_DIVISION_ID).in(domainIds)
          .or().field(SYSTEM_DEPARTMENT_ID).in(domainIds));
    }

    // Federation Observer permission
    if (context.havePermission(FEDERATION_OBSERVER_PERMISSION)) {
      log.debug("Found '{}' permission for {}", FEDERATION_OBSERVER_PERMISSION, context);
      Map<String, Object> claims = AuthorizationUtils.getClaims(context).orElse(Collections.emptyMap());
      Object regionsClaim = claims.get(REGIONS_CLAIM);
      Object servicesClaim = claims.get(SERVICES_CLAIM);
      if (isClaimEmpty(regionsClaim) && isClaimEmpty(servicesClaim)) {
        log.debug("Found empty Regions and Services claims for '{}' permission for {}", FEDERATION_OBSERVER_PERMISSION, context);
        // if all claims are empty there we should return empty result
        return Optional.empty();
      }
      log.debug("Adding filters for '{}' permission for Regions {} and Services {} for {}",
          FEDERATION_OBSERVER_PERMISSION, regionsClaim, servicesClaim, context);
      return Optional.of(RsqlFulltext.ofField(SYSTEM_REGION_ID).in(regionsClaim)
          .and().field(SYSTEM_SERVICE_ID).in(servicesClaim));
    }

    final String domainId = context.getDomainId();
    if (StringUtils.isEmpty(domainId)) {
      log.debug("No domainId found to filter than empty result as response for {}", context);
      return Optional.empty();
    }

    // Observer for region claim
    if (context.havePermission(REGION_OBSERVER_PERMISSION)) {
      log.debug("Found '{}' permission for {}", REGION_OBSERVER_PERMISSION, context);
      // Find in Idm table the Region Id where requesters domainId exist
      IdmDomain domain = idmDomainService.getDomain(domainId);
      String regionId = (domain != null && domain.getRegion() != null) ? domain.getRegion().toString() : domainId;
      // Add as common region filter
      return Optional.of(RsqlFulltext.ofField(SYSTEM_REGION_ID).identity(regionId));
    }

    if (context.havePermission(OBSERVER_PERMISSION)) {
      log.debug("Found '{}' permission for {}", OBSERVER_PERMISSION, context);
      Set<String> domainIds = idmDomainService.getSubOrganizationIDs(domainId).stream().map(UUID::toString).collect(Collectors.toSet());
      log.debug("Found {} DomainIDs for {}", domainIds, context);
      return Optional.of(RsqlFulltext.ofField(SYSTEM_DEPARTMENT_ID).in(domainIds)
          .or().field(SYSTEM_RESPONSIBLE_DEPARTMENT_ID).identity(domainId));
    }

    // General case
    log.debug("Adding filter for domainId '{}' for {}", context.getDomainId(), context);
    return Optional.of(RsqlFulltext.ofField(SYSTEM_DEPARTMENT_ID).identity(domainId)
        .or().field(SYSTEM_CURRENT_DIVISION_ID).identity(domainId));
  }

  /**
   * Check for claim does it have value or not.
   *
   * @param claim to check.
   * @return return true if claim is not a collection or is an empty collection.
   */
  private boolean isClaimEmpty(Object claim) {
    // Only a Collection can count as non-empty. A null, a String or any other type is treated as
    // empty.
    if (claim instanceof Collection) {
      return ((Collection<?>) claim).isEmpty();
    }
    return true;
  }

  /**
   * Get support schemas.
   *
   * @param schema name to check.
   * @return return TRUE if support this schema.
   */
  @Override
  public boolean support(@NonNull String schema) {
    return "Applications".equals(schema);
  }

  /**
   * Overridden other handler to add logic for fulltext search.
   */
  @NonNull
  @Override
  public CompletableFuture<PagingOperation<Document>> handle(@NonNull PagingOperation<Document> operation) {
    // Order matters here. A finished operation passes through untouched, then a missing permission
    // set fails, then roles are checked.
    UserContext context = operation.context();
    boolean isFulltext = StringUtils.isNotEmpty(operation.getFulltext());
    if (operation.isFinished()) {
      log.debug("Operation is already finished, skipping for {}", operation.context());
      return operation.asFuture();
    }

    // failWhenNoPermissions comes from the parent handler and decides whether an empty permission
    // set is forbidden.
    if (CollectionUtils.isEmpty(operation.context().getPermissions()) && failWhenNoPermissions()) {
      log.debug("Operation have no permissions for {}", operation.context());
      return operation.failFuture(new ForbiddenException(getForbiddenMessage()));
    }

    // System administrator without permission system_administrator,should get all reports for the entire military district
    if (context.havePermission("system_administrator") || context.havePermission("military_application_specialist") ||
        context.havePermission("gomu_observer") || context.havePermission("gomu_supervisor") || context.havePermission("gomu_specialist") ||
        context.havePermission("military_commissar") || context.havePermission("military_commissariat_observer") ||
        context.havePermission("military_district_observer")) {
      // The roles listed here go through even if the user also holds one of the roles rejected
      // below.
      return getOperationCompletableFuture(operation, isFulltext);
    }

    // These roles get Forbidden on paging, while getFilter gives them an empty Optional.
    if (context.havePermission("military_recruit_specialist") || context.havePermission("military_commissariat_administrator") ||
        context.havePermission("security_administrator")) {
      log.debug("Found  permission for {}", context);
      return operation.failFuture(new ForbiddenException(getForbiddenMessage()));
    }

    // Users who match neither group get the same processing as the allowed roles.
    return getOperationCompletableFuture(operation, isFulltext);
  }

  /**
   * Processing operation by given separated PagingOperation data by Fulltext and Filter.
   *
   * @param operation  as PagingOperation.
   * @param isFulltext should it be a fulltext or filter processing type.
   * @return CompletableFuture of PagingOperation.
   */
  private CompletableFuture<PagingOperation<Document>> getOperationCompletableFuture(PagingOperation<Document> operation, boolean isFulltext) {
    // Fulltext and filter are mutually exclusive: a non-empty fulltext means the request filter is
    // not merged with ABAC here. perPage is capped at 100 on every path, e.g. 250 becomes 100 and
    // 40 stays 40.
    if (isFulltext) {
      return (getFulltext(operation)
          .map(rsqlFulltext -> getFinalFulltext(rsqlFulltext.build(), operation.getFulltext(), operation.context())
              .map(fulltext -> {
                PagingOperationBuilder<Document> pagingOperationBuilder = PagingOperation.builder(operation).setFulltext(fulltext);
                if (operation.getPerPage() > 100) {
                  pagingOperationBuilder.setPerPage(100);
                } else {
                  pagingOperationBuilder.setPerPage(operation.getPerPage());
                }
                return pagingOperationBuilder.build();
              })
              .orElse(checkPerPageLimit(operation))
          )
          .orElseGet(() -> getOperationWhenFilterEmpty(operation)))
          .asFuture();
    }
    // An ABAC filter that builds to an empty string keeps the request's own filter unchanged and
    // only caps perPage. An empty Optional from getFilter goes to getOperationWhenFilterEmpty.
    return (getFilter(operation)
        .map(rsql -> getFinalFilter(rsql.build(), operation.getFilter(), operation.context())
            .map(filter-> {
              PagingOperationBuilder<Document> pagingOperationBuilder = PagingOperation.builder(operation).setFilter(filter);
              if (operation.getPerPage() > 100) {
                pagingOperationBuilder.setPerPage(100);
              } else {
                pagingOperationBuilder.setPerPage(operation.getPerPage());
              }
              return pagingOperationBuilder.build();
            })
            .orElse(checkPerPageLimit(operation))
        )
        .orElseGet(() -> getOperationWhenFilterEmpty(operation)))
        .asFuture();
  }

  /**
   * Checking per page limit.
   *
   * @param operation as PagingOperation.
   * @return PagingOperation.
   */
  private PagingOperation<Document> checkPerPageLimit(PagingOperation<Document> operation) {
    // Same 100-row cap as the merged paths, applied without changing filter or fulltext.
    PagingOperationBuilder<Document> pagingOperationBuilder = PagingOperation.builder(operation);
    if (operation.getPerPage() > 100) {
      pagingOperationBuilder.setPerPage(100);
    } else {
      pagingOperationBuilder.setPerPage(operation.getPerPage());
    }
    return pagingOperationBuilder.build();
  }

  /**
   * Checking Filter and Origin filters, after it compares them by throwing to the method processFinalFilter().
   *
   * @param abacFilter      to process.
   * @param operationFilter to process.
   * @param context         the user context to work with.
   * @return processed and checked final filter.
   */
  @Override
  protected Optional<String> getFinalFilter(String abacFilter, String operationFilter, @NonNull UserContext context) {
    // An empty ABAC filter yields no final filter, so the caller keeps the operation's original
    // filter.
    if (StringUtils.isEmpty(abacFilter)) {
      log.trace("ABAC provided filter is nullable, returning empty final filter for {}", context);
      return Optional.empty();
    }
    // Without a request filter, the ABAC filter is used alone.
    if (StringUtils.isEmpty(operationFilter)) {
      log.trace("Operation filter is nullable, returning empty final filter for {}", context);
      return Optional.of(abacFilter);
    }
    log.debug("ABAC provided filter '{}' and operation origin filter '{}' for {}", abacFilter, operationFilter, context);

    final String finalFilter = processFinalFilter(abacFilter, operationFilter);

    log.trace("ABAC Final filter '{}' for {}", finalFilter, context);
    return Optional.of(finalFilter);
  }

  /**
   * Joining ABAC and request filters with "and"; if the joined filter (without hints) contains an "or" node,
   * the request filter is wrapped in parentheses.
   *
   * @param abacFilter      the filter to process.
   * @param operationFilter the filter to process.
   * @return processed and checked final filter.
   */
  private String processFinalFilter(String abacFilter, String operationFilter) {
    // Hints are stripped only for the OR check. The joined result still carries the original hint
    // text.
    String filterWithoutHints = replaceHints(operationFilter);
    // If the request filter holds nothing but hints, nothing remains to check and no parentheses
    // are added.
    boolean orNodeExist = StringUtils.isNotEmpty(filterWithoutHints)
        && filterParser.checkOrNode(Rsql.ofRsql(abacFilter).and().rsql(filterWithoutHints).build());

    // Wrapping keeps the request's OR from regrouping with the ABAC condition. For example, "b==2
    // or c==3" is joined as "(b==2 or c==3)".
    return orNodeExist
        ? Rsql.ofRsql(abacFilter).and().rsql("(" + operationFilter + ")").build()
        : Rsql.ofRsql(abacFilter).and().rsql(operationFilter).build();
  }

  /**
   * Replacing and cutting the hints for fluid operation of processing the old structure of Filters for other use-cases.
   *
   * @param filter to cut.
   * @return processed filter, or null if the given filter is null.
   */
  private String replaceHints(String filter) {
    String s = filter;
    if (s != null) {
      // Only the first hint variant found is removed. A filter carrying two different variants
      // keeps the second one.
      if (s.contains("--hint: hidden: true--")) {
        s = s.replaceAll("--hint: hidden: true--", "");
      } else if (s.contains("--hint: hidden: false--")) {
        s = s.replaceAll("--hint: hidden: false--", "");
      } else if (s.contains("--hint: hidden: all--")) {
        s = s.replaceAll("--hint: hidden: all--", "");
      }
      // Removes the " and ()" left behind once a hint is cut, e.g. "x==1 and ()" becomes "x==1".
      // The parentheses are regex-escaped.
      s = s.replaceAll(" and \\(\\)", "");
    }
    return s;
  }

  /**
   * Processing and returns final fulltext.
   *
   * @param abacFulltext      to process.
   * @param operationFulltext for to be applied on Fulltext.
   * @param context           the user context to work with.
   * @return processed and checked final fulltext.
   */
  protected Optional<String> getFinalFulltext(String abacFulltext, String operationFulltext, @NonNull UserContext context) {
    if (StringUtils.isEmpty(abacFulltext)) {
      log.trace("ABAC provided fulltext is nullable, returning empty final fulltext for {}", context);
      return Optional.empty();
    }
    if (StringUtils.isEmpty(operationFulltext)) {
      log.trace("Operation fulltext is nullable, returning empty final fulltext for {}", context);
      return Optional.of(abacFulltext);
    }
    log.debug("ABAC provided fulltext '{}' and operation origin fulltext '{}' for {}", abacFulltext, operationFulltext, context);

    // Unlike filters, the request fulltext is always wrapped in parentheses, without an OR check.
    final String finalFulltext = RsqlFulltext.ofRsql(abacFulltext).and().rsql("(" + operationFulltext + ")").build();

    log.trace("ABAC Final fulltext '{}' for {}", finalFulltext, context);
    return Optional.of(finalFulltext);
  }
}
