/*
 * Exercises the application and subject endpoints of a running registry service over HTTP, then
 * the permission, hiding, paging and filter rules behind them. Each test creates its own documents
 * and gives them a fresh random UUID as service id, department or kind, so its queries see only
 * its own records while all tests share one service. Most requests go through call with the ADMIN
 * token. Permission checks call RunningService directly with narrower tokens from user or
 * RunningService.token. create posts a JSON array and returns the new ids; get and post parse JSON
 * answers, and texts and ids turn JSON arrays into lists and id sets.
 */
package sx.microservices.document.registry.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import sx.microservices.document.registry.RunningService;
import sx.microservices.document.registry.RunningService.Answer;

/** Application endpoints and the subject filter over HTTP; then the rules they rest on. */
class ApplicationJobsTest {
    /**
     * Holds read and modify on the registry plus tenant and cloud-admin roles; call sends it, so
     * every helper request made through create, get and post runs with it.
     */
    private static final String ADMIN = RunningService.token(
            "registryDocumentRead:read,registryDocumentRead:modify,tenant-all,cloudAdmin,cloudAdminPermission");
    /**
     * Lacks read and every admin role, so it shows which endpoints answer 403 to a caller who may
     * only modify.
     */
    private static final String MODIFY_ONLY = RunningService.token("registryDocumentRead:modify");
    private static final String STATUS = "/document/applications/status", HIDDEN = "/document/applications/hidden";

    @Test
    void statusChangeSetsTheStatusAndLinksAHistoryEntry() {
        String domain = UUID.randomUUID().toString();
        // The registrar token's domain is the same random value written as the department id of
        // each created application.
        String registrar = RunningService.token("registryDocumentRead:modify,registrarPermission", UUID.randomUUID().toString(), domain, Map.of());
        String mine = "{\"system\":{\"department\":{\"id\":\"" + domain + "\"}}}";
        // Two identical applications are created, so the status change and history linking are
        // checked on each document separately.
        for (String app : create("Applications", mine, mine)) {
            Answer put = RunningService.call("PUT", STATUS, registrar, status(app, "Принято " + app));
            assertEquals(200, put.status(), put.body());
            JsonNode doc = get("/document/Applications/" + app + "?expand=history");
            // Both values come from the status helper's body, where status is accepted and
            // systemStatus is IN_WORK.
            assertEquals("accepted/IN_WORK", doc.at("/system/status/internal").asText() + "/" + doc.at("/system/status/system").asText());
            // The department set at creation must survive the status update.
            assertEquals(domain, doc.at("/system/department/id").asText());
            assertEquals("Принято " + app, doc.at("/history/0/topic").asText());
            assertEquals(200, RunningService.call("PUT", STATUS, registrar, status(app, "Готово")).status());
            // A second update appends a second history entry, and the expanded history keeps the
            // order of the updates.
            assertEquals(List.of("Принято " + app, "Готово"), get("/document/Applications/" + app + "?expand=history").path("history").findValuesAsText("topic"));
        }
        // A status body without a topic is refused with 422, here for an id that names no created
        // application.
        assertEquals(422, RunningService.call("PUT", STATUS, registrar, status("any", null)).status());
    }

    @Test
    void hidingFlagsTheChosenApplicationsWithTheComment() {
        String svc = tag();
        List<String> apps = create("Applications", app(svc, "x"), app(svc, "x"), app(svc, "x"));
        // Only the first two of three applications are hidden; objectIds are compared as sets
        // because their order is not asserted.
        Answer hide = call("PUT", HIDDEN, Map.of("applicationIds", apps.subList(0, 2), "comment", "дубль", "hidden", true));
        assertEquals(Set.copyOf(apps.subList(0, 2)), Set.copyOf(texts(hide.json().path("objectIds"))), hide.body());
        // hidden=true returns only hidden records, and the service id query keeps the results to
        // this test's documents.
        JsonNode hidden = get("/document/applications/paging?hidden=true&query=system.serviceId==" + svc).path("records");
        assertEquals(Set.copyOf(apps.subList(0, 2)), ids(hidden));
        // Each hidden record carries the request's comment as hiddenComment.
        assertEquals(List.of("дубль", "дубль"), hidden.findValuesAsText("hiddenComment"));
        // An empty id list is refused with this message in the body rather than succeeding as a
        // no-op.
        assertEquals("Не указаны заявки", call("PUT", HIDDEN, Map.of("applicationIds", List.of(), "hidden", true)).json().path("message").asText());
    }

    @Test
    void internalCountHandsOutGrowingNumbers() {
        // The endpoint answers a bare number, parsed as a long; the second call must return a
        // strictly larger value.
        long first = Long.parseLong(call("GET", "/document/applications/internalcount", null).body());
        assertTrue(Long.parseLong(call("GET", "/document/applications/internalcount", null).body()) > first);
        // A token with read alone is refused.
        assertEquals(403, RunningService.call("GET", "/document/applications/internalcount", RunningService.token("registryDocumentRead:read"), null).status());
    }

    @Test
    void listingsReturnTheVisibleMatchingApplications() {
        String svc = tag();
        // Three applications are new and one is old; the fourth, which is new, is hidden next,
        // leaving apps 0 to 2 visible, and only 0 and 1 are both visible and new.
        List<String> apps = create("Applications", app(svc, "new"), app(svc, "new"), app(svc, "old"), app(svc, "new"));
        call("PUT", HIDDEN, Map.of("applicationIds", List.of(apps.get(3)), "comment", "c", "hidden", true));
        Set<String> visible = Set.copyOf(apps.subList(0, 3));
        // report and paging both leave out the hidden fourth application when no hidden parameter
        // is given.
        assertEquals(visible, ids(get("/document/applications/report?query=system.serviceId==" + svc).path("records")));
        assertEquals(visible, ids(get("/document/applications/paging?query=system.serviceId==" + svc).path("records")));
        // serviceId and a field equality on the internal status select apps 0 and 1; perPage 1
        // limits the records, but totalRows still counts both matches.
        JsonNode filtered = post("/document/applications/filter", Map.of("serviceId", svc, "fields", Map.of("system.status.internal", "new"), "perPage", 1));
        assertEquals(2, filtered.path("totalRows").asInt(), filtered.toString());
        // With one record on the page, the test can only check that it is one of the two matches.
        assertTrue(apps.subList(0, 2).containsAll(ids(filtered.path("records"))));
        // report needs read, which MODIFY_ONLY does not have.
        assertEquals(403, RunningService.call("GET", "/document/applications/report", MODIFY_ONLY, null).status());
        String domain = tag();
        // Both named applications share the service id; only the first carries a department, whose
        // id is the fresh domain.
        List<String> named = create("Applications", "{\"common\":{\"name\":\"Ivan Petrov\"},\"system\":{\"serviceId\":\"" + svc
                + "\",\"department\":{\"id\":\"" + domain + "\"}}}", "{\"common\":{\"name\":\"IVAN Sidorov\"},\"system\":{\"serviceId\":\"" + svc + "\"}}");
        // Per the next two checks, search on common.name matches part of the name and ignores
        // case: sidorov finds only IVAN Sidorov, and ivan finds both.
        String fulltext = "/document/applications/paging?query=system.serviceId==" + svc + "&fulltext=common.name=search=";
        assertEquals(Set.of(named.get(1)), ids(get(fulltext + "sidorov").path("records")));
        assertEquals(Set.copyOf(named), ids(get(fulltext + "ivan").path("records")));
        // A military application specialist whose domain equals the first application's department
        // sees only that application.
        String specialist = user("registryDocumentRead:read,military_application_specialist", null, domain);
        assertEquals(Set.of(named.get(0)), ids(RunningService.call("GET", fulltext + "ivan", specialist, null).json().path("records")));
        // A system administrator from an unrelated domain still sees both, so the department
        // restriction does not hold for that role.
        String systemAdministrator = user("registryDocumentRead:read,system_administrator", null, tag());
        assertEquals(Set.copyOf(named), ids(RunningService.call("GET", fulltext + "ivan", systemAdministrator, null).json().path("records")));
    }

    @Test
    void customReadsReturnTheTemplatesFieldsAndLinkedSubjects() {
        String svc = tag();
        // The first application links both subjects as applicant and delegate; the second links
        // none.
        List<String> subjects = create("Subject", "{\"name\":\"Иван\"}", "{\"name\":\"Ольга\"}");
        List<String> apps = create("Applications", "{\"name\":\"A\",\"system\":{\"serviceId\":\"" + svc + "\"},\"applicant\":\""
                + subjects.get(0) + "\",\"delegate\":\"" + subjects.get(1) + "\"}", "{\"name\":\"B\",\"system\":{\"serviceId\":\"" + svc + "\"}}");
        Map<String, Object> template = template("subject");
        // get-by-id/custom answers an array, whose first element holds the projected fields.
        JsonNode one = post("/document/applications/get-by-id/custom/" + apps.get(0), template).path(0);
        assertEquals(apps.get(0) + " A " + svc, one.path("id").asText() + " " + one.path("title").asText() + " " + one.path("svc").asText());
        // Both linked subjects appear under the subject key; they are compared as a set because
        // their order is not asserted.
        assertEquals(Set.of("Иван", "Ольга"), Set.copyOf(one.path("subject").findValuesAsText("who")));
        // Sorted by name with one record per page, page 2 holds B, so pages count from 1 here: A
        // is on page 1.
        JsonNode page = post("/document/applications/paging/custom?page=2&perPage=1&sort=name&query=system.serviceId==" + svc, template);
        assertEquals(2, page.path("totalRows").asInt(), page.toString());
        assertEquals(List.of("B"), page.path("records").findValuesAsText("title"));
        // A random id that names no document gives 404.
        assertEquals(404, call("POST", "/document/applications/get-by-id/custom/" + tag(), template).status());
    }

    @Test
    void subjectFilterPagesTheMatchingSubjects() {
        // Only the first two subjects carry the fresh kind; the third has the same name as one of
        // them, to show that matching is on kind alone.
        String kind = tag();
        create("Subject", "{\"kind\":\"" + kind + "\",\"name\":\"Борис\"}", "{\"kind\":\"" + kind + "\",\"name\":\"Анна\"}", "{\"name\":\"Анна\"}");
        // sort=name gives ascending order, so Анна comes before Борис.
        assertEquals(List.of("Анна", "Борис"), post("/document/subject/filter", Map.of("fields", Map.of("kind", kind), "sort", "name"))
                .path("records").findValuesAsText("name"));
        // The same condition given as a query string; perPage 1 still leaves totalRows at 2.
        JsonNode byQuery = post("/document/subject/filter", Map.of("query", "kind==" + kind, "perPage", 1));
        assertEquals(2, byQuery.path("totalRows").asInt(), byQuery.toString());
        // The subject filter needs read permission.
        assertEquals(403, RunningService.call("POST", "/document/subject/filter", MODIFY_ONLY, Map.of()).status());
    }

    // Rules and error paths the jobs rest on.

    @Test
    void statusUpdateIsAllowedToTheLoaderAdminsAndOwnDomainStaffOnly() {
        // The application is tied to domain through currentDivision rather than department.
        String domain = UUID.randomUUID().toString(), other = UUID.randomUUID().toString();
        String app = create("Applications", "{\"system\":{\"currentDivision\":{\"id\":\"" + domain + "\"}}}").get(0);
        // Allowed: a wf-loader user id or cloudAdminPermission from another domain, and
        // specialistPermission or allocatePermissionReg within the application's domain.
        for (String allowed : List.of(user("registryDocumentRead:modify", "wf-loader", other), user("registryDocumentRead:modify,cloudAdminPermission", null, other),
                user("registryDocumentRead:modify,specialistPermission", null, domain), user("registryDocumentRead:modify,allocatePermissionReg", null, domain))) {
            assertEquals(200, RunningService.call("PUT", STATUS, allowed, status(app, "t")).status());
        }
        // Refused: a registrar from another domain, and plain modify with none of those roles even
        // inside the domain.
        for (String refused : List.of(user("registryDocumentRead:modify,registrarPermission", null, other), user("registryDocumentRead:modify", null, domain))) {
            Answer answer = RunningService.call("PUT", STATUS, refused, status(app, "t"));
            assertEquals(403, answer.status());
            assertEquals("access denied for application update operation", answer.json().path("message").asText());
        }
        // This application belongs to the other domain through its department.
        String foreign = create("Applications", "{\"system\":{\"department\":{\"id\":\"" + other + "\"}}}").get(0);
        String specialist = user("registryDocumentRead:modify,specialistPermission", null, domain);
        // A bulk update in which the specialist may change only one of the two documents is
        // refused as a whole.
        assertEquals(403, RunningService.call("PUT", "/document/Applications", specialist, List.of(Map.of("id", app, "n", 1), Map.of("id", foreign, "n", 1))).status());
        // The foreign document never got the n field, so nothing from the refused request was
        // written to it.
        assertTrue(get("/document/Applications/" + foreign).path("n").isMissingNode());
    }

    @Test
    void hideChecksTheRequestAndChangesOnlyApplicationsInTheOtherState() {
        String svc = tag();
        List<String> apps = create("Applications", app(svc, "x"));
        // A request without the hidden flag is refused with this message.
        assertEquals("Не указан флаг скрытия", call("PUT", HIDDEN, Map.of("applicationIds", apps)).json().path("message").asText());
        // A token carrying only this single role may hide applications.
        String cloudAdmin = RunningService.token("Администратор облака");
        assertEquals(apps, texts(RunningService.call("PUT", HIDDEN, cloudAdmin, Map.of("applicationIds", apps, "hidden", true)).json().path("objectIds")));
        assertEquals(Set.copyOf(apps), ids(get("/document/applications/paging?hidden=true&query=system.serviceId==" + svc).path("records")));
        // Hiding an already hidden application finds nothing to change, so the request answers
        // with this message.
        assertEquals("Заявки не найдены", call("PUT", HIDDEN, Map.of("applicationIds", apps, "hidden", true)).json().path("message").asText());
        // Unhiding succeeds, and the next check finds the application again in default paging.
        assertTrue(call("PUT", HIDDEN, Map.of("applicationIds", apps, "comment", "c", "hidden", false)).json().path("success").asBoolean());
        assertEquals(Set.copyOf(apps), ids(get("/document/applications/paging?query=system.serviceId==" + svc).path("records")));
        // Hiding needs more than modify permission.
        assertEquals(403, RunningService.call("PUT", HIDDEN, MODIFY_ONLY, Map.of("applicationIds", apps, "hidden", true)).status());
    }

    @Test
    void pagingSelectsByTheHiddenParameterAndKeepsTheQuery() {
        String svc = tag();
        // The third application has another service id, so the query excludes it in every case.
        List<String> apps = create("Applications", app(svc, "x"), app(svc, "x"), app(tag(), "x"));
        call("PUT", HIDDEN, Map.of("applicationIds", List.of(apps.get(1)), "comment", "c", "hidden", true));
        String paging = "/document/applications/paging?query=system.serviceId==" + svc;
        // Absent or false in any case gives the visible app; TRUE gives the hidden one; all gives
        // both. ALL in upper case gives only the visible one, so all is matched case-sensitively
        // while true and false are not.
        Map<String, Set<String>> expected = Map.of("", Set.of(apps.get(0)), "&hidden=False", Set.of(apps.get(0)),
                "&hidden=TRUE", Set.of(apps.get(1)), "&hidden=all", Set.copyOf(apps.subList(0, 2)), "&hidden=ALL", Set.of(apps.get(0)));
        // The hidden parameter is the assertion message, so a failure names its case.
        expected.forEach((hidden, ids) -> assertEquals(ids, ids(get(paging + hidden).path("records")), hidden));
    }

    @Test
    void filterJoinsServiceQueryAndFields() {
        String svc = tag();
        // Two applications are named Иван Петров, with n 1 and 2; a third is named Иван with n 1.
        List<String> apps = create("Applications", "{\"name\":\"Иван Петров\",\"n\":1,\"system\":{\"serviceId\":\"" + svc + "\"}}",
                "{\"name\":\"Иван\",\"n\":1,\"system\":{\"serviceId\":\"" + svc + "\"}}", "{\"name\":\"Иван Петров\",\"n\":2,\"system\":{\"serviceId\":\"" + svc + "\"}}");
        String filter = "/document/applications/filter";
        assertEquals(Set.copyOf(apps), ids(post(filter, Map.of("query", "system.serviceId==" + svc)).path("records")));
        // serviceId and the query must both hold, so n==1 leaves the first two.
        assertEquals(Set.of(apps.get(0), apps.get(1)), ids(post(filter, Map.of("serviceId", svc, "query", "n==1")).path("records")));
        // A fields entry needs the whole value to match, so Иван alone fails and only the first
        // remains.
        assertEquals(Set.of(apps.get(0)), ids(post(filter, Map.of("serviceId", svc, "query", "n==1", "fields", Map.of("name", "Иван Петров"))).path("records")));
        // A value containing a comma must still match as a single value rather than be split into
        // two.
        String comma = create("Applications", "{\"name\":\"Петров,Иван\",\"system\":{\"serviceId\":\"" + svc + "\"}}").get(0);
        assertEquals(Set.of(comma), ids(post(filter, Map.of("serviceId", svc, "fields", Map.of("name", "Петров,Иван"))).path("records")));
    }

    @Test
    void customReadsLeaveOutHiddenDocumentsAndOtherCollections() {
        String svc = tag();
        List<String> subjects = create("Subject", "{\"name\":\"Иван\"}", "{\"name\":\"Ольга\"}");
        String app = "{\"system\":{\"serviceId\":\"" + svc + "\"},\"applicant\":\"" + subjects.get(0) + "\",\"delegate\":\"" + subjects.get(1) + "\"}";
        List<String> apps = create("Applications", app, app);
        // Before the reads, the second application is hidden, the second subject deleted, and the
        // first application gets one history entry.
        call("PUT", HIDDEN, Map.of("applicationIds", List.of(apps.get(1)), "comment", "c", "hidden", true));
        call("DELETE", "/document/Subject/" + subjects.get(1), null);
        call("PUT", STATUS, status(apps.get(0), "Принято"));
        JsonNode page = post("/document/applications/paging/custom?query=system.serviceId==" + svc, template("subject"));
        // paging/custom counts only the visible application.
        assertEquals(1, page.path("totalRows").asInt(), page.toString());
        // Only the remaining subject is expanded; the deleted one leaves no entry.
        assertEquals(List.of("Иван"), page.path("records").path(0).path("subject").findValuesAsText("who"));
        // The history template maps who to topic, so the entry shows the status topic.
        JsonNode history = post("/document/applications/get-by-id/custom/" + apps.get(0), template("history")).path(0).path("history");
        assertEquals(List.of("Принято"), history.findValuesAsText("who"), history.toString());
        // A hidden application answers 404 on get-by-id/custom.
        assertEquals(404, call("POST", "/document/applications/get-by-id/custom/" + apps.get(1), template("subject")).status());
        // A query that excludes the document also gives 404.
        assertEquals(404, call("POST", "/document/applications/get-by-id/custom/" + apps.get(0) + "?query=system.serviceId==other", template("subject")).status());
    }

    /**
     * Builds a custom-read body: applications projects name to title and system.serviceId to svc,
     * and expand lists one collection whose who comes from topic for history and from name for any
     * other collection.
     */
    private static Map<String, Object> template(String collection) {
        String who = "history".equals(collection) ? "topic" : "name";
        return Map.of("applications", Map.of("title", "name", "svc", "system.serviceId"), "expand", List.of(Map.of(collection, Map.of("who", who))));
    }

    /**
     * Starts from a mutable copy because Map.of is immutable, and adds topic only when it is
     * non-null, so tests can send a body without it.
     */
    private static Map<String, Object> status(String app, String topic) {
        Map<String, Object> status = new HashMap<>(Map.of("applicationId", app, "date", "2026-12-17T10:00:00.000+0300",
                "status", "accepted", "systemStatus", "IN_WORK", "comment", "ok"));
        if (topic != null) {
            status.put("topic", topic);
        }
        return status;
    }

    /**
     * A null userId becomes a random UUID.
     */
    private static String user(String roles, String userId, String domain) {
        return RunningService.token(roles, userId == null ? UUID.randomUUID().toString() : userId, domain, Map.of());
    }

    /**
     * Builds application JSON with the given service id and internal status.
     */
    private static String app(String svc, String status) {
        return "{\"system\":{\"serviceId\":\"" + svc + "\",\"status\":{\"internal\":\"" + status + "\"}}}";
    }

    private static String tag() {
        return UUID.randomUUID().toString();
    }

    /**
     * Sends all documents as one JSON array, asserts 201 and returns objectIds; the tests index
     * this list as if it follows the order of the documents passed in.
     */
    private static List<String> create(String schema, String... documents) {
        Answer created = call("POST", "/document/" + schema, "[" + String.join(",", documents) + "]");
        assertEquals(201, created.status(), created.body());
        return texts(created.json().path("objectIds"));
    }

    private static JsonNode get(String path) {
        return call("GET", path, null).json();
    }

    /**
     * Asserts 200 with the body as the failure message, so callers receive only successful JSON.
     */
    private static JsonNode post(String path, Object body) {
        Answer answer = call("POST", path, body);
        assertEquals(200, answer.status(), answer.body());
        return answer.json();
    }

    private static Answer call(String method, String path, Object body) {
        return RunningService.call(method, path, ADMIN, body);
    }

    private static List<String> texts(JsonNode array) {
        List<String> texts = new ArrayList<>();
        array.forEach(node -> texts.add(node.asText()));
        return texts;
    }

    /**
     * Collects each record's id into a set, so order and duplicates are ignored.
     */
    private static Set<String> ids(JsonNode records) {
        return StreamSupport.stream(records.spliterator(), false).map(r -> r.path("id").asText()).collect(Collectors.toSet());
    }
}
