/*
 * Stand-in for the ArangoDB server, which no registry serves: a parser of the AQL this program sends, which
 * compiles a query into closures over rows of variables and runs them against the in-memory store.
 */
package standin.arangodb;

import standin.arangodb.Store.Fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

final class Aql {

    record Result(List<Object> rows, long writes, Long fullCount) {
    }

    interface Ex {
        Object ev(Env e);
    }

    private interface Op {
        List<Env> run(List<Env> rows, Env outer);
    }

    private interface Step {
        Object on(Object v, Env e);
    }

    // The variables of one query level; enclosing levels are reached through up.
    record Env(Map<String, Object> v, Env up) {
        Object get(String name) {
            for (Env e = this; e != null; e = e.up) if (e.v.containsKey(name)) return e.v.get(name);
            return null;
        }

        Env with(Object... kv) {
            Map<String, Object> m = new HashMap<>(v);
            for (int i = 0; i < kv.length; i += 2) if (kv[i] != null) m.put((String) kv[i], kv[i + 1]);
            return new Env(m, up);
        }
    }

    private record Rng(Ex lo, Ex hi) implements Ex {
        public Object ev(Env e) {
            long a = (long) AqlValues.toNum(lo.ev(e)), b = (long) AqlValues.toNum(hi.ev(e));
            List<Object> out = new ArrayList<>();
            for (long i = a; a <= b ? i <= b : i >= b; i += a <= b ? 1 : -1) out.add(i);
            return out;
        }
    }

    private record Sub(List<Op> ops, Ex ret, boolean distinct) {
        List<Object> run(Env outer) {
            List<Env> rows = List.of(new Env(Map.of(), outer));
            for (Op op : ops) rows = op.run(rows, outer);
            List<Object> out = new ArrayList<>();
            if (ret != null) for (Env r : rows) out.add(ret.ev(r));
            return distinct ? AqlValues.distinct(out) : out;
        }
    }

    private record Tok(char k, String s, Object v, int pos) {
    }

    private static final Set<String> RESERVED = Set.of("AGGREGATE", "ALL", "AND", "ANY", "ASC", "COLLECT", "DESC",
            "DISTINCT", "FALSE", "FILTER", "FOR", "GRAPH", "IN", "INBOUND", "INSERT", "INTO", "LET", "LIKE", "LIMIT",
            "NONE", "NOT", "NULL", "OR", "OUTBOUND", "REMOVE", "REPLACE", "RETURN", "SORT", "TRUE", "UPDATE", "UPSERT", "WITH");
    private static final Set<String> MODIFY = Set.of("INSERT", "UPDATE", "REPLACE", "REMOVE");
    private static final Set<String> AGGREGATES = Set.of("MIN", "MAX", "SUM", "AVERAGE", "LENGTH", "COUNT", "UNIQUE");
    private static final Step STAR = (v, e) -> v;

    private final Store store;
    private final Store.Db db;
    private final Map<String, Object> bind;
    private final List<Runnable> log;
    private final String text;
    private final List<Tok> toks;
    private final Set<String> usedBind = new HashSet<>();
    private final Set<String> vars = new HashSet<>();
    private int p;
    private int depth;
    private boolean noIn;
    private long writes;
    private Long fullCount;

    private Aql(Store store, Store.Db db, String text, Map<String, Object> bind, List<Runnable> log) {
        this.store = store;
        this.db = db;
        this.text = text;
        this.bind = bind;
        this.log = log;
        this.toks = lex(text);
    }

    static Result run(Store store, Store.Db db, String query, Map<String, Object> bind, List<Runnable> log) {
        Aql q = new Aql(store, db, query, bind, log);
        if (q.kw("WITH")) do q.collName(); while (q.eat(","));
        Sub s = q.body();
        if (q.t().k != 'e') throw q.unexpected();
        for (String k : bind.keySet())
            if (!q.usedBind.contains(k)) throw new Fail(400, 1552, "bind parameter '" + k + "' was not declared in the query");
        List<Object> rows = s.run(null);
        return new Result(rows, q.writes, q.fullCount);
    }

    // ---- lexer

    private List<Tok> lex(String q) {
        List<Tok> out = new ArrayList<>();
        int i = 0, n = q.length();
        while (true) {
            while (i < n) {
                if (Character.isWhitespace(q.charAt(i))) i++;
                else if (q.startsWith("//", i)) i = q.indexOf('\n', i) < 0 ? n : q.indexOf('\n', i);
                else if (q.startsWith("/*", i)) {
                    if (q.indexOf("*/", i + 2) < 0) throw syntax("unexpected unterminated comment", i);
                    i = q.indexOf("*/", i + 2) + 2;
                } else break;
            }
            if (i >= n) {
                out.add(new Tok('e', "end of query", null, n));
                return out;
            }
            char c = q.charAt(i);
            int st = i;
            // Only decimal digits are read here. ArangoDB's 0x hexadecimal and 0b binary integer
            // literals lex as 0 followed by an identifier, which ends in a syntax error.
            if (Character.isDigit(c)) {
                boolean dbl = false;
                while (i < n && Character.isDigit(q.charAt(i))) i++;
                if (i + 1 < n && q.charAt(i) == '.' && Character.isDigit(q.charAt(i + 1))) {
                    dbl = true;
                    for (i++; i < n && Character.isDigit(q.charAt(i)); ) i++;
                }
                if (i < n && (q.charAt(i) == 'e' || q.charAt(i) == 'E')) {
                    dbl = true;
                    if (++i < n && (q.charAt(i) == '+' || q.charAt(i) == '-')) i++;
                    while (i < n && Character.isDigit(q.charAt(i))) i++;
                }
                String s = q.substring(st, i);
                out.add(new Tok('n', s, dbl ? (Object) Double.parseDouble(s) : (Object) Long.parseLong(s), st));
            } else if (Character.isLetter(c) || c == '_' || c == '$') {
                while (i < n && (Character.isLetterOrDigit(q.charAt(i)) || q.charAt(i) == '_')) i++;
                out.add(new Tok('i', q.substring(st, i), null, st));
            } else if (c == '`' || c == '´') {
                i = q.indexOf(c, st + 1);
                if (i < 0) throw syntax("unexpected unterminated identifier", st);
                out.add(new Tok('q', q.substring(st + 1, i++), null, st));
            } else if (c == '\'' || c == '"') {
                StringBuilder sb = new StringBuilder();
                for (i++; ; ) {
                    if (i >= n) throw syntax("unexpected unterminated string literal", st);
                    char d = q.charAt(i++);
                    if (d == c) break;
                    if (d != '\\' || i >= n) sb.append(d);
                    else {
                        char e = q.charAt(i++);
                        switch (e) {
                            case 'n' -> sb.append('\n');
                            case 't' -> sb.append('\t');
                            case 'r' -> sb.append('\r');
                            case 'b' -> sb.append('\b');
                            case 'f' -> sb.append('\f');
                            case 'u' -> {
                                sb.append((char) Integer.parseInt(q.substring(i, Math.min(n, i + 4)), 16));
                                i += 4;
                            }
                            default -> sb.append(e);
                        }
                    }
                }
                out.add(new Tok('s', q.substring(st, i), sb.toString(), st));
            } else if (c == '@') {
                boolean coll = q.startsWith("@@", i);
                i += coll ? 2 : 1;
                int b = i;
                while (i < n && (Character.isLetterOrDigit(q.charAt(i)) || q.charAt(i) == '_')) i++;
                if (b == i) throw syntax("unexpected bind parameter", st);
                out.add(new Tok(coll ? 'c' : 'b', q.substring(b, i), null, st));
            } else {
                String op = Stream.of("==", "!=", "<=", ">=", "&&", "||", "..", "=~", "!~")
                        .filter(o -> q.startsWith(o, st)).findFirst().orElse(String.valueOf(c));
                if (op.length() == 1 && "<>=!+-*/%?:.,()[]{}".indexOf(c) < 0) throw syntax("unexpected character '" + c + "'", st);
                i += op.length();
                out.add(new Tok('o', op, null, st));
            }
        }
    }

    // ---- parser helpers

    private Tok t() {
        return toks.get(p);
    }

    private boolean at(String op) {
        return t().k == 'o' && t().s.equals(op);
    }

    private boolean eat(String op) {
        if (!at(op)) return false;
        p++;
        return true;
    }

    private void expect(String op) {
        if (!eat(op)) throw unexpected();
    }

    private boolean isKw(String k) {
        return t().k == 'i' && t().s.equalsIgnoreCase(k);
    }

    private boolean kw(String k) {
        if (!isKw(k)) return false;
        p++;
        return true;
    }

    private boolean kw2(String a, String b) {
        if (!isKw(a) || toks.get(p + 1).k != 'i' || !toks.get(p + 1).s.equalsIgnoreCase(b)) return false;
        p += 2;
        return true;
    }

    private String name() {
        Tok k = t();
        if (k.k != 'q' && (k.k != 'i' || RESERVED.contains(k.s.toUpperCase(Locale.ROOT)))) throw unexpected();
        p++;
        return k.s;
    }

    private Fail unexpected() {
        Tok k = t();
        String what = switch (k.k) {
            case 'e' -> "end of query";
            case 'n' -> k.v instanceof Long ? "integer number" : "decimal number";
            case 's' -> "quoted string";
            case 'b', 'c' -> "bind parameter";
            case 'i' -> RESERVED.contains(k.s.toUpperCase(Locale.ROOT)) ? k.s.toUpperCase(Locale.ROOT) + " keyword" : "identifier";
            default -> "'" + k.s + "'";
        };
        return syntax("syntax error, unexpected " + what, k.pos);
    }

    private Fail syntax(String message, int pos) {
        int line = 1, col = 1;
        for (int i = 0; i < pos; i++, col++) if (text.charAt(i) == '\n') {
            line++;
            col = 0;
        }
        String near = text.substring(pos, Math.min(text.length(), pos + 30));
        return new Fail(400, 1501, message + " near '" + near + "' at position " + line + ":" + col);
    }

    private Object bound(String name) {
        usedBind.add(name);
        if (!bind.containsKey(name)) throw new Fail(400, 1551, "no value specified for declared bind parameter '" + name + "'");
        return bind.get(name);
    }

    private String collName() {
        Tok k = toks.get(p++);
        String n = switch (k.k) {
            case 'c' -> collBind(k.s);
            case 'i', 'q' -> k.s;
            case 's' -> (String) k.v;
            default -> null;
        };
        if (n == null) {
            p--;
            throw unexpected();
        }
        if (!db.colls.containsKey(n) && !db.views.containsKey(n)) throw new Fail(404, 1203, "collection or view not found: " + n);
        return n;
    }

    private String collBind(String name) {
        if (!(bound("@" + name) instanceof String s))
            throw new Fail(400, 1553, "bind parameter '@" + name + "' has an invalid value or type");
        return s;
    }

    private void options() {
        // OPTIONS are parsed and discarded, so ArangoDB options that change results, such as a
        // traversal's uniqueVertices or order "bfs", have no effect in this stub.
        if (kw("OPTIONS")) expr();
    }

    // A subquery where AQL allows one: in parentheses and as a function argument.
    private Ex exprOrQuery() {
        if (Stream.of("FOR", "LET", "RETURN", "INSERT", "UPDATE", "REPLACE", "REMOVE").noneMatch(this::isKw)) return expr();
        depth++;
        Sub s = body();
        depth--;
        return s::run;
    }

    // ---- statements

    private Sub body() {
        List<Op> ops = new ArrayList<>();
        boolean modified = false;
        while (true) {
            if (modified && (t().k == 'e' || at(")"))) return new Sub(ops, null, false);
            modified = false;
            if (kw("FOR")) ops.add(forOp());
            else if (kw("FILTER") || kw("SEARCH")) {
                Ex c = expr();
                options();
                // SEARCH is run here as a plain FILTER on each row. In ArangoDB, SEARCH on a view
                // matches through the view's index and analyzers, so results can differ wherever
                // an analyzer would tokenize or normalize text.
                ops.add((rows, o) -> rows.stream().filter(r -> AqlValues.truthy(c.ev(r))).toList());
            } else if (kw("LET")) {
                String n = name();
                expect("=");
                Ex x = expr();
                vars.add(n);
                ops.add((rows, o) -> rows.stream().map(r -> r.with(n, x.ev(r))).toList());
            } else if (kw("SORT")) ops.add(sortOp());
            else if (kw("LIMIT")) ops.add(limitOp());
            else if (kw("COLLECT")) ops.add(collectOp());
            else if (kw("RETURN")) {
                boolean distinct = kw("DISTINCT");
                return new Sub(ops, expr(), distinct);
            } else if (t().k == 'i' && MODIFY.contains(t().s.toUpperCase(Locale.ROOT))) {
                // UPSERT is not in MODIFY, so a query that uses it fails with a syntax error about
                // the UPSERT keyword, while ArangoDB runs it.
                ops.add(modifyOp(toks.get(p++).s.toUpperCase(Locale.ROOT)));
                modified = true;
            } else throw unexpected();
        }
    }

    private Op forOp() {
        String v = name(), ev = eat(",") ? name() : null, pv = ev != null && eat(",") ? name() : null;
        if (!kw("IN")) throw unexpected();
        // A traversal needs its depth here, and a single number n means n..n. ArangoDB defaults to
        // 1..1 when the depth is left out, but this parser then meets the direction keyword and
        // throws a syntax error.
        Ex src = expr();
        String dir = Stream.of("OUTBOUND", "INBOUND", "ANY").filter(this::isKw).findFirst().orElse(null);
        if (dir == null) {
            if (ev != null) throw unexpected();
            vars.add(v);
            options();
            return (rows, o) -> {
                List<Env> out = new ArrayList<>();
                for (Env r : rows) {
                    Object s = src.ev(r);
                    if (!(s instanceof List<?> l)) throw new Fail(400, 1563,
                            "collection or array expected as operand to FOR loop; you provided a value of type '" + typeName(s) + "'");
                    for (Object x : l) out.add(r.with(v, x));
                }
                return out;
            };
        }
        p++;
        Ex lo = src instanceof Rng r ? r.lo() : src, hi = src instanceof Rng r ? r.hi() : src;
        Ex start = expr();
        List<String> edges = new ArrayList<>();
        // Only a list of edge collections is read. A named graph given as GRAPH 'g' is looked up
        // as a collection called GRAPH and fails with 404 unless one exists, whereas ArangoDB
        // would use the graph's edge definitions.
        do edges.add(collName()); while (eat(","));
        vars.addAll(Stream.of(v, ev, pv).filter(x -> x != null).toList());
        Ex prune = kw("PRUNE") ? expr() : null;
        options();
        Trav tr = new Trav(v, ev, pv, dir, edges, prune);
        return (rows, o) -> {
            List<Env> out = new ArrayList<>();
            for (Env r : rows) {
                Object s = start.ev(r);
                if ((s instanceof Map<?, ?> m ? m.get("_id") : s) instanceof String id && id.contains("/"))
                    tr.walk(r, (int) AqlValues.toNum(lo.ev(r)), (int) AqlValues.toNum(hi.ev(r)), id, 0, new ArrayList<>(), new ArrayList<>(), out);
            }
            return out;
        };
    }

    private final class Trav {
        final String v, e, path, dir;
        final List<String> edges;
        final Ex prune;

        Trav(String v, String e, String path, String dir, List<String> edges, Ex prune) {
            this.v = v;
            this.e = e;
            this.path = path;
            this.dir = dir;
            this.edges = edges;
            this.prune = prune;
        }

        // Depth first, each edge at most once per path, as ArangoDB's default traversal.
        void walk(Env r, int min, int max, String id, int depth, List<Object> pv, List<Object> pe, List<Env> out) {
            Object vertex = document(id);
            pv.add(vertex);
            Env row = r.with(v, vertex, e, pe.isEmpty() ? null : pe.get(pe.size() - 1),
                    path, Map.of("vertices", new ArrayList<>(pv), "edges", new ArrayList<>(pe)));
            if (depth >= min) out.add(row);
            if (depth < max && (prune == null || !AqlValues.truthy(prune.ev(row)))) {
                for (String ec : edges) {
                    Store.Coll c = db.colls.get(ec);
                    if (c == null) continue;
                    for (Map<String, Object> edge : new ArrayList<>(c.docs.values())) {
                        if (pe.stream().anyMatch(x -> x == edge)) continue;
                        Object next = null;
                        if (!dir.equals("INBOUND") && id.equals(edge.get("_from"))) next = edge.get("_to");
                        else if (!dir.equals("OUTBOUND") && id.equals(edge.get("_to"))) next = edge.get("_from");
                        if (!(next instanceof String n)) continue;
                        pe.add(edge);
                        walk(r, min, max, n, depth + 1, pv, pe, out);
                        pe.remove(pe.size() - 1);
                    }
                }
            }
            pv.remove(pv.size() - 1);
        }
    }

    private Op sortOp() {
        List<Ex> keys = new ArrayList<>();
        List<Boolean> asc = new ArrayList<>();
        do {
            keys.add(expr());
            asc.add(!kw("DESC") && (kw("ASC") || true));
        } while (eat(","));
        return (rows, o) -> {
            List<Map.Entry<List<Object>, Env>> keyed = new ArrayList<>();
            for (Env r : rows) {
                List<Object> k = new ArrayList<>();
                for (Ex x : keys) k.add(x.ev(r));
                keyed.add(Map.entry(k, r));
            }
            keyed.sort((a, b) -> {
                for (int i = 0; i < keys.size(); i++) {
                    int c = AqlValues.cmp(a.getKey().get(i), b.getKey().get(i));
                    if (c != 0) return asc.get(i) ? c : -c;
                }
                return 0;
            });
            return keyed.stream().map(Map.Entry::getValue).toList();
        };
    }

    private Op limitOp() {
        Ex a = expr(), b = eat(",") ? expr() : null;
        Ex off = b == null ? e -> 0L : a, count = b == null ? a : b;
        boolean top = depth == 0;
        return (rows, o) -> {
            Env e = new Env(Map.of(), o);
            long from = Math.min(rows.size(), (long) AqlValues.toNum(off.ev(e)));
            if (top) fullCount = (long) rows.size();
            return rows.subList((int) from, (int) Math.min(rows.size(), from + (long) AqlValues.toNum(count.ev(e))));
        };
    }

    private Op collectOp() {
        List<String> names = new ArrayList<>(), aggNames = new ArrayList<>(), aggFns = new ArrayList<>();
        List<Ex> groups = new ArrayList<>(), aggArgs = new ArrayList<>();
        if (!isKw("INTO") && !isKw("WITH") && !isKw("AGGREGATE")) do {
            names.add(name());
            expect("=");
            groups.add(expr());
        } while (eat(","));
        if (kw("AGGREGATE")) do {
            aggNames.add(name());
            expect("=");
            String fn = t().s.toUpperCase(Locale.ROOT);
            // Only the seven names in AGGREGATES are accepted. ArangoDB also allows AVG, STDDEV,
            // VARIANCE, SORTED_UNIQUE, COUNT_DISTINCT and others, which fail here with 1540.
            if (!AGGREGATES.contains(fn)) throw new Fail(400, 1540, "usage of unknown function '" + t().s + "()'");
            p++;
            expect("(");
            aggFns.add(fn);
            aggArgs.add(expr());
            expect(")");
        } while (eat(","));
        String into = null, countInto = null;
        Ex intoEx = null;
        if (kw("INTO")) {
            into = name();
            if (eat("=")) intoEx = expr();
        } else if (kw2("WITH", "COUNT")) {
            if (!kw("INTO")) throw unexpected();
            countInto = name();
        }
        options();
        vars.addAll(names);
        vars.addAll(aggNames);
        Stream.of(into, countInto).filter(x -> x != null).forEach(vars::add);
        String g = into, n = countInto;
        Ex gx = intoEx;
        return (rows, o) -> {
            TreeMap<List<Object>, List<Env>> grouped = new TreeMap<>(AqlValues::cmp);
            for (Env r : rows) {
                List<Object> k = new ArrayList<>();
                for (Ex x : groups) k.add(x.ev(r));
                grouped.computeIfAbsent(k, x -> new ArrayList<>()).add(r);
            }
            if (grouped.isEmpty() && groups.isEmpty()) grouped.put(List.of(), List.of());
            List<Env> out = new ArrayList<>();
            grouped.forEach((k, rs) -> {
                Map<String, Object> m = new HashMap<>();
                for (int i = 0; i < names.size(); i++) m.put(names.get(i), k.get(i));
                for (int i = 0; i < aggNames.size(); i++) {
                    Ex arg = aggArgs.get(i);
                    m.put(aggNames.get(i), AqlValues.call(aggFns.get(i), List.of(rs.stream().map(arg::ev).toList())));
                }
                if (g != null) m.put(g, rs.stream().map(r -> gx == null ? new HashMap<>(r.v()) : gx.ev(r)).toList());
                if (n != null) m.put(n, (long) rs.size());
                out.add(new Env(m, o));
            });
            return out;
        };
    }

    private Op modifyOp(String kind) {
        boolean saved = noIn;
        noIn = true;
        Ex a = expr(), w = (kind.equals("UPDATE") || kind.equals("REPLACE")) && kw("WITH") ? expr() : null;
        noIn = saved;
        if (!kw("IN") && !kw("INTO")) throw unexpected();
        String cn = collName();
        Ex opt = kw("OPTIONS") ? expr() : null;
        vars.add("NEW");
        vars.add("OLD");
        return (rows, o) -> {
            Store.Coll c = store.coll(db, cn);
            List<Env> out = new ArrayList<>();
            for (Env r : rows) {
                Map<?, ?> op = opt != null && opt.ev(r) instanceof Map<?, ?> m ? m : Map.of();
                boolean keepNull = !Boolean.FALSE.equals(op.get("keepNull")), merge = !Boolean.FALSE.equals(op.get("mergeObjects"));
                String mode = op.get("overwriteMode") instanceof String s ? s : Boolean.TRUE.equals(op.get("overwrite")) ? "replace" : null;
                try {
                    Object x = a.ev(r);
                    Store.Res res = switch (kind) {
                        case "INSERT" -> store.insert(c, doc(x), mode, keepNull, merge, log);
                        case "UPDATE" -> store.update(c, key(x), doc(w == null ? x : w.ev(r)), keepNull, merge, log);
                        case "REPLACE" -> store.replace(c, key(x), doc(w == null ? x : w.ev(r)), log);
                        default -> new Store.Res(null, store.remove(c, key(x), log));
                    };
                    writes++;
                    out.add(r.with("NEW", res.neu(), "OLD", res.old()));
                } catch (Fail f) {
                    if (!Boolean.TRUE.equals(op.get("ignoreErrors"))) throw f;
                }
            }
            return out;
        };
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> doc(Object x) {
        if (x instanceof Map<?, ?> m) return (Map<String, Object>) m;
        throw new Fail(400, 1227, "invalid document type");
    }

    static String key(Object x) {
        if (x instanceof String s) return s.substring(s.indexOf('/') + 1);
        if (doc(x).get("_key") instanceof String s) return s;
        throw new Fail(400, 1226, "missing document key");
    }

    private static String typeName(Object o) {
        return new String[]{"null", "bool", "number", "string", "array", "object"}[AqlValues.rank(o)];
    }

    // ---- expressions, lowest precedence first

    private Ex expr() {
        Ex c = or();
        if (!eat("?")) return c;
        Ex a = at(":") ? null : expr();
        expect(":");
        Ex b = expr();
        return e -> {
            Object v = c.ev(e);
            return AqlValues.truthy(v) ? (a == null ? v : a.ev(e)) : b.ev(e);
        };
    }

    private Ex or() {
        Ex l = and();
        while (eat("||") || kw("OR")) {
            Ex a = l, b = and();
            l = e -> {
                Object v = a.ev(e);
                return AqlValues.truthy(v) ? v : b.ev(e);
            };
        }
        return l;
    }

    private Ex and() {
        Ex l = eq();
        while (eat("&&") || kw("AND")) {
            Ex a = l, b = eq();
            l = e -> {
                Object v = a.ev(e);
                return AqlValues.truthy(v) ? b.ev(e) : v;
            };
        }
        return l;
    }

    private Ex eq() {
        Ex l = in();
        while (true) {
            boolean not = kw2("NOT", "LIKE");
            // ArangoDB's array comparison forms, ALL, ANY or NONE before an operator (as in ALL IN
            // or ANY ==), are not parsed; the quantifier is left over and causes a syntax error.
            String op = not || kw("LIKE") ? "LIKE" : Stream.of("==", "!=", "=~", "!~").filter(this::at).findFirst().orElse(null);
            if (op == null) return l;
            if (!op.equals("LIKE")) p++;
            Ex a = l, b = in();
            l = e -> {
                Object x = a.ev(e), y = b.ev(e);
                return not != switch (op) {
                    case "==" -> AqlValues.cmp(x, y) == 0;
                    case "!=" -> AqlValues.cmp(x, y) != 0;
                    case "=~" -> AqlValues.regex(x, y, false);
                    case "!~" -> !AqlValues.regex(x, y, false);
                    default -> AqlValues.like(x, y, false);
                };
            };
        }
    }

    private Ex in() {
        Ex l = rel();
        while (!noIn) {
            boolean not = kw2("NOT", "IN");
            if (!not && !kw("IN")) break;
            Ex a = l, b = rel();
            l = e -> {
                Object x = a.ev(e);
                return not != AqlValues.list(b.ev(e)).stream().anyMatch(y -> AqlValues.cmp(x, y) == 0);
            };
        }
        return l;
    }

    private Ex rel() {
        Ex l = range();
        for (String op; (op = Stream.of("<", "<=", ">", ">=").filter(this::at).findFirst().orElse(null)) != null; ) {
            p++;
            Ex a = l, b = range();
            String o = op;
            l = e -> {
                int c = AqlValues.cmp(a.ev(e), b.ev(e));
                return o.equals("<") ? c < 0 : o.equals("<=") ? c <= 0 : o.equals(">") ? c > 0 : c >= 0;
            };
        }
        return l;
    }

    private Ex range() {
        Ex l = arith("+-");
        return eat("..") ? new Rng(l, arith("+-")) : l;
    }

    private Ex arith(String ops) {
        Ex l = ops.equals("+-") ? arith("*/%") : unary();
        while (t().k == 'o' && t().s.length() == 1 && ops.contains(t().s)) {
            char op = toks.get(p++).s.charAt(0);
            Ex a = l, b = ops.equals("+-") ? arith("*/%") : unary();
            l = e -> {
                double x = AqlValues.toNum(a.ev(e)), y = AqlValues.toNum(b.ev(e));
                return switch (op) {
                    case '+' -> AqlValues.num(x + y);
                    case '-' -> AqlValues.num(x - y);
                    case '*' -> AqlValues.num(x * y);
                    case '/' -> y == 0 ? null : AqlValues.num(x / y);
                    default -> y == 0 ? null : AqlValues.num(x % y);
                };
            };
        }
        return l;
    }

    private Ex unary() {
        if (eat("!") || kw("NOT")) {
            Ex a = unary();
            return e -> !AqlValues.truthy(a.ev(e));
        }
        if (eat("-") || eat("+")) {
            boolean neg = toks.get(p - 1).s.equals("-");
            Ex a = unary();
            return e -> AqlValues.num(neg ? -AqlValues.toNum(a.ev(e)) : AqlValues.toNum(a.ev(e)));
        }
        return postfix(primary());
    }

    private Ex postfix(Ex base) {
        List<Step> steps = new ArrayList<>();
        while (true) {
            if (eat(".")) {
                Tok k = toks.get(p++);
                if (k.k != 'i' && k.k != 'q') {
                    p--;
                    throw unexpected();
                }
                steps.add((v, e) -> v instanceof Map<?, ?> m ? m.get(k.s) : null);
            } else if (eat("[")) {
                // Only the plain [*] expansion is read. ArangoDB's inline forms such as [* FILTER
                // ...], [* LIMIT ...] and [* RETURN ...], and the flattening [**], fail here at
                // the expected ].
                if (eat("*")) steps.add(STAR);
                else {
                    Ex ix = nested(this::expr);
                    steps.add((v, e) -> index(v, ix.ev(e)));
                }
                expect("]");
            } else break;
        }
        return steps.isEmpty() ? base : e -> walk(base.ev(e), steps, 0, e);
    }

    private static Object walk(Object v, List<Step> steps, int from, Env e) {
        for (int i = from; i < steps.size(); i++) {
            if (steps.get(i) == STAR) {
                int next = i + 1;
                return AqlValues.list(v).stream().map(x -> walk(x, steps, next, e)).toList();
            }
            v = steps.get(i).on(v, e);
        }
        return v;
    }

    private static Object index(Object v, Object k) {
        if (v instanceof List<?> l && k instanceof Number n) {
            int i = n.intValue() < 0 ? l.size() + n.intValue() : n.intValue();
            return i >= 0 && i < l.size() ? l.get(i) : null;
        }
        return v instanceof Map<?, ?> m ? m.get(AqlValues.str(k)) : null;
    }

    private <T> T nested(java.util.function.Supplier<T> inner) {
        boolean saved = noIn;
        noIn = false;
        try {
            return inner.get();
        } finally {
            noIn = saved;
        }
    }

    private Ex primary() {
        Tok k = toks.get(p++);
        switch (k.k) {
            case 'n':
            case 's':
                return e -> k.v;
            case 'b':
                Object v = bound(k.s);
                return e -> v;
            case 'c':
                return collection(collBind(k.s));
            case 'q':
                return variable(k.s);
            case 'i':
                String u = k.s.toUpperCase(Locale.ROOT);
                if (u.equals("TRUE") || u.equals("FALSE")) return e -> u.equals("TRUE");
                if (u.equals("NULL")) return e -> null;
                if (eat("(")) return call(k.s, u);
                if (RESERVED.contains(u)) break;
                return variable(k.s);
            case 'o':
                if (k.s.equals("(")) {
                    Ex x = nested(this::exprOrQuery);
                    expect(")");
                    return x;
                }
                if (k.s.equals("[")) return nested(this::array);
                if (k.s.equals("{")) return nested(this::object);
                break;
            default:
                break;
        }
        p--;
        throw unexpected();
    }

    private Ex variable(String name) {
        return vars.contains(name) ? e -> e.get(name) : collection(collNameOf(name));
    }

    private String collNameOf(String name) {
        if (!db.colls.containsKey(name) && !db.views.containsKey(name)) throw new Fail(404, 1203, "collection or view not found: " + name);
        return name;
    }

    // A collection, or a view over its linked collections, read as the list of its documents.
    private Ex collection(String name) {
        return e -> {
            List<Object> out = new ArrayList<>();
            Map<String, Object> view = db.views.get(name);
            Object links = view == null ? Map.of(name, true) : view.get("links");
            if (links instanceof Map<?, ?> m) for (Object c : m.keySet())
                if (db.colls.containsKey(c)) out.addAll(db.colls.get(c).docs.values());
            return out;
        };
    }

    private Ex call(String name, String u) {
        List<Ex> args = new ArrayList<>();
        nested(() -> {
            if (!eat(")")) {
                do args.add(exprOrQuery()); while (eat(","));
                expect(")");
            }
            return null;
        });
        if (!u.equals("DOCUMENT") && !AqlValues.FUNCS.contains(u)) throw new Fail(400, 1540, "usage of unknown function '" + name + "()'");
        return e -> {
            List<Object> a = new ArrayList<>();
            for (Ex x : args) a.add(x.ev(e));
            if (!u.equals("DOCUMENT")) return AqlValues.call(u, a);
            Object x = a.isEmpty() ? null : a.get(0);
            if (a.size() > 1) {
                String c = AqlValues.str(x) + "/";
                x = a.get(1) instanceof List<?> l ? l.stream().map(k -> AqlValues.str(k).contains("/") ? k : c + AqlValues.str(k)).toList()
                        : AqlValues.str(a.get(1)).contains("/") ? a.get(1) : c + AqlValues.str(a.get(1));
            }
            return x instanceof List<?> l ? l.stream().map(i -> document(AqlValues.str(i))).filter(d -> d != null).toList() : document(AqlValues.str(x));
        };
    }

    private Map<String, Object> document(String id) {
        int slash = id.indexOf('/');
        Store.Coll c = slash < 0 ? null : db.colls.get(id.substring(0, slash));
        return c == null ? null : c.docs.get(id.substring(slash + 1));
    }

    private Ex array() {
        List<Ex> items = new ArrayList<>();
        while (!eat("]")) {
            items.add(expr());
            if (!eat(",")) {
                expect("]");
                break;
            }
        }
        return e -> {
            List<Object> out = new ArrayList<>();
            for (Ex x : items) out.add(x.ev(e));
            return out;
        };
    }

    private Ex object() {
        List<Ex> keys = new ArrayList<>(), values = new ArrayList<>();
        while (!eat("}")) {
            Tok k = toks.get(p++);
            if (k.k == 'o' && k.s.equals("[")) {
                keys.add(expr());
                expect("]");
            } else if (k.k == 'i' || k.k == 'q' || k.k == 's') {
                String s = k.k == 's' ? (String) k.v : k.s;
                keys.add(e -> s);
                if (k.k != 's' && !at(":")) values.add(variable(s));
            } else if (k.k == 'b') {
                Object v = bound(k.s);
                keys.add(e -> v);
            } else {
                p--;
                throw unexpected();
            }
            if (values.size() < keys.size()) {
                expect(":");
                values.add(expr());
            }
            if (!eat(",")) {
                expect("}");
                break;
            }
        }
        return e -> {
            Map<String, Object> out = new java.util.LinkedHashMap<>();
            for (int i = 0; i < keys.size(); i++) out.put(AqlValues.str(keys.get(i).ev(e)), values.get(i).ev(e));
            return out;
        };
    }
}
