/*
 * Callback for a result of type T. Only onSuccess must be implemented; the other hooks do nothing
 * by default.
 */
package com.lorneria.wowkit.utils;

public interface OnResultListener<T> {
    default void onStart(){}

    void onSuccess(T bean);

    default void onFail(int code, String msg){}

    default void onEnd(){}

    default void loading(){}
}
