/*
 * Reports failures from the IDM domain consumers to per-event error topics. A caller passes a Data
 * payload, a ProducerType that picks one of four configured topic names, and a key. send
 * serializes the payload to JSON, adds the key as a traceId header, and waits for the broker
 * before returning. One singleton instance is shared by all the consumers.
 */
package sx.microservices.document.registry.kafka.idm;

import com.fasterxml.jackson.databind.ObjectWriter;

import io.micronaut.context.annotation.Value;
import io.micronaut.jackson.ObjectMapperFactory;

import jakarta.inject.Singleton;

import javax.validation.constraints.NotNull;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.kafka.Data;
import sx.microservices.document.registry.model.kafka.idm.ProducerType;

@Singleton
public class BaseDomainErrorProducer {
    private static final Logger log = LoggerFactory.getLogger(BaseDomainErrorProducer.class);

    private final Producer<String, byte[]> producer;

    private final ObjectWriter objectWriter;

    /**
     * Set by field injection after the constructor has run, so these topic fields are read only in
     * send, never in the constructor.
     */
    @Value("${kafka.topics.idmv2-domain-created-error}")
    private String CREATED_ERROR_TOPIC;

    @Value("${kafka.topics.idmv2-domain-updated-error}")
    private String UPDATED_ERROR_TOPIC;

    @Value("${kafka.topics.idmv2-domain-deleted-error}")
    private String DELETED_ERROR_TOPIC;

    @Value("${kafka.topics.idmv2-domain-reconciliation-error}")
    private String RECONCILIATION_ERROR_TOPIC;


    public BaseDomainErrorProducer(Producer<String, byte[]> producer) {
        this.producer = producer;
        objectWriter = new ObjectMapperFactory().objectMapper(null, null).writer();
    }

    public void send(Data data, @NotNull final ProducerType producerType, final String key) {
        try {
            String topic;

            switch (producerType) {
                case CREATED_ERROR -> topic = CREATED_ERROR_TOPIC;
                case UPDATED_ERROR -> topic = UPDATED_ERROR_TOPIC;
                case DELETED_ERROR -> topic = DELETED_ERROR_TOPIC;
                case RECONCILIATION_ERROR -> topic = RECONCILIATION_ERROR_TOPIC;
                default -> throw new IncompatibleClassChangeError();
            }

            var kafkaHeaders = new RecordHeaders();
            // The key doubles as the traceId header, encoded with the platform default charset; a
            // null key throws here and ends in the catch below.
            kafkaHeaders.add("traceId", key.getBytes());

            var record = new ProducerRecord<String, byte[]>(topic,
                    null,
                    key,
                    objectWriter.writeValueAsBytes(data),
                    kafkaHeaders);

            // The callback logs the outcome, and get() blocks until the broker acknowledges, so
            // each send call holds the listener thread until delivery succeeds or fails.
            producer.send(record, (metadata, ex) -> {
                if (ex != null) {
                    log.error("Error producing message {} with Id={} to #{} topic. {}", data.getData(), key, topic, ex.getMessage());
                } else if (log.isDebugEnabled()) {
                    log.debug("Message {} kafka Id={} has sent to topic #{}", data.getData(), key, topic);
                }
            }).get();
        } catch (Exception e) {
            // Serialization, send and wait failures all end here and are only logged; the caller
            // is never told the error report was lost.
            log.error("Error sending to kafka {} when {}.", data.getData(), producerType, e);
        }
    }
}
