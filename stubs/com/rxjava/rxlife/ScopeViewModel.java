// Stands in for rxlife's ScopeViewModel (rxlife is not served here).
package com.rxjava.rxlife;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** A ViewModel whose subscriptions made through RxLife end when it is cleared. */
public class ScopeViewModel extends AndroidViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ScopeViewModel(@NonNull Application application) {
        super(application);
    }

    void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }
}
