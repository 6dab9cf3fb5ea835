package com.talrora.server;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrora.TestSupport;

import org.robolectric.Shadows;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** What the tests of this package ask of the stand-in server. */
final class StandIn {

    private StandIn() {
    }

    static JsonObject post(TestSupport.Server server, String path, Object body) throws IOException {
        Request request = new Request.Builder().url(server.server.baseUrl() + path)
                .post(RequestBody.create(new Gson().toJson(body), MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Stores rows on the stand-in as the app's upload would. */
    static void upload(TestSupport.Server server, String path, Object... rows) throws IOException {
        if (!post(server, path, Map.of("user_id", "1", "data", List.of(rows))).get("status").getAsBoolean())
            throw new AssertionError("stand-in refused " + path);
    }

    /**
     * Runs the main looper until the stand-in holds the farmer's upload to the table, and no
     * further: the app's answer to that upload still waits on the looper.
     */
    static void awaitUpload(TestSupport.Server server, String table, String farmerId) throws Exception {
        for (int i = 0; i < 500 && stored(server, table, farmerId).size() == 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The rows the stand-in holds for one farmer, read back through get-data. */
    static JsonArray stored(TestSupport.Server server, String table, String farmerId) throws IOException {
        return post(server, "get-data", Map.of("table_name", table, "Farmer_ID", farmerId)).getAsJsonArray("result");
    }
}
