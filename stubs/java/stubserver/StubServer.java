// A stand-in for the app's server, which can't be had: serves the paths the app's Retrofit services name, on loopback, from the data files in stubs/data.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/**
 * The app's server on this machine. Every answer is the envelope the app reads (code 0 on success,
 * message, data for one object, datas for a list, page for a paged list). Lists are paged by the
 * page index and size the request names (currPage, page, pageNum, pageNumber or pageIndex; pageSize,
 * size or limit) and filtered by any request parameter that names a field of the items, and by a
 * keyword. What the app posts (comments, thumbs-up, collections, follows, votes, sign-ups, health
 * registrations, complaints, questionnaire answers, search records, uploads) is kept in memory, so a
 * later read shows it. POST user/login gives a token; calls carry it in the "token" header (or
 * "Authorization: Bearer ...", or the "token" query parameter that the app's HeaderInterceptor
 * adds), and what belongs to a user needs it.
 *
 * Start it with {@link #start(int)}; the data folder is the system property "stubserver.data", else
 * stubs/data under the working directory.
 */
public final class StubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Parameters that page or sign a request rather than filter it. */
    private static final List<String> RESERVED = List.of("currPage", "page", "pageNum", "pageNumber",
            "pageIndex", "pageSize", "size", "limit", "token", "source", "siteCode", "keyword", "search", "name",
            "content", "sortType", "orderType", "sortField");

    private final HttpServer http;
    final Store store;
    private final Map<String, Function<Request, JsonObject>> routes = new HashMap<>();

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        Routes.register(this);
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) and returns it. */
    public static StubServer start(int port) throws IOException {
        String dir = System.getProperty("stubserver.data", "stubs/data");
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer server = new StubServer(http, Store.load(new File(dir)));
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The port it listens on. */
    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's Retrofit takes, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    void route(String path, Function<Request, JsonObject> handler) {
        routes.put(path, handler);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = Request.read(exchange);
        request.user = store.user(request.param("token"));
        byte[] body;
        String type = "application/json;charset=utf-8";
        int status = 200;
        if (request.path.startsWith("files/")) {
            byte[] file = store.files.get(request.path.substring("files/".length()));
            status = file == null ? 404 : 200;
            body = file == null ? new byte[0] : file;
            type = "application/octet-stream";
        } else {
            Function<Request, JsonObject> handler = routes.get(request.path);
            JsonElement answer;
            if (handler == null) {
                status = 404;
                answer = fail(404, "no such path: " + request.path);
            } else {
                try {
                    synchronized (store) {
                        answer = handler.apply(request);
                    }
                } catch (RuntimeException e) {
                    status = 500;
                    answer = fail(500, e.toString());
                }
                // A plain page or string is sent as it is, not in the envelope.
                if (answer.getAsJsonObject().has("raw")) {
                    type = "text/html;charset=utf-8";
                    answer = answer.getAsJsonObject().get("raw");
                }
            }
            body = (answer.isJsonPrimitive() ? answer.getAsString() : GSON.toJson(answer))
                    .getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- the envelope ----

    static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "success");
        answer.add("data", data == null ? JsonNull.INSTANCE : data);
        return answer;
    }

    static JsonObject okList(List<JsonObject> all, Request request) {
        int size = request.intParam(10, "pageSize", "size", "limit");
        int page = Math.max(1, request.intParam(1, "currPage", "page", "pageNum", "pageNumber", "pageIndex"));
        JsonArray datas = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            datas.add(all.get(i));
        }
        JsonObject answer = ok(null);
        answer.add("datas", datas);
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("currPage", page);
        pageInfo.addProperty("pageSize", size);
        pageInfo.addProperty("total", all.size());
        pageInfo.addProperty("totalPage", (all.size() + size - 1) / size);
        answer.add("page", pageInfo);
        return answer;
    }

    static JsonObject fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.add("data", JsonNull.INSTANCE);
        return answer;
    }

    // ---- generic look-ups over a data set ----

    /**
     * The items of set that match the request: each parameter that names a field of the items (or
     * is mapped to one in fields, "param=field") must equal it, and keyword (or search, name,
     * content) must occur in one of the item's texts.
     */
    List<JsonObject> select(String set, Request request, String... fields) {
        Map<String, String> renamed = new HashMap<>();
        for (String f : fields) {
            String[] pair = f.split("=");
            renamed.put(pair[0], pair[1]);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : store.items(set)) {
            if (matches(item, request, renamed)) {
                out.add(store.decorate(item, request.user));
            }
        }
        return out;
    }

    private static boolean matches(JsonObject item, Request request, Map<String, String> renamed) {
        for (Map.Entry<String, String> p : request.params.entrySet()) {
            String value = p.getValue();
            if (value == null || value.isEmpty()) {
                continue;
            }
            String field = renamed.get(p.getKey());
            if (field == null && RESERVED.contains(p.getKey())) {
                if (!p.getKey().equals("keyword") && !p.getKey().equals("search") && !p.getKey().equals("name")
                        && !p.getKey().equals("content")) {
                    continue;
                }
                if (!containsText(item, value)) {
                    return false;
                }
                continue;
            }
            if (field == null) {
                field = p.getKey();
            }
            if (item.has(field) && !item.get(field).isJsonNull() && item.get(field).isJsonPrimitive()
                    && !item.get(field).getAsString().equals(value)) {
                return false;
            }
        }
        return true;
    }

    private static boolean containsText(JsonElement element, String text) {
        if (element.isJsonPrimitive()) {
            return element.getAsString().contains(text);
        }
        if (element.isJsonArray()) {
            for (JsonElement e : element.getAsJsonArray()) {
                if (containsText(e, text)) {
                    return true;
                }
            }
        }
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                if (containsText(e.getValue(), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A paged list of set, filtered as {@link #select} does. */
    Function<Request, JsonObject> list(String set, String... fields) {
        return request -> okList(select(set, request, fields), request);
    }

    /** The item of set whose "id" is the request's param. */
    Function<Request, JsonObject> detail(String set, String param) {
        return request -> {
            JsonObject item = store.find(set, request.param(param));
            return item == null ? fail(404, "not found: " + request.param(param))
                    : ok(store.decorate(item, request.user));
        };
    }

    /**
     * The entry of the object set under the request's param (or the set itself when param is
     * null): an object goes in data; a list goes in datas and its first item in data.
     */
    Function<Request, JsonObject> keyed(String set, String param) {
        return request -> {
            JsonElement value = param == null ? store.data.get(set) : store.entry(set, request.param(param));
            if (value == null) {
                return fail(404, "not found: " + request.param(param));
            }
            if (value.isJsonArray()) {
                JsonObject answer = ok(value.getAsJsonArray().size() > 0 ? value.getAsJsonArray().get(0) : null);
                answer.add("datas", value);
                return answer;
            }
            return ok(value);
        };
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    /** One request: its path without the leading "/", its query and form parameters, its user. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final byte[] body;
        final String contentType;
        JsonObject user;

        private Request(String method, String path, byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.contentType = contentType == null ? "" : contentType;
        }

        static Request read(HttpExchange exchange) throws IOException {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                body = buffer.toByteArray();
            }
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            Request request = new Request(exchange.getRequestMethod(), path, body,
                    exchange.getRequestHeaders().getFirst("Content-Type"));
            request.parse(exchange.getRequestURI().getRawQuery());
            if (request.contentType.startsWith("application/x-www-form-urlencoded")) {
                request.parse(new String(body, StandardCharsets.UTF_8));
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if ((token == null || token.isEmpty()) && authorization != null && authorization.startsWith("Bearer ")) {
                token = authorization.substring("Bearer ".length());
            }
            if (token == null || token.isEmpty()) {
                token = request.params.get("token");
            }
            request.params.put("token", token == null ? "" : token);
            return request;
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                // The app's interceptor appends a second, empty token; the first one given wins.
                if (!params.containsKey(key) || params.get(key).isEmpty()) {
                    params.put(key, value);
                }
            }
        }

        String param(String name) {
            return params.get(name);
        }

        String param(String name, String otherwise) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? otherwise : value;
        }

        int intParam(int otherwise, String... names) {
            for (String name : names) {
                String value = params.get(name);
                if (value != null && !value.isEmpty()) {
                    try {
                        return Integer.parseInt(value.trim());
                    } catch (NumberFormatException e) {
                        return otherwise;
                    }
                }
            }
            return otherwise;
        }

        JsonObject json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The data files' sets, and what the app has posted since the start. */
    static final class Store {
        final Map<String, JsonElement> data = new LinkedHashMap<>();
        /** token -> user */
        final Map<String, JsonObject> sessions = new HashMap<>();
        /** "kind:userId:resourceType:resourceId" -> when; kind is thumb, collect or attention */
        final Map<String, String> reactions = new LinkedHashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, Integer> statistics = new LinkedHashMap<>();

        static Store load(File dir) throws IOException {
            Store store = new Store();
            File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
            if (files == null) {
                throw new IOException("no data folder: " + dir.getAbsolutePath());
            }
            java.util.Arrays.sort(files);
            for (File file : files) {
                JsonObject sets = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> set : sets.entrySet()) {
                    JsonElement before = store.data.get(set.getKey());
                    if (before != null && before.isJsonArray() && set.getValue().isJsonArray()) {
                        // a list set that several files hold has the items of all of them
                        before.getAsJsonArray().addAll(set.getValue().getAsJsonArray());
                    } else {
                        store.data.put(set.getKey(), set.getValue());
                    }
                }
            }
            // the images the data's URLs name (files/NAME) that the folder files/ holds
            File[] images = new File(dir, "files").listFiles();
            if (images != null) {
                for (File image : images) {
                    store.files.put(image.getName(), Files.readAllBytes(image.toPath()));
                }
            }
            return store;
        }

        /** The items of a list set; a set that isn't there is empty, and is made when written. */
        List<JsonObject> items(String set) {
            JsonElement value = data.get(set);
            List<JsonObject> out = new ArrayList<>();
            if (value != null && value.isJsonArray()) {
                for (JsonElement e : value.getAsJsonArray()) {
                    out.add(e.getAsJsonObject());
                }
            }
            return out;
        }

        JsonArray array(String set) {
            JsonElement value = data.get(set);
            if (value == null) {
                value = new JsonArray();
                data.put(set, value);
            }
            return value.getAsJsonArray();
        }

        JsonObject find(String set, String id) {
            if (id == null) {
                return null;
            }
            for (JsonObject item : items(set)) {
                if (item.has("id") && item.get("id").getAsString().equals(id)) {
                    return item;
                }
            }
            return null;
        }

        JsonElement entry(String set, String key) {
            JsonElement value = data.get(set);
            if (value == null || !value.isJsonObject()) {
                return null;
            }
            JsonElement entry = key == null ? null : value.getAsJsonObject().get(key);
            return entry != null ? entry : value.getAsJsonObject().get("default");
        }

        JsonObject user(String token) {
            return token == null ? null : sessions.get(token);
        }

        String key(String kind, JsonObject user, String type, String id) {
            return kind + ":" + user.get("id").getAsString() + ":" + type + ":" + id;
        }

        int count(String kind, String id) {
            int n = 0;
            for (String k : reactions.keySet()) {
                if (k.startsWith(kind + ":") && k.endsWith(":" + id)) {
                    n++;
                }
            }
            return n;
        }

        /** The comments on resource id that the comment set holds (those of the data file and those posted since). */
        int comments(String id) {
            int n = 0;
            for (JsonObject c : items("comments")) {
                if (c.has("resourceId") && c.get("resourceId").getAsString().equals(id)) {
                    n++;
                }
            }
            return n;
        }

        boolean has(String kind, JsonObject user, String id) {
            if (user == null) {
                return false;
            }
            for (String k : reactions.keySet()) {
                if (k.startsWith(kind + ":" + user.get("id").getAsString() + ":") && k.endsWith(":" + id)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * A copy of item with its counts and the user's state brought up to date: likeNum,
         * collectionNum and commentNum add what was posted to the numbers in the data file;
         * likeStatus / thumbStatus / thumbUpStatus, collectionStatus / isCollection and
         * attentionStatus (and fansStaus) say whether this user did it. Only fields the item has are touched.
         */
        JsonObject decorate(JsonObject item, JsonObject user) {
            if (!item.has("id")) {
                return item;
            }
            JsonObject copy = item.deepCopy();
            String id = item.get("id").getAsString();
            addTo(copy, "likeNum", count("thumb", id));
            addTo(copy, "collectionNum", count("collect", id));
            addTo(copy, "commentNum", comments(id));
            setStates(copy, user, id);
            // a club's states stand in objects of their own (resourceStatus, resourceFansStatus)
            for (String nested : new String[]{"resourceStatus", "resourceFansStatus"}) {
                if (copy.has(nested) && copy.get(nested).isJsonObject()) {
                    setStates(copy.getAsJsonObject(nested), user, id);
                }
            }
            return copy;
        }

        /** Sets the state fields that target has to whether user liked, collected or followed id. */
        private void setStates(JsonObject target, JsonObject user, String id) {
            for (String f : new String[]{"likeStatus", "thumbStatus", "thumbUpStatus"}) {
                setIf(target, f, has("thumb", user, id));
            }
            setIf(target, "collectionStatus", has("collect", user, id));
            setIf(target, "isCollection", has("collect", user, id));
            setIf(target, "attentionStatus", has("attention", user, id));
            setIf(target, "fansStaus", has("attention", user, id));
        }

        private static void addTo(JsonObject item, String field, int n) {
            if (item.has(field) && n > 0) {
                item.addProperty(field, item.get(field).getAsInt() + n);
            }
        }

        private static void setIf(JsonObject item, String field, boolean on) {
            if (item.has(field)) {
                JsonPrimitive old = item.getAsJsonPrimitive(field);
                if (old.isBoolean()) {
                    item.addProperty(field, on);
                } else {
                    item.addProperty(field, on ? 1 : 0);
                }
            }
        }
    }

    /** Runs the server on the port given (default 8080) until the process is stopped. */
    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + server.baseUrl());
    }
}
