// Stands in for rxhttp's HttpStatusCodeException (rxhttp is not served here).
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

/** A response whose HTTP status is not 2xx; getLocalizedMessage() gives the status code. */
public class HttpStatusCodeException extends IOException {
    private final int statusCode;

    public HttpStatusCodeException(Response response) {
        super(response.request().url() + " " + response.code() + " " + response.message());
        statusCode = response.code();
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(statusCode);
    }
}
