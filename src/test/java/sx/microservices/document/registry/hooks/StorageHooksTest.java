/*
 * Exercises the generic /document/{schema} HTTP API end to end and, through it, the storage hooks
 * that enrich, filter and guard records. Helpers create documents as an all-tenant administrator,
 * then read them back either as that administrator or through tokens built for one role, user,
 * domain and extra claims, so each assertion shows what a given caller may see or change. Every
 * test tags its records with a fresh UUID and queries by that tag, so the shared database may hold
 * other data without disturbing the expected id sets. Results are compared as id sets taken from
 * the first page of a search.
 */
package sx.microservices.document.registry.hooks;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sx.microservices.document.registry.RunningService.call;
import static sx.microservices.document.registry.RunningService.token;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.URLEncoder;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import sx.microservices.document.registry.RunningService.Answer;

/** The generic /document/{schema} API and the storage hooks that run through it. */
class StorageHooksTest {
    /**
     * Used for every create and direct read, so set-up data is never hidden by the visibility
     * rules under test.
     */
    private static final String ADMIN = token("tenant-all");
    /**
     * Passed as the extra-claims argument when a token needs no claims beyond role, user and
     * domain.
     */
    private static final Map<String, Object> NONE = Map.of();

    @Test
    void genericDocumentsAreCreatedReadPagedAndUpdated() {
        String tag = uuid();
        // Both subjects share one tag, so the tag query below must return exactly these two ids.
        List<String> ids = create("Subject", Map.of("tag", tag, "lastName", "A"), Map.of("tag", tag, "lastName", "B"));
        assertEquals(Set.copyOf(ids), seen("Subject", ADMIN, query("tag==" + tag)));
        // The PUT sends only id and lastName; the following read shows the stored tag survives, so
        // updates merge into the record instead of replacing it.
        assertEquals(200, call("PUT", "/document/Subject", ADMIN, List.of(Map.of("id", ids.get(1), "lastName", "C"))).status());
        JsonNode updated = find("Subject/" + ids.get(1));
        assertEquals("C" + tag, updated.get("lastName").asText() + updated.get("tag").asText());
        assertEquals(Set.of(ids.get(1)), seen("Subject", ADMIN, query("tag==" + tag + ";lastName==C")));
        // A tag is not a record id, so reading it as one must give 404.
        assertEquals(404, call("GET", "/document/Subject/" + tag, ADMIN, null).status());
        String payment = uuid();
        // Creating the same id twice keeps the second body: the read below expects sum 2, not the
        // hidden first version.
        create("PaymentReceived", Map.of("id", payment, "sum", 1, "hidden", true));
        create("PaymentReceived", Map.of("id", payment, "sum", 2));
        assertEquals(2, find("PaymentReceived/" + payment).get("sum").asInt());
    }

    @Test
    void createdApplicationsGetOrderNumbersDatesAndOverdueDays() {
        // Four applications: lowercase and capitalised in-person channel values without an order
        // id, an in-person one with order id 42, and a postal one with order id 7 and an
        // impossible date.
        List<String> ids = create("Applications",
                Map.of("system", Map.of("startDate", "05.03.2024", "regionTimezone", "+03:00", "createdAt", "2024-03-05T10:00:00.000+0000"),
                        "common", Map.of("chanel", "очный прием", "dueDate", due(3))),
                Map.of("system", Map.of("startDate", "2024-03-06T10:00:00"), "common", Map.of("chanel", "Очный прием", "orderId", 42, "dueDate", due(-2))),
                Map.of("system", Map.of("startDate", "32.13.2024"), "common", Map.of("chanel", "Почта", "orderId", 7)),
                Map.of("common", Map.of("chanel", "Очный прием")));
        JsonNode first = find("Applications/" + ids.get(0)), second = find("Applications/" + ids.get(1));
        JsonNode post = find("Applications/" + ids.get(2)), last = find("Applications/" + ids.get(3));
        // Records in the in-person channel that arrive without an order id get a generated one of
        // the form ОП- plus digits, whatever the case of the channel text, and two such records
        // never share a number.
        assertTrue(first.at("/common/orderId").asText().matches("ОП-\\d+"), first.toString());
        assertTrue(last.at("/common/orderId").asText().matches("ОП-\\d+"), last.toString());
        assertNotEquals(first.at("/common/orderId"), last.at("/common/orderId"));
        // A supplied order id is kept, but for the in-person channel it is stored as text "42",
        // while the postal record keeps the number 7.
        assertEquals("42", second.at("/common/orderId").textValue());
        assertEquals(7, post.at("/common/orderId").intValue());
        // Both 05.03.2024 and 2024-03-06T10:00:00 become plain ISO dates; the invalid 32.13.2024
        // leaves startDateIso empty, hence the trailing space.
        assertEquals("2024-03-05 2024-03-06 ", first.at("/system/startDateIso").asText() + " "
                + second.at("/system/startDateIso").asText() + " " + post.at("/system/startDateIso").asText());
        // createdAt at 10:00 UTC is shifted by the region offset +03:00 to 13:00 and stored as
        // regioncreatedAt.
        assertEquals("2024-03-05T13:00:00.000+03:00", first.at("/system/regioncreatedAt").asText());
        // The second record has no regionTimezone, so no regiondueDate is derived for it.
        assertTrue(first.at("/common/regiondueDate").isTextual() && second.at("/common/regiondueDate").isMissingNode());
        // overdueDays counts the days to the due date: due(3) gives 3 and due(-2), two days past,
        // gives -2; the postal record has no due date and so no onFlyCalculated block.
        assertEquals(3, first.at("/onFlyCalculated/overdueDays").asInt());
        assertEquals(-2, second.at("/onFlyCalculated/overdueDays").asInt());
        assertTrue(post.at("/onFlyCalculated").isMissingNode());
    }

    @Test
    void onlyPermittedCallersUpdateApplications() {
        String department = uuid(), division = uuid(), other = uuid();
        // The application names one department and one division, and gives the +05:00 region
        // offset that the update hooks use below.
        String id = create("Applications", Map.of("system", Map.of("department", Map.of("id", department),
                "currentDivision", Map.of("id", division), "regionTimezone", "+05:00"))).get(0);
        String history = create("History", Map.of("date", "2024-03-07T10:00:00.000+0000")).get(0);
        // A registrar whose token domain is the application's department may update it; the update
        // also links a History record and supplies a new start date and change time.
        assertEquals(200, update(token("registrarPermission", uuid(), department, NONE), Map.of("id", id, "history", List.of(history),
                "system", Map.of("startDate", "07.03.2024"), "common", Map.of("changedAt", "2024-03-07T10:00:00.000+0000"))).status());
        JsonNode app = find("Applications/" + id);
        assertEquals("2024-03-07 +05:00", app.at("/system/startDateIso").asText() + " " + app.at("/system/regionTimezone").asText());
        // changedAt at 10:00 UTC becomes 15:00 at the application's +05:00 offset, and the linked
        // History record gets the same shift on its date.
        assertEquals("2024-03-07T15:00:00.000+05:00", app.at("/common/regionchangedAt").asText());
        assertEquals("2024-03-07T15:00:00.000+05:00", find("History/" + history).get("regiondate").asText());
        // Three ways to be allowed: the allocation permission in the current division, the
        // wf-loader user with any role, and the cloud administrator in an unrelated domain.
        for (String allowed : List.of(token("allocatePermissionSpec", uuid(), division, NONE), token("x", "wf-loader", other, NONE),
                token("cloudAdminPermission", uuid(), other, NONE))) {
            assertEquals(200, update(allowed, Map.of("id", id, "common", Map.of("n", 1))).status());
        }
        // A registrar outside the department and a caller holding only the document-read modify
        // permission are both refused with 403 and a fixed message.
        for (String refused : List.of(token("registrarPermission", uuid(), other, NONE), token("registryDocumentRead:modify", uuid(), department, NONE))) {
            Answer answer = update(refused, Map.of("id", id, "common", Map.of("n", 2)));
            assertEquals(403, answer.status());
            assertEquals("access denied for application update operation", answer.json().get("message").asText());
        }
        // n is still 1, so neither refused update wrote anything.
        assertEquals(1, find("Applications/" + id).at("/common/n").asInt());
    }

    @Test
    void applicationsAreVisibleByPermission() {
        String tag = uuid(), domain = uuid(), user = uuid(), byTag = query("tag==" + tag);
        // Records 0 and 1 belong to the caller's domain as department and as current division,
        // record 2 to another department, and records 3 and 4 differ only in service id within one
        // region.
        List<String> ids = create("Applications", app(tag, "department", domain), app(tag, "currentDivision", domain), app(tag, "department", uuid()),
                Map.of("tag", tag, "system", Map.of("regionId", "r" + tag, "serviceId", "s" + tag)),
                Map.of("tag", tag, "system", Map.of("regionId", "r" + tag, "serviceId", "other")));
        Set<String> own = Set.of(ids.get(0), ids.get(1));
        // Both the all-tenant role and the gomu_specialist role see every tagged record regardless
        // of domain.
        for (String role : List.of("tenant-all", "gomu_specialist")) {
            assertEquals(Set.copyOf(ids), seen("Applications", token(role, user, domain, NONE), byTag));
        }
        assertEquals(own, seen("Applications", token("military_application_specialist", user, domain, NONE), byTag));
        String plain = token("registryDocumentRead:read", user, domain, NONE);
        // Adding record 2's id to the query with "or" does not widen the result, so the domain
        // filter is applied on top of the caller's query.
        assertEquals(own, seen("Applications", plain, query("tag==" + tag + " or tag==" + ids.get(2))));
        // The fulltext parameter is filtered the same way as query.
        assertEquals(own, seen("Applications", plain, "fulltext=" + URLEncoder.encode("tag==" + tag, UTF_8)));
        // A read-only caller without a domain sees nothing rather than everything.
        assertEquals(Set.of(), seen("Applications", token("registryDocumentRead:read", user, null, NONE), byTag));
        // With region and service filters in its claims the federal observer sees only record 3,
        // where both match; without such claims it sees nothing.
        assertEquals(Set.of(ids.get(3)), seen("Applications", token("RFObserverPermission", user, domain,
                Map.of("section_filters_regions", List.of("r" + tag), "section_filters_services", List.of("s" + tag))), byTag));
        assertEquals(Set.of(), seen("Applications", token("RFObserverPermission", user, domain, NONE), byTag));
        String recruit = token("military_recruit_specialist", user, domain, NONE);
        // This role is refused on the paged list but gets an empty array from the /all endpoint.
        assertEquals(403, call("GET", "/document/Applications?" + byTag, recruit, null).status());
        assertEquals("[]", call("GET", "/document/Applications/all?" + byTag, recruit, null).body());
    }

    @Test
    void observersSeeApplicationsOfTheirSubOrganisationsAndRegion() {
        String root = uuid(), child = uuid(), grandchild = uuid(), inactive = uuid(), region = uuid(), unknown = uuid(), user = uuid();
        String tag = uuid(), byTag = query("tag==" + tag);
        // Domain tree: root carries the region, child sits under root, grandchild under child, and
        // an inactive domain also under root.
        create("IdmDomain", Map.of("id", root, "active", true, "region", region), Map.of("id", child, "parent", root, "active", true),
                Map.of("id", grandchild, "parent", child, "active", true), Map.of("id", inactive, "parent", root, "active", false));
        List<String> ids = create("Applications", app(tag, "department", child), app(tag, "currentDivision", grandchild),
                app(tag, "department", inactive), Map.of("tag", tag, "system", Map.of("regionId", region)),
                app(tag, "responsibleDepartment", root), Map.of("tag", tag, "system", Map.of("regionId", unknown)));
        // the region look-up of a domain not cached yet reloads the cached IDM domains
        assertEquals(Set.of(ids.get(3)), seen("Applications", token("regionObserverPermission", user, root, NONE), byTag));
        // The unknown domain is not stored as an IdmDomain, and the expected result is the one
        // application whose regionId is that domain's own id.
        assertEquals(Set.of(ids.get(5)), seen("Applications", token("regionObserverPermission", user, unknown, NONE), byTag));
        // The district observer sees department and current-division links in the active subtree
        // below root, but not the inactive domain or root itself as responsible department.
        assertEquals(Set.of(ids.get(0), ids.get(1)), seen("Applications", token("military_district_observer", user, root, NONE), byTag));
        // The plain observer sees the department in child and the responsible department at root,
        // but not the grandchild's current-division link.
        assertEquals(Set.of(ids.get(0), ids.get(4)), seen("Applications", token("observer-permission", user, root, NONE), byTag));
    }

    @Test
    void permissionsComeFromTheTokenWhenTheCallerHasNone() {
        String tag = uuid();
        String id = create("Applications", app(tag, "department", uuid())).get(0);
        // An empty roles claim means the token grants no role-based access.
        Map<String, Object> noRoles = Map.of("roles", List.of());
        // With no roles, the wf-loader user still sees the application while any other user is
        // refused with 403.
        assertEquals(Set.of(id), seen("Applications", token("x", "wf-loader", uuid(), noRoles), query("tag==" + tag)));
        assertEquals(403, call("GET", "/document/Applications?" + query("tag==" + tag), token("x", uuid(), uuid(), noRoles), null).status());
    }

    @Test
    void draftsAreVisibleToTheirAuthorOrganisationOrEveryone() {
        String tag = uuid(), user = uuid(), org = uuid(), byTag = query("tag==" + tag);
        // Three drafts: one by the caller in its organisation, one by another user in the same
        // organisation, one by the caller in another organisation.
        List<String> ids = create("ApplicationDrafts", Map.of("tag", tag, "userId", user, "orgId", org),
                Map.of("tag", tag, "userId", uuid(), "orgId", org), Map.of("tag", tag, "userId", user, "orgId", uuid()));
        // A plain reader sees only its own draft in its own organisation, so matching the user or
        // the organisation alone is not enough.
        assertEquals(Set.of(ids.get(0)), seen("ApplicationDrafts", token("registryDocumentRead:read", user, org, NONE), byTag));
        // An observer sees every draft of its organisation, whoever wrote it.
        assertEquals(Set.of(ids.get(0), ids.get(1)), seen("ApplicationDrafts", token("observer-permission", user, org, NONE), byTag));
        for (String role : List.of("tenant-all", "RFObserverPermission")) {
            assertEquals(Set.copyOf(ids), seen("ApplicationDrafts", token(role, user, org, NONE), byTag));
        }
        // Even the all-tenant role sees no drafts when its token has no domain.
        assertEquals(Set.of(), seen("ApplicationDrafts", token("tenant-all", user, null, NONE), byTag));
    }

    @Test
    void anImportTaskImportsItsPayloadInOneTransaction() {
        String message = uuid(), appId = uuid(), name = uuid(), subjects = query("lastName==" + name);
        // The payload is stored first under the message id; the import task created next finds it
        // by that id.
        create("ApplicationPayload", Map.of("messageId", message, "importData", Map.of("applicationId", appId, "serviceId", "s1",
                "status", "draft", "applicant", Map.of("lastName", name), "delegate", Map.of("lastName", name),
                "applicationForm", Map.of("name", "Заявление"), "powerOfAttorney", Map.of("name", "Доверенность"))));
        // Creating the task runs the import: the application, applicant and delegate subjects, and
        // two documents appear under the payload's application id.
        create("ApplicationImportTask", Map.of("messageId", message, "context", Map.of("status", "new")));
        JsonNode app = find("Applications/" + appId + "?expand=applicant,delegate,documents");
        // The task context status "new" becomes the application's internal status, overriding the
        // payload's "draft".
        assertEquals("s1 new", app.at("/system/serviceId").asText() + " " + app.at("/system/status/internal").asText());
        assertEquals("applicant" + name + "delegate" + name, app.at("/applicant/role").asText() + app.at("/applicant/lastName").asText()
                + app.at("/delegate/role").asText() + app.at("/delegate/lastName").asText());
        Set<String> documents = new HashSet<>();
        app.get("documents").forEach(d -> documents.add(d.get("name").asText()));
        assertEquals(Set.of("Заявление", "Доверенность"), documents);
        // Applicant and delegate share one last name, so this name query counts both created
        // subjects.
        assertEquals(2, seen("Subject", ADMIN, subjects).size());
        // a second import of the same application fails as a whole
        assertNotEquals(201, call("POST", "/document/ApplicationImportTask", ADMIN, List.of(Map.of("messageId", message))).status());
        // The failed repeat left no extra subjects and no second task, so the import and the task
        // are stored together or not at all.
        assertEquals(2, seen("Subject", ADMIN, subjects).size());
        assertEquals(1, seen("ApplicationImportTask", ADMIN, query("messageId==" + message)).size());
        String missing = uuid();
        // A task whose message id has no payload is refused and not stored either.
        assertNotEquals(201, call("POST", "/document/ApplicationImportTask", ADMIN, List.of(Map.of("messageId", missing))).status());
        assertEquals(Set.of(), seen("ApplicationImportTask", ADMIN, query("messageId==" + missing)));
    }

    private static String uuid() {
        return UUID.randomUUID().toString();
    }

    private static String query(String rsql) {
        // Encodes the RSQL text so operators such as == and ; survive as one URL parameter value.
        return "query=" + URLEncoder.encode(rsql, UTF_8);
    }

    private static String due(int days) {
        // Zone offset UTC and pattern Z give an offset such as +0000, the same form the hooks
        // parse in createdAt.
        return ZonedDateTime.now(ZoneOffset.UTC).plusDays(days).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ"));
    }

    private static Map<String, Object> app(String tag, String unit, String domain) {
        // Builds an application whose system block links one unit kind, such as department or
        // currentDivision, to the given domain id.
        return Map.of("tag", tag, "system", Map.of(unit, Map.of("id", domain)));
    }

    private static List<String> create(String schema, Object... docs) {
        // All documents go in one POST as a JSON array; the answer's objectIds come back in the
        // same order, which the tests rely on when indexing the list.
        Answer answer = call("POST", "/document/" + schema, ADMIN, docs);
        assertEquals(201, answer.status(), answer.body());
        List<String> ids = new ArrayList<>();
        answer.json().get("objectIds").forEach(id -> ids.add(id.asText()));
        return ids;
    }

    private static Answer update(String token, Map<String, Object> doc) {
        return call("PUT", "/document/Applications", token, List.of(doc));
    }

    private static JsonNode find(String path) {
        // Path may carry a query string, as with expand, since it is appended after /document/
        // unchanged.
        Answer answer = call("GET", "/document/" + path, ADMIN, null);
        assertEquals(200, answer.status(), answer.body());
        return answer.json();
    }

    /** The ids of the records on the first page of schema with the given query parameters. */
    private static Set<String> seen(String schema, String token, String parameters) {
        // Only the first 100 records are read, which is enough because each test's tag matches
        // just a handful.
        Answer answer = call("GET", "/document/" + schema + "?page=1&perPage=100&" + parameters, token, null);
        assertEquals(200, answer.status(), answer.body());
        Set<String> ids = new HashSet<>();
        answer.json().path("records").forEach(r -> ids.add(r.get("id").asText()));
        return ids;
    }
}
