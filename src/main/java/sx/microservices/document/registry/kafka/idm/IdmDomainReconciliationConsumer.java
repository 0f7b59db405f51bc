/*
 * Consumes domain-reconciliation events and applies each successful message through
 * IdmDomainService.updateIdmDomain, the same call used for plain updates. The value is parsed as a
 * JSON array of IdmKafkaMessage; messages with success false are only logged. If parsing fails,
 * the payload text and error message are published to the reconciliation-error topic with the
 * trace id, or a random UUID, as key.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.kafka.Data;
import sx.microservices.document.registry.model.kafka.idm.IdmKafkaMessage;
import sx.microservices.document.registry.model.kafka.idm.ProducerType;
import sx.microservices.document.registry.service.idm.IdmDomainService;

/**
 * Prototype scope, three listener threads, earliest offset for a group without commits, and
 * asynchronous commits after every record.
 */
@Prototype
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, threads = 3)
public class IdmDomainReconciliationConsumer {
    private static final Logger log = LoggerFactory.getLogger(IdmDomainReconciliationConsumer.class);
    private final IdmDomainService idmDomainService;
    private final ObjectMapper objectMapper;
    private final BaseDomainErrorProducer domainErrorProducer;

    @Topic("${kafka.topics.idmv2-domain-reconciliation}")
    public void receive(byte[] value, MessageHeaders headers) {
        // traceId is null if the header is absent; it is logged as is and replaced by a random
        // UUID only when an error report is sent.
        String traceId = (String) headers.get("traceId");
        try {
            var records = objectMapper.readValue(value, new TypeReference<List<IdmKafkaMessage>>(){});
            // Messages are applied one by one in array order. If updateIdmDomain throws for one of
            // them, the exception is not caught here, and the messages after it in the same record
            // are left unapplied.
            records.forEach(idmKafkaMessage -> {
                log.info("Received message from idmv2-domain-reconciliation with traceId: {}, success: {}", traceId, idmKafkaMessage.isSuccess());

                if (idmKafkaMessage.isSuccess()) {
                    idmDomainService.updateIdmDomain(idmKafkaMessage.getData());
                }
            });
        } catch (IOException e) {
            log.error("Error updating the message with traceId {}, error {}", traceId, e.getMessage());
            domainErrorProducer.send(new Data(new String(value), e.getMessage()), ProducerType.RECONCILIATION_ERROR, traceId != null ? traceId : UUID.randomUUID().toString());
        }
    }

    public IdmDomainReconciliationConsumer(final IdmDomainService idmDomainService,
                                           final ObjectMapper objectMapper,
                                           final BaseDomainErrorProducer domainErrorProducer) {
        this.idmDomainService = idmDomainService;
        this.objectMapper = objectMapper;
        this.domainErrorProducer = domainErrorProducer;
    }
}
