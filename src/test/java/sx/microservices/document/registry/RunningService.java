/*
 * Starts one shared application instance, with a Kafka broker and an ArangoDB endpoint on chosen
 * ports, the first time a test asks for it. context() builds everything and keeps the context and
 * ports in static fields for the rest of the JVM. grpcPort(), call() and token() each go through
 * context() first, so they can be called in any order. token() signs JWTs with the secret from the
 * running configuration, and call() returns status and body as an Answer.
 */
package sx.microservices.document.registry;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.arangodb.ArangoStandIn;

/**
 * The service as its README starts it (Application, the ArangoDB stand-in, the Kafka broker), once per test JVM.
 */
public final class RunningService {

    public static final ObjectMapper JSON = new ObjectMapper();
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static ApplicationContext context;
    private static int httpPort;
    private static int grpcPort;

    private RunningService() {
    }

    /**
     * Kafka is started before Micronaut.run so the application finds a broker at startup. If any
     * step throws, context stays null and the next call repeats every step.
     */
    public static synchronized ApplicationContext context() {
        if (context == null) {
            try {
                startKafka();
                int arangoPort = freePort();
                ArangoStandIn.start(arangoPort);
                grpcPort = freePort();
                context = Micronaut.run(Application.class, "--arangodb.port=" + arangoPort,
                        "--micronaut.server.port=" + freePort(), "--grpc.server.port=" + grpcPort);
                // Reads the port the embedded server reports rather than keeping the value passed
                // on the command line.
                httpPort = context.getBean(EmbeddedServer.class).getPort();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return context;
    }

    public static int grpcPort() {
        context();
        return grpcPort;
    }

    /** A token the sign-in service would issue: roles, user and domain ids, and further claims. */
    public static String token(String roles, String userId, String domainId, Map<String, Object> claims) {
        try {
            // roles is split on commas, so "ADMIN,USER" becomes [ADMIN, USER]. userId fills both
            // sub and account_id, and the expiry is 3,600,000 ms, one hour, ahead.
            JWTClaimsSet.Builder builder = new JWTClaimsSet.Builder().subject(userId).claim("account_id", userId)
                    .claim("domain_id", domainId).claim("roles", List.of(roles.split(",")))
                    .expirationTime(new Date(System.currentTimeMillis() + 3_600_000));
            // The extra claims are set last, so a key such as roles in claims replaces the value
            // set above.
            claims.forEach(builder::claim);
            SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), builder.build());
            // Reading the secret through context() starts the service if needed. MACSigner throws
            // for a secret shorter than 256 bits, which surfaces here as IllegalStateException.
            jwt.sign(new MACSigner(context().getRequiredProperty(
                    "micronaut.security.token.jwt.signatures.secret.generator.secret", String.class)));
            return jwt.serialize();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String token(String roles) {
        return token(roles, UUID.randomUUID().toString(), UUID.randomUUID().toString(), Map.of());
    }

    /** Sends a request (body: null, a String, or an object written as JSON) and answers status and body. */
    public static Answer call(String method, String path, String token, Object body) {
        try {
            // A String body is sent unchanged, while any other object is written as JSON, e.g.
            // Map.of("a", 1) becomes {"a":1}.
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + httpPortOf() + path))
                    .header("Content-Type", "application/json")
                    .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                            : HttpRequest.BodyPublishers.ofString(body instanceof String s ? s : JSON.writeValueAsString(body)));
            // A null token sends no Authorization header, which the 401 check in ApplicationTest
            // depends on.
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            HttpResponse<String> response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            return new Answer(response.statusCode(), response.body());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int httpPortOf() {
        context();
        return httpPort;
    }

    public record Answer(int status, String body) {
        public JsonNode json() {
            try {
                return JSON.readTree(body);
            } catch (IOException e) {
                throw new IllegalStateException(status + " " + body, e);
            }
        }
    }

    /** Starts the broker of kafka/pom.xml unless one listens on 127.0.0.1:9092; it stops with this JVM. */
    private static void startKafka() throws Exception {
        // A broker already listening is reused, and this JVM does not stop it.
        if (listening(9092)) {
            return;
        }
        File log = new File("kafka/target/broker.log");
        // The log's parent folder must exist before output can be redirected into it.
        log.getParentFile().mkdirs();
        Process broker = new ProcessBuilder("mvn", "-B", "-q", "-f", "kafka/pom.xml", "exec:exec@format", "exec:exec@start")
                .redirectErrorStream(true).redirectOutput(log).start();
        // Destroying the mvn process alone does not stop its child processes, so the descendants
        // are destroyed first.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            broker.descendants().forEach(ProcessHandle::destroy);
            broker.destroy();
        }));
        // Polls every 500 ms up to 600 times, about five minutes. If the port never opens, the
        // method still returns without error.
        for (int i = 0; i < 600 && !listening(9092); i++) {
            Thread.sleep(500);
        }
    }

    /**
     * A successful TCP connect counts as listening, and the socket is closed right away.
     */
    private static boolean listening(int port) {
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Port 0 lets the system pick a free port. The socket closes on return, so the port is free
     * when chosen but not reserved.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
