/*
 * Turns each record from the configured domain-activate topic into an activation call. Jackson
 * parses the raw bytes into an IdmDeleteMessage, and only a record whose success flag is true
 * hands its data to updateDomainActivate with true. The service and ObjectMapper, both injected
 * through the constructor, are the only state.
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

import sx.microservices.document.registry.model.kafka.idm.IdmDeleteMessage;
import sx.microservices.document.registry.service.idm.v3.IdmV3DomainService;

/**
 * Prototype replaces the singleton scope the listener would otherwise get, and EARLIEST makes a
 * group with no committed offset start at the topic's first record.
 */
@Prototype
@KafkaListener(
    offsetReset = OffsetReset.EARLIEST,
    offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
    threads = 3
)
public class IdmV3DomainActivateConsumer {

    private static final Logger log = LoggerFactory.getLogger(IdmV3DomainActivateConsumer.class);

    private final IdmV3DomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idm-domain-activate}")
    public void receive(byte[] value, MessageHeaders headers) {
        String traceId = (String) headers.get("traceId");
        try {
            IdmDeleteMessage record = objectMapper.readValue(value, IdmDeleteMessage.class);
            log.info("Received message from idm-domain-activate with traceId: {} success: {}", traceId, record.isSuccess());
            if (record.isSuccess()) {
                idmDomainService.updateDomainActivate(record.getData(), true);
            }
        } catch (IOException e) {
            // Only an IOException from parsing is caught, so a malformed record is logged, decoded
            // with the platform default charset, and skipped, while exceptions from the service
            // leave this method.
            log.error("Error idm-domain-activate the message={}", new String(value), e);
        }
    }

    public IdmV3DomainActivateConsumer(final IdmV3DomainService idmDomainService, final ObjectMapper objectMapper) {
        this.idmDomainService = idmDomainService;
        this.objectMapper = objectMapper;
    }

}
