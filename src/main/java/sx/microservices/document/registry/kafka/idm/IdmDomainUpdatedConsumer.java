/*
 * Consumes byte payloads from a configured Kafka topic and parses each one as a JSON array of
 * IdmKafkaMessage. The data of every message flagged successful goes to
 * IdmDomainService.updateIdmDomain, while other messages are only logged. If parsing fails, the
 * raw payload and the error text go to BaseDomainErrorProducer as an UPDATED_ERROR. The listener
 * runs three threads, starts from the earliest offset when none is committed, and commits
 * asynchronously per record.
 */
package sx.microservices.document.registry.kafka.idm;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import sx.microservices.document.registry.model.kafka.Data;
import sx.microservices.document.registry.model.kafka.idm.IdmKafkaMessage;
import sx.microservices.document.registry.model.kafka.idm.ProducerType;
import sx.microservices.document.registry.service.idm.IdmDomainService;

@Prototype
@Slf4j
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, threads = 3)
@RequiredArgsConstructor
public class IdmDomainUpdatedConsumer {

    private final IdmDomainService idmDomainService;
    private final ObjectMapper objectMapper;
    private final BaseDomainErrorProducer domainErrorProducer;

    @Topic("${kafka.topics.idmv2-domain-updated}")
    public void receive(byte[] value, MessageHeaders headers){
        // This is null when the record has no traceId header; the error path below substitutes a
        // random UUID.
        String traceId = headers.get("traceId");
        try {
            // The whole array is parsed before any update, so a malformed payload applies none of
            // its messages.
            var records = objectMapper.readValue(value, new TypeReference<List<IdmKafkaMessage>>() {
            });
            records.forEach(idmKafkaMessage -> {
                log.info("Received message from idmv2-domain-updated with traceId: {}, success: {}", traceId, idmKafkaMessage.isSuccess());
                if (idmKafkaMessage.isSuccess()) {
                    idmDomainService.updateIdmDomain(idmKafkaMessage.getData());
                }
            });
        } catch (IOException e) {
            log.error("Error updating the message with traceId {}, error {}", traceId, e.getMessage());
            // new String(value) decodes the payload with the platform default charset.
            domainErrorProducer.send(new Data(new String(value), e.getMessage()), ProducerType.UPDATED_ERROR, traceId != null ? traceId : UUID.randomUUID().toString());
        }
    }
}
