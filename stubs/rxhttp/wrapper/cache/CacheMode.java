// Stands in for rxhttp's CacheMode (rxhttp is not served here).
package rxhttp.wrapper.cache;

public enum CacheMode {
    ONLY_NETWORK,
    REQUEST_NETWORK_FAILED_READ_CACHE
}
