// Stands in for the app's own HTTP backend (net/Url.java): a small server on loopback.
package backend;

import com.google.gson.Gson;
import com.lorneria.wowkit.net.Url;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the app's form posts in the {code, msg, data} envelope after checking apiSign, serves
 * placeholder PNGs under /img/WxH/RRGGBB.png and uploaded files under /files/N.
 * Start: {@code mvn -q compile exec:java -Dexec.mainClass=backend.Backend -Dbackend.port=8080}
 * (port 0 takes any free port); the app is pointed at it through {@code Url.BASE_URL = url()}.
 */
public class Backend {
    private static final Pattern IMG = Pattern.compile("/img/(\\d{1,4})x(\\d{1,4})/([0-9a-fA-F]{6})\\.png");

    private final HttpServer server;
    private final Store store;
    private final Gson gson = new Gson();

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store(url(), Paths.get("stubs", "backend", "catalogue.json"));
        server.createContext("/", this::handle);
        server.start();
    }

    public static Backend start(int port) throws IOException {
        return new Backend(port);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(Integer.getInteger("backend.port", 0));
        System.out.println("Backend stand-in at " + backend.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher img = IMG.matcher(path);
            if (img.matches()) {
                send(exchange, 200, "image/png", png(Integer.parseInt(img.group(1)), Integer.parseInt(img.group(2)),
                        Integer.parseInt(img.group(3), 16)));
                return;
            }
            if (path.startsWith("/files/")) {
                Store.Upload file = store.file(path.substring("/files/".length()));
                if (file == null) send(exchange, 404, "text/plain", new byte[0]);
                else send(exchange, 200, file.type, file.bytes);
                return;
            }
            Map<String, String> params = new HashMap<>();
            Map<String, List<Store.Upload>> files = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), params, files);
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            try {
                if (!signOk(params)) throw new Store.Failure(1, "Bad signature");
                Object data = store.call(path, params, files,
                        exchange.getRequestHeaders().getFirst("qr-token"),
                        exchange.getRequestHeaders().getFirst("qr-device"));
                envelope.put("code", 0);
                envelope.put("msg", "success");
                envelope.put("data", data);
            } catch (Store.Failure failure) {
                envelope.put("code", failure.code);
                envelope.put("msg", failure.getMessage());
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * apiSign is the upper-case MD5 of every other field, sorted by name, joined as k=v with
     * &amp;, followed by &amp;key= and the app's key.
     */
    static boolean signOk(Map<String, String> params) {
        String sign = params.get("apiSign");
        if (sign == null) return false;
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getKey().equals("apiSign")) continue;
            if (text.length() > 0) text.append('&');
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        text.append("&key=").append(Url.getKey());
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02X", b & 0xff));
            return hex.toString().equals(sign);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params,
                                       Map<String, List<Store.Upload>> files) {
        byte[] delimiter = ("--" + boundary.replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2; // after the CRLF
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2); // before the CRLF
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (filename == null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            } else {
                Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
                files.computeIfAbsent(name, k -> new ArrayList<>())
                        .add(new Store.Upload(type.find() ? type.group(1) : "application/octet-stream", content));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String name) {
        Matcher matcher = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A w x h PNG of one colour. */
    static byte[] png(int w, int h, int rgb) {
        byte[] row = new byte[1 + w * 3];
        for (int x = 0; x < w; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        Deflater deflater = new Deflater();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int y = 0; y < h; y++) {
            deflater.setInput(row);
            while (!deflater.needsInput()) idat.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.finish();
        while (!deflater.finished()) idat.write(buffer, 0, deflater.deflate(buffer));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.ISO_8859_1));
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes(StandardCharsets.ISO_8859_1));
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
