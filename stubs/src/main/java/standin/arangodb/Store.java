/*
 * Stand-in for the ArangoDB server, which no registry serves: the in-memory data of the databases
 * (collections, documents, indexes, views) and the undo logs of the stream transactions.
 */
package standin.arangodb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {

    static final class Fail extends RuntimeException {
        final int code;
        final int num;

        Fail(int code, int num, String message) {
            super(message);
            this.code = code;
            this.num = num;
        }
    }

    static final class Coll {
        final String name;
        final long id;
        final Map<String, Object> props;
        final Map<String, Map<String, Object>> docs = new LinkedHashMap<>();
        final List<Map<String, Object>> indexes = new ArrayList<>();

        Coll(String name, long id, Map<String, Object> props) {
            this.name = name;
            this.id = id;
            this.props = props;
        }
    }

    static final class Db {
        final String name;
        final long id;
        final Map<String, Coll> colls = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> views = new LinkedHashMap<>();

        Db(String name, long id) {
            this.name = name;
            this.id = id;
        }
    }

    record Res(Map<String, Object> neu, Map<String, Object> old) {
    }

    final Map<String, Db> dbs = new LinkedHashMap<>();
    final Map<String, List<Runnable>> trx = new HashMap<>();
    // One counter for keys, revisions and ids, as ArangoDB's server-wide tick; 8 digits keep keys in numeric order.
    private long tick = 10_000_000;

    Store() {
        dbs.put("_system", new Db("_system", 1));
    }

    long tick() {
        return ++tick;
    }

    Db db(String name) {
        Db db = dbs.get(name);
        if (db == null) throw new Fail(404, 1228, "database not found");
        return db;
    }

    Coll coll(Db db, String name) {
        Coll c = db.colls.get(name);
        if (c == null) throw new Fail(404, 1203, "collection or view not found");
        return c;
    }

    List<Runnable> log(String trxId) {
        if (trxId == null) return null;
        List<Runnable> log = trx.get(trxId);
        if (log == null) throw new Fail(404, 1655, "transaction '" + trxId + "' not found");
        return log;
    }

    Map<String, Object> get(Coll c, String key) {
        Map<String, Object> doc = c.docs.get(key);
        if (doc == null) throw new Fail(404, 1202, "document not found");
        return doc;
    }

    Res insert(Coll c, Map<String, Object> doc, String mode, boolean keepNull, boolean mergeObjects, List<Runnable> log) {
        Object k = doc.get("_key");
        String key;
        if (k == null) key = Long.toString(tick());
        else if (k instanceof String s && s.matches("[\\w\\-:.@()+,=;$!*'%]{1,254}")) {
            key = s;
            if (key.matches("\\d{1,18}")) tick = Math.max(tick, Long.parseLong(key));
        } else throw new Fail(400, 1221, "illegal document key");
        Map<String, Object> old = c.docs.get(key);
        if (old == null) return new Res(put(c, key, doc, null, log), null);
        return switch (mode == null ? "conflict" : mode) {
            case "replace" -> new Res(put(c, key, doc, old, log), old);
            case "update" -> new Res(put(c, key, merge(old, doc, keepNull, mergeObjects), old, log), old);
            case "ignore" -> new Res(old, null);
            default -> throw conflict("primary", "_key", key);
        };
    }

    Res update(Coll c, String key, Map<String, Object> patch, boolean keepNull, boolean mergeObjects, List<Runnable> log) {
        Map<String, Object> old = get(c, key);
        return new Res(put(c, key, merge(old, patch, keepNull, mergeObjects), old, log), old);
    }

    Res replace(Coll c, String key, Map<String, Object> doc, List<Runnable> log) {
        Map<String, Object> old = get(c, key);
        return new Res(put(c, key, doc, old, log), old);
    }

    Map<String, Object> remove(Coll c, String key, List<Runnable> log) {
        Map<String, Object> old = get(c, key);
        c.docs.remove(key);
        if (log != null) log.add(() -> c.docs.put(key, old));
        return old;
    }

    // Stored maps are never changed in place, so results may share them.
    private Map<String, Object> put(Coll c, String key, Map<String, Object> body, Map<String, Object> old, List<Runnable> log) {
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("_key", key);
        doc.put("_id", c.name + "/" + key);
        for (String a : new String[]{"_from", "_to"}) if (body.containsKey(a)) doc.put(a, body.get(a));
        doc.put("_rev", "_" + Long.toString(tick(), 36));
        body.forEach((a, v) -> doc.putIfAbsent(a, v));
        checkUnique(c, key, doc);
        c.docs.put(key, doc);
        if (log != null) log.add(() -> {
            if (old == null) c.docs.remove(key);
            else c.docs.put(key, old);
        });
        return doc;
    }

    void checkUnique(Coll c, String key, Map<String, Object> doc) {
        for (Map<String, Object> idx : c.indexes) {
            if (!Boolean.TRUE.equals(idx.get("unique"))) continue;
            List<Object> mine = values(idx, doc);
            if (mine == null) continue;
            for (Map<String, Object> other : c.docs.values())
                if (!other.get("_key").equals(key) && AqlValues.cmp(mine, values(idx, other)) == 0)
                    throw conflict((String) idx.get("name"), String.join(", ", fields(idx)), (String) other.get("_key"));
        }
    }

    @SuppressWarnings("unchecked")
    static List<String> fields(Map<String, Object> idx) {
        return (List<String>) idx.get("fields");
    }

    // The indexed values of a document, or null when a sparse index leaves it out.
    private static List<Object> values(Map<String, Object> idx, Map<String, Object> doc) {
        List<Object> out = new ArrayList<>();
        for (String f : fields(idx)) {
            Object v = doc;
            for (String part : f.replace("[*]", "").split("\\.")) v = v instanceof Map<?, ?> m ? m.get(part) : null;
            if (v == null && Boolean.TRUE.equals(idx.get("sparse"))) return null;
            out.add(v);
        }
        return out;
    }

    private static Fail conflict(String index, String fields, String key) {
        return new Fail(409, 1210, "unique constraint violated - in index " + index + " of type "
                + ("primary".equals(index) ? "primary" : "persistent") + " over '" + fields + "'; conflicting key: " + key);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> merge(Map<String, Object> old, Map<String, Object> patch, boolean keepNull, boolean mergeObjects) {
        Map<String, Object> out = new LinkedHashMap<>(old);
        patch.forEach((a, v) -> {
            Object was = out.get(a);
            if (v == null && !keepNull) out.remove(a);
            else if (v instanceof Map<?, ?> m && (!keepNull || mergeObjects && was instanceof Map))
                out.put(a, merge(mergeObjects && was instanceof Map<?, ?> w ? (Map<String, Object>) w : Map.of(),
                        (Map<String, Object>) m, keepNull, mergeObjects));
            else out.put(a, v);
        });
        return out;
    }

    String begin() {
        String id = Long.toString(tick());
        trx.put(id, new ArrayList<>());
        return id;
    }

    void end(String id, boolean commit) {
        List<Runnable> log = log(id);
        trx.remove(id);
        if (!commit) for (int i = log.size() - 1; i >= 0; i--) log.get(i).run();
    }
}
