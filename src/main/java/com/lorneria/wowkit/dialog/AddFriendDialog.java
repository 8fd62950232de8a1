/*
 * Shows a dialog with a text field and two controls: the close icon only dismisses, while OK
 * dismisses and then passes the field's current text to a ConfirmCallback registered through
 * setCallback.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.DialogAddFriendBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;

public class AddFriendDialog extends Dialog {
    /**
     * Optional; when it is null, OK just closes the dialog and the typed text is dropped.
     */
    private ConfirmCallback callback;
    private DialogAddFriendBinding binding;

    public AddFriendDialog(@NonNull Context context) {
        super(context, R.style.TransparentNoPaddingDialog);
        init();
    }

    private void init() {
        // Inflated in the constructor so both click handlers exist before show(); onCreate later
        // attaches this same root as the content view.
        binding = DialogAddFriendBinding.inflate(LayoutInflater.from(getContext()));

        binding.imgClose.setOnClickListener(v -> {
            dismiss();
        });
        binding.tvOk.setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.confirm(binding.edit.getText().toString());
            }
        });
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }
}
