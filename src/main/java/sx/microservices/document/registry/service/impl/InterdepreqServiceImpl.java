/*
 * Forwards stored interdepartmental request records, together with their responses, to a message
 * producer and marks the forwarded ones as in process. sendInterdepreqByFilter first checks the
 * filter synchronously and returns a failed ModifyResponse without touching the database when it
 * is invalid. Otherwise, on the common pool used by supplyAsync, it queries the "interdepreq"
 * collection in ArangoDB, sends one message per record and finally writes the IN_PROCESS status
 * and a timestamp onto the records that were sent.
 */
package sx.microservices.document.registry.service.impl;

import io.micronaut.configuration.arango.ArangoClient;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.document.registry.constants.InterdepreqSocialTreasuryStatus;
import sx.microservices.document.registry.kafka.InterdepreqFullProducer;
import sx.microservices.document.registry.model.dao.InterdepreqPartial;
import sx.microservices.document.registry.model.dto.InterdepreqFilter;
import sx.microservices.document.registry.model.dto.InterdepreqRequestResponse;
import sx.microservices.document.registry.model.dto.InterdepreqSearchResponse;
import sx.microservices.document.registry.service.InterdepreqService;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.registry.handlers.security.UserContext;

@Singleton
public class InterdepreqServiceImpl implements InterdepreqService {
    private static final Logger log = LoggerFactory.getLogger(InterdepreqServiceImpl.class);
    private static final DateTimeFormatter ISO_FORMATTER = DateTimeFormatter.ISO_DATE_TIME;

    /**
     * Upper bound for the filter's limit, read from the configuration property named in the
     * constructor.
     */
    private final Integer searchLimit;
    private final InterdepreqFullProducer interdepreqFullProducer;
    private final ArangoClient arangoClient;

    public InterdepreqServiceImpl(@Value("${document-registry.interdepreq.social-treasure-search-limit}") Integer searchLimit,
                                  InterdepreqFullProducer interdepreqFullProducer, ArangoClient arangoClient) {
        this.searchLimit = searchLimit;
        this.interdepreqFullProducer = interdepreqFullProducer;
        this.arangoClient = arangoClient;
    }

    @Override
    public CompletableFuture<ModifyResponse> sendInterdepreqByFilter(InterdepreqFilter filter, UserContext context) {
        if (filter == null) {
            log.info("empty filter");
            return CompletableFuture.completedFuture(ModifyResponse.failed("filter is empty"));
        }
        if (filter.getClazz() == null || filter.getClazz().isEmpty()) {
            log.info("empty clazz list");
            return CompletableFuture.completedFuture(ModifyResponse.failed("filter classes are empty"));
        }
        if (filter.getLimit() == null) {
            log.info("empty limit");
            return CompletableFuture.completedFuture(ModifyResponse.failed("filter limit is empty"));
        }
        if (filter.getLimit() <= 0 || filter.getLimit() > searchLimit) {
            log.info("search limit invalid");
            return CompletableFuture.completedFuture(ModifyResponse.failed("filter limit is not valid"));
        }

        return CompletableFuture.supplyAsync(() -> {
            try {
                // Answered records of the classes that are not already in process.
                String query = "for i in interdepreq " +
                        "filter i.clazz in @clazzes " +
                        "and i.response != null " +
                        "and i.socialTreasuryStatus != @status " +
                        "limit @limit " +
                        "return i";


                int count = 0;
                int sent = 0;
                final List<String> sentInterdepreq = new ArrayList<>();
                // Records with a null response or already IN_PROCESS are excluded, and the
                // filter's limit caps the batch, so once the update below has run, a repeated call
                // picks up the next unsent records.
                List<InterdepreqPartial> interdepreqList = arangoClient.db().query(query,
                        Map.of("clazzes", filter.getClazz(), "limit", filter.getLimit(),
                        "status", InterdepreqSocialTreasuryStatus.IN_PROCESS), InterdepreqPartial.class).asListRemaining();
                // A failure on one record is logged and the loop goes on; count includes every
                // record attempted, sent only the successful ones. With 10 records of which 2
                // fail, count is 10, sent is 8, and only those 8 ids are marked, so the 2 stay
                // eligible for a later call.
                for (InterdepreqPartial interdepreq : interdepreqList) {
                    try {
                        count++;

                        InterdepreqRequestResponse interdepreqRequestResponse = new InterdepreqRequestResponse();
                        interdepreqRequestResponse.setId(interdepreq.getId());
                        interdepreqRequestResponse.setTraceId(interdepreq.getTraceId());
                        interdepreqRequestResponse.setClazz(interdepreq.getClazz());
                        interdepreqRequestResponse.setRequest(interdepreq.getRequest());
                        interdepreqRequestResponse.setResponse(interdepreq.getResponse());

                        // Each message is sent under a fresh random UUID as its key.
                        interdepreqFullProducer.sendInterdepreqFull(UUID.randomUUID().toString(), interdepreqRequestResponse);
                        sentInterdepreq.add(interdepreq.getId());
                        sent++;

                    } catch (Throwable e) {
                        log.error("error while sending interdepreq", e);
                    }
                }
                // mark the sent records as being processed
                String updateQuery = "for i in interdepreq " +
                        "filter i._key in @idsList " +
                        "update {" +
                        "_key: i._key, " +
                        " \"socialTreasuryStatus\": @status, " +
                        " \"socialTreasuryStatusDate\": @date " +
                        " } in interdepreq ";
                // Only ids collected in sentInterdepreq are updated; with an empty list the filter
                // matches nothing. The date is local time in ISO form without a zone offset, since
                // it comes from LocalDateTime.
                arangoClient.db().query(updateQuery, Map.of("idsList", sentInterdepreq,
                        "status", InterdepreqSocialTreasuryStatus.IN_PROCESS,
                        "date", LocalDateTime.now().format(ISO_FORMATTER)), String.class).asListRemaining();

                log.info("count messages = " + count + " , sent messages = " + sent);
                return InterdepreqSearchResponse.successSearch(count, sent);

            } catch (Throwable e) {
                log.error("interdepreq get error", e);
                return ModifyResponse.failed(e.getMessage());
            }
        });
    }
}
