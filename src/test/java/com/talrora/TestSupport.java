package com.talrora;

import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.talrora.api_models.login.LoginRes;
import com.talrora.utils.AppPref;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Shared test helpers: the stand-in server, a saved session, and waiting for background work. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the stand-in server on a free port and points the app at it. */
    public static class Server extends ExternalResource {
        public StubServer server;

        @Override
        protected void before() throws Throwable {
            server = StubServer.start(0, Files.createTempDirectory("stub"));
            System.setProperty("talrora.base_url", server.baseUrl());
        }

        @Override
        protected void after() {
            System.clearProperty("talrora.base_url");
            server.stop();
        }
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Saves the session the stand-in's user gets at login. */
    public static void login() {
        LoginRes res = new Gson().fromJson(
                "{\"status\":true,\"message\":\"\",\"data\":{\"user_id\":\"1\",\"name\":\"Survey Enumerator\",\"email\":\"enumerator@example.com\"}}",
                LoginRes.class);
        AppPref.getInstance(context()).saveSession(res);
    }

    /** Runs the main looper until the condition holds (background threads post their results there). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached in time");
    }
}
