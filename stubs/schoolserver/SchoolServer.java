// Stand-in for the school server (the maker's own, not to be had): a small in-memory HTTP server on a loopback port.
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves what the app's calls name: the school's directory entry (api/directory/school), invite redeem
 * (api/invite/redeem), account creation and password sign-in (api/account/...), the data collections of
 * api/school/respect/ (GET filtered by query parameters and paged by offset/limit, POST stored by guid) and any
 * document put in by URL path (app manifests, publications). What only a school's admin makes (the school's
 * name, invite codes, documents) is put in through this class's own calls.
 */
public final class SchoolServer {
    private final HttpServer server;
    private final String name;
    private final Map<String, String> invites = new LinkedHashMap<>();
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, String> documents = new LinkedHashMap<>();
    private final Map<String, String> classCodes = new LinkedHashMap<>();

    public SchoolServer(String name) throws IOException {
        this.name = name;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address a user types to reach this school, ending with a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Issues a new invite code, as a school's admin would. */
    public synchronized String issueInvite() {
        String code = Integer.toString(100000 + Math.abs(UUID.randomUUID().hashCode() % 900000));
        invites.put(code, url());
        return code;
    }

    /** Issues a code that joins a class (by its guid), as a class's teacher or a school's admin would. */
    public synchronized String issueClassCode(String classGuid) {
        String code = Integer.toString(100000 + Math.abs(UUID.randomUUID().hashCode() % 900000));
        classCodes.put(code, classGuid);
        return code;
    }

    /** Puts a document (JSON) at a path of this server, as a school's admin would publish it. */
    public synchronized void putDocument(String path, String json) {
        documents.put(path.startsWith("/") ? path : "/" + path, json);
    }

    /** The items stored in a collection of api/school/respect/. */
    public synchronized List<JsonObject> items(String collection) {
        return new ArrayList<>(collections.getOrDefault(collection, Map.of()).values());
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.equals("/api/directory/school")) {
            reply(exchange, 200, new JsonArray(List.of(directoryEntry())).toString());
        } else if (path.equals("/api/invite/redeem")) {
            String code = field(body, params, "code");
            if (code == null || !invites.containsKey(code)) {
                reply(exchange, 404, error("Invite code not found"));
            } else {
                reply(exchange, 200, object("code", code, "schoolUrl", invites.get(code)).toString());
            }
        } else if (path.equals("/api/account/create") && method.equals("POST")) {
            JsonObject account = (JsonObject) Json.Default.parseToJsonElement(body);
            String username = text(account, "username");
            if (username == null || accounts.containsKey(username)) {
                reply(exchange, 409, error("Username already taken"));
            } else {
                accounts.put(username, account);
                reply(exchange, 200, withToken(account).toString());
            }
        } else if (path.equals("/api/account/login") && method.equals("POST")) {
            JsonObject account = accounts.get(field(body, params, "username"));
            String password = field(body, params, "password");
            if (account == null || password == null || !password.equals(text(account, "password"))) {
                reply(exchange, 401, error("Wrong username or password"));
            } else {
                reply(exchange, 200, withToken(account).toString());
            }
        } else if (path.equals("/api/school/respect/class/join") && method.equals("POST")) {
            String classGuid = classCodes.get(field(body, params, "code"));
            if (classGuid == null) {
                reply(exchange, 404, error("Class code not found"));
            } else {
                collections.computeIfAbsent("enrollment", key -> new LinkedHashMap<>()).put(UUID.randomUUID().toString(), object("classGuid", classGuid,
                        "personGuid", field(body, params, "personGuid"), "role", "STUDENT"));
                reply(exchange, 200, null);
            }
        } else if (path.startsWith("/api/school/respect/")) {
            String collection = path.substring("/api/school/respect/".length());
            Map<String, JsonObject> items = collections.computeIfAbsent(collection, key -> new LinkedHashMap<>());
            if (method.equals("POST")) {
                JsonElement posted = Json.Default.parseToJsonElement(body);
                for (JsonElement item : posted instanceof JsonArray ? (JsonArray) posted : List.of(posted)) {
                    String guid = text((JsonObject) item, "guid");
                    items.put(guid != null ? guid : UUID.randomUUID().toString(), (JsonObject) item);
                }
                reply(exchange, 200, null);
            } else {
                reply(exchange, 200, new JsonArray(select(items.values(), params)).toString());
            }
        } else if (documents.containsKey(path)) {
            reply(exchange, 200, documents.get(path));
        } else {
            reply(exchange, 404, error("Not found: " + path));
        }
    }

    /** The account with a new sign-in token. */
    private static JsonObject withToken(JsonObject account) {
        Map<String, JsonElement> signedIn = new LinkedHashMap<>(account);
        signedIn.remove("password");
        signedIn.put("token", JsonElementKt.JsonPrimitive(UUID.randomUUID().toString()));
        return new JsonObject(signedIn);
    }

    private JsonObject directoryEntry() {
        Map<String, JsonElement> entry = new LinkedHashMap<>();
        entry.put("name", object("en", name));
        entry.put("self", JsonElementKt.JsonPrimitive(url()));
        entry.put("xapi", JsonElementKt.JsonPrimitive(url() + "api/school/xapi/"));
        entry.put("oneRoster", JsonElementKt.JsonPrimitive(url() + "api/school/oneroster/"));
        entry.put("respectExt", JsonElementKt.JsonPrimitive(url() + "api/school/respect/"));
        entry.put("rpId", JsonElementKt.JsonPrimitive("127.0.0.1"));
        return new JsonObject(entry);
    }

    /** Items whose fields equal every query parameter but the paging ones, then offset and limit. */
    private static List<JsonElement> select(Iterable<JsonObject> items, Map<String, String> params) {
        List<JsonElement> selected = new ArrayList<>();
        for (JsonObject item : items) {
            boolean matches = true;
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (!List.of("offset", "limit", "includeDeleted").contains(param.getKey())) {
                    matches &= param.getValue().equals(text(item, param.getKey()));
                }
            }
            if (matches) {
                selected.add(item);
            }
        }
        int offset = Math.min(selected.size(), Integer.parseInt(params.getOrDefault("offset", "0")));
        int limit = Integer.parseInt(params.getOrDefault("limit", Integer.toString(selected.size())));
        return selected.subList(offset, Math.min(selected.size(), offset + limit));
    }

    private static String field(String body, Map<String, String> params, String key) {
        if (params.containsKey(key) || body.isBlank()) {
            return params.get(key);
        }
        return body.trim().startsWith("{") ? text((JsonObject) Json.Default.parseToJsonElement(body), key) : query(body).get(key);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    private static JsonObject object(String... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], JsonElementKt.JsonPrimitive(keysAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    private static String error(String message) {
        return object("message", message).toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    /** Starts a school for a run by hand: prints its address and an invite code, then serves until stopped. */
    public static void main(String[] args) throws IOException {
        SchoolServer school = new SchoolServer(args.length > 0 ? args[0] : "School");
        System.out.println(school.url() + " invite " + school.issueInvite());
    }
}
