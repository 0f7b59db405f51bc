/*
 * Stand-in for the ArangoDB server, which no registry serves: AQL values (type order, comparison, casts)
 * and the AQL functions this program's queries call.
 */
package standin.arangodb;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.Collator;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

final class AqlValues {

    static final ObjectMapper JSON = new ObjectMapper().enable(DeserializationFeature.USE_LONG_FOR_INTS);
    static final Set<String> FUNCS = Set.of("LENGTH", "COUNT", "FIRST", "LAST", "SPLIT", "CONCAT", "CONCAT_SEPARATOR",
            "LOWER", "UPPER", "TO_STRING", "TO_NUMBER", "TO_BOOL", "TO_ARRAY", "NOT_NULL", "IS_NULL", "HAS", "MERGE",
            "UNSET", "KEEP", "ATTRIBUTES", "VALUES", "PUSH", "APPEND", "UNIQUE", "FLATTEN", "CONTAINS", "SUBSTRING",
            "LIKE", "REGEX_TEST", "DATE_NOW", "DATE_ISO8601", "PARSE_IDENTIFIER", "POSITION", "SORTED", "MIN", "MAX",
            "SUM", "AVERAGE", "ANALYZER", "PHRASE", "STARTS_WITH", "TRIM", "EXISTS");
    private static final Collator COLLATOR = Collator.getInstance(Locale.ENGLISH);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private AqlValues() {
    }

    // AQL's type order: null < bool < number < string < array < object.
    static int rank(Object o) {
        return o == null ? 0 : o instanceof Boolean ? 1 : o instanceof Number ? 2 : o instanceof String ? 3 : o instanceof List ? 4 : 5;
    }

    static int cmp(Object a, Object b) {
        int r = rank(a);
        if (r != rank(b)) return Integer.compare(r, rank(b));
        switch (r) {
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
                return x < y ? -1 : x > y ? 1 : 0;
            case 3:
                int c = COLLATOR.compare(a, b);
                return c != 0 ? c : ((String) a).compareTo((String) b);
            case 4:
                List<?> l = (List<?>) a, m = (List<?>) b;
                for (int i = 0; i < Math.max(l.size(), m.size()); i++) {
                    c = cmp(i < l.size() ? l.get(i) : null, i < m.size() ? m.get(i) : null);
                    if (c != 0) return c;
                }
                return 0;
            case 5:
                Map<?, ?> p = (Map<?, ?>) a, q = (Map<?, ?>) b;
                TreeSet<String> keys = new TreeSet<>();
                p.keySet().forEach(k -> keys.add((String) k));
                q.keySet().forEach(k -> keys.add((String) k));
                for (String k : keys) {
                    c = cmp(p.get(k), q.get(k));
                    if (c != 0) return c;
                }
                return 0;
            default:
                return 0;
        }
    }

    static boolean truthy(Object o) {
        return o instanceof Boolean b ? b : o instanceof Number n ? n.doubleValue() != 0 : o instanceof String s ? !s.isEmpty() : o != null;
    }

    static double toNum(Object o) {
        if (o instanceof Number n) return n.doubleValue();
        if (o instanceof Boolean b) return b ? 1 : 0;
        if (o instanceof List<?> l) return l.size() == 1 ? toNum(l.get(0)) : 0;
        if (o instanceof String s && !s.isBlank()) {
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    // Integral results stay integers, as in ArangoDB's output; NaN and infinities become null.
    static Object num(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return null;
        return d == Math.rint(d) && Math.abs(d) < 9e15 ? (Object) (long) d : (Object) d;
    }

    static String str(Object o) {
        if (o == null) return "";
        if (o instanceof String s) return s;
        if (o instanceof Double d) return num(d) instanceof Long l ? l.toString() : d.toString();
        if (o instanceof Number || o instanceof Boolean) return o.toString();
        try {
            return JSON.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List<?> l ? (List<Object>) l : List.of();
    }

    static boolean like(Object text, Object pattern, boolean ci) {
        String p = str(pattern);
        StringBuilder re = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char ch = p.charAt(i);
            if (ch == '\\' && i + 1 < p.length()) re.append(Pattern.quote(String.valueOf(p.charAt(++i))));
            else if (ch == '%') re.append(".*");
            else if (ch == '_') re.append('.');
            else re.append(Pattern.quote(String.valueOf(ch)));
        }
        int flags = Pattern.DOTALL | (ci ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return Pattern.compile(re.toString(), flags).matcher(str(text)).matches();
    }

    static boolean regex(Object text, Object re, boolean ci) {
        return Pattern.compile(str(re), ci ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0).matcher(str(text)).find();
    }

    static List<Object> distinct(List<Object> in) {
        List<Object> out = new ArrayList<>();
        TreeSet<Object> seen = new TreeSet<>(AqlValues::cmp);
        for (Object o : in) if (seen.add(o)) out.add(o);
        return out;
    }

    static Object call(String f, List<Object> a) {
        Object x = a.isEmpty() ? null : a.get(0), y = a.size() > 1 ? a.get(1) : null, z = a.size() > 2 ? a.get(2) : null;
        List<Object> l = list(x);
        switch (f) {
            case "LENGTH":
            case "COUNT":
                return x instanceof List || x instanceof Map ? (long) (x instanceof Map<?, ?> m ? m.size() : l.size())
                        : x instanceof Boolean b ? (b ? 1L : 0L) : (long) str(x).codePointCount(0, str(x).length());
            case "FIRST":
                return l.isEmpty() ? null : l.get(0);
            case "LAST":
                return l.isEmpty() ? null : l.get(l.size() - 1);
            case "SPLIT":
                String s = str(x);
                List<Object> parts = new ArrayList<>(y == null ? List.of(s) : str(y).isEmpty() ? Arrays.asList((Object[]) s.split(""))
                        : Arrays.asList((Object[]) s.split(y instanceof List<?> seps ? seps.stream().map(AqlValues::str).map(Pattern::quote)
                        .reduce((p, q) -> p + "|" + q).orElse("$^") : Pattern.quote(str(y)), -1)));
                return z == null || toNum(z) < 0 ? parts : parts.subList(0, Math.min(parts.size(), (int) toNum(z)));
            case "CONCAT":
                return concat("", a.size() == 1 && x instanceof List ? l : a);
            case "CONCAT_SEPARATOR":
                return concat(str(x), flatten(a.subList(Math.min(1, a.size()), a.size()), 1));
            case "LOWER":
                return str(x).toLowerCase();
            case "UPPER":
                return str(x).toUpperCase();
            case "TO_STRING":
                return str(x);
            case "TO_NUMBER":
                return num(toNum(x));
            case "TO_BOOL":
                return truthy(x);
            case "TO_ARRAY":
                return x == null ? List.of() : x instanceof List ? x : x instanceof Map<?, ?> m ? new ArrayList<>(m.values()) : List.of(x);
            case "NOT_NULL":
                return a.stream().filter(Objects::nonNull).findFirst().orElse(null);
            case "IS_NULL":
                return x == null;
            case "HAS":
            case "EXISTS":
                return f.equals("HAS") ? x instanceof Map<?, ?> m && m.containsKey(str(y)) : x != null;
            case "MERGE":
                Map<String, Object> merged = new LinkedHashMap<>();
                for (Object o : a.size() == 1 && x instanceof List ? l : a) {
                    if (!(o instanceof Map<?, ?> m)) return null;
                    m.forEach((k, v) -> merged.put((String) k, v));
                }
                return merged;
            case "UNSET":
            case "KEEP":
                if (!(x instanceof Map<?, ?> doc)) return null;
                List<Object> names = flatten(a.subList(1, a.size()), 1);
                Map<String, Object> kept = new LinkedHashMap<>();
                doc.forEach((k, v) -> {
                    if (names.contains(k) == f.equals("KEEP")) kept.put((String) k, v);
                });
                return kept;
            case "ATTRIBUTES":
            case "VALUES":
                if (!(x instanceof Map<?, ?> doc)) return null;
                List<Object> out = new ArrayList<>();
                doc.forEach((k, v) -> {
                    if (!truthy(y) || !((String) k).startsWith("_")) out.add(f.equals("VALUES") ? v : k);
                });
                if (f.equals("ATTRIBUTES") && truthy(z)) out.sort(AqlValues::cmp);
                return out;
            case "PUSH":
            case "APPEND":
                List<Object> all = new ArrayList<>(l);
                for (Object o : f.equals("PUSH") || !(y instanceof List) ? Arrays.asList(y) : list(y))
                    if (!truthy(z) || all.stream().noneMatch(e -> cmp(e, o) == 0)) all.add(o);
                return all;
            case "UNIQUE":
                return distinct(l);
            case "FLATTEN":
                return flatten(l, y == null ? 1 : (int) toNum(y));
            case "SORTED":
                List<Object> sorted = new ArrayList<>(l);
                sorted.sort(AqlValues::cmp);
                return sorted;
            case "CONTAINS":
                int at = str(x).indexOf(str(y));
                return truthy(z) ? (Object) (long) at : (Object) (at >= 0);
            case "POSITION":
                for (int i = 0; i < l.size(); i++) if (cmp(l.get(i), y) == 0) return truthy(z) ? (Object) (long) i : (Object) true;
                return truthy(z) ? (Object) (-1L) : (Object) false;
            case "SUBSTRING":
                s = str(x);
                int from = (int) toNum(y);
                from = Math.min(s.length(), from < 0 ? Math.max(0, s.length() + from) : from);
                // Positions and lengths count UTF-16 units, so a character outside the Basic
                // Multilingual Plane counts as two, whereas AQL counts characters.
                return s.substring(from, z == null ? s.length() : Math.min(s.length(), from + Math.max(0, (int) toNum(z))));
            case "TRIM":
                s = str(x);
                String chars = y instanceof String c ? c : " \t\r\n";
                int type = y instanceof Number n ? n.intValue() : 0, b = 0, e = s.length();
                while (type != 2 && b < e && chars.indexOf(s.charAt(b)) >= 0) b++;
                while (type != 1 && e > b && chars.indexOf(s.charAt(e - 1)) >= 0) e--;
                return s.substring(b, e);
            case "LIKE":
                return like(x, y, truthy(z));
            case "REGEX_TEST":
                return regex(x, y, truthy(z));
            case "DATE_NOW":
                return System.currentTimeMillis();
            case "DATE_ISO8601":
                // Only a timestamp or a date string is read; AQL's form with separate year, month,
                // day and later number arguments is not supported, so DATE_ISO8601(2020, 1, 1)
                // reads 2020 as milliseconds since the epoch.
                return x instanceof Number n ? ISO.format(Instant.ofEpochMilli(n.longValue())) : iso(str(x));
            case "PARSE_IDENTIFIER":
                String id = str(x instanceof Map<?, ?> m ? m.get("_id") : x);
                int slash = id.indexOf('/');
                return slash < 0 ? null : Map.of("collection", id.substring(0, slash), "key", id.substring(slash + 1));
            case "MIN":
            case "MAX":
                return l.stream().filter(Objects::nonNull).reduce((p, q) -> (cmp(p, q) < 0) == f.equals("MIN") ? p : q).orElse(null);
            case "SUM":
            case "AVERAGE":
                List<Object> nums = l.stream().filter(Objects::nonNull).toList();
                double sum = nums.stream().mapToDouble(AqlValues::toNum).sum();
                return f.equals("SUM") ? num(sum) : nums.isEmpty() ? null : num(sum / nums.size());
            case "ANALYZER":
                // The analyzer name is ignored and the expression comes back unchanged, so no
                // analyzer is applied as it would be in a view search.
                return x;
            case "PHRASE":
                String phrase = y instanceof List<?> ps ? String.join(" ", ps.stream().filter(String.class::isInstance).map(AqlValues::str).toList()) : str(y);
                // A phrase matches when its lowercased text occurs anywhere in the lowercased
                // value or one of its words, rather than as the ordered analyzer tokens
                // ArangoSearch checks; the analyzer argument is ignored.
                return words(x).stream().anyMatch(w -> w.toLowerCase().contains(phrase.toLowerCase()));
            case "STARTS_WITH":
                List<Object> prefixes = y instanceof List ? list(y) : Arrays.asList(y);
                // Prefixes match case-insensitively against the whole value and each word, and any
                // one prefix suffices; ArangoSearch compares the analyzer's tokens, which ignore
                // case only if that analyzer lowercases.
                return words(x).stream().anyMatch(w -> prefixes.stream().anyMatch(p -> w.toLowerCase().startsWith(str(p).toLowerCase())));
            default:
                throw new IllegalStateException(f);
        }
    }

    private static String concat(String sep, List<Object> parts) {
        return String.join(sep, parts.stream().filter(Objects::nonNull).map(AqlValues::str).toList());
    }

    private static List<Object> flatten(List<Object> in, int depth) {
        List<Object> out = new ArrayList<>();
        for (Object o : in) {
            if (o instanceof List && depth > 0) out.addAll(flatten(list(o), depth - 1));
            else out.add(o);
        }
        return out;
    }

    // A searched field as its text and its words, so a view search matches whole values and single tokens.
    private static List<String> words(Object field) {
        List<String> out = new ArrayList<>();
        for (Object o : field instanceof List ? list(field) : Arrays.asList(field)) {
            if (o == null) continue;
            out.add(str(o));
            out.addAll(Arrays.asList(str(o).split("[^\\p{L}\\p{N}]+")));
        }
        return out;
    }

    private static Object iso(String s) {
        try {
            return ISO.format(Instant.parse(s));
        } catch (RuntimeException e) {
            try {
                // A date without a time, such as 2020-01-01, fails both parses and gives null,
                // whereas AQL accepts it as midnight UTC.
                return ISO.format(LocalDateTime.parse(s).toInstant(ZoneOffset.UTC));
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }
}
