/*
 * Publishes storage modification events to Kafka for the Applications, InterDepReq and Payment
 * schemas by reusing StorageModificationKafkaEventHandler with three changes. Events are sent only
 * when the operation context marks its origin as kafka; otherwise a failed EventMeta is returned
 * without publishing. The payload has its data cleared before sending. The topic name is resolved
 * through TopicManager from the schema and a custom suffix.
 */
package sx.microservices.document.registry.storage.handler;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletableFuture;

import sx.microservices.registry.handlers.contract.operation.Operation;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.kafka.api.EventProducer;
import sx.microservices.registry.module.kafka.api.TopicManager;
import sx.microservices.registry.module.kafka.api.config.RegistryKafkaEventsProperties;
import sx.microservices.registry.module.kafka.api.handler.StorageModificationKafkaEventHandler;
import sx.microservices.registry.module.kafka.api.model.EventMeta;
import sx.microservices.registry.module.kafka.api.model.ModificationEventType;
import sx.microservices.registry.module.kafka.api.model.dto.Event;

/**
 * Кастомная логика для KAFKA : форматирование сообщений.
 */
@Requires(
        property = "registry.kafka.producer.enabled",
        value = "true",
        defaultValue = "true")
@Singleton
public class KafkaCustomEventHandler extends StorageModificationKafkaEventHandler {

    private static final String CUSTOM_TOPIC_SUFFIX = "events.custom.";

    public KafkaCustomEventHandler(RegistryKafkaEventsProperties config,
                                   EventProducer producer,
                                   TopicManager topicManager,
                                   MeterRegistry registry) {
        super(config, producer, topicManager, registry);
    }

    @Override
    protected CompletableFuture<EventMeta> sendEvent(@NonNull Operation<?> operation,
                                                     @NonNull ModificationEventType event,
                                                     @NonNull UserContext context) {
        // A missing _operation_origin property counts as non-kafka, because the comparison below
        // is null-safe.
        final String operationOrigin = context.getProperty("_operation_origin");

        if (!"kafka".equals(operationOrigin)) {
            // Returned as a completed future rather than thrown, so callers get a failed result
            // without an exception.
            return CompletableFuture.completedFuture(EventMeta.failed("Event is not Kafka origin."));
        }

        return super.sendEvent(operation, event, context);
    }

    @Override
    protected Event buildPayload(Operation<?> operation, Throwable e, @NonNull UserContext context) {
        // Keeps the base payload fields but sets data to null, so document contents are not
        // included in the published event.
        return super.buildPayload(operation, e, context).setData(null);
    }

    @Override
    protected String getEventTopic(@NonNull Operation<?> operation, @NonNull ModificationEventType event) {
        // An event whose output is X gives the suffix events.custom.X, which TopicManager combines
        // with the schema name.
        final String suffix = CUSTOM_TOPIC_SUFFIX + event.getOutput();
        return topicManager.getTopic(operation.schema(), suffix);
    }

    @Override
    public boolean support(@NonNull String schemaName) {
        // Names are matched exactly and case-sensitively, and schemaName must be non-null because
        // equals is called on it.
        return schemaName.equals("Applications")
                || schemaName.equals("InterDepReq")
                || schemaName.equals("Payment")
                ;
    }
}
