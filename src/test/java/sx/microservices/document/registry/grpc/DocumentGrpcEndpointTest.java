/*
 * Drives the running service's gRPC DocumentService through one blocking stub over a plaintext
 * channel to the local gRPC port. Each test first stores an application with one attached file
 * over HTTP, then reads, updates or detaches it over gRPC and checks the JSON or gRPC status that
 * comes back. The channel is opened once before all tests and shut down after them, so every test
 * shares the same stub.
 */
package sx.microservices.document.registry.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.protobuf.ByteString;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sx.document.registry.proto.Application;
import sx.document.registry.proto.ApplicationRequest;
import sx.document.registry.proto.DocumentServiceGrpc;
import sx.document.registry.proto.StringList;
import sx.document.registry.proto.StringMessage;
import sx.document.registry.proto.attachment;
import sx.microservices.document.registry.RunningService;

class DocumentGrpcEndpointTest {

    /**
     * Carries the administrator and attachment-modify permissions that both the HTTP set-up calls
     * and the file deletion need.
     */
    private static final String TOKEN = RunningService.token("system_administrator,cloudAdminPermission,attachment:modify");
    private static ManagedChannel channel;
    private static DocumentServiceGrpc.DocumentServiceBlockingStub stub;

    @BeforeAll
    static void connect() {
        channel = NettyChannelBuilder.forAddress("127.0.0.1", RunningService.grpcPort()).usePlaintext().build();
        stub = DocumentServiceGrpc.newBlockingStub(channel);
    }

    @AfterAll
    static void close() {
        channel.shutdownNow();
    }

    /** An application stored through HTTP, with the file a.txt attached. */
    private static String applicationWithFile() {
        String id = UUID.randomUUID().toString();
        // A fresh random id per call keeps tests from seeing each other's applications, since they
        // all write to the same running service.
        RunningService.Answer created = RunningService.call("POST", "/document/Applications", TOKEN, List.of(Map.of("id", id)));
        assertEquals(201, created.status(), created.body());
        // The file is declared with size 3 and its body sent inline as text, so no separate upload
        // step is needed.
        RunningService.Answer attached = RunningService.call("POST", "/document/Applications/" + id + "/fileAsJson", TOKEN,
                List.of(Map.of("fileName", "a.txt", "size", 3, "ext", "txt", "body", "YWJj")));
        assertEquals(201, attached.status(), attached.body());
        return id;
    }

    private static JsonNode read(String id, String... expands) throws Exception {
        // Each expand name becomes one entry of the request's StringList; with no expands the list
        // is empty and attachments are not embedded.
        Application answer = stub.getApplicationById(ApplicationRequest.newBuilder()
                .setId(StringMessage.newBuilder().setValue(id))
                .setExpands(StringList.newBuilder().addAllValues(List.of(expands))).build());
        // The Application reply carries the stored document as raw JSON bytes, so it is parsed
        // here rather than read field by field.
        return RunningService.JSON.readTree(answer.getValue().toByteArray());
    }

    private static String deleteFile(String id) {
        // Identifies the file by schema name, record id and file name; the reply's string value is
        // what the tests compare.
        return stub.deleteAttachedDocument(attachment.newBuilder().setSchemaName("Applications").setId(id)
                .setFileName("a.txt").build()).getValue();
    }

    @Test
    void getApplicationByIdAnswersStoredApplicationWithExpands() throws Exception {
        String id = applicationWithFile();
        JsonNode application = read(id, "attachments");
        assertEquals(id, application.path("id").asText(), application.toString());
        assertEquals("a.txt", application.path("attachments").path(0).path("fileName").asText(), application.toString());
    }

    @Test
    void updateApplicationRunsUpdateHooksAndAnswersId() throws Exception {
        String id = applicationWithFile();
        // The date is sent in day.month.year form so the update hooks must derive startDateIso:
        // 01.02.2024 becomes 2024-02-01.
        String json = "{\"id\":\"" + id + "\",\"system\":{\"startDate\":\"01.02.2024\"}}";
        StringMessage answer = stub.updateApplication(Application.newBuilder()
                .setValue(ByteString.copyFrom(json, StandardCharsets.UTF_8)).build());
        assertEquals(id, answer.getValue());
        assertEquals("2024-02-01", read(id).path("system").path("startDateIso").asText());
    }

    @Test
    void deleteAttachedDocumentHidesTheFile() throws Exception {
        String id = applicationWithFile();
        // The first delete answers "true", after which the attachments expand comes back empty and
        // a second delete of the same file fails with NOT_FOUND.
        assertEquals("true", deleteFile(id));
        assertEquals(0, read(id, "attachments").path("attachments").size());
        assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class, () -> deleteFile(id)).getStatus().getCode());
    }

    @Test
    void unknownApplicationIsNotFoundAndAMissingIdInvalid() {
        // A random id that was never stored must map to NOT_FOUND rather than an empty reply.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> read(UUID.randomUUID().toString()));
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
        // A body without an id cannot be updated and is refused as INVALID_ARGUMENT before
        // anything is stored.
        e = assertThrows(StatusRuntimeException.class, () -> stub.updateApplication(Application.newBuilder()
                .setValue(ByteString.copyFrom("{\"system\":{}}", StandardCharsets.UTF_8)).build()));
        assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
    }
}
