package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Extends AndroidViewModel directly rather than BaseViewModel, for screens that need no state.
 */
public class NoViewModel extends AndroidViewModel {
    /**
     * Application can be safely kept in a ViewModel. It's just a context without any states depending on location or configuration
     *
     */
    public NoViewModel(@NonNull Application application) {
        super(application);
    }
}
