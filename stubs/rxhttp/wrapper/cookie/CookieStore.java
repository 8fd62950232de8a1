// Stands in for rxhttp's CookieStore (rxhttp is not served here).
package rxhttp.wrapper.cookie;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies the server sets, in memory and in the given file (one "url TAB cookie" a
 * line), and sends back those that match a request and have not expired.
 */
public class CookieStore implements CookieJar {
    private final File file;
    private final List<Cookie> cookies = new ArrayList<>();
    private final List<HttpUrl> urls = new ArrayList<>();

    /**
     * This stub reads the argument as a single text file; rxhttp's CookieStore takes a directory
     * and keeps a disk cache in it.
     */
    public CookieStore(File file) {
        this.file = file;
        if (file.isFile()) {
            try {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    int tab = line.indexOf('\t');
                    HttpUrl url = tab < 0 ? null : HttpUrl.parse(line.substring(0, tab));
                    Cookie cookie = url == null ? null : Cookie.parse(url, line.substring(tab + 1));
                    if (cookie != null) put(url, cookie);
                }
            } catch (IOException ignored) {
                // an unreadable file starts an empty store
            }
        }
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie cookie : list) put(url, cookie);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < cookies.size(); i++) {
            if (cookies.get(i).persistent()) {
                text.append(urls.get(i)).append('\t').append(cookies.get(i)).append('\n');
            }
        }
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) dir.mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // the cookies stay in memory
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        Iterator<Cookie> it = cookies.iterator();
        Iterator<HttpUrl> urlIt = urls.iterator();
        while (it.hasNext()) {
            Cookie cookie = it.next();
            urlIt.next();
            if (cookie.expiresAt() < now) {
                it.remove();
                urlIt.remove();
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    private void put(HttpUrl url, Cookie cookie) {
        for (int i = 0; i < cookies.size(); i++) {
            Cookie old = cookies.get(i);
            if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                    && old.path().equals(cookie.path())) {
                cookies.remove(i);
                urls.remove(i);
                break;
            }
        }
        cookies.add(cookie);
        urls.add(url);
    }
}
