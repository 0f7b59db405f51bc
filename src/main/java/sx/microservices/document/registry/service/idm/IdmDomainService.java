package sx.microservices.document.registry.service.idm;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import sx.microservices.document.registry.model.dao.IdmDomain;

/**
 * IdmDomainService
 */
public interface IdmDomainService {

  /**
   * created organizations
   *
   * @param userData List<Map<String, Object>>
   */
  void createdIdmDomain(List<Map<String, Object>> userData);

  /**
   * deletes organizations
   *
   * @param idmDomains delete organizations
   */
  void deleteIdmDomain(List<String> idmDomains);

  /**
   * updates organizations
   *
   * @param userData updates organizations
   */
  void updateIdmDomain(List<Map<String, Object>> userData);

  /**
   * getSubOrganizationIDs
   *
   * @param domain domain
   * @return List<UUID>
   */
  List<UUID> getSubOrganizationIDs(String domain);

  /**
   * getDomain
   *
   * @param domainId domainId
   * @return IdmDomain
   */
  IdmDomain getDomain(String domainId);

}
