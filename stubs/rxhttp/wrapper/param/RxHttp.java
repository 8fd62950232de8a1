// Stands in for the RxHttp class that rxhttp's annotation processor would generate (not served here).
package rxhttp.wrapper.param;

import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.parser.ResponseParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.ByteString;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.parse.TypeParser;

/**
 * Builds a request to Url.BASE_URL + path and sends it through the OkHttpClient given to
 * RxHttpPlugins.init, on the io scheduler; the body is parsed by the app's ResponseParser.
 */
public class RxHttp {
    private final Param param;
    private CacheMode cacheMode;

    private RxHttp(Method method, String path) {
        param = new Param(method, path.startsWith("http") ? path : Url.BASE_URL + path);
    }

    public static RxHttp postForm(String path) {
        return new RxHttp(Method.POST, path);
    }

    public static RxHttp get(String path) {
        return new RxHttp(Method.GET, path);
    }

    public RxHttp addAll(Map<String, ?> map) {
        param.params.putAll(map);
        return this;
    }

    public RxHttp addFile(String key, String filePath) {
        param.fileKeys.add(key);
        param.files.add(new File(filePath));
        return this;
    }

    public RxHttp addFiles(String key, List<? extends File> files) {
        for (File file : files) {
            param.fileKeys.add(key);
            param.files.add(file);
        }
        return this;
    }

    public RxHttp setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public <T> Observable<T> toObservableResponse(Class<T> type) {
        return Observable.fromCallable(() -> execute(new ResponseParser<T>(type))).subscribeOn(Schedulers.io());
    }

    /**
     * With REQUEST_NETWORK_FAILED_READ_CACHE a good answer is kept in the cache dir and read back
     * when the network fails.
     */
    private <T> T execute(TypeParser<T> parser) throws IOException {
        Request request = RxHttpPlugins.onParamAssembly(param).buildRequest();
        CacheMode mode = cacheMode != null ? cacheMode : RxHttpPlugins.getCacheMode();
        File dir = RxHttpPlugins.getCacheDir();
        File cache = mode == CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE && dir != null
                ? new File(dir, ByteString.encodeUtf8(param.cacheKey(RxHttpPlugins.getExcludeCacheKeys())).md5().hex())
                : null;
        Response response;
        try {
            response = RxHttpPlugins.getOkHttpClient().newCall(request).execute();
        } catch (IOException e) {
            if (cache == null || !cache.isFile()) throw e;
            response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("cache")
                    .body(ResponseBody.create(MediaType.parse("application/json"), Files.readAllBytes(cache.toPath())))
                    .build();
            return parser.onParse(response);
        }
        try {
            if (!response.isSuccessful()) throw new HttpStatusCodeException(response);
            if (cache != null) {
                byte[] bytes = response.body().bytes();
                writeCache(dir, cache, bytes);
                response = response.newBuilder().body(ResponseBody.create(response.body().contentType(), bytes)).build();
            }
            return parser.onParse(response);
        } finally {
            response.close();
        }
    }

    /** Keeps the cache dir under the size given to RxHttpPlugins.setCache, dropping the oldest. */
    private static void writeCache(File dir, File cache, byte[] bytes) {
        try {
            dir.mkdirs();
            Files.write(cache.toPath(), bytes);
            File[] all = dir.listFiles();
            if (all == null) return;
            Arrays.sort(all, Comparator.comparingLong(File::lastModified));
            long size = 0;
            for (File f : all) size += f.length();
            // This stub evicts by last write time and always keeps the newest file, even if that
            // file alone is over the limit; rxhttp keeps its cache as a least-recently-used disk
            // cache.
            for (int i = 0; size > RxHttpPlugins.getCacheMaxSize() && i < all.length - 1; i++) {
                size -= all[i].length();
                all[i].delete();
            }
        } catch (IOException ignored) {
            // the answer is still handed on, just not kept
        }
    }
}
