/*
 * Declares a MapStruct mapping from a version-3 IDM domain Kafka message to the IdmDomain entity,
 * registered as a Jakarta injection component. Fields with matching names are copied as they are.
 * updatedAt is stamped with the time of mapping, and parent is reduced to the parent's id.
 */
package sx.microservices.document.registry.mapper.idm;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.dao.IdmDomain;
import sx.microservices.document.registry.model.kafka.idm.v3.IdmV3DomainKafka;

@Mapper(componentModel = "jakarta")
public abstract class IdmV3DomainMapper {

  private static final Logger log = LoggerFactory.getLogger(IdmV3DomainMapper.class);

  @Mappings({
    @Mapping(target = "updatedAt", expression = "java(getLocalDateTime())"),
    @Mapping(target = "parent", expression = "java(getParentId(source))")
  })
  public abstract IdmDomain fromKafka(IdmV3DomainKafka source);

  /**
   * Reads the current clock in UTC, so updatedAt records when the message was mapped, not any time
   * carried in the message.
   */
  protected LocalDateTime getLocalDateTime() {
    return LocalDateTime.now(ZoneOffset.UTC);
  }

  /**
   * A message without a parent maps to a null parent instead of throwing, so root domains pass
   * through.
   */
  protected String getParentId(IdmV3DomainKafka domainKafka) {
    return Objects.nonNull(domainKafka.getParent()) ? domainKafka.getParent().getId() : null;
  }
}
