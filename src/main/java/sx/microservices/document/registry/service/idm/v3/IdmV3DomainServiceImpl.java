/*
 * Keeps stored domain records in step with incoming map payloads. Each payload is converted to a
 * message object through the ObjectMapper, then looked up by id in the repository, and the message
 * is mapped to a stored record that is then created or updated. Repository lookups are blocked on
 * with join, so each call runs synchronously. Creation and activation catch every exception and
 * only log its message, while the update path lets lookup and mapping errors propagate. Update
 * falls back to creation when no record has the message id.
 */
package sx.microservices.document.registry.service.idm.v3;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.mapper.idm.IdmV3DomainMapper;
import sx.microservices.document.registry.model.dao.IdmDomain;
import sx.microservices.document.registry.model.kafka.idm.v3.IdmV3DomainKafka;
import sx.microservices.document.registry.repository.IdmDomainRepository;

@Singleton
public class IdmV3DomainServiceImpl implements IdmV3DomainService {

    private static final Logger log = LoggerFactory.getLogger(IdmV3DomainServiceImpl.class);

    private final IdmDomainRepository repository;
    private final ObjectMapper objectMapper;
    private final IdmV3DomainMapper domainMapper;

    @Override
    public void createdIdmDomain(Map<String, Object> inputData) {
        try {
            IdmV3DomainKafka idmDomainMessage = getIdmDomainMessage(inputData);
            // A null message means conversion failed and was already logged, so nothing is stored.
            if (Objects.nonNull(idmDomainMessage)) {
                Optional<IdmDomain> optional = repository.find(idmDomainMessage.getId()).join();
                // A record is created only when none exists with this id, so a repeated payload
                // for the same id is ignored rather than duplicated.
                if (optional.isEmpty()) {
                    IdmDomain idmDomain = domainMapper.fromKafka(idmDomainMessage);
                    // The creation time is set here in UTC, overwriting whatever the mapper
                    // produced.
                    idmDomain.setCreatedAt(LocalDateTime.now(ZoneOffset.UTC));
                    idmDomain.setId(idmDomainMessage.getId());
                    idmDomain.setHidden(idmDomainMessage.isHidden());
                    repository.create(idmDomain);
                }
            }
        } catch (Exception e) {
            log.error("Error creating IdmDomain {}", e.getMessage());
        }
    }

    @Override
    public void updateDomainActivate(List<String> idmIds, boolean active) {
        try {
            // The try wraps the whole loop, so ids without a stored record are skipped, but an
            // exception on one id leaves every later id unchanged.
            for (String id : idmIds) {
                Optional<IdmDomain> optionalIdmDomain = repository.find(id).join();
                if (optionalIdmDomain.isPresent()) {
                    IdmDomain idmDomain = optionalIdmDomain.get();
                    idmDomain.setActive(active);
                    repository.update(idmDomain);
                }
            }
        } catch (Exception e) {
            log.error("Error activating IdmDomain {}", e.getMessage());
        }
    }

    @Override
    public void updateIdmDomain(Map<String, Object> inputData) {
        IdmV3DomainKafka idmDomainMessage = getIdmDomainMessage(inputData);
        if (Objects.isNull(idmDomainMessage)) {
            return;
        }
        Optional<IdmDomain> optionalIdmDomain = repository.find(idmDomainMessage.getId()).join();
        if (optionalIdmDomain.isPresent()) {
            IdmDomain idmDomainFromDb = optionalIdmDomain.get();
            updateDomain(idmDomainFromDb, idmDomainMessage);
        } else {
            // Falls back to creation, which converts the same map again and repeats the existence
            // check.
            createdIdmDomain(inputData);
        }
    }

    /**
     * Returns null instead of throwing when conversion fails, so callers must null-check the
     * result; the raw map is also kept on the message.
     */
    private IdmV3DomainKafka getIdmDomainMessage(Map<String, Object> data) {
        try {
            IdmV3DomainKafka idmDomainMessage = objectMapper.convertValue(data, IdmV3DomainKafka.class);
            idmDomainMessage.setExtraInfo(data);
            return idmDomainMessage;
        } catch (Exception e) {
            log.error("error convert to IdmDomainKafka {}", e.getMessage());
            return null;
        }
    }

    private void updateDomain(IdmDomain idmDomainFromDb, IdmV3DomainKafka idmDomainMessage) {
        // Only the id is copied from the stored record; every other field comes from the message
        // through the mapper.
        IdmDomain idmDomain = domainMapper.fromKafka(idmDomainMessage);
        idmDomain.setId(idmDomainFromDb.getId());
        // The parent is stored as the parent's id, or null when the message has none; the create
        // path leaves this to the mapper.
        idmDomain.setParent(idmDomainMessage.getParent() != null ? idmDomainMessage.getParent().getId() : null);
        repository.update(idmDomain);
    }

    public IdmV3DomainServiceImpl(final IdmDomainRepository repository, final ObjectMapper objectMapper, final IdmV3DomainMapper domainMapper) {
        this.repository = repository;
        this.objectMapper = objectMapper;
        this.domainMapper = domainMapper;
    }
}
