/*
 * Holds three data-binding fields — a numeric type, text content and a hint — each observable so
 * that bound views update when a value is set.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lorneria.wowkit.base.BaseViewModel;

public class WriteViewModel extends BaseViewModel {
    public final ObservableField<Integer> type = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();

    public WriteViewModel(@NonNull Application application) {
        super(application);
        // Type starts at 1, while content and hint stay null until a caller sets them.
        type.set(1);
    }
}
