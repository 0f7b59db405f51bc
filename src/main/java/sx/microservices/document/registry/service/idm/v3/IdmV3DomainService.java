/*
 * Declares operations that create, update or set activation of domains from map payloads or id
 * lists.
 */
package sx.microservices.document.registry.service.idm.v3;

import java.util.List;
import java.util.Map;

public interface IdmV3DomainService {
    void createdIdmDomain(Map<String, Object> data);

    void updateDomainActivate(List<String> ids, boolean active);

    void updateIdmDomain(Map<String, Object> map);
}
