// Stand-in for the app's backend server: the REST API (JWT login, JSON-LD collections, orders, products, profile, terminals).
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class Api implements HttpHandler {
    /** Keys a PATCH/PUT never changes: identity, tenant, server-kept timestamps, lines (they have their own URL). */
    private static final Set<String> READ_ONLY =
            Set.of("id", "@id", "@type", "@context", "hash", "createdAt", "updatedAt", "ordersDetails");

    private record Reply(int status, JsonNode body) {}

    /** An error answer, thrown from anywhere in a route. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One query parameter: raw text as sent ("createdAt[after]=20240430"), decoded name and value. */
    private record Param(String raw, String name, String value) {}

    private final Data data;

    Api(Data data) {
        this.data = data;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        URI uri = ex.getRequestURI();
        List<String[]> events = new ArrayList<>();
        Reply r;
        try (InputStream in = ex.getRequestBody()) {
            byte[] raw = in.readAllBytes();
            JsonNode body = MissingNode.getInstance();
            if (!method.equals("GET") && !method.equals("DELETE") && raw.length > 0) {
                try {
                    body = Data.JSON.readTree(raw);
                } catch (IOException badJson) {
                    // A body that is not valid JSON is handled here as no body at all, so a route
                    // that needs an object then answers 400 through object() and the login route
                    // answers 401 for the empty credentials; API Platform instead answers 400 for
                    // any body it cannot decode.
                    body = MissingNode.getInstance();
                }
            }
            String path = uri.getRawPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            // As API Platform: a PATCH body must be a JSON merge patch.
            if (method.equals("PATCH") && (type == null || !type.startsWith("application/merge-patch+json"))) {
                throw new Fail(415, "The content-type \"" + type + "\" is not supported.");
            }
            r = route(method, path, params(uri.getRawQuery()), body, ex.getRequestHeaders().getFirst("Authorization"), events);
        } catch (Fail f) {
            r = new Reply(f.status, message(f.status, f.getMessage()));
        } catch (RuntimeException e) {
            r = new Reply(500, message(500, String.valueOf(e)));
        }
        String line = method + " " + uri + " -> " + r.status;
        BackendServer.requests.add(line);
        if (BackendServer.verbose) System.out.println("backend: " + line);
        byte[] out = r.body == null ? null : Data.JSON.writeValueAsBytes(r.body);
        ex.getResponseHeaders().set("Content-Type", "application/ld+json; charset=utf-8");
        if (r.status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        ex.sendResponseHeaders(r.status, out == null ? -1 : out.length);
        if (out != null) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        ex.close();
        for (String[] e : events) {
            try {
                BackendServer.publish(e[0], e[1]);
            } catch (RuntimeException noBroker) {
                System.out.println("backend: no MQTT event on " + e[0] + ": " + noBroker);
            }
        }
    }

    private Reply route(String m, String path, List<Param> q, JsonNode body, String auth, List<String[]> events) {
        // Licence checks refuse, whatever is sent.
        if (path.equals("/api/terminals/connect")) return new Reply(401, message(401, "Licence refused."));
        if (path.equals("/api/member/license/get-status")) return new Reply(403, message(403, "Licence refused."));
        if (path.equals("/api/login_check")) {
            if (!m.equals("POST")) throw new Fail(405, "Method Not Allowed");
            return login(body);
        }
        if (!path.startsWith("/api/")) throw new Fail(404, "No route found for \"" + m + " " + path + "\"");
        String why = auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)
                ? "JWT Token not found" : Jwt.check(auth.substring(7).trim());
        if (why != null) return new Reply(401, message(401, why));

        String[] seg = path.substring(5).split("/");
        synchronized (data.root) {
            if (seg.length == 2 && seg[0].equals("terminals") && seg[1].equals("new-terminal")) {
                if (!m.equals("POST")) throw new Fail(405, "Method Not Allowed");
                return newTerminal(object(body));
            }
            if (seg.length == 2 && (seg[0].equals("mod_restaurants") || seg[0].equals("mod_click_collects"))) {
                return module(m, seg[0], seg[1], body);
            }
            if (seg.length == 2 && seg[0].equals("orders_details")) return line(m, seg[1], body, events);
            Data.Res res = Data.RES.get(seg[0]);
            if (res == null || seg.length > 2) throw new Fail(404, "No route found for \"" + m + " " + path + "\"");
            if (seg.length == 1) {
                if (!m.equals("GET")) throw new Fail(405, "Method Not Allowed");
                // the users collection holds the account behind the token only
                if (seg[0].equals("users")) q.add(new Param("", "hash", Jwt.hash(auth.substring(7).trim())));
                return collection(seg[0], res, path, q);
            }
            ObjectNode item = data.find(res.key(), seg[1]);
            if (item == null) throw new Fail(404, "Not Found");
            switch (m) {
                case "GET":
                    return ok(Data.withContext(res.type(), data.view(seg[0], item)));
                case "PATCH":
                case "PUT":
                    if (!Set.of("orders", "products", "terminals").contains(seg[0])) break;
                    ObjectNode patch = object(body).deepCopy();
                    if (patch.has("ImgBase64")) patch.set("imgBase64", patch.remove("ImgBase64"));
                    JsonNode sub = patch.get("categorySub");
                    // A categorySub that is not text, or names no known item, is removed from the
                    // patch and the rest of the patch is still applied; API Platform instead
                    // refuses the whole request with 400 when it cannot resolve an IRI.
                    if (sub != null && (!sub.isTextual() || data.byIri(sub.asText()) == null)) patch.remove("categorySub");
                    Data.merge(item, patch, READ_ONLY);
                    if (item.has("updatedAt")) item.put("updatedAt", Data.now());
                    if (seg[0].equals("orders")) events.add(orderEvent(item, "update"));
                    return ok(Data.withContext(res.type(), data.view(seg[0], item)));
                case "DELETE":
                    if (!Set.of("orders", "products").contains(seg[0])) break;
                    if (seg[0].equals("orders")) events.add(orderEvent(item, "delete"));
                    ArrayNode all = data.arr(res.key());
                    for (int i = 0; i < all.size(); i++) if (all.get(i) == item) all.remove(i--);
                    return new Reply(204, null);
                default:
            }
            throw new Fail(405, "Method Not Allowed");
        }
    }

    private Reply login(JsonNode body) {
        String user = body.path("username").asText(""), pass = body.path("password").asText("");
        synchronized (data.root) {
            for (JsonNode a : data.arr("accounts")) {
                if (!user.isEmpty() && a.path("username").asText().equals(user) && a.path("password").asText().equals(pass)) {
                    ObjectNode token = Data.JSON.createObjectNode();
                    token.put("token", Jwt.issue(user, a.path("hash").asText()));
                    return ok(token);
                }
            }
        }
        return new Reply(401, message(401, "Invalid credentials."));
    }

    private Reply collection(String name, Data.Res res, String path, List<Param> q) {
        int size = BackendServer.pageSize, page = 1;
        List<JsonNode> hits = new ArrayList<>();
        for (Param p : q) {
            if (p.name.equals("page")) page = Math.max(1, intOr(p.value, 1));
            if (p.name.equals("itemsPerPage")) size = Math.max(1, intOr(p.value, size));
        }
        for (JsonNode o : data.arr(res.key())) if (matches(o, res, q)) hits.add(o);
        ObjectNode out = Data.JSON.createObjectNode();
        out.put("@context", "/api/contexts/" + res.type());
        out.put("@id", "/api/" + name);
        out.put("@type", "hydra:Collection");
        ArrayNode members = out.putArray("hydra:member");
        for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++) members.add(data.view(name, hits.get(i)));
        out.put("hydra:totalItems", hits.size());
        ObjectNode view = out.putObject("hydra:view");
        view.put("@id", pageIri(path, q, page));
        view.put("@type", "hydra:PartialCollectionView");
        if (page * size < hits.size()) view.put("hydra:next", pageIri(path, q, page + 1));
        return ok(out);
    }

    private boolean matches(JsonNode o, Data.Res res, List<Param> q) {
        for (Param p : q) {
            if (res.filters().contains(p.name)) {
                JsonNode v = data.at(o, p.name);
                if (v.isMissingNode() || v.isNull() || !v.asText().equals(p.value)) return false;
            } else if (res.key().equals("orders") && p.name.startsWith("createdAt[")) {
                LocalDate limit = Data.day(p.value), day = Data.day(o.path("createdAt").asText());
                if (limit == null) continue; // unreadable filter value: ignored
                boolean ok = switch (p.name) {
                    case "createdAt[after]" -> day != null && !day.isBefore(limit);
                    case "createdAt[strictly_after]" -> day != null && day.isAfter(limit);
                    case "createdAt[before]" -> day != null && !day.isAfter(limit);
                    case "createdAt[strictly_before]" -> day != null && day.isBefore(limit);
                    default -> true;
                };
                if (!ok) return false;
            } else if (res.key().equals("orders") && p.name.equals("finish")) {
                boolean finished = o.path("status").asText().equals("Finish");
                boolean wanted = p.value.equals("1") || p.value.equalsIgnoreCase("true");
                if (finished != wanted) return false;
            }
        }
        return true;
    }

    /** The order line with this id, with its order, or a 404. */
    private Reply line(String m, String id, JsonNode body, List<String[]> events) {
        for (JsonNode order : data.arr("orders")) {
            for (JsonNode l : order.path("ordersDetails")) {
                if (!(l instanceof ObjectNode line) || !l.path("id").asText().equals(id)) continue;
                if (m.equals("PATCH") || m.equals("PUT")) {
                    Data.merge(line, object(body), READ_ONLY);
                    String now = Data.now();
                    line.put("updatedAt", now);
                    ((ObjectNode) order).put("updatedAt", now);
                    // the event carries the order with this line only: the app applies events in parallel tasks
                    ObjectNode one = ((ObjectNode) order).deepCopy();
                    one.putArray("ordersDetails").add(line);
                    events.add(orderEvent(one, "update"));
                } else if (m.equals("DELETE")) {
                    ArrayNode all = (ArrayNode) order.get("ordersDetails");
                    for (int i = 0; i < all.size(); i++) if (all.get(i) == line) all.remove(i--);
                    return new Reply(204, null);
                } else if (!m.equals("GET")) {
                    throw new Fail(405, "Method Not Allowed");
                }
                return ok(Data.withContext("OrdersDetails", data.view("orders_details", line)));
            }
        }
        throw new Fail(404, "Not Found");
    }

    /** A licence module inside a user's profile, found by its IRI. */
    private Reply module(String m, String name, String id, JsonNode body) {
        String list = name.equals("mod_restaurants") ? "modRestaurants" : "modClickCollects";
        String iri = "/api/" + name + "/" + id;
        for (JsonNode user : data.arr("users")) {
            for (JsonNode licence : user.path("profile").path("modLicenses")) {
                for (JsonNode mod : licence.path(list)) {
                    if (!(mod instanceof ObjectNode module) || !mod.path("@id").asText().equals(iri)) continue;
                    if (m.equals("PUT") || m.equals("PATCH")) Data.merge(module, object(body), READ_ONLY);
                    else if (!m.equals("GET")) throw new Fail(405, "Method Not Allowed");
                    String type = name.equals("mod_restaurants") ? "ModRestaurant" : "ModClickCollect";
                    ObjectNode v = Data.withContext(type, Data.JSON.createObjectNode().put("@type", type));
                    v.setAll(module.deepCopy());
                    return ok(v);
                }
            }
        }
        throw new Fail(404, "Not Found");
    }

    private Reply newTerminal(ObjectNode body) {
        if (!body.path("action").asText().equals("token")) throw new Fail(400, "Unknown action.");
        ObjectNode t = null;
        for (JsonNode n : data.arr("terminals")) {
            if (n.path("username").asText().equals(body.path("username").asText())) t = (ObjectNode) n;
        }
        if (t == null) throw new Fail(404, "Terminal not found.");
        t.put("tokenFirebase", body.path("tokenFirebase").asText(""));
        return ok(Data.JSON.createObjectNode().put("success", 200));
    }

    /** {topic, text} of the MQTT event for a changed order: topic "torsanex/<member hash>". */
    String[] orderEvent(JsonNode order, String action) {
        ObjectNode msg = Data.JSON.createObjectNode();
        msg.put("PROCESS", "app_process").put("TITLE", "Order").put("ACTION", action).put("TAG", "");
        msg.set("DATA", data.view("orders", order));
        return new String[] {"torsanex/" + order.path("hash").path("hash").asText(), msg.toString()};
    }

    private static ObjectNode object(JsonNode body) {
        if (body instanceof ObjectNode o) return o;
        throw new Fail(400, "Syntax error: a JSON object is expected.");
    }

    private static Reply ok(JsonNode body) {
        return new Reply(200, body);
    }

    private static ObjectNode message(int code, String text) {
        return Data.JSON.createObjectNode().put("code", code).put("message", text);
    }

    private static int intOr(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** The same request path and parameters (as sent), with page=N last. */
    private static String pageIri(String path, List<Param> q, int page) {
        StringBuilder b = new StringBuilder(path).append('?');
        for (Param p : q) if (!p.name.equals("page") && !p.raw.isEmpty()) b.append(p.raw).append('&');
        return b.append("page=").append(page).toString();
    }

    /** Lenient query parsing: raw pairs split on '&' and the first '=', %XX decoded where valid, '+' kept. */
    private static List<Param> params(String query) {
        List<Param> out = new ArrayList<>();
        if (query == null) return out;
        for (String raw : query.split("&")) {
            int eq = raw.indexOf('=');
            out.add(new Param(raw, decode(eq < 0 ? raw : raw.substring(0, eq)), decode(eq < 0 ? "" : raw.substring(eq + 1))));
        }
        return out;
    }

    private static String decode(String s) {
        if (s.indexOf('%') < 0) return s;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            int hi = i + 2 < s.length() ? Character.digit(s.charAt(i + 1), 16) : -1;
            int lo = hi >= 0 ? Character.digit(s.charAt(i + 2), 16) : -1;
            if (c == '%' && lo >= 0) {
                out.write(hi * 16 + lo);
                i += 2;
            } else {
                // A '+' stays a '+' in names and values, so "a+b" matches only the literal text
                // "a+b"; the PHP query parsing behind Symfony and API Platform decodes '+' as a
                // space.
                out.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
