/*
 * Runs an HTTP server on localhost:8080 that answers /wallpapers.json with the current json field
 * and any other path with an empty 200, recording each requested path in order. One test launches
 * SplashActivity and waits for its background preload to fetch a thumbnail; the other calls the
 * preload synchronously and checks its boolean result and the "Dashboard" log for a missing array,
 * an empty array, a non-object item and a stopped server.
 */
package com.ralveza.cube.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The wallpaper preload against a wallpaper server on this machine, at the wallpaper_json setting. */
@RunWith(RobolectricTestRunner.class)
public class PreloadTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The server's handler threads add to this list while the test thread reads it, so it must
     * tolerate concurrent access.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    /**
     * Written by the test thread and read by a server thread; each test sets it before anything
     * requests /wallpapers.json.
     */
    private volatile String json;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            byte[] body = path.equals("/wallpapers.json") ? json.getBytes(StandardCharsets.UTF_8) : new byte[0];
            // A length of -1 tells HttpServer no body follows, whereas 0 would mean a chunked body
            // of unknown length.
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String item(String name) {
        return "{\"name\":\"" + name + "\",\"author\":\"Me\",\"url\":\"http://localhost:8080/" + name
                + ".png\",\"thumbUrl\":\"http://localhost:8080/" + name + "_thumb.png\"}";
    }

    @Test
    public void theSplashPreloadsTheFirstThumbnail() throws Exception {
        json = "{\"Wallpapers\":[" + item("one") + "," + item("two") + "]}";
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The preload runs on another thread, so this polls every 50 ms for at most 200 rounds (10
        // s), stopping as soon as the first thumbnail is requested.
        for (int i = 0; i < 200 && !requests.contains("/one_thumb.png"); i++) Thread.sleep(50);
        assertEquals("/wallpapers.json", requests.get(0));
        assertTrue(requests.contains("/one_thumb.png"));
        // Only the first item's thumbnail is fetched, not one per item.
        assertFalse(requests.contains("/two_thumb.png"));
    }

    /**
     * Calls m() directly on the test thread rather than submitting the task, so the result is
     * returned and logs exist once it completes.
     */
    private boolean preload() {
        return new SplashActivity.PreloadTask(app).m();
    }

    @Test
    public void aMissingArrayOrADownServerFailsAndNothingToPreloadSucceeds() {
        json = "{\"Other\":[" + item("one") + "]}";
        assertFalse(preload());
        assertEquals("Json error, no array with name: Wallpapers",
                ShadowLog.getLogsForTag("Dashboard").get(0).msg);

        json = "{\"Wallpapers\":[]}";
        assertTrue(preload());
        // Neither the empty array nor this string item leads to an image request, so only the
        // three JSON fetches are recorded.
        json = "{\"Wallpapers\":[\"http://localhost:8080/one.png\"]}";
        assertTrue(preload());
        assertEquals(List.of("/wallpapers.json", "/wallpapers.json", "/wallpapers.json"), requests);

        server.stop(0);
        // With the server stopped the connection is refused; the preload returns false and logs a
        // second message naming the exception.
        assertFalse(preload());
        assertTrue(ShadowLog.getLogsForTag("Dashboard").get(1).msg.contains("ConnectException"));
    }
}
