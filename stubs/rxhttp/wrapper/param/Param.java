// Stands in for rxhttp's Param (rxhttp is not served here).
package rxhttp.wrapper.param;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One request: method, url, params (query for GET, form body for POST, multipart once a file is
 * added), headers and files.
 */
public class Param {
    private final Method method;
    private final String url;
    final Map<String, Object> params = new LinkedHashMap<>();
    final List<String> fileKeys = new ArrayList<>();
    final List<File> files = new ArrayList<>();
    private final Headers.Builder headers = new Headers.Builder();

    Param(Method method, String url) {
        this.method = method;
        this.url = url;
    }

    public Method getMethod() {
        return method;
    }

    /** A null value sends no header (e.g. no token before the first login). */
    public Param addHeader(String key, String value) {
        if (value != null) headers.add(key, value);
        return this;
    }

    Request buildRequest() {
        HttpUrl httpUrl = HttpUrl.get(url);
        Request.Builder builder = new Request.Builder().headers(headers.build());
        if (method.isGet()) {
            HttpUrl.Builder query = httpUrl.newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                query.addQueryParameter(e.getKey(), text(e.getValue()));
            }
            return builder.url(query.build()).get().build();
        }
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) form.add(e.getKey(), text(e.getValue()));
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                multipart.addFormDataPart(e.getKey(), text(e.getValue()));
            }
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                String type = URLConnection.guessContentTypeFromName(file.getName());
                multipart.addFormDataPart(fileKeys.get(i), file.getName(),
                        RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
            }
            body = multipart.build();
        }
        return builder.url(httpUrl).post(body).build();
    }

    /** Method, url and the params not excluded, in name order. */
    String cacheKey(List<String> excludeKeys) {
        Map<String, String> kept = new TreeMap<>();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (!excludeKeys.contains(e.getKey())) kept.put(e.getKey(), text(e.getValue()));
        }
        return method + " " + url + " " + kept;
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
