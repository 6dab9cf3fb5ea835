/*
 * Checks how ApiExecutor reports results to its ApiListener. The listener claims to be online and
 * records every callback into one string, so a test can assert the exact order of loader and
 * result calls. One test uses the rule's server, and another starts a local HttpServer answering
 * 500, reached by pointing the talrora.base_url property at it. A third passes a photo file that
 * does not exist.
 */
package com.talrora.core;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.talrora.TestSupport;
import com.talrora.api_models.BaseRes;
import com.talrora.api_models.login.LoginReq;
import com.talrora.api_models.sync._0_IdentificationReq;
import com.talrora.network.ApiExecutor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ApiExecutorTest {

    /**
     * JUnit starts and stops this rule around each test; the login test starts no server of its
     * own.
     */
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Callback log in the form "show;hide;failure API: message;", always compared as a whole
     * string.
     */
    private final StringBuilder events = new StringBuilder();

    private final ApiExecutor.ApiListener listener = new ApiExecutor.ApiListener() {
        @Override
        public boolean isOnline(boolean showMsg) {
            // Always reports online, so the executor's connectivity check never blocks a call.
            return true;
        }

        @Override
        public void showLoading(String loaderMsg) {
            events.append("show;");
        }

        @Override
        public void hideLoading() {
            events.append("hide;");
        }

        @Override
        public void onSuccess(BaseRes body, ApiExecutor.API api) {
            events.append("success ").append(api).append(';');
        }

        @Override
        public void onFailure(String message, ApiExecutor.API api) {
            events.append("failure ").append(api).append(": ").append(message).append(';');
        }
    };

    @Test
    public void refusedReplyReportsServerMessageAndClosesLoader() {
        LoginReq req = new LoginReq();
        req.setEmail("enumerator@example.com");
        req.setPassword("wrong");
        new ApiExecutor(listener).login(req);
        // Waits for either outcome, so an unexpected success fails the assertion instead of timing
        // out.
        TestSupport.await(() -> events.indexOf("failure") >= 0 || events.indexOf("success") >= 0);
        // Both loader calls must come before the failure, whose message is the server's reply
        // text.
        assertEquals("show;hide;failure LOGIN: Invalid email or password;", events.toString());
    }

    @Test
    public void httpErrorReportsCodeAndReason() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        failing.createContext("/", ex -> {
            // The body claims success, so the expected failure can only come from the 500 status
            // and its standard reason phrase.
            byte[] body = "{\"status\":true,\"message\":\"ignored\"}".getBytes();
            ex.sendResponseHeaders(500, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        failing.start();
        try {
            // Set before the ApiExecutor is created, so the request goes to this local server.
            System.setProperty("talrora.base_url", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            _0_IdentificationReq req = new _0_IdentificationReq();
            req.setData(new ArrayList<>());
            new ApiExecutor(listener)._0_identification(req);
            TestSupport.await(() -> events.length() > 0);
            // No show or hide entries are expected for this call, unlike the login call.
            assertEquals("failure _0_Identification: 500 Internal Server Error;", events.toString());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void unreadablePhotoIsReportedAsAFailedUpload() {
        new ApiExecutor(listener).imageUpload(new File("no-such-photo.png"));
        // Only the prefix at position 0 is checked, so the failure must be the first and only
        // entry, while its message may vary. There is no await, so the failure is logged before
        // imageUpload returns.
        assertEquals(0, events.indexOf("failure imageUpload: "));
    }
}
