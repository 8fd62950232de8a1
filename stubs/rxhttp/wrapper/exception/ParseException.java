// Stands in for rxhttp's ParseException (rxhttp is not served here).
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

/** getLocalizedMessage() gives the server's code, getMessage() its msg. */
public class ParseException extends IOException {
    private final String errorCode;

    public ParseException(String code, String message, Response response) {
        super(message);
        errorCode = code;
    }

    @Override
    public String getLocalizedMessage() {
        return errorCode;
    }
}
