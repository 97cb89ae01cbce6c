/*
 * Stand-in for the insurer's REST API, which can't be had here: a plain HTTP server on localhost
 * (JDK com.sun.net.httpserver + Gson) for tests and local runs. It serves every path of the app's
 * Retrofit interfaces (app.api.PolicyApi, app.api.PrevoyanceApi, app.bririnex.api.VersionApi,
 * ConfigurationApi, FeatureFlippingApi, DocumentApi, unnamed.LogApi) under the server root, plus
 * files/{id} for the PDF links the data hands out. Answers come from one customer's data, read
 * from a JSON file into memory (default: the file stubs/stubserver/insurer-data.json relative to
 * the working directory, else the class path resource /stubserver/insurer-data.json); POSTs change
 * that in-memory data, never the file. Headers are ignored.
 *
 * Run: java -cp gson.jar:classes stubserver.InsurerApiServer [port (8080; 0 = any free)] [data file]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class InsurerApiServer {

    public static final String DEFAULT_DATA = "stubs/stubserver/insurer-data.json";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private interface Handler { Reply handle(Req r); }
    private record Route(String method, String[] parts, Handler handler) {}
    private record Req(String method, String path, Map<String, String> params, Map<String, String> query, JsonElement body) {
        String param(String name) { return params.get(name); }
    }
    private record Reply(int status, byte[] body, String type) {}
    private static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        Failure(int status, String message) { super(message); this.status = status; }
    }

    private final HttpServer http;
    private final Path dataFile;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, int[]> failures = new LinkedHashMap<>();
    private JsonObject data;
    /** The requests received since the last reload: path (no leading "/", no query) and Cache-Control. */
    private final List<String[]> served = new ArrayList<>();

    private InsurerApiServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        this.data = load(dataFile);
        defineRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = args.length > 1 ? Path.of(args[1]) : Path.of(DEFAULT_DATA);
        InsurerApiServer server = start(port, file);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Insurer API stand-in listening on " + server.baseUrl() + " (data: " + file + ")");
    }

    /** Starts a server on the port (0 = any free port) with the data of the file (null = default). */
    public static InsurerApiServer start(int port, Path dataFile) {
        try {
            return new InsurerApiServer(port, dataFile != null ? dataFile : Path.of(DEFAULT_DATA));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://localhost:" + port() + "/"; }

    public void stop() { http.stop(0); }

    /** A copy of the current in-memory data. */
    public synchronized JsonObject data() { return data.deepCopy(); }

    /** Lets a test change the in-memory data before the app calls. */
    public synchronized void edit(Consumer<JsonObject> change) { change.accept(data); }

    /** Drops every change: the data is read again from the file. */
    public synchronized void reload() { data = load(dataFile); failures.clear(); served.clear(); }

    /** How many requests came for path (no leading "/", no query) with that Cache-Control header. */
    public synchronized long requestsFor(String path, String cacheControl) {
        return served.stream().filter(r -> r[0].equals(path) && java.util.Objects.equals(r[1], cacheControl)).count();
    }

    /** The next request whose path (no leading "/", query included) starts with pathPrefix gets this status. */
    public void failNext(String pathPrefix, int status) { failNext(pathPrefix, status, status + "-000"); }

    /** Same, with the error code put in the error body (e.g. "403-010" for the app's access-denied case). */
    public synchronized void failNext(String pathPrefix, int status, String code) {
        failures.put(stripSlash(pathPrefix) + "\u0000" + code, new int[] {status});
    }

    // ---------------------------------------------------------------- routes

    private void defineRoutes() {
        // PolicyApi
        get("apiclient/v2/dashboard/policies/resume", r -> ok(obj("response", list("contrats"))));
        get("apiclient/v2/dashboard/policies", r -> ok(obj("response", list("contrats"))));
        get("api-agreement/v1/agreements/{id}/notifications", this::notifications);
        get("apiclient/v2/policies/dematerialization-status", r -> ok(obj("response", table("dematerialisation"))));
        post("apiclient/v2/policies/dematerialization-status", this::dematerializationChoice);
        get("apiclient/v2/policies/{id}", r -> ok(obj("response", policy(r.param("id")))));
        get("apiclient/v2/policies/{id}/performances", r -> ok(obj("response", byPolicy("performances", r.param("id"), null))));
        get("apiclient/v2/policies/{id}/operations", this::operations);
        get("apiclient/v2/policies/{id}/operations/{op}", this::operation);
        get("apiclient/v2/policies/{id}/insureds", r -> ok(obj("response", byPolicy("assures", r.param("id"), new JsonArray()))));
        get("apiclient/v2/policies/{id}/digital-certificates", r -> ok(obj("response",
                byPolicy("certificatsNumeriques", r.param("id"), new JsonArray()))));
        post("apiclient/v2/policies/{id}/healthcare-upload-request", r -> {
            String id = policyId(r.param("id"));
            addRequest(typeFor("healthcare-upload-request"), List.of(id), r);
            return ok(obj("response", obj("status", "OK")));
        });
        get("apiclient/v2/services", r -> ok(obj("response", byPolicy("services", required(r.query, "policy_id"), new JsonArray()))));
        get("apiclient/v2/requests", r -> ok(obj("response", obj("requests", list("demandes")))));
        post("apiclient/v2/requests", this::postRequest);
        get("apiclient/v2/customers", r -> ok(obj("response", obj("customers", list("clients")))));
        get("apiclient/v2/customer-advisors", r -> ok(obj("response", table("conseillers"))));
        post("individual-health/policies/{id}/requests", this::healthContactRequest);
        get("apiclient/v2/digital-account", r -> ok(table("compteNumerique")));
        get("apiclient/v2/documents", this::documents);
        get("apiclient/v2/documents/{id}", this::document);
        get("files/{id}", this::file); // target of PolicyApi.downloadPdf(@Url) and of the document links
        // PrevoyanceApi
        get("ecv2/prevoyance/prevoyance-api/masked-customer-info", this::maskedCustomerInfo);
        get("ecv2/prevoyance/prevoyance-api/coverages", r -> ok(byPolicy("prevoyance.garanties", required(r.query, "policyId"), null)));
        post("ecv2/prevoyance/digital-transfer/medical-leave-cases/{id}", this::medicalLeaveCase);
        post("ecv2/prevoyance/digital-transfer/medical-leave-cases/{id}/document-list-id", this::medicalLeaveDocumentId);
        // VersionApi (absolute path), ConfigurationApi, FeatureFlippingApi, DocumentApi
        get("emobapi/v1/version/build/android", r -> ok(table("version")));
        get("emobapi/v1/configuration", r -> ok(table("liensExternes")));
        get("emobapi/v1/feature-flipping/android", r -> ok(table("featureFlipping")));
        get("emobapi/v1/documents/{id}", r -> ok(entry(table("urlsDocuments"), r.param("id"))));
        // LogApi
        post("apiosia/v1/logs", r -> ok(append("logs", r.body, "Logs")));
        post("apiosia/v1/indicators", r -> ok(append("indicators", r.body, "ExploitationIndicators")));
    }

    private Reply notifications(Req r) {
        JsonArray all = arr(byPolicy("notifications", r.param("id"), new JsonArray()));
        String state = r.query.get("state");
        JsonArray out = new JsonArray();
        for (JsonElement n : all) if (state == null || state.equals(str(n, "state"))) out.add(n);
        return ok(out);
    }

    /**
     * Savings or health operations, whichever the contract holds, filtered like the real query. The
     * list gives each operation without its fund movements (savings) or acts (health), which only
     * the operation's detail has.
     */
    private Reply operations(Req r) {
        Map<String, String> q = r.query;
        List<JsonElement> ops = new ArrayList<>(arr(byPolicy("operations", r.param("id"), new JsonArray())).asList());
        String from = day(q.get("start_date")), to = day(q.get("end_date")), type = q.get("reimbursment_type");
        ops.removeIf(o -> (from != null && day(str(o, "date")).compareTo(from) < 0)
                || (to != null && day(str(o, "date")).compareTo(to) > 0)
                || (type != null && !type.equals(str(o, "reimbursement_type")))
                || ("false".equals(q.get("pending_operations_indicator")) && "true".equals(str(o, "pending_operation_indicator"))));
        sortByDate(ops, "date", q.get("order_direction"));
        JsonArray out = page(ops, q);
        for (int i = 0; i < out.size(); i++) out.set(i, without(out.get(i), "transactions", "acts"));
        return ok(obj("response", out));
    }

    /** One operation with its fund movements or acts; a health one's detail has no pending flag. */
    private Reply operation(Req r) {
        JsonObject op = find(arr(byPolicy("operations", r.param("id"), new JsonArray())), "id", r.param("op"));
        if (op == null) throw new Failure(404, "Opération inconnue : " + r.param("op"));
        return ok(obj("response", without(op, "pending_operation_indicator")));
    }

    private Reply documents(Req r) {
        String policy = r.query.get("policy_id");
        List<JsonElement> docs = new ArrayList<>();
        for (JsonElement d : list("documents")) if (policy == null || sameId(str(d, "policy_id"), policy)) docs.add(d);
        if (r.query.containsKey("order_by") || r.query.containsKey("order_direction")) sortByDate(docs, "date", r.query.get("order_direction"));
        return ok(obj("response", page(docs, r.query)));
    }

    /** A document's content; with the generator's insured_* params, the title names the insured. */
    private Reply document(Req r) {
        JsonObject content = entry(table("contenusDocuments"), r.param("id")).getAsJsonObject().deepCopy();
        String who = String.join(" ", nonNull(r.query.get("insured_first_name"), r.query.get("insured_preferred_last_name"))).trim();
        if (!who.isEmpty()) content.addProperty("name", str(content, "name").replaceFirst("(\\.pdf)?$", " - " + who + "$1"));
        return ok(obj("response", content));
    }

    private Reply file(Req r) {
        JsonElement content = entry(table("contenusDocuments"), r.param("id"));
        String type = str(content, "mime_type");
        return new Reply(200, Base64.getDecoder().decode(str(content, "content")), type != null ? type : "application/octet-stream");
    }

    /**
     * Contact-advisor and document requests share this path; both become a demande of the
     * request's type. The contracts are the request's policy_id (document requests) and any known
     * contract number among its fields.
     */
    private Reply postRequest(Req r) {
        JsonObject request = r.body.getAsJsonObject().has("request") ? r.body.getAsJsonObject().getAsJsonObject("request") : r.body.getAsJsonObject();
        List<String> strings = new ArrayList<>();
        if (str(request, "policy_id") != null) strings.add(str(request, "policy_id"));
        if (request.has("data")) collectStrings(request.get("data"), strings);
        String type = str(request, "type");
        List<String> policies = strings.stream().map(this::knownPolicy).filter(p -> p != null).distinct().toList();
        addRequest(type != null ? type : "DEMANDE", policies, r);
        return ok(obj("status", "OK"));
    }

    private Reply healthContactRequest(Req r) {
        String id = r.param("id");
        String policy = knownPolicy(id);
        if (policy == null && find(list("clients"), "customer_id", id) == null) throw new Failure(404, "Contrat inconnu : " + id);
        String type = str(r.body, "code") != null ? str(r.body, "code") : typeFor("individual-health");
        return ok(addRequest(type, policy != null ? List.of(policy) : List.of(), r));
    }

    /** The customer's paperless choice: it becomes the status, and no choice is required any more. */
    private Reply dematerializationChoice(Req r) {
        JsonElement value = r.body.getAsJsonObject().get("dematerialization_indicator");
        if (value == null || !value.isJsonPrimitive() || !value.getAsJsonPrimitive().isBoolean()) {
            throw new Failure(400, "dematerialization_indicator (booléen) est attendu");
        }
        JsonObject status = table("dematerialisation");
        status.addProperty("dematerialization_indicator", value.getAsBoolean());
        status.addProperty("choice_required", false);
        record(r, null);
        return ok(obj("response", obj("status", "OK")));
    }

    /** 400 with the detail the app looks for when the customer has no phone number. */
    private Reply maskedCustomerInfo(Req r) {
        JsonObject info = table("prevoyance").getAsJsonObject("coordonneesMasquees");
        if (str(info, "phoneNumber") == null) throw new Failure(400, "Phone number is missing.");
        return ok(info);
    }

    private Reply medicalLeaveCase(Req r) {
        String id = policyId(r.param("id"));
        JsonObject leave = new JsonObject();
        leave.addProperty("id", "ADT-" + String.format("%06d", table("prevoyance").getAsJsonArray("arretsDeTravail").size() + 1));
        leave.addProperty("policyId", id);
        leave.addProperty("medicalLeaveType", str(r.body, "medicalLeaveType"));
        leave.addProperty("documentId", str(r.body, "documentId"));
        leave.addProperty("date", now());
        table("prevoyance").getAsJsonArray("arretsDeTravail").add(leave);
        addRequest(typeFor("medical-leave-cases"), List.of(id), r);
        return ok(leave);
    }

    private Reply medicalLeaveDocumentId(Req r) {
        policyId(r.param("id"));
        for (JsonElement d : table("prevoyance").getAsJsonArray("documentsArretDeTravail")) {
            if (String.valueOf(str(d, "medicalLeaveType")).equals(str(r.body, "medicalLeaveType"))
                    && flag(d, "medicalExamination") == flag(r.body, "medicalExamination")
                    && flag(d, "hospitalization") == flag(r.body, "hospitalization")) {
                return ok(obj("documentId", str(d, "documentId")));
            }
        }
        throw new Failure(404, "Aucun formulaire pour cette situation");
    }

    // ---------------------------------------------------------------- data helpers

    private JsonObject table(String name) {
        JsonElement t = data;
        for (String part : name.split("\\.")) t = t.getAsJsonObject().get(part);
        if (t == null || !t.isJsonObject()) throw new Failure(404, "Pas de données " + name);
        return t.getAsJsonObject();
    }

    private JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    private JsonObject policy(String id) {
        JsonObject p = find(list("polices"), "policy_id", id);
        if (p == null) throw new Failure(404, "Contrat inconnu : " + id);
        return p;
    }

    private String policyId(String id) { return str(policy(id), "policy_id"); }

    private String knownPolicy(String id) {
        JsonObject p = find(list("polices"), "policy_id", id);
        return p == null ? null : str(p, "policy_id");
    }

    /** The part of a policy-keyed table for a known policy: 404 for an unknown policy, else orElse (404 when null). */
    private JsonElement byPolicy(String tableName, String id, JsonElement orElse) {
        String policy = policyId(id);
        JsonObject t = table(tableName);
        if (t.has(policy)) return t.get(policy);
        if (orElse == null) throw new Failure(404, "Pas de " + tableName + " pour le contrat " + policy);
        return orElse;
    }

    private JsonElement entry(JsonObject t, String id) {
        for (Map.Entry<String, JsonElement> e : t.entrySet()) if (sameId(e.getKey(), id)) return e.getValue();
        throw new Failure(404, "Élément inconnu : " + id);
    }

    private static JsonObject find(JsonArray array, String key, String id) {
        for (JsonElement e : array) if (e.isJsonObject() && sameId(str(e, key), id)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject addRequest(String type, List<String> policies, Req r) {
        JsonObject request = new JsonObject();
        request.addProperty("id", "DEM-" + Instant.now().toString().substring(0, 4) + "-" + String.format("%06d", nextRequestNumber()));
        JsonArray ids = new JsonArray();
        policies.forEach(ids::add);
        request.add("policies", ids);
        JsonObject labels = table("libellesTypesDemande");
        request.add("request_type", obj("code", type, "label", labels.has(type) ? labels.get(type).getAsString() : type));
        list("demandes").add(request);
        record(r, str(request, "id"));
        return request;
    }

    private int nextRequestNumber() {
        int max = 0;
        for (JsonElement d : list("demandes")) {
            String digits = String.valueOf(str(d, "id")).replaceAll(".*\\D", "");
            if (!digits.isEmpty()) max = Math.max(max, Integer.parseInt(digits));
        }
        return max + 1;
    }

    /** Keeps each POST body, with its path, so tests can check what the app sent. */
    private void record(Req r, String requestId) {
        JsonObject received = obj("path", r.path, "date", now());
        if (requestId != null) received.addProperty("requestId", requestId);
        received.add("body", r.body);
        list("requetesRecues").add(received);
    }

    private JsonArray append(String name, JsonElement body, String key) {
        JsonArray items = body.isJsonObject() && body.getAsJsonObject().has(key) ? body.getAsJsonObject().getAsJsonArray(key) : new JsonArray();
        if (!body.isJsonObject() || !body.getAsJsonObject().has(key)) items.add(body);
        list(name).addAll(items);
        return items;
    }

    private String typeFor(String pathKey) {
        JsonObject byPath = data.has("typesDemandeParChemin") ? data.getAsJsonObject("typesDemandeParChemin") : new JsonObject();
        return byPath.has(pathKey) ? byPath.get(pathKey).getAsString() : "DEMANDE";
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void get(String path, Handler h) { routes.add(new Route("GET", path.split("/"), h)); }

    private void post(String path, Handler h) { routes.add(new Route("POST", path.split("/"), h)); }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try (InputStream in = ex.getRequestBody()) {
            byte[] raw = in.readAllBytes();
            synchronized (this) {
                served.add(new String[] {stripSlash(ex.getRequestURI().getRawPath()), ex.getRequestHeaders().getFirst("Cache-Control")});
            }
            reply = dispatch(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), ex.getRequestURI().getRawQuery(), raw);
        } catch (RuntimeException e) {
            reply = error(500, e.toString());
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        ex.getResponseBody().write(reply.body);
        ex.close();
    }

    private synchronized Reply dispatch(String method, String rawPath, String rawQuery, byte[] raw) {
        String path = stripSlash(rawPath);
        Reply failure = pendingFailure(path + (rawQuery != null ? "?" + rawQuery : ""));
        if (failure != null) return failure;
        String[] segments = path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = match(route.parts, segments);
            if (params == null) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            try {
                JsonElement body = raw.length == 0 ? JsonNull.INSTANCE : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if ("POST".equals(method) && !body.isJsonObject()) throw new Failure(400, "Corps JSON attendu");
                return route.handler.handle(new Req(method, path, params, query(rawQuery), body));
            } catch (Failure f) {
                return error(f.status, f.getMessage());
            } catch (com.google.gson.JsonParseException | IllegalStateException | ClassCastException | NumberFormatException e) {
                return error(400, "Requête invalide : " + e.getMessage());
            }
        }
        return error(pathKnown ? 405 : 404, (pathKnown ? "Méthode non servie : " : "Chemin inconnu : ") + method + " /" + path);
    }

    private Reply pendingFailure(String target) {
        for (Map.Entry<String, int[]> f : failures.entrySet()) {
            String[] key = f.getKey().split("\u0000", 2);
            if (target.startsWith(key[0])) {
                failures.remove(f.getKey());
                return error(f.getValue()[0], key[1], "Erreur simulée");
            }
        }
        return null;
    }

    private static Map<String, String> match(String[] parts, String[] segments) {
        if (parts.length != segments.length) return null;
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String segment = decode(segments[i].replace("+", "%2B"));
            if (parts[i].startsWith("{")) params.put(parts[i].substring(1, parts[i].length() - 1), segment);
            else if (!parts[i].equals(segment)) return null;
        }
        return params;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> q = new LinkedHashMap<>();
        if (rawQuery == null) return q;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            q.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return q;
    }

    private Reply ok(JsonElement body) {
        String json = GSON.toJson(body).replace("{baseUrl}", baseUrl());
        return new Reply(200, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private Reply error(int status, String message) { return error(status, status + "-000", message); }

    /**
     * One error body that each of the app's error DTOs can read: "response" is at once a RetourDto
     * (status KO and the error, for ReponseEnvoiRequeteDto) and an ErrorDto (code and message, for
     * ReponseError); "detail" is ErreurCoordonneesDto's.
     */
    private Reply error(int status, String code, String message) {
        JsonObject response = obj("status", "KO", "error", obj("code", code, "message", message), "code", code, "message", message);
        JsonObject body = obj("response", response, "detail", message);
        return new Reply(status, GSON.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    // ---------------------------------------------------------------- small utilities

    private static JsonObject load(Path file) {
        try {
            if (Files.exists(file)) return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
            try (InputStream in = InsurerApiServer.class.getResourceAsStream("/stubserver/insurer-data.json")) {
                if (in == null) throw new IOException("Données introuvables : " + file.toAbsolutePath());
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            o.add((String) keyValues[i], v instanceof JsonElement e ? e : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v));
        }
        return o;
    }

    private static JsonArray arr(JsonElement e) { return e.getAsJsonArray(); }

    /** A copy of an object without the given keys. */
    private static JsonObject without(JsonElement e, String... keys) {
        JsonObject copy = e.getAsJsonObject().deepCopy();
        for (String key : keys) copy.remove(key);
        return copy;
    }

    /** A field as text (numbers and booleans too), or null when missing. */
    private static String str(JsonElement e, String key) {
        if (e == null || !e.isJsonObject()) return null;
        JsonElement v = e.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() || !v.isJsonPrimitive() ? null : v.getAsString();
    }

    private static boolean flag(JsonElement e, String key) { return "true".equals(str(e, key)); }

    private static void collectStrings(JsonElement e, List<String> out) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) out.add(e.getAsString());
        else if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(c -> collectStrings(c.getValue(), out));
        else if (e.isJsonArray()) e.getAsJsonArray().forEach(c -> collectStrings(c, out));
    }

    /** The app URL-encodes ids that Retrofit encodes again, so an id may arrive encoded once or twice. */
    private static boolean sameId(String stored, String given) {
        if (stored == null || given == null) return false;
        for (int i = 0; i < 3; i++, given = decode(given)) if (stored.equals(given)) return true;
        return false;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static String required(Map<String, String> query, String name) {
        String v = query.get(name);
        if (v == null || v.isEmpty()) throw new Failure(400, "Paramètre attendu : " + name);
        return v;
    }

    /** The yyyy-MM-dd part of a date or timestamp, or null. */
    private static String day(String s) { return s == null || s.length() < 10 ? null : s.substring(0, 10); }

    private static void sortByDate(List<JsonElement> items, String key, String direction) {
        Comparator<JsonElement> byDate = Comparator.comparing(e -> String.valueOf(str(e, key)));
        items.sort("ASC".equalsIgnoreCase(direction) ? byDate : byDate.reversed());
    }

    private static JsonArray page(List<JsonElement> items, Map<String, String> q) {
        int skip = q.containsKey("skip") ? Integer.parseInt(q.get("skip")) : 0;
        int top = q.containsKey("top") ? Integer.parseInt(q.get("top")) : Integer.MAX_VALUE;
        JsonArray out = new JsonArray();
        items.stream().skip(skip).limit(top).forEach(out::add);
        return out;
    }

    private static List<String> nonNull(String... values) {
        List<String> out = new ArrayList<>();
        for (String v : values) if (v != null) out.add(v);
        return out;
    }

    private static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    private static String stripSlash(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }
}
