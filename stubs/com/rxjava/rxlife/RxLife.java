// Stands in for rxlife's RxLife (rxlife is not served here).
package com.rxjava.rxlife;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * For Observable.as(..): delivers on the main thread and ends the subscription when the view model
 * is cleared or the owner is destroyed.
 */
public final class RxLife {

    public static <T> ObservableConverter<T, ObservableLife<T>> asOnMain(ScopeViewModel viewModel) {
        return upstream -> new ObservableLife<>(upstream, viewModel::addDisposable);
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> asOnMain(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream, d -> new Handler(Looper.getMainLooper()).post(() -> {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                d.dispose();
                return;
            }
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) d.dispose();
            });
        }));
    }

    public static final class ObservableLife<T> {
        private final Observable<T> upstream;
        private final java.util.function.Consumer<Disposable> scope;

        ObservableLife(Observable<T> upstream, java.util.function.Consumer<Disposable> scope) {
            this.upstream = upstream;
            this.scope = scope;
        }

        /**
         * Only this two-argument subscribe exists here, while rxlife's ObservableLife also offers
         * the other subscribe overloads.
         */
        public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
            Disposable d = upstream.observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
            scope.accept(d);
            return d;
        }
    }
}
