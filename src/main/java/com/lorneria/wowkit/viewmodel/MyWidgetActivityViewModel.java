/*
 * Carries one restart flag as LiveData. The class never sets it, so whoever holds the ViewModel
 * both writes and observes isRestart.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;

public class MyWidgetActivityViewModel extends BaseViewModel {
    public MyWidgetActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> isRestart = new MutableLiveData<>();
}
