/*
 * Publishes an InterdepreqRequestResponse to Kafka; Micronaut generates the implementation of this
 * interface at build time.
 */
package sx.microservices.document.registry.kafka;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;

import sx.microservices.document.registry.model.dto.InterdepreqRequestResponse;

@KafkaClient
public interface InterdepreqFullProducer {

    /**
     * The topic name comes from the kafka.topic-interdepreq-full property, and messageId becomes
     * the record key.
     */
    @Topic("${kafka.topic-interdepreq-full}")
    void sendInterdepreqFull(@KafkaKey String messageId, InterdepreqRequestResponse interdepreq);

}
