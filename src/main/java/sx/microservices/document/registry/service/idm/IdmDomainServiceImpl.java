/*
 * Keeps a store of organization domains in step with create, update and delete batches that arrive
 * as lists of maps, and answers domain lookups through an expiring in-memory cache built with 180
 * and filled from the repository on a miss. Incoming maps are converted to messages by the
 * ObjectMapper, with the raw map kept as extra info, then turned into new entities or copied onto
 * stored ones. The sub-organization search loads all domains, indexes them by id and follows
 * parent links down a bounded number of levels. The three write methods catch every exception and
 * only log its message, so callers never see a failure.
 */
package sx.microservices.document.registry.service.idm;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.dao.IdmDomain;
import sx.microservices.document.registry.model.kafka.idm.IdmDomainMessage;
import sx.microservices.document.registry.repository.IdmDomainRepository;
import sx.microservices.document.registry.service.Cache;
import sx.microservices.document.registry.service.InMemoryExpirationCache;
import sx.microservices.document.registry.utils.JsonUtils;

/**
 * IdmDomainServiceImpl
 */
@Singleton
public class IdmDomainServiceImpl implements IdmDomainService {
  private static final Logger log = LoggerFactory.getLogger(IdmDomainServiceImpl.class);
  /**
   * Keyed by domain id and filled only by the two getDomains methods; the write methods here do
   * not touch it, so a change shows up in lookups only once the cached entries expire.
   */
  private final Cache<String, IdmDomain> cacheDomains;
  private final ObjectMapper objectMapper;
  private final IdmDomainRepository idmDomainRepository;

  /**
   * IdmDomainServiceImpl constructor.
   *
   * @param objectMapper         ObjectMapper
   * @param idmDomainRepository idmDomainRepository
   */
  public IdmDomainServiceImpl(final ObjectMapper objectMapper, final IdmDomainRepository idmDomainRepository) {
    this.cacheDomains = InMemoryExpirationCache.build(180L);
    this.objectMapper = objectMapper;
    this.idmDomainRepository = idmDomainRepository;
  }

  /**
   * created organizations
   *
   * @param inputData creatingDomain
   */
  @Override
  public void createdIdmDomain(final List<Map<String, Object>> inputData) {
    // Conversion runs before any repository call, so a map that fails to convert aborts the whole
    // batch with nothing created.
    try {
      List<IdmDomainMessage> data = getIdmDomainMessage(inputData);
      List<IdmDomain> idmDomains = new ArrayList<>();
      if (CollectionUtils.isNotEmpty(data)) {
        data.forEach(idmDomainMessage -> {
          // join blocks on the asynchronous lookup; only ids not yet stored are converted, so a
          // redelivered create message adds nothing.
          Optional<IdmDomain> optional = idmDomainRepository.find(idmDomainMessage.getId()).join();
          if (optional.isEmpty()) {
            idmDomains.add(idmDomainConverter(idmDomainMessage));
          }
        });
        // Reached even when every id already existed, in which case an empty list is passed.
        idmDomainRepository.create(idmDomains);
      }
    } catch (Exception e) {
      log.error("Error creating IdmDomain {}", e.getMessage());
    }
  }

  /**
   * deletes organizations
   *
   * @param idmIds delete organizations
   */
  @Override
  public void deleteIdmDomain(final List<String> idmIds) {
    // Ids are deleted one by one, so if a later id fails, the earlier deletions stay applied; a
    // null list ends up in the catch block.
    try {
      for (String id : idmIds) {
        // Ids that are not stored are skipped silently.
        Optional<IdmDomain> optionalIdmDomain = idmDomainRepository.find(id).join();
        if (optionalIdmDomain.isPresent()) {
          IdmDomain idmDomain = optionalIdmDomain.get();
          idmDomainRepository.delete(idmDomain);
        }
      }
    } catch (Exception e) {
      log.error("Error deleting IdmDomain {}", e.getMessage());
    }
  }

  /**
   * updates organizations
   *
   * @param inputData updateMessage
   */
  @Override
  public void updateIdmDomain(final List<Map<String, Object>> inputData) {
    try {
      List<IdmDomainMessage> messages = getIdmDomainMessage(inputData);
      Map<String, IdmDomainMessage> messageMap = new HashMap<>();
      // Keying by id means only the last message for an id in the batch is applied.
      messages.forEach(message -> messageMap.put(message.getId(), message));
      for (Map.Entry<String, IdmDomainMessage> entry : messageMap.entrySet()) {
        Optional<IdmDomain> optionalIdmDomain = idmDomainRepository.find(entry.getKey()).join();
        if (optionalIdmDomain.isPresent()) {
          IdmDomain idmDomainFromDb = optionalIdmDomain.get();
          IdmDomainMessage idmDomainMessage = entry.getValue();
          updateDomain(idmDomainFromDb, idmDomainMessage);
        } else {
          // An id that is not stored sends the whole batch to the create path, which skips stored
          // ids. Example: with A stored and B new, A is updated here and the create call skips A
          // and stores B; each further missing id reruns the create pass, which then finds the
          // earlier ones present.
          createdIdmDomain(inputData);
        }
      }
    } catch (Exception e) {
      log.error("Error updating IdmDomain {}", e.getMessage());
    }
  }


  /**
   * Collecting all suborganization
   *
   * @param domain domain
   * @return List<UUID>
   */
  @Override
  public List<UUID> getSubOrganizationIDs(final String domain) {
    // A null or non-UUID id yields an empty list, not even the id itself.
    if (domain != null && JsonUtils.isValidUUID(domain)) {
      Set<String> subOrganizationIDs = new HashSet<>();
      subOrganizationIDs.add(domain);
      Map<String, IdmDomain> idmDomainMap = new HashMap<>();
      getDomains().forEach(idmDomain -> idmDomainMap.put(idmDomain.getId(), idmDomain));
      // The limit 5 allows five levels below the root: each level takes the counter from 5 to 4, 4
      // to 3 and so on, and a sixth-level child sees 0 and is not added.
      findSubOrganizationRecursive(domain, subOrganizationIDs, idmDomainMap, 5);
      // Collected ids that are not valid UUIDs are dropped here.
      return subOrganizationIDs.stream().filter(JsonUtils::isValidUUID).map(UUID::fromString).collect(Collectors.toList());
    }
    return Collections.emptyList();
  }

  /**
   * IdmDomain
   *
   * @param domainId domainId
   * @return idmDomain
   */
  @Override
  public IdmDomain getDomain(final String domainId) {
    return getDomains(domainId);
  }

  //=======================Private Methods=====================//

  private void updateDomain(final IdmDomain idmDomainFromDb, final IdmDomainMessage idmDomainMessage) {
    // Every field is overwritten from the message, nulls included, except parent (kept when the
    // message has none); createdAt is left as stored.
    idmDomainFromDb.setVersion(idmDomainMessage.getVersion());
    idmDomainFromDb.setMilitaryCode(idmDomainMessage.getMilitaryCode());
    idmDomainFromDb.setName(idmDomainMessage.getName());
    idmDomainFromDb.setShortName(idmDomainMessage.getShortname());
    idmDomainFromDb.setFullName(idmDomainMessage.getFullname());
    idmDomainFromDb.setAddress(idmDomainMessage.getAddress());
    idmDomainFromDb.setPhone(idmDomainMessage.getPhone());
    idmDomainFromDb.setTimeZone(idmDomainMessage.getTimezone());
    idmDomainFromDb.setRegion(idmDomainMessage.getRegion());
    idmDomainFromDb.setParent(idmDomainMessage.getParent() != null ? idmDomainMessage.getParent() : idmDomainFromDb.getParent());
    idmDomainFromDb.setEnabled(idmDomainMessage.isEnabled());
    idmDomainFromDb.setExtraInfo(idmDomainMessage.getExtraInfo());
    idmDomainFromDb.setUpdatedAt(LocalDateTime.now(ZoneOffset.UTC));
    idmDomainFromDb.setReportsEnabled(idmDomainMessage.getReportsEnabled());
    idmDomainFromDb.setHidden(idmDomainMessage.isHidden());
    idmDomainFromDb.setOkato(idmDomainMessage.getOkato());
    idmDomainFromDb.setOktmo(idmDomainMessage.getOktmo());
    idmDomainFromDb.setSubpoenaSeriesCode(idmDomainMessage.getSubpoenaSeriesCode());
    idmDomainRepository.update(idmDomainFromDb);
  }

  /**
   * Both timestamps are set to the current UTC time; id and hidden are set after build on the
   * built object.
   */
  private IdmDomain idmDomainConverter(final IdmDomainMessage message) {
    IdmDomain idmDomain = IdmDomain.builder()
        .version(message.getVersion())
        .militaryCode(message.getMilitaryCode())
        .name(message.getName())
        .shortName(message.getShortname())
        .fullName(message.getFullname())
        .address(message.getAddress())
        .phone(message.getPhone())
        .timeZone(message.getTimezone())
        .region(message.getRegion())
        .parent(message.getParent())
        .enabled(message.isEnabled())
        .extraInfo(message.getExtraInfo())
        .reportsEnabled(message.getReportsEnabled())
        .createdAt(LocalDateTime.now(ZoneOffset.UTC))
        .updatedAt(LocalDateTime.now(ZoneOffset.UTC))
        .okato(message.getOkato())
        .oktmo(message.getOktmo())
        .subpoenaSeriesCode(message.getSubpoenaSeriesCode())
        .build();
    idmDomain.setId(message.getId());
    idmDomain.setHidden(message.isHidden());
    return idmDomain;
  }

  private List<IdmDomainMessage> getIdmDomainMessage(final List<Map<String, Object>> data) {
    return data.stream().map(object -> {
      // The full raw map is stored as extra info, so it also holds the keys that were mapped to
      // typed fields.
      IdmDomainMessage idmDomainMessage = objectMapper.convertValue(object, IdmDomainMessage.class);
      idmDomainMessage.setExtraInfo(object);
      return idmDomainMessage;
    }).collect(Collectors.toList());
  }

  private void findSubOrganizationRecursive(final String organizationId, final Set<String> subOrganizationIDs,
                                            final Map<String, IdmDomain> organizations, final int index) {
    organizations.forEach((key, value) -> {
      // Each entry gets its own copy of the incoming depth, so siblings share the same remaining
      // depth; the limit bounds the depth of each branch, not the number of results.
      int[] tempIndex = {index};
      // Only children whose active flag is TRUE are followed; a null or false flag also hides that
      // child's own descendants.
      if (value.getParent() != null && Objects.nonNull(value.getActive()) && Boolean.TRUE.equals(value.getActive())
          && organizationId.equals(value.getParent()) && tempIndex[0] != 0) {
        tempIndex[0]--;
        subOrganizationIDs.add(key);
        findSubOrganizationRecursive(key, subOrganizationIDs, organizations, tempIndex[0]);
      }
    });
  }

  private List<IdmDomain> getDomains() {
    // Any non-empty cache result is returned without asking the repository; only an empty cache
    // triggers a full load that re-caches every domain.
    List<IdmDomain> domains = cacheDomains.getAll();
    if (CollectionUtils.isNotEmpty(domains)) {
      return domains;
    }
    List<IdmDomain> fromDbDomains = idmDomainRepository.findAll().join();
    fromDbDomains.forEach(idmDomain -> cacheDomains.cache(idmDomain.getId(), idmDomain));
    log.info("get domains from cache {}", fromDbDomains.size());
    return fromDbDomains;
  }

  private IdmDomain getDomains(final String organizationId) {
    // On a miss the whole table is reloaded into the cache and the lookup is retried; an id absent
    // from the repository still yields null.
    IdmDomain domain = cacheDomains.get(organizationId);
    if (domain != null) {
      return domain;
    }
    List<IdmDomain> fromDbDomains = idmDomainRepository.findAll().join();
    fromDbDomains.forEach(idmDomain -> cacheDomains.cache(idmDomain.getId(), idmDomain));
    log.info("get domains from cache {}", fromDbDomains.size());
    return cacheDomains.get(organizationId);
  }
}
