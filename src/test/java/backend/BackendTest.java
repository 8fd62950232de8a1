package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lorneria.wowkit.bean.LoginBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Requests signed by the app's EncryptHttpParams and read into its Response envelope. */
public class BackendTest {
    private Backend backend;
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void start() throws IOException {
        backend = Backend.start(0);
        Url.BASE_URL = backend.url();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private <T> Response<T> post(String path, String token, Type type, Object... keysAndValues) throws IOException {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        EncryptHttpParams.sign(params);
        FormBody.Builder form = new FormBody.Builder();
        params.forEach((k, v) -> form.add(k, String.valueOf(v)));
        Request request = new Request.Builder().url(Url.BASE_URL + path).post(form.build())
                .header("qr-device", "DEVICE-1").header("qr-token", token == null ? "" : token).build();
        try (okhttp3.Response response = client.newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), TypeToken.getParameterized(Response.class, type).getType());
        }
    }

    private String guest() throws IOException {
        Response<LoginBean> login = post(Url.guest_login, null, LoginBean.class, "r_id", "");
        assertEquals(0, login.getCode());
        return login.getData().token;
    }

    @Test
    public void guestLoginFindsTheDevicesUser() throws IOException {
        String token = guest();
        assertEquals(token, guest());
        JsonObject me = this.<JsonObject>post(Url.me_wow, token, JsonObject.class).getData();
        assertTrue(me.getAsJsonObject("user_info").get("tourist").getAsBoolean());
        assertEquals("none", me.getAsJsonObject("pro_info").get("pro_type").getAsString());
    }

    @Test
    public void feedbackPostedThenListed() throws IOException {
        String token = guest();
        assertEquals(0, post(Url.add_feedback, token, String.class, "feedback_id", 0, "content", "Clock stops").getCode());
        JsonObject lists = this.<JsonObject>post(Url.feedback_index, token, JsonObject.class).getData().getAsJsonObject("lists");
        assertEquals("Clock stops", lists.getAsJsonArray("process").get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(0, lists.getAsJsonArray("close").size());
    }

    @Test
    public void themeCatalogueWithServedImages() throws IOException {
        JsonObject index = this.<JsonObject>post(Url.themes_index, null, JsonObject.class).getData();
        JsonObject first = index.getAsJsonArray("categories").get(0).getAsJsonObject();
        assertEquals("Cute", first.get("cate_name").getAsString());
        assertEquals(Store.THEME_PAGE, first.getAsJsonArray("lists").size());
        JsonObject page2 = this.<JsonObject>post(Url.themes_list_index, null, JsonObject.class, "cate_id", 1, "page", 2).getData();
        assertEquals(1, page2.getAsJsonArray("lists").size());
        String url = first.getAsJsonArray("lists").get(0).getAsJsonObject().get("url").getAsString();
        try (okhttp3.Response image = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("image/png", image.header("Content-Type"));
        }
    }

    @Test
    public void badRequestsGetNonzeroCodes() throws IOException {
        String token = guest();
        FormBody forged = new FormBody.Builder().add("apiSign", "0").build();
        try (okhttp3.Response response = client.newCall(new Request.Builder().url(Url.BASE_URL + Url.me_wow)
                .header("qr-token", token).post(forged).build()).execute()) {
            assertEquals("Bad signature", new Gson().fromJson(response.body().string(), Response.class).getMsg());
        }
        assertEquals(401, post(Url.me_wow, "unknown", JsonObject.class).getCode());
        // no purchase token, no PRO
        assertEquals(1, post(Url.googlePay, token, String.class, "product_id", "vip_year", "purchase_token", "").getCode());
        JsonObject me = this.<JsonObject>post(Url.me_wow, token, JsonObject.class).getData();
        assertEquals("none", me.getAsJsonObject("pro_info").get("pro_type").getAsString());
    }
}
