/*
 * Calls the Backend's HTTP API directly, without Robolectric, through the same signing, RxHttp
 * sending and response parsing that the app uses. RxHttpPlugins is initialised for each test with
 * a hook that adds a fixed device header and the current token field to every request. Changing
 * the token field between calls therefore changes who every later request is made as. guest()
 * stores the token from a guest login, and refusal() expects a failure and returns the server's
 * message. The tests cover the identity a guest login gives a device, the theme catalogue with
 * paging and image serving, and the refusal of a forged signature, a missing purchase token and an
 * unknown token.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.lorneria.wowkit.bean.LoginBean;
import com.lorneria.wowkit.bean.ThemeDetailBean;
import com.lorneria.wowkit.bean.ThemeIndexBean;
import com.lorneria.wowkit.bean.ThemeListBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.param.RxHttp;

/** Requests signed by the app's EncryptHttpParams, sent by RxHttp and read by its ResponseParser. */
public class BackendTest {
    private Backend backend;
    private String token;
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void start() throws IOException {
        backend = Backend.start(0);
        Url.BASE_URL = backend.url();
        // The lambda reads the token field each time a request is assembled, so it sees later
        // assignments; until guest() runs that value is null.
        RxHttpPlugins.init(client).setOnParamAssembly(param -> param.addHeader("qr-device", "DEVICE-1").addHeader("qr-token", token));
    }

    @After
    public void stop() {
        backend.stop();
    }

    private <T> T post(String path, Class<T> type, Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        // Arguments alternate between key and value. Keys must be Strings, and an odd count throws
        // on the missing last value.
        for (int i = 0; i < keysAndValues.length; i += 2) params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        // Signing runs on the finished map, so every pair added above reaches the request after
        // sign has processed it.
        EncryptHttpParams.sign(params);
        // blockingFirst makes the call synchronous and rethrows any failure from here, wrapping
        // checked exceptions in a RuntimeException.
        return RxHttp.postForm(path).addAll(params).toObservableResponse(type).blockingFirst();
    }

    /** The server's msg for a refused request. */
    private String refusal(String path, Object... keysAndValues) {
        try {
            post(path, String.class, keysAndValues);
        } catch (RuntimeException e) {
            // RxHttp's ParseException is a checked IOException, so blockingFirst wraps it, and its
            // message carries the server's msg; any other cause fails the cast and with it the
            // test.
            return ((ParseException) e.getCause()).getMessage();
        }
        throw new AssertionError("accepted");
    }

    private void guest() {
        token = post(Url.guest_login, LoginBean.class, "r_id", "").token;
    }

    @Test
    public void guestLoginFindsTheDevicesUser() {
        guest();
        String first = token;
        guest();
        // Both logins send the same qr-device header, so the second one has to return the first
        // one's token.
        assertEquals(first, token);
        JsonObject me = post(Url.me_wow, JsonObject.class);
        assertTrue(me.getAsJsonObject("user_info").get("tourist").getAsBoolean());
        assertEquals("none", me.getAsJsonObject("pro_info").get("pro_type").getAsString());
    }

    @Test
    public void themeCatalogueWithServedImages() throws IOException {
        ThemeIndexBean.Categories first = post(Url.themes_index, ThemeIndexBean.class).categories.get(0);
        assertEquals("Cute", first.cate_name);
        assertEquals(Store.THEME_PAGE, first.lists.size());
        assertEquals(1, post(Url.themes_list_index, ThemeListBean.class, "cate_id", 1, "page", 2).lists.size());
        ThemeDetailBean detail = post(Url.theme_detail, ThemeDetailBean.class, "theme_id", first.lists.get(0).theme_id);
        assertEquals(first.lists.get(0).title, detail.theme.title);
        // Plain OkHttp with no signature or headers: the image URL inside the detail must be
        // fetchable on its own.
        try (okhttp3.Response image = client.newCall(new Request.Builder().url(detail.apps.get(0).url).build()).execute()) {
            assertEquals("image/png", image.header("Content-Type"));
        }
    }

    @Test
    public void badRequestsAreRefused() throws IOException {
        guest();
        // Sent through the bare client, which bypasses both the hook and EncryptHttpParams; the
        // token is a real one, so only the signature is at fault.
        FormBody forged = new FormBody.Builder().add("apiSign", "0").build();
        try (okhttp3.Response response = client.newCall(new Request.Builder().url(Url.BASE_URL + Url.me_wow)
                .header("qr-token", token).post(forged).build()).execute()) {
            // The body is read raw because this response never passes through RxHttp's
            // ResponseParser.
            assertTrue(response.body().string().contains("\"Bad signature\""));
        }
        assertEquals("purchase_token is required", refusal(Url.googlePay, "product_id", "vip_year", "purchase_token", ""));
        // The refused purchase must leave the account without pro.
        assertEquals("none", post(Url.me_wow, JsonObject.class).getAsJsonObject("pro_info").get("pro_type").getAsString());
        // The hook sends this value on the next request, so the refusal that follows is about the
        // token alone.
        token = "unknown";
        assertEquals("Please sign in again", refusal(Url.me_wow));
    }
}
