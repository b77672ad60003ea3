// Stand-in for the app's backend server: the in-memory store (seed file, date tokens, JSON-LD views, filters, merge).
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Data {
    static final ObjectMapper JSON = new ObjectMapper();
    static final DateTimeFormatter RFC3339 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");
    /** Relative dates in the seed: "now", "now-40m", "today 12:00", "today+365d" (units d, h, m). */
    private static final Pattern RELATIVE =
            Pattern.compile("(now|today)(?:\\s+(\\d{1,2}):(\\d{2}))?(?:\\s*([+-])\\s*(\\d+)\\s*([dhm]))?");

    /** A REST resource: URL name -> array in the store, JSON-LD type, equality filters it honours. */
    record Res(String key, String type, Set<String> filters) {}

    static final Map<String, Res> RES = Map.of(
            "orders", new Res("orders", "Order", Set.of("hash.hash", "numberRef", "placeNumber", "mode", "status")),
            "products", new Res("products", "Product", Set.of("hash.hash", "publish", "categorySub.id")),
            "category_subs", new Res("categorySubs", "CategorySub", Set.of("category.user.hash", "category.id")),
            "categories", new Res("categories", "Category", Set.of("user.hash")),
            "users", new Res("users", "User", Set.of("hash", "email")),
            "terminals", new Res("terminals", "Terminal", Set.of("hash.hash", "username")));

    final ObjectNode root;

    private Data(ObjectNode root) {
        this.root = root;
    }

    static Data load(Path file) throws IOException {
        if (!(JSON.readTree(file.toFile()) instanceof ObjectNode root)) throw new IOException(file + ": not a JSON object");
        resolveDates(root);
        Data d = new Data(root);
        for (String k : List.of("accounts", "users", "terminals", "categories", "categorySubs", "products", "orders")) d.arr(k);
        return d;
    }

    static String now() {
        return RFC3339.format(ZonedDateTime.now());
    }

    private static void resolveDates(JsonNode node) {
        if (node instanceof ObjectNode o) {
            for (String k : iterable(o)) {
                JsonNode v = o.get(k);
                String d = v.isTextual() ? relativeDate(v.asText()) : null;
                if (d != null) o.put(k, d); else resolveDates(v);
            }
        } else if (node instanceof ArrayNode a) {
            for (JsonNode c : a) resolveDates(c);
        }
    }

    private static List<String> iterable(ObjectNode o) {
        List<String> names = new ArrayList<>();
        o.fieldNames().forEachRemaining(names::add);
        return names;
    }

    static String relativeDate(String s) {
        Matcher m = RELATIVE.matcher(s.trim());
        if (!m.matches()) return null;
        ZonedDateTime t = ZonedDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        if (m.group(1).equals("today")) t = t.truncatedTo(ChronoUnit.DAYS);
        if (m.group(2) != null) t = t.withHour(Integer.parseInt(m.group(2))).withMinute(Integer.parseInt(m.group(3))).withSecond(0);
        if (m.group(4) != null) {
            long n = Long.parseLong(m.group(5)) * (m.group(4).equals("-") ? -1 : 1);
            t = t.plus(n, switch (m.group(6)) { case "d" -> ChronoUnit.DAYS; case "h" -> ChronoUnit.HOURS; default -> ChronoUnit.MINUTES; });
        }
        return RFC3339.format(t);
    }

    /** The day of a date text: "20240430", "2024-04-30", "2024-04-30T12:00:00+02:00"; null if none. */
    static LocalDate day(String v) {
        String s = v == null ? "" : v.trim();
        try {
            if (s.matches("\\d{8}.*")) return LocalDate.parse(s.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
            if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) return LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException ignored) {
            // not a date
        }
        return null;
    }

    ArrayNode arr(String key) {
        return root.get(key) instanceof ArrayNode a ? a : root.putArray(key);
    }

    ObjectNode find(String key, String id) {
        for (JsonNode o : arr(key)) if (o instanceof ObjectNode n && o.path("id").asText().equals(id)) return n;
        return null;
    }

    /** The stored object an IRI such as "/api/category_subs/7" names, or null. */
    ObjectNode byIri(String iri) {
        String[] seg = iri.split("/");
        Res res = seg.length == 4 && seg[1].equals("api") ? RES.get(seg[2]) : null;
        return res == null ? null : find(res.key(), seg[3]);
    }

    /** Value at a dotted path ("category.user.hash"), following IRI strings into the objects they name. */
    JsonNode at(JsonNode node, String dotted) {
        for (String seg : dotted.split("\\.")) {
            if (node.isTextual() && node.asText().startsWith("/api/")) {
                ObjectNode target = byIri(node.asText());
                node = target == null ? node : target;
            }
            node = node.path(seg);
        }
        return node;
    }

    /** The JSON-LD view of a stored object of resource {@code name} (as GET answers it). */
    ObjectNode view(String name, JsonNode stored) {
        Res res = RES.get(name);
        ObjectNode v = JSON.createObjectNode();
        v.put("@id", "/api/" + name + "/" + stored.path("id").asText());
        v.put("@type", res == null ? "OrdersDetails" : res.type());
        if (name.equals("terminals")) {
            for (String k : List.of("id", "publish", "email", "expire", "username")) v.set(k, stored.path(k).deepCopy());
            return v;
        }
        v.setAll((ObjectNode) stored.deepCopy());
        switch (name) {
            case "orders" -> {
                if (stored.get("ordersDetails") instanceof ArrayNode lines) {
                    ArrayNode out = v.putArray("ordersDetails");
                    for (JsonNode l : lines) out.add(view("orders_details", l));
                }
            }
            case "products" -> expand(v, "categorySub", "category_subs");
            case "category_subs" -> expand(v, "category", "categories");
            default -> { }
        }
        return v;
    }

    private void expand(ObjectNode v, String field, String name) {
        JsonNode ref = v.get(field);
        ObjectNode target = ref != null && ref.isTextual() ? byIri(ref.asText()) : null;
        if (target != null) v.set(field, view(name, target));
    }

    /** Adds "@context" in front, for a top-level single-resource answer. */
    static ObjectNode withContext(String type, ObjectNode view) {
        ObjectNode v = JSON.createObjectNode();
        v.put("@context", "/api/contexts/" + type);
        v.setAll(view);
        return v;
    }

    /** JSON merge patch (RFC 7396) of {@code patch} into {@code target}, skipping the read-only keys. */
    static void merge(ObjectNode target, JsonNode patch, Set<String> readOnly) {
        for (String k : iterable((ObjectNode) patch)) {
            JsonNode v = patch.get(k);
            if (readOnly.contains(k)) continue;
            if (v.isNull()) target.remove(k);
            else if (v.isObject() && target.get(k) instanceof ObjectNode t) merge(t, v, Set.of());
            else target.set(k, v.deepCopy());
        }
    }
}
