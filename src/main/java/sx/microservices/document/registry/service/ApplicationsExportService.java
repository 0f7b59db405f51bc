/*
 * Exports applications by running a query loaded from a resource file against ArangoDB with the
 * requested order ids. It serializes the matching records into one JSON string and publishes it as
 * a single Kafka message. export is the entry point: it wraps exportImpl so no exception escapes,
 * and it logs the elapsed time.
 */
package sx.microservices.document.registry.service;

import io.micronaut.configuration.arango.ArangoClient;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.model.dto.ApplicationsExportRecord;
import sx.microservices.document.registry.model.dto.ApplicationsExportRequest;
import sx.microservices.document.registry.utils.JsonUtils;
import sx.microservices.framework.util.FileUtils;

@Singleton
public class ApplicationsExportService {

  private static final Logger log = LoggerFactory.getLogger(ApplicationsExportService.class);

  /**
   * Loaded once at class initialization; the query binds a parameter named ordersIds.
   */
  private static final String fetchApplicationsToExportQuery = FileUtils
      .getAqlFromResources("aql/fetch_applications_to_export.aql");

  private final ArangoClient arangoClient;
  private final Producer<String, String> kafkaProducer;

  /**
   * Field-injected from configuration, so it is set only after the constructor has run.
   */
  @Value("${applications-exporter.kafka.producer}")
  private String producerTopic;

  public ApplicationsExportService(ArangoClient arangoClient,
      @KafkaClient Producer<String, String> kafkaProducer) {
    this.arangoClient = arangoClient;
    this.kafkaProducer = kafkaProducer;
  }

  public void export(ApplicationsExportRequest request) {
    // Holds the start time, then is reused for elapsed milliseconds; the finish line is logged
    // even when the export failed.
    var duration = System.currentTimeMillis();
    try {
      exportImpl(request);
    } catch (Exception e) {
      log.error("Unable to export Applications", e);
    }
    duration = System.currentTimeMillis() - duration;
    log.info("Applications export finished, duration: {}", duration);
  }

  private void exportImpl(ApplicationsExportRequest request) {
    var applications = getApplications(request.getOrdersIds());
    // Covers both an empty result and the null that getApplications returns on a query failure, so
    // nothing is sent.
    if (CollectionUtils.isEmpty(applications)) {
      //nothing to process
      return;
    }
    var headers = new RecordHeaders();
    // The partition is left null for the producer to choose, and each export gets a fresh random
    // UUID key.
    var record = new ProducerRecord<>(producerTopic, null, UUID.randomUUID().toString(),
        JsonUtils.toJson(applications), headers);
    // The send is asynchronous, so export may log completion before this callback reports
    // delivery.
    kafkaProducer.send(record, (recordMetadata, e) -> {
      if (e == null) {
        log.info("successfully sent {} records from ApplicationsExportService", applications.size());
      } else {
        log.error("unable to send records from handler ApplicationsExportService", e);
      }
    });
  }

  private List<ApplicationsExportRecord> getApplications(List<String> ordersIds) {
    List<ApplicationsExportRecord> result;
    try {
      result = arangoClient.db()
          .query(fetchApplicationsToExportQuery, Map.of("ordersIds", ordersIds),
              ApplicationsExportRecord.class).stream().toList();
    } catch (Exception e) {
      log.error("unable to get applications to export!", e);
      result = null;
    }
    return result;
  }
}
