/*
 * Applies reconciliation records from the configured topic as domain updates. The bytes become an
 * IdmV3KafkaMessage and, when its success flag is true, its data goes to updateIdmDomain. The
 * domain-updated consumer makes that same call, so a reconciliation record and an update record
 * with the same data reach the service identically.
 */
package sx.microservices.document.registry.kafka.idm.v3;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.kafka.idm.v3.IdmV3KafkaMessage;
import sx.microservices.document.registry.service.idm.v3.IdmV3DomainService;

/**
 * With three consumer threads and per-record asynchronous commits, records from different
 * partitions may be handled at the same time.
 */
@Prototype
@KafkaListener(
    offsetReset = OffsetReset.EARLIEST,
    offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
    threads = 3
)
public class IdmV3DomainReconciliationConsumer {

    private static final Logger log = LoggerFactory.getLogger(IdmV3DomainReconciliationConsumer.class);

    private final IdmV3DomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idm-domain-reconciliation}")
    public void receive(byte[] value, MessageHeaders headers) {
        try {
            IdmV3KafkaMessage record = objectMapper.readValue(value, IdmV3KafkaMessage.class);
            // The trace id is read only for this log line and is not passed to the service.
            log.info("Received message from idm-domain-reconciliation with traceId: {}, success: {}", headers.get("traceId"), record.isSuccess());
            if (record.isSuccess()) {
                idmDomainService.updateIdmDomain(record.getData());
            }
        } catch (IOException e) {
            // A malformed payload is logged with its raw bytes as text and skipped rather than
            // rethrown.
            log.error("Error updating the message={}", new String(value), e);
        }
    }

    public IdmV3DomainReconciliationConsumer(final IdmV3DomainService idmDomainService, final ObjectMapper objectMapper) {
        this.idmDomainService = idmDomainService;
        this.objectMapper = objectMapper;
    }
}
