package com.lorneria.wowkit.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Another user of the backend stand-in, on another phone: signed form posts as the app sends them. */
class Peer {
    private final OkHttpClient client = new OkHttpClient();
    private String token = "";

    private Peer() {
    }

    /** The app's own signed-in user, as the backend knows it. */
    static Peer app() {
        Peer peer = new Peer();
        peer.token = UserInfoHelper.getInstance().getAuthToken();
        return peer;
    }

    /** A guest, invited by the user with r_id (or by nobody: ""). */
    Peer(String rid) {
        token = post(Url.guest_login, "r_id", rid).getAsJsonObject().get("token").getAsString();
    }

    /** Signs in with Google, keeping this guest's account. */
    Peer google(String idToken) {
        token = post(Url.google_login, "id_token", idToken, "r_id", "").getAsJsonObject().get("token").getAsString();
        return this;
    }

    /** The data of the answer; a refusal fails with the server's message. */
    JsonElement post(String path, Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        EncryptHttpParams.sign(params);
        FormBody.Builder form = new FormBody.Builder();
        params.forEach((k, v) -> form.add(k, String.valueOf(v)));
        Request request = new Request.Builder().url(Url.BASE_URL + path).header("qr-token", token).post(form.build()).build();
        try (Response response = client.newCall(request).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            if (envelope.get("code").getAsInt() != 0) throw new AssertionError(envelope.get("msg").getAsString());
            return envelope.get("data");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    JsonObject friends() {
        return post(Url.myFriend).getAsJsonObject();
    }
}
