/*
 * Shows an error dialog that back presses and outside touches cannot close, so it closes only
 * through an explicit dismiss. The layout receives the dialog and a ConfirmCallback as binding
 * variables for its own actions. The contact text opens MyFeedbackActivity without dismissing the
 * dialog.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.MyFeedbackActivity;
import com.lorneria.wowkit.databinding.DialogPayLoadErrorBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;

public class PayLoadErrorDialog extends Dialog {
    private DialogPayLoadErrorBinding binding;
    /**
     * The constructor's context, kept for launching MyFeedbackActivity from the click handler.
     */
    private final Context context;

    public PayLoadErrorDialog(@NonNull Context context) {
        super(context, R.style.TransparentNoPaddingDialog);
        this.context = context;
        init();
    }

    private void init() {
        binding = DialogPayLoadErrorBinding.inflate(LayoutInflater.from(getContext()));
        binding.setDialog(this);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        binding.tvContactUs.setOnClickListener(v -> {
            MyFeedbackActivity.go(context);
        });
    }

    /**
     * Only sets the layout's binding variable, so it can be called any time after construction.
     */
    public void setConfirmCallback(ConfirmCallback confirmCallback) {
        binding.setCallback(confirmCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }
}
