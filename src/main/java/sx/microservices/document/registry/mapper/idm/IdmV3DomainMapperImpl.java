/*
 * Concrete mapper in the shape MapStruct generates for IdmV3DomainMapper, exposed as a singleton
 * injectable bean. fromKafka copies each field one by one into an IdmDomain builder. It hands
 * updatedAt and parent to the helpers inherited from the abstract class.
 */
package sx.microservices.document.registry.mapper.idm;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Map;

import sx.microservices.document.registry.model.dao.IdmDomain;
import sx.microservices.document.registry.model.kafka.idm.v3.IdmV3DomainKafka;

@Singleton
@Named
public class IdmV3DomainMapperImpl extends IdmV3DomainMapper {

  @Override
  public IdmDomain fromKafka(IdmV3DomainKafka source) {
    // A null message yields null, not an empty entity.
    if (source == null) {
      return null;
    } else {
      IdmDomain.IdmDomainBuilder idmDomain = IdmDomain.builder();
      idmDomain.militaryCode(source.getMilitaryCode());
      idmDomain.name(source.getName());
      idmDomain.shortName(source.getShortName());
      idmDomain.fullName(source.getFullName());
      idmDomain.address(source.getAddress());
      idmDomain.phone(source.getPhone());
      idmDomain.timeZone(source.getTimeZone());
      // IdmDomain.version is a primitive int, so a null version is skipped and the builder leaves
      // it at 0.
      if (source.getVersion() != null) {
        idmDomain.version(source.getVersion());
      }

      // The map is copied into a new LinkedHashMap, so later changes to the message's map do not
      // reach the entity, though nested values are still shared; a null map leaves extraInfo null.
      Map<String, Object> map = source.getExtraInfo();
      if (map != null) {
        idmDomain.extraInfo(new LinkedHashMap<>(map));
      }

      idmDomain.reportsEnabled(source.getReportsEnabled());
      idmDomain.okato(source.getOkato());
      idmDomain.oktmo(source.getOktmo());
      idmDomain.subpoenaSeriesCode(source.getSubpoenaSeriesCode());
      idmDomain.active(source.getActive());
      idmDomain.updatedAt(getLocalDateTime());
      idmDomain.parent(getParentId(source));
      // region, enabled and createdAt are never set here, so they stay null in the result.
      return idmDomain.build();
    }
  }
}
