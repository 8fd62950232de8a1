/*
 * Turns a Throwable from a request into a message and an error code to show the user. The message
 * starts from ExceptionHelper.handleNetworkException and is then refined by exception type.
 * errorCode is set only for ParseException and otherwise stays 0. The show methods toast errorMsg,
 * or a fallback when it is empty.
 */
package com.lorneria.wowkit.net.entity;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.net.ExceptionHelper;
import com.lorneria.wowkit.utils.TTUtils;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.exception.ParseException;

public class ErrorInfo {
    private Throwable throwable;
    private String errorMsg;
    private int errorCode;

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
        String msg = ExceptionHelper.handleNetworkException(throwable);
        if (throwable instanceof HttpStatusCodeException) {//服务器返回的HTTP状态码
            // For HTTP status errors the localized message is the status code as text. 404, 500
            // and 416 are replaced by the no_network string, while any other code keeps its digits
            // as the message.
            msg = throwable.getLocalizedMessage();
            switch (msg) {
                case "404":
                    msg = App.getInstance().getResources().getString(R.string.no_network);
                    break;
                case "500":
                    msg = App.getInstance().getResources().getString(R.string.no_network);
                    break;
                case "416":
                    msg = App.getInstance().getResources().getString(R.string.no_network);
                    break;
            }
        } else if (throwable instanceof JsonSyntaxException) {//Json解析异常
            msg = App.getInstance().getResources().getString(R.string.no_network);
        } else if (throwable instanceof ParseException) {//解析异常，本地化信息为错误码
            // Here the localized message holds the error code, so "1001" gives errorCode 1001. The
            // plain message then replaces it as the text when non-empty.
            msg = throwable.getLocalizedMessage();
            errorCode = Integer.valueOf(msg);
            String message = throwable.getMessage();
            if (!TextUtils.isEmpty(message)) {
                msg = message;
            }
        }

        // If every branch left msg null, the exception's own message is used, which may itself be
        // null.
        if (msg == null) {
            errorMsg = throwable.getMessage();
        } else {
            errorMsg = msg;
        }
    }


    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public boolean show() {
        // Returns false and shows nothing when there is no message, so callers can fall back to
        // their own text.
        if (!TextUtils.isEmpty(errorMsg)) {
            TTUtils.showShort(errorMsg);
            return true;
        }

        return false;
    }

    /**
     * Always shows something and returns true, using defaultMsg only when errorMsg is null or
     * empty.
     */
    public boolean show(String defaultMsg) {
        TTUtils.showShort(!TextUtils.isEmpty(errorMsg) ? errorMsg : defaultMsg);
        return true;
    }

    public boolean show(int defaultRes) {
        TTUtils.showShort(!TextUtils.isEmpty(errorMsg) ? errorMsg : App.getInstance().getString(defaultRes));
        return true;
    }
}
