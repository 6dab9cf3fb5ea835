// Stand-in for the app's REST server (ApiService), for local runs and tests. Listens on 127.0.0.1 only.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class StubServer {

    static final List<String> UPLOAD_PATHS = List.of(
            "_0_identification", "_1_HouseholdMember", "_2_1_FarmerPlot", "_3_1_FarmerPlotCrop",
            "_3_2_LabourForPreparation", "_3_3_MaterialInput", "_3_4_LabourForProduction",
            "_3_5_CropWiseOutput", "_3_6_LeftOver_PMDS_Output", "_3_7_DetailCost", "_3_8_Record_Details",
            "_4_1_IrrigationDetail", "_4_1_2_FarmerIrrigation", "_4_2_SourcesOfCredit",
            "_5_ChallengesInAPCNF", "_6_BenefitOfACNE", "_7_AdoptionAPCNF", "_8_Income",
            "_9_Farmers_Crop_Output", "_10_MonthWiseNumberOfDayCrop", "_10_1_ChangesInCreditMarket",
            "identification", "plotPmds", "plotDetailPmds", "plotwisecost", "pmdsCultivation",
            "extensionservicepmds", "benefitofpmds", "challengesinpmds", "suggestionForPmds",
            "supervisorObservationPmds", "parcelDetails");

    /** table_name values SyncServicePmdsServerApp sends to get-data, mapped to the upload path that stores them. */
    static final Map<String, String> GET_DATA_TABLES = Map.of(
            "_ParcelDetails", "parcelDetails",
            "_PlotPmds", "plotPmds",
            "_PlotDetailPmds", "plotDetailPmds",
            "_PlotWiseCost", "plotwisecost",
            "_PmdsCultivation", "pmdsCultivation",
            "_Extensionservicepmds", "extensionservicepmds",
            "_Benefitofpmds", "benefitofpmds",
            "_ChallengesinPmds", "challengesinpmds",
            "_SuggestionForPmds", "suggestionForPmds",
            "_SupervisorObservationPmds", "supervisorObservationPmds");

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final HttpServer server;
    private final Path dataDir;
    private final Path imageDir;
    private final JsonArray users;
    /** path -> (Farmer_ID -> rows) */
    private final Map<String, JsonObject> store = new HashMap<>();

    private StubServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        this.imageDir = dataDir.resolve("images");
        Files.createDirectories(imageDir);
        this.users = loadUsers();
        for (String table : UPLOAD_PATHS) {
            Path f = dataDir.resolve(table + ".json");
            store.put(table, Files.exists(f)
                    ? JsonParser.parseString(Files.readString(f)).getAsJsonObject() : new JsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(int port, Path dataDir) {
        try {
            return new StubServer(port, dataDir);
        } catch (IOException e) {
            throw new IllegalStateException("Stub server could not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        String data = System.getProperty("stub.data");
        Path dir = data != null ? Paths.get(data) : Files.createTempDirectory("stubserver");
        StubServer s = start(Integer.getInteger("stub.port", 8085), dir);
        System.out.println("Stub server at " + s.baseUrl() + " (data in " + dir.toAbsolutePath() + ")");
        Thread.currentThread().join();
    }

    private static JsonArray loadUsers() throws IOException {
        Path file = Paths.get(System.getProperty("stub.users", "stubs/users.json"));
        InputStream in = Files.exists(file) ? Files.newInputStream(file) : StubServer.class.getResourceAsStream("/users.json");
        if (in == null) throw new IOException("users file not found: " + file.toAbsolutePath());
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("users");
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            String method = ex.getRequestMethod();
            if (method.equals("GET") && path.startsWith("images/")) {
                serveImage(ex, path.substring("images/".length()));
            } else if (!method.equals("POST")) {
                send(ex, 404, fail("Unknown path: " + method + " /" + path));
            } else if (path.equals("imageUpload")) {
                send(ex, 200, imageUpload(ex));
            } else if (path.equals("login") || path.equals("IdentificationSearch") || path.equals("get-data")
                    || UPLOAD_PATHS.contains(path)) {
                JsonObject body;
                try {
                    JsonElement el = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    if (!el.isJsonObject()) throw new IllegalArgumentException();
                    body = el.getAsJsonObject();
                } catch (RuntimeException e) {
                    send(ex, 200, fail("Request body is not a JSON object"));
                    return;
                }
                JsonObject res;
                try {
                    res = switch (path) {
                        case "login" -> login(body);
                        case "IdentificationSearch" -> search(body);
                        case "get-data" -> getData(body);
                        default -> upload(path, body);
                    };
                } catch (RuntimeException e) {
                    res = fail("Bad request: " + e);
                }
                send(ex, 200, res);
            } else {
                send(ex, 404, fail("Unknown path: /" + path));
            }
        } finally {
            ex.close();
        }
    }

    private JsonObject login(JsonObject req) {
        String email = str(req, "email"), password = str(req, "password");
        if (email == null || password == null) return fail("Missing field: " + (email == null ? "email" : "password"));
        for (JsonElement u : users) {
            JsonObject user = u.getAsJsonObject();
            if (email.equalsIgnoreCase(str(user, "email")) && password.equals(str(user, "password"))) {
                JsonObject data = new JsonObject();
                data.addProperty("user_id", str(user, "user_id"));
                data.addProperty("name", str(user, "name"));
                data.addProperty("email", str(user, "email"));
                JsonObject res = ok("Login successful");
                res.add("data", data);
                return res;
            }
        }
        return fail("Invalid email or password");
    }

    private JsonObject upload(String table, JsonObject req) throws IOException {
        if (!(req.get("data") instanceof JsonArray)) return fail("Missing field: data");
        JsonObject byFarmer = store.get(table);
        for (JsonElement el : req.getAsJsonArray("data")) {
            if (!el.isJsonObject()) return fail("Each row of data must be a JSON object");
        }
        for (JsonElement el : req.getAsJsonArray("data")) {
            JsonObject row = el.getAsJsonObject();
            String farmer = str(row, "Farmer_ID") == null ? "" : str(row, "Farmer_ID");
            if (!byFarmer.has(farmer)) byFarmer.add(farmer, new JsonArray());
            JsonArray rows = byFarmer.getAsJsonArray(farmer);
            String id = str(row, "id");
            int at = -1;
            for (int i = 0; id != null && !id.isEmpty() && !id.equals("0") && i < rows.size(); i++) {
                if (id.equals(str(rows.get(i).getAsJsonObject(), "id"))) at = i;
            }
            if (at >= 0) rows.set(at, row); else rows.add(row);
        }
        Path tmp = dataDir.resolve(table + ".json.tmp");
        Files.writeString(tmp, GSON.toJson(byFarmer));
        Files.move(tmp, dataDir.resolve(table + ".json"), StandardCopyOption.REPLACE_EXISTING);
        return ok("Data synced");
    }

    /** page_index is a row offset (the app sends 0, 10, 20, ...), total_data the page size; TotalRecords counts the matches, which the app pages through. */
    private JsonObject search(JsonObject req) {
        if (!req.has("page_index") || !req.has("total_data")) return fail("Missing field: page_index or total_data");
        String text = str(req, "search_text") == null ? "" : str(req, "search_text").toLowerCase(Locale.ROOT);
        int offset = Math.max(0, req.get("page_index").getAsInt()), size = req.get("total_data").getAsInt();
        JsonArray matches = new JsonArray();
        for (Map.Entry<String, JsonElement> farmer : store.get("identification").entrySet()) {
            for (JsonElement r : farmer.getValue().getAsJsonArray()) {
                if (text.isEmpty() || r.getAsJsonObject().entrySet().stream().anyMatch(f -> f.getValue().isJsonPrimitive()
                        && f.getValue().getAsJsonPrimitive().isString()
                        && f.getValue().getAsString().toLowerCase(Locale.ROOT).contains(text))) {
                    matches.add(r);
                }
            }
        }
        JsonArray page = new JsonArray();
        for (int i = offset; i < matches.size() && i < offset + size; i++) page.add(matches.get(i));
        JsonObject res = ok(page.size() + " record(s) found");
        res.addProperty("TotalRecords", matches.size());
        res.addProperty("TotalDisplayRecords", page.size());
        res.add("result", page);
        return res;
    }

    private JsonObject getData(JsonObject req) {
        String name = str(req, "table_name"), farmer = str(req, "Farmer_ID");
        if (name == null || farmer == null) return fail("Missing field: " + (name == null ? "table_name" : "Farmer_ID"));
        String table = GET_DATA_TABLES.getOrDefault(name, name);
        if (!store.containsKey(table)) return fail("Unknown table_name: " + name);
        JsonElement rows = store.get(table).get(farmer);
        JsonObject res = ok("Data fetched");
        res.add("result", rows == null ? new JsonArray() : rows.deepCopy());
        return res;
    }

    private JsonObject imageUpload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return fail("Expected a multipart/form-data body");
        byte[] body = ex.getRequestBody().readAllBytes();
        byte[] delim = ("\r\n--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        // Leading CRLF lets the first delimiter match the same way as the later ones.
        byte[] all = new byte[body.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        for (int at = indexOf(all, delim, 0); at >= 0; ) {
            int headEnd = indexOf(all, sep, at + delim.length);
            if (headEnd < 0) break;
            String head = new String(all, at + delim.length, headEnd - at - delim.length, StandardCharsets.UTF_8);
            int next = indexOf(all, delim, headEnd + 4);
            if (next < 0) break;
            int fn = head.indexOf("filename=\"");
            if (fn >= 0) {
                String name = head.substring(fn + 10, head.indexOf('"', fn + 10)).replaceAll("[^A-Za-z0-9._-]", "");
                if (name.isEmpty() || name.startsWith(".")) name = UUID.randomUUID() + ".png";
                byte[] file = new byte[next - headEnd - 4];
                System.arraycopy(all, headEnd + 4, file, 0, file.length);
                Files.write(imageDir.resolve(name), file);
                JsonObject data = new JsonObject();
                data.addProperty("imageUrl", baseUrl() + "images/" + name);
                JsonObject res = ok("Image uploaded");
                res.add("data", data);
                return res;
            }
            at = next;
        }
        return fail("No file part in the request");
    }

    private void serveImage(HttpExchange ex, String name) throws IOException {
        Path file = imageDir.resolve(name).normalize();
        if (!file.getParent().equals(imageDir.normalize()) || !Files.isRegularFile(file)) {
            send(ex, 404, fail("Image not found: " + name));
            return;
        }
        String type = Files.probeContentType(file);
        ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        byte[] bytes = Files.readAllBytes(file);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return o;
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
