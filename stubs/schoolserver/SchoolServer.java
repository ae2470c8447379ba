// Stand-in for the school server (the maker's own, not to be had): a small in-memory HTTP server on a loopback port.
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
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
 * (api/invite/redeem), account creation (an account made with a name is also the school's person of its username) and
 * password sign-in (api/account/...), the data collections of
 * api/school/respect/ (GET filtered by query parameters and paged by offset/limit, POST stored by guid), passkeys
 * (api/passkey/...: options, registration, list and delete for the signed-in account; sign-in by a stored
 * credential id through api/account/login) and any
 * document put in by URL path (app manifests, publications; with an ETag, 304 to a request that sends it back). What only a school's admin makes (the school's
 * name, invite codes, documents) is put in through this class's own calls.
 */
public final class SchoolServer {
    private final HttpServer server;
    private final String name;
    private final Map<String, String> invites = new LinkedHashMap<>();
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, String> documents = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final Map<String, JsonObject> passkeys = new LinkedHashMap<>();
    private final java.util.Set<String> challenges = new java.util.HashSet<>();
    private volatile boolean paused;
    private int notModified;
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

    /** How many document requests were answered 304 Not Modified (the ETag they sent is the document's). */
    public synchronized int notModified() {
        return notModified;
    }

    /** The items stored in a collection of api/school/respect/. */
    public synchronized List<JsonObject> items(String collection) {
        return new ArrayList<>(collections.getOrDefault(collection, Map.of()).values());
    }

    /** Stops answering (each request's connection is dropped) until {@link #resume()}, at the same address. */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        if (paused) {
            exchange.close();
            return;
        }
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
                if (text(account, "name") != null) {
                    collections.computeIfAbsent("person", key -> new LinkedHashMap<>()).put(username, object("guid", username,
                            "givenName", text(account, "name"), "gender", text(account, "gender"), "dateOfBirth", text(account, "dateOfBirth")));
                }
                reply(exchange, 200, withToken(account).toString());
            }
        } else if (path.equals("/api/account/login") && method.equals("POST") && !body.contains("\"username\"")) {
            JsonObject response = (JsonObject) ((JsonObject) Json.Default.parseToJsonElement(body)).get("passkeyWebAuthNResponse");
            JsonObject passkey = response == null ? null : passkeys.get(text(response, "id"));
            if (passkey == null || !challenges.remove(challenge((JsonObject) response.get("response")))
                    || !signed(passkey, (JsonObject) response.get("response"))) {
                reply(exchange, 401, error("Unknown passkey"));
            } else {
                reply(exchange, 200, withToken(accounts.get(text(passkey, "username"))).toString());
            }
        } else if (path.equals("/api/account/login") && method.equals("POST")) {
            JsonObject account = accounts.get(field(body, params, "username"));
            String password = field(body, params, "password");
            if (account == null || password == null || !password.equals(text(account, "password"))) {
                reply(exchange, 401, error("Wrong username or password"));
            } else {
                reply(exchange, 200, withToken(account).toString());
            }
        } else if (path.equals("/api/passkey/options")) {
            reply(exchange, 200, object("challenge", newChallenge(), "rpId", rpId(), "userVerification", "required").toString());
        } else if (path.startsWith("/api/passkey/")) {
            String username = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replace("Bearer ", ""));
            if (username == null) {
                reply(exchange, 401, error("Not signed in"));
            } else if (path.equals("/api/passkey/create-options")) {
                Map<String, JsonElement> options = new LinkedHashMap<>(object("challenge", newChallenge()));
                options.put("rp", object("id", rpId(), "name", name));
                options.put("user", object("id", Base64.getUrlEncoder().withoutPadding().encodeToString(username.getBytes(StandardCharsets.UTF_8)),
                        "name", username, "displayName", username));
                options.put("pubKeyCredParams", new JsonArray(List.of(new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive("public-key"),
                        "alg", JsonElementKt.JsonPrimitive(-7))))));
                reply(exchange, 200, new JsonObject(options).toString());
            } else if (path.equals("/api/passkey/register") && method.equals("POST")) {
                JsonObject registration = (JsonObject) Json.Default.parseToJsonElement(body);
                JsonObject response = (JsonObject) registration.get("response");
                if (!challenges.remove(challenge(response))) {
                    reply(exchange, 400, error("Unknown challenge"));
                } else {
                    ByteBuffer data = ByteBuffer.wrap(Base64.getUrlDecoder().decode(text(response, "authenticatorData")));
                    String aaguid = new UUID(data.getLong(37), data.getLong(45)).toString();
                    passkeys.put(text(registration, "id"), object("id", text(registration, "id"), "username", username, "aaguid", aaguid,
                            "publicKey", text(response, "publicKey")));
                    reply(exchange, 200, null);
                }
            } else if (path.equals("/api/passkey/delete") && method.equals("POST")) {
                passkeys.values().removeIf(passkey -> text(passkey, "id").equals(field(body, params, "id")) && username.equals(text(passkey, "username")));
                reply(exchange, 200, null);
            } else {
                List<JsonElement> own = new ArrayList<>();
                passkeys.values().stream().filter(passkey -> username.equals(text(passkey, "username"))).forEach(own::add);
                reply(exchange, 200, new JsonArray(own).toString());
            }
        } else if (path.equals("/api/school/respect/class/join") && method.equals("POST")) {
            JsonObject joined = collections.getOrDefault("class", Map.of()).get(classCodes.get(field(body, params, "code")));
            if (joined == null) {
                reply(exchange, 404, error("Class code not found"));
            } else {
                reply(exchange, 200, joined.toString());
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
            String etag = "\"" + Integer.toHexString(documents.get(path).hashCode()) + "\"";
            exchange.getResponseHeaders().set("ETag", etag);
            // Only a header equal to this one quoted tag counts; HTTP also allows a
            // comma-separated list or *, which get a 200 here.
            boolean unchanged = etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"));
            notModified += unchanged ? 1 : 0;
            reply(exchange, unchanged ? 304 : 200, unchanged ? null : documents.get(path));
        } else {
            reply(exchange, 404, error("Not found: " + path));
        }
    }

    /** The account with a new sign-in token. */
    private JsonObject withToken(JsonObject account) {
        Map<String, JsonElement> signedIn = new LinkedHashMap<>(account);
        signedIn.remove("password");
        String token = UUID.randomUUID().toString();
        tokens.put(token, text(account, "username"));
        signedIn.put("token", JsonElementKt.JsonPrimitive(token));
        return new JsonObject(signedIn);
    }

    /** The passkeys' relying party: this server's host. */
    private String rpId() {
        return server.getAddress().getHostString();
    }

    private String newChallenge() {
        String challenge = UUID.randomUUID().toString();
        challenges.add(challenge);
        return challenge;
    }

    /** Whether the response's signature over its authenticator and client data verifies with the passkey's public key. */
    private static boolean signed(JsonObject passkey, JsonObject response) {
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initVerify(KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getUrlDecoder().decode(text(passkey, "publicKey")))));
            signature.update(Base64.getUrlDecoder().decode(text(response, "authenticatorData")));
            signature.update(MessageDigest.getInstance("SHA-256").digest(Base64.getUrlDecoder().decode(text(response, "clientDataJSON"))));
            return signature.verify(Base64.getUrlDecoder().decode(text(response, "signature")));
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /** The challenge the authenticator signed, from the response's client data. */
    private static String challenge(JsonObject response) {
        String clientData = new String(Base64.getUrlDecoder().decode(text(response, "clientDataJSON")), StandardCharsets.UTF_8);
        return text((JsonObject) Json.Default.parseToJsonElement(clientData), "challenge");
    }

    private JsonObject directoryEntry() {
        Map<String, JsonElement> entry = new LinkedHashMap<>();
        entry.put("name", object("en", name));
        entry.put("self", JsonElementKt.JsonPrimitive(url()));
        entry.put("xapi", JsonElementKt.JsonPrimitive(url() + "api/school/xapi/"));
        entry.put("oneRoster", JsonElementKt.JsonPrimitive(url() + "api/school/oneroster/"));
        entry.put("respectExt", JsonElementKt.JsonPrimitive(url() + "api/school/respect/"));
        entry.put("rpId", JsonElementKt.JsonPrimitive(rpId()));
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
