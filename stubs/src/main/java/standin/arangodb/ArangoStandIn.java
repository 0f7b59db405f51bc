/*
 * Stand-in for the ArangoDB server, which no registry serves. It keeps databases, collections and documents in
 * memory and speaks the part of ArangoDB's HTTP API (JSON) and of AQL that driver 6.x sends for this program.
 * Start: main [port] (default 8529, binds 127.0.0.1), or start(port) / stop() inside a test JVM.
 */
package standin.arangodb;

import standin.arangodb.Store.Coll;
import standin.arangodb.Store.Db;
import standin.arangodb.Store.Fail;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Serves ArangoDB's HTTP API over raw sockets from an in-memory Store: each connection thread
 * parses a request, answer turns it into a Req and routes it by its first path part while holding
 * the store's lock, and the reply is written as JSON, with an X-Arango-Error-Codes header for
 * failed batch items. Cursors keep their remaining rows in memory between batch requests.
 */
public final class ArangoStandIn {

    private static final int BATCH_SIZE = 1000;

    private final Store store = new Store();
    private final Map<String, Cursor> cursors = new HashMap<>();
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final ServerSocket socket;

    private record Cursor(List<Object> rest, int batchSize, Map<String, Object> extra, Long count) {
    }

    private record Out(int code, Object body, String errorCodes) {
    }

    private record Req(String method, String db, List<String> path, Map<String, String> query, byte[] body, String trx) {
        Object json() {
            try {
                return body.length == 0 ? null : AqlValues.JSON.readValue(body, Object.class);
            } catch (IOException e) {
                throw new Fail(400, 600, "invalid JSON");
            }
        }

        boolean is(String m, int size) {
            return method.equals(m) && path.size() == size;
        }

        boolean flag(String name) {
            return "true".equals(query.get(name));
        }
    }

    private ArangoStandIn(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        pool.execute(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket s = socket.accept();
                    open.add(s);
                    pool.execute(() -> serve(s));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8529;
        start(port);
        System.out.println("ArangoDB stand-in listening on 127.0.0.1:" + port);
    }

    public static ArangoStandIn start(int port) throws IOException {
        return new ArangoStandIn(port);
    }

    public void stop() throws IOException {
        socket.close();
        for (Socket s : open) s.close();
        pool.shutdownNow();
    }

    // Plain HTTP/1.1 with keep-alive. Not the JDK's HttpServer: the driver copies a cursor's response headers into
    // its next-batch request and drops only "Content-Length" spelt so, while HttpServer writes "Content-length".
    private void serve(Socket s) {
        // Only Content-Length bodies are read; a chunked request body, which the server accepts,
        // is not decoded.
        try (s; InputStream in = new BufferedInputStream(s.getInputStream()); OutputStream out = new BufferedOutputStream(s.getOutputStream())) {
            for (String line; (line = readLine(in)) != null; ) {
                if (line.isEmpty()) continue;
                String[] start = line.split(" ");
                Map<String, String> headers = new HashMap<>();
                for (String h; (h = readLine(in)) != null && !h.isEmpty(); )
                    headers.put(h.substring(0, h.indexOf(':')).trim().toLowerCase(Locale.ROOT), h.substring(h.indexOf(':') + 1).trim());
                byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
                Out o = answer(start[0], start[1], headers.get("x-arango-trx-id"), body);
                byte[] json = AqlValues.JSON.writeValueAsBytes(o.body());
                out.write(("HTTP/1.1 " + o.code() + (o.code() < 400 ? " OK" : " Error")
                        + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + json.length
                        + (o.errorCodes() == null ? "" : "\r\nX-Arango-Error-Codes: " + o.errorCodes()) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                if (!start[0].equals("HEAD")) out.write(json);
                out.flush();
            }
        } catch (IOException | RuntimeException e) {
            // the client went away
        } finally {
            open.remove(s);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c < 0) return sb.length() == 0 ? null : sb.toString();
            if (c != '\r') sb.append((char) c);
        }
        return sb.toString();
    }

    private Out answer(String method, String target, String trx, byte[] body) {
        try {
            Req r = request(method, target, trx, body);
            synchronized (store) {
                return route(r);
            }
        } catch (Fail f) {
            return new Out(f.code, obj("error", true, "errorNum", f.num, "errorMessage", f.getMessage(), "code", f.code), null);
        } catch (RuntimeException e) {
            return new Out(500, obj("error", true, "errorNum", 4, "errorMessage", "internal error: " + e, "code", 500), null);
        }
    }

    private static Req request(String method, String target, String trx, byte[] body) {
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        List<String> parts = new ArrayList<>();
        for (String s : path.split("/"))
            if (!s.isEmpty()) parts.add(decode(s));
        String db = "_system";
        if (parts.size() > 1 && parts.get(0).equals("_db")) {
            db = parts.get(1);
            parts = parts.subList(2, parts.size());
        }
        if (parts.isEmpty() || !parts.get(0).equals("_api")) throw new Fail(404, 404, "unknown path '" + path + "'");
        Map<String, String> query = new HashMap<>();
        if (q >= 0) for (String kv : target.substring(q + 1).split("&")) {
            int eq = kv.indexOf('=');
            query.put(decode(eq < 0 ? kv : kv.substring(0, eq)), eq < 0 ? "" : decode(kv.substring(eq + 1)));
        }
        return new Req(method, db, parts.subList(1, parts.size()), query, body, trx);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Out result(int code, Object result) {
        return new Out(code, obj("error", false, "code", code, "result", result), null);
    }

    private static Out ok(int code, Map<String, Object> body) {
        Map<String, Object> out = new LinkedHashMap<>(body);
        out.put("error", false);
        out.put("code", code);
        return new Out(code, out, null);
    }

    private static Fail unknown(Req r) {
        return new Fail(404, 404, "unknown path '/_api/" + String.join("/", r.path()) + "'");
    }

    private Out route(Req r) {
        String head = r.path().isEmpty() ? "" : r.path().get(0);
        // Always answers the same server name, license and version, and ignores the details flag.
        if (head.equals("version")) return ok(200, obj("server", "arango", "license", "community", "version", "3.11.0"));
        if (head.equals("database")) return database(r);
        Db db = store.db(r.db());
        return switch (head) {
            case "collection" -> collection(r, db);
            case "document" -> document(r, db);
            case "cursor" -> cursor(r, db);
            case "index" -> index(r, db);
            case "view" -> view(r, db);
            case "transaction" -> transaction(r, db);
            default -> throw unknown(r);
        };
    }

    private Out database(Req r) {
        if (r.is("GET", 2) && r.path().get(1).equals("current")) {
            Db db = store.db(r.db());
            return result(200, obj("name", db.name, "id", Long.toString(db.id), "path", "", "isSystem", db.name.equals("_system")));
        }
        // No request is checked for credentials, so every database is listed for any caller, while
        // the server filters by user when authentication is on.
        if (r.is("GET", 1) || r.is("GET", 2) && r.path().get(1).equals("user")) return result(200, new ArrayList<>(store.dbs.keySet()));
        if (r.is("POST", 1)) {
            Object name = Aql.doc(r.json()).get("name");
            if (!(name instanceof String n) || !n.matches("[a-zA-Z][\\w\\-]{0,63}")) throw new Fail(400, 1229, "database name invalid");
            if (store.dbs.containsKey(n)) throw new Fail(409, 1207, "duplicate database name");
            // Options and users sent in the body are ignored.
            store.dbs.put(n, new Db(n, store.tick()));
            return result(201, true);
        }
        if (r.is("DELETE", 2)) {
            // Unlike the server, this drops _system too, and from whichever database the request
            // names.
            if (store.dbs.remove(r.path().get(1)) == null) throw new Fail(404, 1228, "database not found");
            return result(200, true);
        }
        throw unknown(r);
    }

    private Map<String, Object> info(Coll c) {
        return obj("id", Long.toString(c.id), "name", c.name, "status", 3, "type", c.props.get("type"),
                "isSystem", c.name.startsWith("_"), "globallyUniqueId", "h" + c.id);
    }

    private Out collection(Req r, Db db) {
        if (r.is("GET", 1)) return result(200, db.colls.values().stream().map(this::info).toList());
        if (r.is("POST", 1)) {
            Map<String, Object> props = new LinkedHashMap<>(Aql.doc(r.json()));
            if (!(props.remove("name") instanceof String name) || !name.matches("[a-zA-Z_][\\w\\-]{0,255}"))
                throw new Fail(400, 1208, "illegal name");
            if (db.colls.containsKey(name) || db.views.containsKey(name)) throw new Fail(409, 1207, "duplicate name");
            props.putIfAbsent("type", 2);
            props.putIfAbsent("waitForSync", false);
            props.putIfAbsent("keyOptions", obj("type", "traditional", "allowUserKeys", true));
            Coll c = new Coll(name, store.tick(), props);
            db.colls.put(name, c);
            return ok(200, properties(c));
        }
        Coll c = store.coll(db, r.path().get(1));
        if (r.is("GET", 2)) return ok(200, info(c));
        if (r.is("GET", 3) && r.path().get(2).equals("properties")) return ok(200, properties(c));
        if (r.is("GET", 3) && r.path().get(2).equals("count")) return ok(200, obj("count", c.docs.size()));
        // Dropping, truncating, renaming or changing a collection is not handled and answers 404
        // as an unknown path.
        throw unknown(r);
    }

    private Map<String, Object> properties(Coll c) {
        Map<String, Object> out = new LinkedHashMap<>(c.props);
        out.putAll(info(c));
        return out;
    }

    private Out document(Req r, Db db) {
        if (r.path().size() < 2 || r.path().size() > 3) throw unknown(r);
        Coll c = store.coll(db, r.path().get(1));
        List<Runnable> log = store.log(r.trx());
        boolean keepNull = !"false".equals(r.query().get("keepNull")), merge = !"false".equals(r.query().get("mergeObjects"));
        boolean returnNew = r.flag("returnNew"), returnOld = r.flag("returnOld");
        String mode = r.query().containsKey("overwriteMode") ? r.query().get("overwriteMode") : r.flag("overwrite") ? "replace" : null;
        // Only the waitForSync query parameter picks 201; the collection's own waitForSync
        // property, which the server also honours, is ignored.
        int done = r.flag("waitForSync") ? 201 : 202;
        Function<Object, Object> insert = d -> meta(store.insert(c, Aql.doc(d), mode, keepNull, merge, log), returnNew, returnOld);
        if (r.path().size() == 3) {
            String key = r.path().get(2);
            return switch (r.method()) {
                case "GET", "HEAD" -> new Out(200, store.get(c, key), null);
                case "PATCH" -> new Out(done, meta(store.update(c, key, Aql.doc(r.json()), keepNull, merge, log), returnNew, returnOld), null);
                case "PUT" -> new Out(done, meta(store.replace(c, key, Aql.doc(r.json()), log), returnNew, returnOld), null);
                case "DELETE" -> new Out(done, meta(new Store.Res(null, store.remove(c, key, log)), false, returnOld), null);
                default -> throw unknown(r);
            };
        }
        Object body = r.json();
        return switch (r.method()) {
            case "POST" -> body instanceof List<?> l ? each(l, insert) : new Out(done, insert.apply(body), null);
            case "PUT" -> r.flag("onlyget") ? each(body, k -> store.get(c, Aql.key(k)))
                    : each(body, d -> meta(store.replace(c, Aql.key(d), Aql.doc(d), log), returnNew, returnOld));
            case "PATCH" -> each(body, d -> meta(store.update(c, Aql.key(d), Aql.doc(d), keepNull, merge, log), returnNew, returnOld));
            case "DELETE" -> each(body, k -> meta(new Store.Res(null, store.remove(c, Aql.key(k), log)), false, returnOld));
            default -> throw unknown(r);
        };
    }

    // A batch answers one result or error object per element, and counts the errors in a header.
    private static Out each(Object body, Function<Object, Object> op) {
        if (!(body instanceof List<?> items)) throw new Fail(400, 1227, "invalid document type");
        List<Object> out = new ArrayList<>();
        Map<String, Integer> errors = new TreeMap<>();
        for (Object item : items) {
            try {
                out.add(op.apply(item));
            } catch (Fail f) {
                out.add(obj("error", true, "errorNum", f.num, "errorMessage", f.getMessage()));
                errors.merge(Integer.toString(f.num), 1, Integer::sum);
            }
        }
        // A batch always answers 202 here, even with waitForSync, where the server answers 201.
        return new Out(202, out, errors.isEmpty() ? null : AqlValues.str(errors));
    }

    private static Map<String, Object> meta(Store.Res res, boolean returnNew, boolean returnOld) {
        Map<String, Object> d = res.neu() != null ? res.neu() : res.old();
        Map<String, Object> m = obj("_id", d.get("_id"), "_key", d.get("_key"), "_rev", d.get("_rev"));
        if (res.neu() != null && res.old() != null) m.put("_oldRev", res.old().get("_rev"));
        if (returnNew && res.neu() != null) m.put("new", res.neu());
        if (returnOld && res.old() != null) m.put("old", res.old());
        return m;
    }

    private Out cursor(Req r, Db db) {
        if (r.is("POST", 1)) {
            Map<String, Object> b = Aql.doc(r.json());
            if (!(b.get("query") instanceof String query) || query.isBlank()) throw new Fail(400, 1502, "query is empty");
            Map<String, Object> bind = b.get("bindVars") == null ? Map.of() : Aql.doc(b.get("bindVars"));
            Aql.Result res = Aql.run(store, db, query, bind, store.log(r.trx()));
            // Apart from writesExecuted and fullCount, these statistics are fixed zeros, and
            // warnings are always empty.
            Map<String, Object> stats = obj("writesExecuted", res.writes(), "writesIgnored", 0, "scannedFull", 0,
                    "scannedIndex", 0, "filtered", 0, "httpRequests", 0, "executionTime", 0.0, "peakMemoryUsage", 0);
            if (b.get("options") instanceof Map<?, ?> o && Boolean.TRUE.equals(o.get("fullCount")))
                stats.put("fullCount", res.fullCount() != null ? res.fullCount() : res.rows().size());
            int size = b.get("batchSize") instanceof Number n && n.intValue() > 0 ? n.intValue() : BATCH_SIZE;
            Long count = Boolean.TRUE.equals(b.get("count")) ? (long) res.rows().size() : null;
            Cursor c = new Cursor(new ArrayList<>(res.rows()), size, obj("warnings", List.of(), "stats", stats), count);
            return batch(Long.toString(store.tick()), c, 201);
        }
        if (r.path().size() != 2) throw unknown(r);
        String id = r.path().get(1);
        Cursor c = cursors.get(id);
        if (c == null) throw new Fail(404, 1600, "cursor not found");
        if (r.method().equals("DELETE")) {
            cursors.remove(id);
            return ok(202, obj("id", id));
        }
        if (r.method().equals("PUT") || r.method().equals("POST")) return batch(id, c, 200);
        throw unknown(r);
    }

    private Out batch(String id, Cursor c, int code) {
        List<Object> part = c.rest().subList(0, Math.min(c.batchSize(), c.rest().size()));
        List<Object> result = new ArrayList<>(part);
        part.clear();
        boolean more = !c.rest().isEmpty();
        Map<String, Object> out = obj("result", result, "hasMore", more);
        if (more) {
            out.put("id", id);
            // Open cursors stay until drained or deleted; the server also drops them once their
            // time-to-live runs out.
            cursors.put(id, c);
        } else cursors.remove(id);
        if (c.count() != null) out.put("count", c.count());
        out.put("extra", c.extra());
        out.put("cached", false);
        return ok(code, out);
    }

    private Out index(Req r, Db db) {
        if (r.path().size() == 3) {
            Coll c = store.coll(db, r.path().get(1));
            String id = r.path().get(1) + "/" + r.path().get(2);
            Map<String, Object> idx = c.indexes.stream().filter(i -> id.equals(i.get("id"))).findFirst()
                    .orElseThrow(() -> new Fail(404, 1212, "index not found"));
            if (r.method().equals("GET")) return ok(200, idx);
            if (r.method().equals("DELETE")) {
                c.indexes.remove(idx);
                return ok(200, obj("id", id));
            }
            throw unknown(r);
        }
        Coll c = store.coll(db, String.valueOf(r.query().get("collection")));
        if (r.is("GET", 1)) {
            List<Map<String, Object>> all = new ArrayList<>();
            all.add(obj("id", c.name + "/0", "type", "primary", "fields", List.of("_key"), "unique", true, "sparse", false, "name", "primary"));
            all.addAll(c.indexes);
            Map<String, Object> ids = new LinkedHashMap<>();
            all.forEach(i -> ids.put((String) i.get("id"), i));
            return ok(200, obj("indexes", all, "identifiers", ids));
        }
        if (!r.is("POST", 1)) throw unknown(r);
        Map<String, Object> idx = new LinkedHashMap<>(Aql.doc(r.json()));
        idx.putIfAbsent("unique", false);
        idx.putIfAbsent("sparse", false);
        // The index type and its other options are not validated here, unlike on the server.
        if (!(idx.get("fields") instanceof List<?> f) || f.isEmpty()) throw new Fail(400, 10, "bad parameter");
        for (Map<String, Object> i : c.indexes)
            if (List.of("type", "fields", "unique", "sparse").stream().allMatch(k -> AqlValues.cmp(i.get(k), idx.get(k)) == 0)) {
                Map<String, Object> same = new LinkedHashMap<>(i);
                same.put("isNewlyCreated", false);
                return ok(200, same);
            }
        long id = store.tick();
        idx.put("id", c.name + "/" + id);
        idx.putIfAbsent("name", "idx_" + id);
        c.indexes.add(idx);
        try {
            c.docs.forEach((key, doc) -> store.checkUnique(c, key, doc));
        } catch (Fail e) {
            c.indexes.remove(idx);
            throw e;
        }
        Map<String, Object> out = new LinkedHashMap<>(idx);
        out.put("isNewlyCreated", true);
        return ok(201, out);
    }

    private Out view(Req r, Db db) {
        if (r.is("GET", 1)) return result(200, db.views.values().stream().map(ArangoStandIn::viewInfo).toList());
        if (r.is("POST", 1)) {
            Map<String, Object> v = new LinkedHashMap<>(Aql.doc(r.json()));
            if (!(v.get("name") instanceof String name)) throw new Fail(400, 1208, "illegal name");
            if (db.colls.containsKey(name) || db.views.containsKey(name)) throw new Fail(409, 1207, "duplicate name");
            long id = store.tick();
            v.put("id", Long.toString(id));
            v.put("globallyUniqueId", "h" + id);
            v.putIfAbsent("type", "arangosearch");
            v.putIfAbsent("links", Map.of());
            db.views.put(name, v);
            return ok(201, v);
        }
        Map<String, Object> v = db.views.get(r.path().get(1));
        if (v == null) throw new Fail(404, 1203, "collection or view not found");
        if (r.is("GET", 2)) return ok(200, viewInfo(v));
        if (r.is("DELETE", 2)) {
            db.views.remove(r.path().get(1));
            return result(200, true);
        }
        // Properties are stored as sent, without the server's validation of links or analyzers.
        if (r.path().size() == 3 && r.path().get(2).equals("properties")) {
            if (r.method().equals("PUT") || r.method().equals("PATCH")) {
                Map<String, Object> next = r.method().equals("PUT") ? new LinkedHashMap<>(Aql.doc(r.json()))
                        : Store.merge(v, Aql.doc(r.json()), false, true);
                next.putAll(viewInfo(v));
                v.clear();
                v.putAll(next);
            }
            return ok(200, v);
        }
        throw unknown(r);
    }

    private static Map<String, Object> viewInfo(Map<String, Object> v) {
        return obj("id", v.get("id"), "name", v.get("name"), "type", v.get("type"), "globallyUniqueId", v.get("globallyUniqueId"));
    }

    private Out transaction(Req r, Db db) {
        if (r.is("POST", 2) && r.path().get(1).equals("begin")) {
            Object cols = Aql.doc(r.json()).get("collections");
            // Only the named collections' existence is checked; lockTimeout and the other options
            // are ignored, and since every request runs under the store lock, no collection is
            // locked on its own.
            if (cols instanceof Map<?, ?> m) for (Object names : m.values())
                for (Object n : names instanceof List<?> l ? l : List.of(names)) store.coll(db, AqlValues.str(n));
            return result(201, obj("id", store.begin(), "status", "running"));
        }
        // JavaScript transactions posted to /_api/transaction are not handled and answer 404.
        if (r.path().size() != 2) throw unknown(r);
        String id = r.path().get(1);
        switch (r.method()) {
            case "GET" -> store.log(id);
            case "PUT" -> store.end(id, true);
            case "DELETE" -> store.end(id, false);
            default -> throw unknown(r);
        }
        String status = switch (r.method()) {
            case "PUT" -> "committed";
            case "DELETE" -> "aborted";
            default -> "running";
        };
        return result(200, obj("id", id, "status", status));
    }
}
