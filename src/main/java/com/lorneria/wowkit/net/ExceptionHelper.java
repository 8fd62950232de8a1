package com.lorneria.wowkit.net;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

public class ExceptionHelper {

    /**
     * The no-network text when the request never reached the server (no host, refused, timed
     * out); null for any other failure, so the caller falls back to its own message.
     */
    public static String handleNetworkException(Throwable throwable) {
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException
                || throwable instanceof InterruptedIOException) {
            return App.getInstance().getString(R.string.no_network);
        }
        return null;
    }
}
