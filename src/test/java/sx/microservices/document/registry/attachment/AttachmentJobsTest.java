/*
 * Exercises attached documents and their file attachments on a running registry service. Most
 * requests go through call with TOKEN. Downloads and multipart uploads need raw bodies and
 * headers, so they use java.net.http through send, which adds the same token, against the embedded
 * server's port from uri. create posts one document and returns its id. json uploads name and
 * content pairs as base64 JSON, multipart builds a multipart body by hand, and file and info read
 * one attachment back by name.
 */
package sx.microservices.document.registry.attachment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import sx.microservices.document.registry.RunningService;
import sx.microservices.document.registry.RunningService.Answer;

/** Attached documents and file attachments over HTTP. */
class AttachmentJobsTest {
    /**
     * Grants registry read and modify plus attachment read, modify and delete, so only the one
     * permission test needs another token.
     */
    private static final String TOKEN = RunningService.token("registryDocumentRead:read,registryDocumentRead:modify,"
            + "attachment:read,attachment:modify,attachment:delete,tenant-all,cloudAdminPermission");

    @Test
    void attachedDocumentsJoinTheApplicationsEarlierOnes() {
        String app = create("Applications", "{}");
        // Posting attached documents under an application answers with the application id in
        // objectIds, not the new documents' ids.
        Answer added = call("POST", "/document/Applications/" + app + "/AttachedDocuments", "[{\"n\":1},{\"n\":2}]");
        assertEquals(app, added.json().path("objectIds").path(0).asText(), added.body());
        // A second post adds to the application's earlier documents instead of replacing them.
        call("POST", "/document/Applications/" + app + "/AttachedDocuments", "[{\"n\":3}]");
        JsonNode documents = call("GET", "/document/Applications/" + app + "?expand=documents", null).json().path("documents");
        // The values are sorted because the order of expanded documents is not asserted.
        assertEquals(List.of("1", "2", "3"), values(documents, "n").stream().sorted().toList());
        // Every expanded entry reports AttachedDocuments as its schema.
        assertEquals(List.of("AttachedDocuments"), values(documents, "schema").stream().distinct().toList());
    }

    @Test
    void digestIsWrittenIntoTheFileWhosePathMatches() {
        String doc = create("AttachedDocuments", "{\"file\":{\"url\":\"/f/A.pdf\"}}");
        // The given path differs from the stored url only in letter case, yet the digest is
        // written.
        Answer put = call("PUT", "/document/AttachedDocuments/" + doc + "/digest", "{\"path\":\"/F/a.pdf\",\"digest\":\"d1\"}");
        assertEquals(doc, put.json().path("objectIds").path(0).asText(), put.body());
        JsonNode file = call("GET", "/document/AttachedDocuments/" + doc, null).json().path("file");
        assertEquals("d1", file.path("digest").asText());
        // The stored url keeps its own case.
        assertEquals("/f/A.pdf", file.path("url").asText());
    }

    @Test
    void pagingExpandsEachRecordWithItsApplication() {
        // The random tag keeps the paging query to this test's two documents.
        String tag = "t" + UUID.randomUUID(), app = create("Applications", "{}");
        call("POST", "/document/Applications/" + app + "/AttachedDocuments", "[{\"tag\":\"" + tag + "\"},{\"tag\":\"" + tag + "\"}]");
        String paging = "/document/AttachedDocuments/paging?query=tag==" + tag;
        JsonNode plain = call("GET", paging, null).json().path("records");
        assertEquals(2, plain.size());
        // Without expand, records carry no application field.
        assertTrue(plain.findValues("application").isEmpty());
        // With expand=application, each record gets its application object, whose id is the
        // parent.
        assertEquals(List.of(app, app), values(call("GET", paging + "&expand=application", null).json().path("records").findValues("application"), "id"));
        JsonNode one = call("GET", paging + "&perPage=1&expand=application", null).json().path("records");
        // With perPage=1, only the one returned record is expanded.
        assertEquals(List.of(app), values(one.findValues("application"), "id"));
    }

    @Test
    void uploadsAddFilesAndReplaceThoseOfTheSameName() throws Exception {
        String doc = create("AttachedDocuments", "{}");
        // The description query value applies to both multipart files.
        HttpResponse<String> multipart = multipart(doc, "?description=scan", "a.txt", "one", "b.txt", "two");
        assertEquals(201, multipart.statusCode(), multipart.body());
        // The JSON upload reuses the name a.txt, which replaces the multipart file, and adds
        // c.json.
        assertEquals(201, json(doc, "a.txt", "uno", "c.json", "{}").status());
        JsonNode attachments = call("GET", "/document/AttachedDocuments/" + doc + "?expand=attachments", null).json().path("attachments");
        assertEquals(List.of("a.txt", "b.txt", "c.json"), values(attachments, "fileName").stream().sorted().toList());
        // Only b.txt keeps the description, because the a.txt entry written by the JSON upload has
        // none.
        assertEquals(List.of("scan"), attachments.findValuesAsText("description"));
        // The download returns the newer content of a.txt.
        assertEquals("uno", file(doc, "a.txt").body());
    }

    @Test
    void fileComesWithItsContentTypeAndInfoWithItsSha256() throws Exception {
        String doc = create("AttachedDocuments", "{}");
        json(doc, "x.json", "{\"k\":1}", "y.txt", "why");
        HttpResponse<String> x = file(doc, "x.json"), y = file(doc, "y.txt");
        assertEquals("{\"k\":1}", x.body());
        // Both files were uploaded the same way, yet each answers with a type matching its
        // extension.
        assertEquals("application/json", x.headers().firstValue("Content-Type").orElse(""));
        assertEquals("text/plain", y.headers().firstValue("Content-Type").orElse(""));
        JsonNode info = call("GET", "/document/AttachedDocuments/" + doc + "/file/y.txt/info", null).json();
        // hash is the lowercase hex SHA-256 of the stored bytes, and size 3 is the byte length of
        // why.
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest("why".getBytes())), info.path("hash").asText());
        assertEquals(3, info.path("size").asInt());
    }

    @Test
    void signatureInfoLandsOnTheNamedFiles() {
        String doc = create("AttachedDocuments", "{}");
        json(doc, "p.txt", "p", "q.txt", "q", "r.txt", "r");
        // p.txt gets a signature with certificate fields, q.txt gets only a signature, and r.txt
        // is not named.
        Answer signed = call("POST", "/document/AttachedDocuments/" + doc + "/signatureInfo", "[{\"fileName\":\"p.txt\",\"signature\":\"S1\","
                + "\"certificateCommonName\":\"CN\",\"certificateSerialNumber\":\"7\"},{\"fileName\":\"q.txt\",\"signature\":\"S2\"}]");
        assertEquals(201, signed.status(), signed.body());
        JsonNode p = info(doc, "p.txt").path("signatureInfo");
        assertEquals(List.of("S1", "CN", "7"), List.of(p.path("signature").asText(), p.path("certificateCommonName").asText(),
                p.path("certificateSerialNumber").asText()));
        // The request gives no signDate, yet the stored info has a positive one.
        assertTrue(p.path("signDate").asLong() > 0);
        assertEquals("S2", info(doc, "q.txt").path("signatureInfo").path("signature").asText());
        // A file not named in the request gets no signatureInfo.
        assertTrue(info(doc, "r.txt").path("signatureInfo").isMissingNode());
    }

    @Test
    void deletedFileIsGoneAndTheOthersStay() throws Exception {
        String doc = create("AttachedDocuments", "{}");
        json(doc, "d.txt", "d", "e.txt", "e");
        assertEquals(200, call("DELETE", "/document/AttachedDocuments/" + doc + "/file/d.txt", null).status());
        // After the delete, the file's info answers 404, while the next check shows the other file
        // unchanged.
        assertEquals(404, call("GET", "/document/AttachedDocuments/" + doc + "/file/d.txt/info", null).status());
        assertEquals("e", file(doc, "e.txt").body());
    }

    @Test
    void faultyUploadsAreRefusedWhole() throws Exception {
        String doc = create("AttachedDocuments", "{}");
        // A part with an empty file name is refused with 400 and an EMPTY FILE NAME message.
        HttpResponse<String> unnamed = multipart(doc, "", "", "x");
        assertEquals(400, unnamed.statusCode());
        assertTrue(unnamed.body().contains("EMPTY FILE NAME"), unnamed.body());
        // The second item has no ext, so the request is refused with 400, and the next check shows
        // that ok.txt was not stored either.
        Answer malformed = call("POST", "/document/AttachedDocuments/" + doc + "/fileAsJson",
                "[{\"fileName\":\"ok.txt\",\"ext\":\"txt\",\"size\":1,\"body\":\"eA==\"},{\"fileName\":\"noext\",\"size\":1,\"body\":\"eA==\"}]");
        assertEquals(List.of(400, "FILE DATA MALFORMED"), List.of(malformed.status(), malformed.json().path("message").asText()));
        assertEquals(404, call("GET", "/document/AttachedDocuments/" + doc + "/file/ok.txt/info", null).status());
        // Uploading to an id that names no document gives 404.
        assertEquals(404, json("nope-" + UUID.randomUUID(), "a.txt", "a").status());
        // attachment:read alone may not upload.
        assertEquals(403, RunningService.call("POST", "/document/AttachedDocuments/" + doc + "/fileAsJson",
                RunningService.token("attachment:read"), "[]").status());
    }

    @Test
    void unknownFileNameAnswers404() throws Exception {
        String doc = create("AttachedDocuments", "{}");
        json(doc, "a.txt", "a");
        // An unknown name gives 404 both on download and on delete, and the delete message starts
        // with FILE NOT FOUND.
        assertEquals(404, file(doc, "b.txt").statusCode());
        Answer delete = call("DELETE", "/document/AttachedDocuments/" + doc + "/file/b.txt", null);
        assertEquals(404, delete.status());
        assertTrue(delete.json().path("message").asText().startsWith("FILE NOT FOUND"), delete.body());
    }

    @Test
    void digestRefusedWhenPathDiffersOrThereIsNoFile() {
        String doc = create("AttachedDocuments", "{\"file\":{\"url\":\"/f/A.pdf\"}}"), bare = create("AttachedDocuments", "{}");
        // The path names another file, so the request gets 409 and the digest is not written.
        Answer conflict = call("PUT", "/document/AttachedDocuments/" + doc + "/digest", "{\"path\":\"/f/B.pdf\",\"digest\":\"d\"}");
        assertEquals(List.of(409, "The file has been modified!"), List.of(conflict.status(), conflict.json().path("message").asText()));
        assertTrue(call("GET", "/document/AttachedDocuments/" + doc, null).json().path("file").path("digest").isMissingNode());
        // A document without a file field gives 404.
        Answer noFile = call("PUT", "/document/AttachedDocuments/" + bare + "/digest", "{\"path\":\"/f/A.pdf\",\"digest\":\"d\"}");
        assertEquals(List.of(404, "Field file in document not found!"), List.of(noFile.status(), noFile.json().path("message").asText()));
    }

    private static Answer call(String method, String path, String body) {
        return RunningService.call(method, path, TOKEN, body);
    }

    /**
     * Wraps the one document in an array and returns the first id of objectIds.
     */
    private static String create(String schema, String json) {
        Answer created = call("POST", "/document/" + schema, "[" + json + "]");
        assertEquals(201, created.status(), created.body());
        return created.json().path("objectIds").path(0).asText();
    }

    /**
     * Reads one field as text from each node, keeping node order.
     */
    private static List<String> values(Iterable<JsonNode> nodes, String field) {
        return StreamSupport.stream(nodes.spliterator(), false).map(n -> n.path(field).asText()).toList();
    }

    /** Uploads name/content pairs as JSON (base64 bodies). */
    private static Answer json(String doc, String... files) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < files.length; i += 2) {
            // ext is the text after the first dot, or the whole name if there is none. size counts
            // chars, which equals the UTF-8 byte length only for ASCII content. An odd number of
            // arguments throws.
            items.add(Map.of("fileName", files[i], "ext", files[i].substring(files[i].indexOf('.') + 1), "size", files[i + 1].length(),
                    "body", Base64.getEncoder().encodeToString(files[i + 1].getBytes(StandardCharsets.UTF_8))));
        }
        // The list is sent as the request body; unlike call, this passes an object rather than a
        // string.
        return RunningService.call("POST", "/document/AttachedDocuments/" + doc + "/fileAsJson", TOKEN, items);
    }

    private static JsonNode info(String doc, String name) {
        return call("GET", "/document/AttachedDocuments/" + doc + "/file/" + name + "/info", null).json();
    }

    private static HttpResponse<String> file(String doc, String name) throws Exception {
        return send(HttpRequest.newBuilder(uri("/document/AttachedDocuments/" + doc + "/file/" + name)).GET());
    }

    /** Uploads name/content pairs as multipart "files" parts of type text/plain. */
    private static HttpResponse<String> multipart(String doc, String query, String... files) throws Exception {
        // A random boundary keeps the separator from appearing in any file content.
        String boundary = "b" + UUID.randomUUID();
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < files.length; i += 2) {
            // Each name and content pair becomes one part named files, with that name as its
            // filename.
            body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"files\"; filename=\"").append(files[i])
                    .append("\"\r\nContent-Type: text/plain\r\n\r\n").append(files[i + 1]).append("\r\n");
        }
        // The query string is appended to the path, and the body ends with the closing boundary
        // that the multipart format requires.
        return send(HttpRequest.newBuilder(uri("/document/AttachedDocuments/" + doc + "/file" + query))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body.append("--").append(boundary).append("--\r\n").toString())));
    }

    private static URI uri(String path) {
        // Reads the port of the embedded server from the shared application context, so requests
        // reach the running service.
        return URI.create("http://127.0.0.1:" + RunningService.context().getBean(EmbeddedServer.class).getPort() + path);
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        // Builds a new client for each request and adds TOKEN as a bearer Authorization header.
        return HttpClient.newHttpClient().send(request.header("Authorization", "Bearer " + TOKEN).build(), HttpResponse.BodyHandlers.ofString());
    }
}
