package com.elvario.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elvario.ZombieTerminator2018.AppActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** HTTP request from the game. */
@RunWith(RobolectricTestRunner.class)
public class NetServiceTest {
    {
        // The instance initializer runs before each test: it starts the activity, which sets
        // AppActivity.activity for runOnGLThread, then empties the shared call list.
        Robolectric.buildActivity(AppActivity.class).setup();
        ShadowJniService.calls.clear();
    }

    /** Runs the main looper until the check holds, for five seconds at most. */
    private static boolean within5s(java.util.function.BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Idling runs the runnable that runOnGLThread posted to the main looper; without it
            // the call could stay queued.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return check.getAsBoolean();
    }

    @Test
    public void bodyReachesTheGame() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws java.io.IOException {
                // The non-ASCII text checks that the body is decoded as UTF-8.
                byte[] body = "{\"gold\":\"金币\"}".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        try {
            JniService.httpUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/msg");
            assertTrue(within5s(() -> !ShadowJniService.calls.isEmpty()));
            assertEquals(Arrays.asList("httpResponseMsg {\"gold\":\"金币\"}"), ShadowJniService.calls);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void refusedConnectionCallsNothing() throws Exception {
        // Binding and then closing a socket yields a port that most likely has no listener, so the
        // connection is refused.
        ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        int port = socket.getLocalPort();
        socket.close();
        JniService.httpUrl("http://127.0.0.1:" + port + "/msg");
        // Waits for NetService's error log, since no call will arrive to wait for.
        assertTrue(within5s(() -> !ShadowLog.getLogsForTag("NetService").isEmpty()));
        assertEquals(Arrays.asList(), ShadowJniService.calls);
    }
}
