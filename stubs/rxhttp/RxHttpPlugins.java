// Stands in for rxhttp's RxHttpPlugins (rxhttp is not served here).
package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.param.Param;

/** The settings every request of rxhttp.wrapper.param.RxHttp uses: client, cache, param hook. */
public class RxHttpPlugins {
    private static final RxHttpPlugins plugins = new RxHttpPlugins();

    private OkHttpClient okClient;
    private File cacheDir;
    private long cacheMaxSize;
    private CacheMode cacheMode = CacheMode.ONLY_NETWORK;
    private List<String> excludeCacheKeys = Collections.emptyList();
    private Consumer<Param> onParamAssembly;

    public static RxHttpPlugins init(OkHttpClient okHttpClient) {
        plugins.okClient = okHttpClient;
        return plugins;
    }

    public RxHttpPlugins setCache(File directory, long maxSize, CacheMode mode) {
        cacheDir = directory;
        cacheMaxSize = maxSize;
        cacheMode = mode;
        return this;
    }

    /** These params change on every request, so they are left out of the cache key. */
    public RxHttpPlugins setExcludeCacheKeys(String... keys) {
        excludeCacheKeys = Arrays.asList(keys);
        return this;
    }

    /** Runs on each request's params (headers, etc.) just before it is sent. */
    public RxHttpPlugins setOnParamAssembly(Consumer<Param> onParamAssembly) {
        this.onParamAssembly = onParamAssembly;
        return this;
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (plugins.okClient == null) plugins.okClient = new OkHttpClient();
        return plugins.okClient;
    }

    public static File getCacheDir() {
        return plugins.cacheDir;
    }

    public static long getCacheMaxSize() {
        return plugins.cacheMaxSize;
    }

    public static CacheMode getCacheMode() {
        return plugins.cacheMode;
    }

    public static List<String> getExcludeCacheKeys() {
        return plugins.excludeCacheKeys;
    }

    public static Param onParamAssembly(Param param) {
        if (plugins.onParamAssembly != null) plugins.onParamAssembly.accept(param);
        return param;
    }
}
