/*
 * Sends two real requests through RxHttp to a loopback HttpServer that records each request and
 * answers with a code/msg/data JSON body. The first is the upgrade GET, which the server answers
 * with code 0; its data is parsed into an UpdateBean. The second is the feedback multipart post,
 * which the server answers with code 401; it must fail with a ParseException. BASE_URL and the
 * global RxHttp setup are changed for the test, and BASE_URL is put back in the finally block.
 */
package com.lorneria.wowkit.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorneria.wowkit.bean.UpdateBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.param.RxHttp;

/**
 * The two request forms BackendTest doesn't send: the upgrade check's GET (params in the query)
 * and a form post with files (feedback pictures) that the server refuses with a code.
 */
public class RxHttpTest {

    @Test
    public void getAndMultipartReachServerAndComeBackThroughResponseParser() throws Exception {
        List<String> seen = new ArrayList<>();
        // Port 0 lets the system pick a free port on the loopback address; the chosen port is read
        // back when BASE_URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Each request becomes one string: method, URI with its query, the qr-client header,
            // the Content-Type, then the body after a newline. The asserts below match against
            // these strings in the order the requests arrived.
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("qr-client") + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + "\n"
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Only the upgrade path gets a success body; every other path, here the feedback post,
            // gets code 401 with an empty data object.
            String json = exchange.getRequestURI().getPath().equals(Url.upgrade)
                    ? "{\"code\":0,\"msg\":\"success\",\"data\":{\"upgrade\":{\"version\":\"1.3.0\",\"version_num\":130}}}"
                    : "{\"code\":401,\"msg\":\"Please sign in again\",\"data\":{}}";
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            // The status is always 200, so a failure can only come from the code in the JSON body
            // and not from HTTP.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String baseUrl = Url.BASE_URL;
        // BASE_URL is static, so every request made by RxHttp in this test goes to the local
        // server until the finally block restores it.
        Url.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort();
        // The assembly hook adds the qr-client header to every request; the expected strings check
        // that it arrived as "android" on both requests.
        RxHttpPlugins.init(new OkHttpClient()).setOnParamAssembly(param -> param.addHeader("qr-client", "android"));
        File picture = File.createTempFile("pic", ".png");
        Files.write(picture.toPath(), "PNGDATA".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> params = Collections.singletonMap("appId", "app");
        try {
            // blockingFirst waits for the parsed data object, so the response's code and msg never
            // reach the test on success.
            UpdateBean update = RxHttp.get(Url.upgrade).addAll(params).toObservableResponse(UpdateBean.class).blockingFirst();
            assertEquals("1.3.0", update.upgrade.version);
            assertEquals(130, update.upgrade.version_num);
            // The GET carries its params in the query and has no body, so the recorded
            // Content-Type is null and nothing follows the newline.
            assertEquals("GET " + Url.upgrade + "?appId=app android null\n", seen.get(0));

            // a nonzero code fails even with data present; ErrorInfo reads the code from the message
            try {
                RxHttp.postForm(Url.add_feedback).addAll(params).addFiles("original[]", Collections.singletonList(picture))
                        .toObservableResponse(String.class).blockingFirst();
                fail();
            } catch (RuntimeException e) {
                // The parser's failure comes out of blockingFirst as the cause of the thrown
                // RuntimeException.
                assertTrue(e.getCause() instanceof ParseException);
                assertEquals("401", e.getCause().getLocalizedMessage());
                assertEquals("Please sign in again", e.getCause().getMessage());
            }
            String post = seen.get(1);
            assertTrue(post, post.startsWith("POST " + Url.add_feedback + " android multipart/form-data; boundary="));
            // Each form field is its own part. The 3-byte value "app" gives Content-Length 3.
            assertTrue(post, post.contains("name=\"appId\"\r\nContent-Length: 3\r\n\r\napp"));
            // The file part is named "original[]", carries the temp file's own name, and is sent
            // as image/png.
            assertTrue(post, post.contains("name=\"original[]\"; filename=\"" + picture.getName() + "\"\r\nContent-Type: image/png"));
            assertTrue(post, post.contains("PNGDATA"));
        } finally {
            // Restoring the static url and stopping the server in finally keeps other tests off
            // this server even when an assertion fails.
            Url.BASE_URL = baseUrl;
            server.stop(0);
            picture.delete();
        }
    }
}
