/*
 * Exercises the running registry service over HTTP, checking status codes and the JSON of each
 * answer. Almost every request goes through call, which sends it with TOKEN and asserts the
 * expected status. kill builds its own java.net.http request because it must add a KILL header.
 * Each test keeps its data apart from other rows on the shared service by using a random okato or
 * year from unique, or fresh UUIDs. ids and texts sort what they extract, so the assertions never
 * depend on the order in which the service returns rows.
 */
package sx.microservices.document.registry.reference;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import sx.microservices.document.registry.RunningService;

/** Reference tables, income, inner drafts, S3 file owners and stat reports over HTTP. */
class ReferenceJobsTest {

    /**
     * Grants TOKEN list, get, post, put and delete on both reference tables, plus document read
     * and modify, attachment read and tenant-all; it holds no :kill permission, which only KILLER
     * adds.
     */
    private static final String ROLES = "averageSalary:list,averageSalary:get,averageSalary:post,averageSalary:put,averageSalary:delete,"
            + "socialOrganizationINN:list,socialOrganizationINN:get,socialOrganizationINN:post,socialOrganizationINN:put,"
            + "socialOrganizationINN:delete,registryDocumentRead:read,registryDocumentRead:modify,registryDocumentModify:delete,"
            + "attachment:read,tenant-all";
    private static final String TOKEN = RunningService.token(ROLES);
    private static final String KILLER = RunningService.token(ROLES + ",averageSalary:kill,socialOrganizationINN:kill");
    /**
     * The kill test puts this in front of a query so that rows deleted without being purged are
     * still listed, which is how it tells a plain delete from a kill.
     */
    private static final String HIDDEN_ALL = "--hint: hidden: all--";

    /**
     * The assertion message carries the method, path and raw body, so a wrong status shows what
     * the service answered; the parsed JSON is returned for further checks.
     */
    private static JsonNode call(int status, String method, String path, Object body) {
        RunningService.Answer answer = RunningService.call(method, path, TOKEN, body);
        assertEquals(status, answer.status(), method + " " + path + ": " + answer.body());
        return answer.json();
    }

    /** DELETE with the KILL header. */
    private static int kill(String path, String token, String body) throws Exception {
        // The port is read from the EmbeddedServer bean of the running context, and the response
        // body is discarded, so only the status code can be asserted.
        int port = RunningService.context().getBean(EmbeddedServer.class).getPort();
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).header("KILL", "true")
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .method("DELETE", body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    private static List<String> ids(JsonNode modify) {
        // Reads the objectIds array of a create answer; because texts sorts, ids.get(0) is the
        // smallest id and not necessarily the first document posted.
        return texts(modify.get("objectIds"), "");
    }

    private static List<String> texts(JsonNode docs, String pointer) {
        // An empty pointer gives each element's own text, as for the organization ids of the
        // owners lookup. A missing path reads as the empty string, so a result with no attachments
        // yields "" (see statReportsComeWithTheirResultsAndFiles).
        return StreamSupport.stream(docs.spliterator(), false).map(d -> d.at(pointer).asText()).sorted().toList();
    }

    private static String q(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static long unique() {
        // A random value between 1e9 and 9e12, used both as an okato and as an income year, so
        // that repeated runs almost never reuse a filter value.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A file descriptor for the "attachments" link every schema has. */
    private static String descriptor(String fileName) {
        // Only one descriptor is posted, so the single id in the answer is its id.
        return ids(call(201, "POST", "/document/DocumentAttachmentFileDescriptor",
                List.of(Map.of("fileName", fileName, "ext", "pdf", "size", 3)))).get(0);
    }

    @Test
    void averageSalariesAreKept() {
        long okato = unique();
        List<String> ids = ids(call(201, "POST", "/averagesalaries",
                List.of(Map.of("salariesValue", 51000.5, "okato", okato), Map.of("salariesValue", 42000, "okato", okato))));
        // Whichever of the two rows ids.get(0) is, after this update the rows hold 60000 and
        // either 51000.5 or 42000.
        call(200, "PUT", "/averagesalaries", List.of(Map.of("id", ids.get(0), "salariesValue", 60000, "okato", okato)));
        // perPage=1 with descending salariesValue: totalRows still counts both rows, while records
        // holds only the top one, 60000. The service returns it as "60000.0", although it was sent
        // as an integer.
        JsonNode page = call(200, "GET", "/averagesalaries?perPage=1&sort=-salariesValue&query=" + q("okato==" + okato), null);
        assertEquals(2, page.get("totalRows").asInt());
        assertEquals(List.of("60000.0"), texts(page.get("records"), "/salariesValue"));
        call(200, "DELETE", "/averagesalaries", List.of(ids.get(0)));
        assertEquals(List.of(ids.get(1)), texts(call(200, "GET", "/averagesalaries/all?query=" + q("okato==" + okato), null), "/id"));
    }

    @Test
    void socialOrganizationsInnAreKept() {
        long okato = unique();
        List<String> ids = ids(call(201, "POST", "/socialorganizationsinn",
                List.of(Map.of("inn", 7701234567L, "okato", okato), Map.of("inn", 7702234567L, "okato", okato))));
        // Updates one row and deletes the other, so only the updated INN, 7709999999, can remain
        // for this okato.
        call(200, "PUT", "/socialorganizationsinn", List.of(Map.of("id", ids.get(1), "inn", 7709999999L, "okato", okato)));
        call(200, "DELETE", "/socialorganizationsinn", List.of(ids.get(0)));
        assertEquals(List.of("7709999999"), texts(call(200, "GET", "/socialorganizationsinn/all?query=" + q("okato==" + okato), null), "/inn"));
        JsonNode page = call(200, "GET", "/socialorganizationsinn?page=1&perPage=5&query=" + q("okato==" + okato), null);
        assertEquals(List.of(ids.get(1)), texts(page.get("records"), "/id"));
    }

    @Test
    void incomeIsKept() {
        long year = unique();
        String file = descriptor("income.pdf");
        List<String> ids = ids(call(201, "POST", "/income", List.of(Map.of("sum", 100, "year", year), Map.of("sum", 200, "year", year))));
        call(200, "PUT", "/income", List.of(Map.of("id", ids.get(0), "sum", 150, "attachments", List.of(file))));
        // expand=attachments replaces the stored descriptor id with the descriptor object, whose
        // fileName is then read.
        JsonNode found = call(200, "GET", "/income/" + ids.get(0) + "?expand=attachments", null);
        assertEquals(150, found.get("sum").asInt());
        assertEquals("income.pdf", found.at("/attachments/0/fileName").asText());
        String records = "/income/records?query=" + q("year==" + year);
        assertEquals(List.of("150", "200"), texts(call(200, "GET", records, null), "/sum"));
        call(200, "DELETE", "/income/" + ids.get(1), null);
        assertEquals(List.of(ids.get(0)), texts(call(200, "GET", records, null), "/id"));
    }

    @Test
    void innerDraftsAreKeptByTheirId() {
        String file = descriptor("draft.pdf");
        List<String> ids = ids(call(201, "POST", "/inner-drafts", List.of(Map.of("title", "one"), Map.of("title", "two"))));
        call(200, "PUT", "/inner-drafts", List.of(Map.of("id", ids.get(0), "title", "one more", "attachments", List.of(file))));
        JsonNode found = call(200, "GET", "/inner-drafts/" + ids.get(0) + "?expand=attachments", null);
        assertEquals("one more", found.get("title").asText());
        assertEquals("draft.pdf", found.at("/attachments/0/fileName").asText());
        assertEquals("two", call(200, "GET", "/inner-drafts/" + ids.get(1), null).get("title").asText());
        call(200, "DELETE", "/inner-drafts/" + ids.get(1), null);
        // Unlike a list query, a GET by the id of a deleted draft answers 404.
        call(404, "GET", "/inner-drafts/" + ids.get(1), null);
    }

    @Test
    void s3FileBelongsToTheDepartmentsOfItsApplications() {
        // A random URL, so no document from an earlier run shares it. The second document gets url
        // + "-other", which checks that the lookup matches the whole URL and not a prefix.
        String url = "s3://bucket/" + UUID.randomUUID();
        List<String> docs = ids(call(201, "POST", "/document/AttachedDocuments",
                List.of(Map.of("file", Map.of("url", url)), Map.of("file", Map.of("url", url + "-other")))));
        // org-1 links only the first document, org-2 links both and org-3 links only the one with
        // the other URL.
        call(201, "POST", "/document/Applications", List.of(
                Map.of("system", Map.of("department", Map.of("id", "org-1")), "documents", List.of(docs.get(0))),
                Map.of("system", Map.of("department", Map.of("id", "org-2")), "documents", docs),
                Map.of("system", Map.of("department", Map.of("id", "org-3")), "documents", List.of(docs.get(1)))));
        String owners = "/s3files/attachment-organizations?s3fileUrl=" + q(url);
        // org-3 is left out because its only document carries the other URL.
        assertEquals(List.of("org-1", "org-2"), texts(call(200, "GET", owners, null), ""));
        call(200, "DELETE", "/document/AttachedDocuments/" + docs.get(0), null);
        // After its document is deleted, no application links a document with this URL, so the
        // owner list is empty.
        assertEquals(0, call(200, "GET", owners, null).size());
    }

    /** Stat reports of a new creator, each {number, parentId, auto.enabled or null}: [creator id, report ids…]. */
    private static List<String> reports(Object[]... reports) {
        // Index 0 is a fresh creator id. The report ids follow in argument order, unsorted, so
        // ids.get(1) is the report with the first number.
        List<String> ids = new ArrayList<>(List.of(UUID.randomUUID().toString()));
        List<Map<String, Object>> docs = new ArrayList<>();
        for (Object[] r : reports) {
            ids.add(UUID.randomUUID().toString());
            Map<String, Object> doc = new HashMap<>(Map.of("id", ids.get(ids.size() - 1), "number", r[0], "parentId", r[1],
                    "creator", Map.of("id", ids.get(0))));
            // A null third value leaves the auto object out of the document entirely, rather than
            // setting enabled to null.
            if (r[2] != null) doc.put("auto", Map.of("enabled", r[2]));
            docs.add(doc);
        }
        call(201, "POST", "/document/StatReport", docs);
        return ids;
    }

    @Test
    void statReportsComeWithTheirResultsAndFiles() {
        List<String> ids = reports(new Object[] {101, "1", null}, new Object[] {102, "2", null});
        String file = descriptor("report.xlsx");
        // The first report gets two results, one of them with a file; the second report gets one
        // result.
        call(201, "POST", "/document/StatReportResult", List.of(Map.of("reportId", ids.get(1), "attachments", List.of(file)),
                Map.of("reportId", ids.get(1)), Map.of("reportId", ids.get(2))));
        JsonNode all = call(200, "GET", "/statreports?creatorId=" + ids.get(0), null);
        assertEquals(ids.subList(1, 3).stream().sorted().toList(), texts(all, "/_key"));
        // The reports may come back in either order, so the element for the first report is picked
        // by its _key.
        JsonNode first = ids.get(1).equals(all.at("/0/_key").asText()) ? all.get(0) : all.get(1);
        // Its result without attachments reads as "", which sorts ahead of "report.xlsx".
        assertEquals(List.of("", "report.xlsx"), texts(first.get("results"), "/attachments/0/fileName"));
        JsonNode paged = call(200, "GET", "/statreports/paging?perPage=1&creatorId=" + ids.get(0), null);
        assertEquals(2, paged.get("totalRows").asInt());
        assertEquals(1, paged.get("records").size());
    }

    @Test
    void statReportFiltersCombine() {
        List<String> ids = reports(new Object[] {7123, "11", true}, new Object[] {7456, "22", null}, new Object[] {71234, "33", false});
        String by = "/statreports?creatorId=" + ids.get(0);
        // Reports: 7123 (parent 11, auto true), 7456 (parent 22, no auto), 71234 (parent 33, auto
        // false). number_like matches a substring, so 123 hits 7123 and 71234. The unknown parent
        // x9 adds nothing, notin can be repeated, and autoEnabled=false matches both the explicit
        // false and the missing auto. Expected numbers are sorted as text, so "71234" precedes
        // "7456".
        Map<String, List<String>> expected = Map.of(
                "&number_like=123", List.of("7123", "71234"),
                "&reportId=" + ids.get(2), List.of("7456"),
                "&parentIds_in=11,33,x9", List.of("7123", "71234"),
                "&parentIds_in=x9", List.of(),
                "&parentIds_notin=11&parentIds_notin=abc", List.of("71234", "7456"),
                "&autoEnabled=true", List.of("7123"),
                "&autoEnabled=false", List.of("71234", "7456"));
        expected.forEach((filter, numbers) -> assertEquals(numbers, texts(call(200, "GET", by + filter, null), "/number"), filter));
        // Three rows at two per page leave one row on page 2, so pages count from 1.
        JsonNode paged = call(200, "GET", "/statreports/paging?page=2&perPage=2&creatorId=" + ids.get(0), null);
        assertEquals(3, paged.get("totalRows").asInt());
        assertEquals(1, paged.get("records").size());
    }

    @Test
    void killDeletesForGoodOnlyWithTheHeaderAndTheKillPermission() throws Exception {
        long okato = unique();
        List<String> ids = ids(call(201, "POST", "/averagesalaries", List.of(Map.of("salariesValue", 1, "okato", okato),
                Map.of("salariesValue", 2, "okato", okato), Map.of("salariesValue", 3, "okato", okato))));
        // KILLER without the header performs an ordinary delete, so ids.get(0) stays visible under
        // HIDDEN_ALL.
        assertEquals(200, RunningService.call("DELETE", "/averagesalaries", KILLER, List.of(ids.get(0))).status());
        // The header without the kill permission still answers 200, but ids.get(1) also survives.
        assertEquals(200, kill("/averagesalaries", TOKEN, "[\"" + ids.get(1) + "\"]"));
        assertEquals(200, kill("/averagesalaries", KILLER, "[\"" + ids.get(2) + "\"]"));
        String left = "/averagesalaries/all?query=" + q(HIDDEN_ALL + "okato==" + okato);
        assertEquals(ids.subList(0, 2).stream().sorted().toList(), texts(call(200, "GET", left, null), "/id"));
        String inn = ids(call(201, "POST", "/socialorganizationsinn", List.of(Map.of("inn", 1, "okato", okato)))).get(0);
        assertEquals(200, kill("/socialorganizationsinn", KILLER, "[\"" + inn + "\"]"));
        // With its only row purged, the okato matches nothing, and an empty result answers success
        // false.
        assertEquals(false, call(200, "GET", "/socialorganizationsinn/all?query=" + q(HIDDEN_ALL + "okato==" + okato), null).get("success").asBoolean());
        String income = ids(call(201, "POST", "/income", List.of(Map.of("year", okato)))).get(0);
        // For income, a KILL delete leaves the record listed, marked hidden true.
        assertEquals(200, kill("/income/" + income, KILLER, null));
        assertEquals(List.of("true"), texts(call(200, "GET", "/income/records?query=" + q(HIDDEN_ALL + "year==" + okato), null), "/hidden"));
    }

    @Test
    void emptyResultsAnswerAnEmptyResponse() {
        // A fresh random okato matches no row, so every path below must give the empty answer.
        String query = "?query=" + q("okato==" + unique());
        for (String path : List.of("/averagesalaries/all", "/averagesalaries", "/socialorganizationsinn/all", "/socialorganizationsinn")) {
            JsonNode answer = call(200, "GET", path + query, null);
            // Both the /all lists and the paged lists answer exactly {"success":false}, with no
            // records or totalRows.
            assertEquals("{\"success\":false}", answer.toString(), path);
        }
    }

    @Test
    void mistakesAreRefused() {
        // The s3fileUrl parameter is required, and malformed reportId and creatorId values are
        // refused with 400 rather than matching nothing.
        call(400, "GET", "/s3files/attachment-organizations", null);
        call(400, "GET", "/statreports?reportId=bad", null);
        call(400, "GET", "/statreports/paging?creatorId=bad", null);
        // A PUT whose item has no id is refused before any document is touched, and the reason
        // comes back in message.
        assertEquals("Document id is empty", call(400, "PUT", "/averagesalaries", List.of(Map.of("salariesValue", 5.5, "okato", 1))).path("message").asText());
        String other = RunningService.token("registryDocumentRead:read");
        for (String route : List.of("GET /averagesalaries/all", "POST /averagesalaries", "PUT /socialorganizationsinn",
                "DELETE /socialorganizationsinn", "POST /income", "DELETE /income/1", "PUT /inner-drafts", "DELETE /inner-drafts/1",
                "GET /s3files/attachment-organizations?s3fileUrl=x", "GET /statreports/paging")) {
            String[] r = route.split(" ");
            // The token holds only registryDocumentRead:read. Ids such as 1 need not exist,
            // because the permission refusal is what is answered. Non-GET requests send an empty
            // JSON array as the body.
            assertEquals(403, RunningService.call(r[0], r[1], other, r[0].equals("GET") ? null : "[]").status(), route);
        }
    }
}
