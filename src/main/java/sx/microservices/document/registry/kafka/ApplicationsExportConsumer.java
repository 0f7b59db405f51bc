/*
 * Consumes export requests from a configured Kafka topic and passes each one to a named executor,
 * so the listener thread only logs and submits the task.
 */
package sx.microservices.document.registry.kafka;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.dto.ApplicationsExportRequest;
import sx.microservices.document.registry.service.ApplicationsExportService;

/**
 * Because defaultValue is "true", the listener is created when the property is absent. EARLIEST
 * applies only when the group has no committed offset.
 */
@Requires(property = "applications-exporter.enabled", value = "true", defaultValue = "true")
@KafkaListener(
    groupId = "${applications-exporter.kafka.group-id}",
    offsetReset = OffsetReset.EARLIEST,
    offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD
)
public class ApplicationsExportConsumer {

  private static final Logger log = LoggerFactory.getLogger(ApplicationsExportConsumer.class);

  private final ApplicationsExportService exportService;

  private final Executor executor;

  /**
   * The executor is the bean named applications-exporter, not just any Executor bean.
   */
  public ApplicationsExportConsumer(ApplicationsExportService exportService,
                                    @Named("applications-exporter")Executor executor) {
    this.exportService = exportService;
    this.executor = executor;
  }

  @Topic("${applications-exporter.kafka.consumer}")
  public void onMessage(ApplicationsExportRequest request) {
    log.info("received ApplicationsExportRequest with {} ordersIds", request.count());
    // onMessage returns once the task is queued, so the per-record offset commit does not wait for
    // the export to finish.
    executor.execute(() -> exportService.export(request));
    log.info("applications export task submitted");
  }
}
