/*
 * Checks the service's Kafka listeners and producers against the real local broker: it sends
 * messages to the topics named in the service's own configuration, then waits until the effect
 * shows in the HTTP API, the IDM domain service bean or an output topic. Because processing is
 * asynchronous, every check polls with a 30-second deadline instead of reading once. Output topics
 * are read from their start by a fresh consumer group each time, so matching depends on values
 * unique to the test, such as random ids.
 */
package sx.microservices.document.registry.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.internals.RecordHeader;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;

import sx.microservices.document.registry.RunningService;
import sx.microservices.document.registry.model.dao.IdmDomain;
import sx.microservices.document.registry.service.idm.IdmDomainService;

/** The Kafka jobs through the service's own listeners and producers on the real broker. */
class KafkaJobsTest {
    private static final String BROKER = "127.0.0.1:9092";
    /**
     * One producer with string serialisers is shared by all tests for input messages and markers.
     */
    private static final KafkaProducer<String, String> PRODUCER =
            new KafkaProducer<>(Map.of("bootstrap.servers", BROKER), new StringSerializer(), new StringSerializer());
    private static final String TOKEN = RunningService.token("registryDocumentRead:read");

    @Test
    void idmV2MessagesCreateUpdateReconcileAndDeleteDomains() {
        String id = uuid(), skipped = uuid();
        send("kafka.topics.idmv2-domain-created", "[{\"success\":false,\"data\":[{\"id\":\"" + skipped + "\"}]},"
                + "{\"success\":true,\"data\":[{\"id\":\"" + id + "\",\"name\":\"v1\",\"shortname\":\"s\",\"timezone\":\"+03:00\","
                + "\"fullname\":\"f\",\"okato\":\"45\"}]}]");
        // The created domain shows that the failed first envelope was skipped, and that shortname,
        // timezone, fullname and okato were mapped to shortName, timeZone, fullName and okato.
        JsonNode created = awaitDocument("IdmDomain", id, d -> "v1".equals(d.path("name").asText()));
        assertEquals("s", created.path("shortName").asText());
        assertEquals("+03:00", created.path("timeZone").asText());
        assertEquals("f45", created.path("fullName").asText() + created.path("okato").asText());
        assertEquals(404, RunningService.call("GET", "/document/IdmDomain/" + skipped, TOKEN, null).status());
        send("kafka.topics.idmv2-domain-updated", "[{\"success\":true,\"data\":[{\"id\":\"" + id + "\",\"name\":\"v2\"}]}]");
        // An update carrying only the name leaves fullName and okato null or absent instead of
        // keeping the old values.
        assertCleared(awaitDocument("IdmDomain", id, d -> "v2".equals(d.path("name").asText())), "fullName", "okato");
        send("kafka.topics.idmv2-domain-reconciliation", "[{\"success\":true,\"data\":[{\"id\":\"" + id + "\",\"name\":\"v3\"}]}]");
        awaitDocument("IdmDomain", id, d -> "v3".equals(d.path("name").asText()));
        // A delete message's data is a list of ids rather than domain objects.
        send("kafka.topics.idmv2-domain-deleted", "[{\"success\":true,\"data\":[\"" + id + "\"]}]");
        await("/document/IdmDomain/" + id, a -> a.status() == 404);
    }

    @Test
    void unparseableIdmV2MessageGoesToItsErrorTopicKeyedByTraceId() {
        String traceId = uuid();
        // The text is not JSON, and the traceId header is what the error record must be keyed by.
        send("kafka.topics.idmv2-domain-deleted", "not json " + traceId, new RecordHeader("traceId", traceId.getBytes(StandardCharsets.UTF_8)));
        ConsumerRecord<String, String> error = awaitRecord(topic("kafka.topics.idmv2-domain-deleted-error"), r -> traceId.equals(r.key()));
        assertEquals(traceId, new String(error.headers().lastHeader("traceId").value(), StandardCharsets.UTF_8));
        JsonNode body = json(error.value());
        // The error record wraps the original text under data and adds a non-empty error
        // description.
        assertEquals("not json " + traceId, body.path("data").asText());
        assertFalse(body.path("error").asText().isEmpty());
    }

    @Test
    void idmV3MessagesCreateUpdateAndSwitchDomainsAsTheAbacReaderSeesThem() {
        String parent = uuid(), child = uuid();
        send("kafka.topics.idm-domain-created", "{\"success\":true,\"data\":{\"id\":\"" + parent + "\",\"name\":\"p\",\"active\":true}}");
        // The child refers to its parent as an object with an id and carries an empty solutions
        // entry; both domains are sent before either is awaited.
        send("kafka.topics.idm-domain-created", "{\"success\":true,\"data\":{\"id\":\"" + child + "\",\"name\":\"c1\",\"shortName\":\"cs\","
                + "\"fullName\":\"cf\",\"timeZone\":\"+05:00\",\"active\":true,\"parent\":{\"id\":\"" + parent + "\"},\"solutions\":[{}]}}");
        awaitDocument("IdmDomain", parent, d -> true);
        awaitDocument("IdmDomain", child, d -> true);
        IdmDomainService domains = RunningService.context().getBean(IdmDomainService.class);
        // Read through the IdmDomainService bean: the parent object is stored as its id, and the
        // parent's sub-organisation ids include the child's UUID.
        IdmDomain stored = domains.getDomain(child);
        assertEquals(parent, stored.getParent());
        assertEquals("cs", stored.getShortName());
        assertTrue(domains.getSubOrganizationIDs(parent).contains(UUID.fromString(child)));
        send("kafka.topics.idm-domain-deactivate", "{\"success\":true,\"data\":[\"" + child + "\"]}");
        // asBoolean(true) treats a missing active flag as active, so only an explicit false ends
        // this wait.
        awaitDocument("IdmDomain", child, d -> !d.path("active").asBoolean(true));
        send("kafka.topics.idm-domain-activate", "{\"success\":true,\"data\":[\"" + child + "\"]}");
        awaitDocument("IdmDomain", child, d -> d.path("active").asBoolean());
        send("kafka.topics.idm-domain-updated", "{\"success\":true,\"data\":{\"id\":\"" + child + "\",\"name\":\"c2\",\"active\":true}}");
        // An update without parent, fullName or timeZone clears them and the parent kept under
        // extraInfo.
        assertCleared(awaitDocument("IdmDomain", child, d -> "c2".equals(d.path("name").asText())), "parent", "fullName", "timeZone", "extraInfo/parent");
        send("kafka.topics.idm-domain-reconciliation", "{\"success\":true,\"data\":{\"id\":\"" + child + "\",\"name\":\"c3\"}}");
        awaitDocument("IdmDomain", child, d -> "c3".equals(d.path("name").asText()));
    }

    @Test
    void exportRequestAnswersTheRequestedApplicationsWithTheirApplicants() {
        String orderId = uuid(), other = uuid();
        String subject = create("Subject", Map.of("name", "applicant " + orderId));
        String application = create("Applications", Map.of("common", Map.of("orderId", orderId), "applicant", subject));
        // A second application with another order id shares the applicant but must not appear in
        // the export.
        create("Applications", Map.of("common", Map.of("orderId", other), "applicant", subject));
        send("applications-exporter.kafka.consumer", "{\"ordersIds\":[\"" + orderId + "\"]}");
        // Matching on the order id finds this test's export among earlier records of the topic.
        JsonNode records = json(awaitRecord(topic("applications-exporter.kafka.producer"), r -> r.value().contains(orderId)).value());
        assertEquals(1, records.size());
        // Exactly one record comes back, pairing the application and applicant under their _key
        // values.
        assertEquals(application, records.get(0).path("application").path("_key").asText());
        assertEquals(subject, records.get(0).path("applicant").path("_key").asText());
    }

    @Test
    void searchByListenersSendsAnsweredRequestsAndMarksThemInProcessWithoutStorageEvents() {
        String clazz = "class-" + uuid();
        // Only the request with a response should be sent; the open one has none.
        String answered = create("InterDepReq", Map.of("clazz", clazz, "traceId", clazz, "request", Map.of("q", 1), "response", Map.of("a", 2)));
        String open = create("InterDepReq", Map.of("clazz", clazz, "request", Map.of("q", 3)));
        JsonNode answer = search(Map.of("clazz", List.of(clazz), "limit", 5));
        assertTrue(answer.path("success").asBoolean(), answer.toString());
        assertEquals(1, answer.path("sent").asInt());
        JsonNode sent = json(awaitRecord(topic("kafka.topic-interdepreq-full"), r -> r.value().contains(clazz)).value());
        assertEquals(answered, sent.path("id").asText());
        assertEquals(2, sent.path("response").path("a").asInt());
        // The sent request is marked IN_PROCESS, while the open request keeps no status at all.
        awaitDocument("InterDepReq", answered, d -> "IN_PROCESS".equals(d.path("socialTreasuryStatus").asText()));
        assertTrue(RunningService.call("GET", "/document/InterDepReq/" + open, TOKEN, null).json().path("socialTreasuryStatus").isMissingNode());
        // The second search counts nothing, because the answered request is now in process and the
        // open one has no response.
        assertEquals(0, search(Map.of("clazz", List.of(clazz), "limit", 5)).path("count").asInt());
        // H9: only operations of origin "kafka" are reported, and no path of the program gives that origin.
        String events = "InterDepReq.events.custom.created", marker = uuid();
        // The marker is sent after the search, so the scan below examines every earlier record on
        // the events topic before it stops at the marker.
        PRODUCER.send(new ProducerRecord<>(events, marker, marker));
        awaitRecord(events, r -> {
            assertFalse(r.value().contains(answered), r.value());
            return marker.equals(r.key());
        });
    }

    @Test
    void searchByListenersRejectsEmptyClassesAndMissingOrOutOfRangeLimits() {
        // Each row pairs a filter with the message expected: empty classes, a missing limit, and
        // limits 0 and 1001, both refused.
        for (Object[] check : new Object[][] {{Map.of("clazz", List.of(), "limit", 1), "filter classes are empty"},
                {Map.of("clazz", List.of("c")), "filter limit is empty"}, {Map.of("clazz", List.of("c"), "limit", 0), "filter limit is not valid"},
                {Map.of("clazz", List.of("c"), "limit", 1001), "filter limit is not valid"}}) {
            JsonNode answer = search(check[0]);
            assertFalse(answer.path("success").asBoolean(), answer.toString());
            assertEquals(check[1], answer.path("message").asText());
        }
    }

    /** An update message without the fields leaves them null or absent. */
    private static void assertCleared(JsonNode domain, String... fields) {
        for (String field : fields) {
            // at() returns a missing node for absent paths, so absent and JSON null both count as
            // cleared.
            assertTrue(domain.at("/" + field).isMissingNode() || domain.at("/" + field).isNull(), field + " in " + domain);
        }
    }

    private static String uuid() {
        return UUID.randomUUID().toString();
    }

    private static String topic(String property) {
        // Topic names come from the service's Spring properties, so the tests follow whatever the
        // running configuration names.
        return RunningService.context().getRequiredProperty(property, String.class);
    }

    private static void send(String topicProperty, String value, Header... headers) {
        // No partition and no key are given, so the broker's partitioner places the record;
        // headers are attached as given.
        PRODUCER.send(new ProducerRecord<String, String>(topic(topicProperty), null, null, value, List.of(headers)));
    }

    private static JsonNode search(Object filter) {
        return RunningService.call("POST", "/interdepreq/search-by-listeners", TOKEN, filter).json();
    }

    private static String create(String schema, Map<String, Object> document) {
        RunningService.Answer answer = RunningService.call("POST", "/document/" + schema, TOKEN, List.of(document));
        assertEquals(201, answer.status(), answer.body());
        return answer.json().path("objectIds").get(0).asText();
    }

    private static JsonNode json(String text) {
        // Reuses Answer's JSON parser for record values; the 200 status plays no part.
        return new RunningService.Answer(200, text).json();
    }

    private static JsonNode awaitDocument(String schema, String id, Predicate<JsonNode> until) {
        // Keeps polling while the record is missing or not yet in the expected state.
        return await("/document/" + schema + "/" + id, a -> a.status() == 200 && until.test(a.json())).json();
    }

    private static RunningService.Answer await(String path, Predicate<RunningService.Answer> until) {
        // Polls every 200 ms for up to 30 seconds; fail throws, so its generic return value is
        // never actually used.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; pause()) {
            RunningService.Answer answer = RunningService.call("GET", path, TOKEN, null);
            if (until.test(answer)) {
                return answer;
            }
        }
        return fail(path + " did not reach the expected state");
    }

    private static void pause() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the topic from its start (own group) until a record matches. */
    private static ConsumerRecord<String, String> awaitRecord(String topic, Predicate<ConsumerRecord<String, String>> match) {
        // A random group id with earliest offset reset makes each call start at the topic's
        // beginning, independent of earlier reads.
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(Map.of("bootstrap.servers", BROKER,
                "group.id", "kafka-jobs-test-" + uuid(), "auto.offset.reset", "earliest"), new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of(topic));
            for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
                // Each poll waits up to 500 ms, so the loop ends shortly after the 30-second
                // deadline when nothing matches.
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
                    if (match.test(record)) {
                        return record;
                    }
                }
            }
        }
        return fail("no matching record on " + topic);
    }
}
