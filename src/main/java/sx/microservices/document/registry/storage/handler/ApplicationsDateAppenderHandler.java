package sx.microservices.document.registry.storage.handler;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.management.context.UserContext;
import sx.microservices.registry.handlers.HandlerStage;
import sx.microservices.registry.handlers.contract.CreateHandler;
import sx.microservices.registry.handlers.contract.UpdateHandler;
import sx.microservices.registry.handlers.contract.operation.CreateOperation;
import sx.microservices.registry.handlers.contract.operation.DocumentOperation;
import sx.microservices.registry.handlers.contract.operation.UpdateOperation;

/**
 * Appender for Applications documents which are converting and adding additional field 'startDateIso' for functionality.
 */
@Singleton
public class ApplicationsDateAppenderHandler implements CreateHandler<Document>, UpdateHandler<Document> {
  /**
   * DateTimeFormatter instances are immutable, so one instance per pattern can serve concurrent
   * calls on this singleton.
   */
  private final Logger logger = LoggerFactory.getLogger(getClass());
  private final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
  private final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

  /**
   * Get support schemas.
   *
   * @param schema name to check.
   * @return return TRUE if support this schema.
   */
  @Override
  public boolean support(@NonNull String schema) {
    return "Applications".equals(schema);
  }

  /**
   * Handler for create operation.
   *
   * @param operation the operation to handle.
   * @return processed operation to next stage.
   */
  @NonNull
  @Override
  public CompletableFuture<CreateOperation<Document>> handle(@NonNull CreateOperation<Document> operation) {
    processDocuments(operation, operation.context());
    return CompletableFuture.completedFuture(operation);
  }

  /**
   * Handler for update operation.
   *
   * @param operation the operation to handle.
   * @return processed operation to next stage.
   */
  @NonNull
  @Override
  public CompletableFuture<UpdateOperation<Document>> handle(@NonNull UpdateOperation<Document> operation) {
    processDocuments(operation, operation.context());
    return CompletableFuture.completedFuture(operation);
  }

  /**
   * On current stage operation will catch.
   *
   * @return return current handler stage.
   */
  @NonNull
  @Override
  public HandlerStage stage() {
    return HandlerStage.BEFORE;
  }

  /**
   * Getting every document, converting date to needed format and sets it to system.startDateIso Additional field.
   *
   * @param documentOperation which contains documents for processing.
   * @param context           with requester information.
   */
  protected void processDocuments(DocumentOperation<Document> documentOperation, @NonNull UserContext context) {
    // Only documents whose "system" expand value is a map holding a String startDate get
    // startDateIso; any other document is left untouched. An existing startDateIso is overwritten
    // whenever a new value is derived.
    documentOperation.getDocuments().forEach(d-> {
      Map<String, Object> map = d.getExpandValue("system");
      if (map != null) {
        Object startDate = map.get("startDate");
        if (startDate instanceof String) {
          // Trying to cut date to 'yyyy-MM-dd'
          String isoDate = ((String) startDate).length() > 10
              ? ((String) startDate).substring(0, 10)
              // Otherwise trying to convert from 'dd.MM.yyyy' to 'yyyy-MM-dd' pattern
              : convertDateToDateISO((String) startDate);
          // isoDate is null when startDate is empty or does not parse as dd.MM.yyyy. Such a
          // document keeps whatever startDateIso it already had. A value longer than 10 characters
          // is cut to its first 10 characters without validation, so any such prefix is stored as
          // is.
          if (StringUtils.isNotEmpty(isoDate)) {
            logger.debug("Parsed Date '{}' to DateISO '{}' for document with ID '{}' for {}",
                startDate, isoDate, d.getId(), context);
            map.put("startDateIso", isoDate);
          }
        }
      }
    });
  }

  /**
   * Converting Date to ISO format.
   *
   * @param date to convert.
   * @return returns converted date.
   */
  private String convertDateToDateISO(String date) {
    // Null or empty input yields null, which the caller reads as "nothing to write".
    if (StringUtils.isEmpty(date)) {
      return null;
    }
    try {
      LocalDate ld = LocalDate.parse(date, dateFormatter);
      return isoDateFormatter.format(ld);
    } catch (Exception e) {
      logger.warn("Failed to convert date '{}' due to: {}", date, e.getMessage());
    }
    return null;
  }
}
