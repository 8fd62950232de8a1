/*
 * Lets a lambda take errors as ErrorInfo, while RxJava calls accept with the raw Throwable, which
 * is wrapped first.
 */
package com.lorneria.wowkit.net.entity;

import io.reactivex.functions.Consumer;

@FunctionalInterface
public interface OnError extends Consumer<Throwable> {
    void onError(ErrorInfo error) throws Exception;

    @Override
    default void accept(Throwable throwable) throws Exception {
        ErrorInfo errorInfo = new ErrorInfo(throwable);
        onError(errorInfo);
    }
}
