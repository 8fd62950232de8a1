/*
 * Builds a generic two-button hint dialog from strings given at construction. The title row is
 * hidden when the title is null or empty, and the content and button labels are copied into the
 * data-bound layout. Button actions are not set in this class; the layout receives the dialog and
 * a ConfirmCallback as binding variables.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.DialogAppHintBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;

public class AppHintDialog extends Dialog {
    private DialogAppHintBinding binding;
    private String title;
    private String content;
    private String positiveS;
    private String negativeS;

    public AppHintDialog(@NonNull Context context, String title, String content, String negativeS, String positiveS) {
        super(context, R.style.TransparentNoPaddingDialog);
        this.title = title;
        this.content = content;
        this.negativeS = negativeS;
        this.positiveS = positiveS;
        init();
    }

    private void init() {
        binding = DialogAppHintBinding.inflate(LayoutInflater.from(getContext()));
        // Hands this dialog to the layout as a binding variable; the click wiring lives in the
        // layout's expressions, not here.
        binding.setDialog(this);
        if (TextUtils.isEmpty(title)) {
            binding.title.setVisibility(View.GONE);
        } else {
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(title);
        }
        binding.content.setText(content);
        binding.btnNegative.setText(negativeS);
        binding.btnPositive.setText(positiveS);
    }

    /**
     * Safe to call any time after construction because init has already created the binding; it
     * only sets the layout's callback variable.
     */
    public void setConfirmCallback(ConfirmCallback confirmCallback) {
        binding.setCallback(confirmCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }

    /**
     * Only turns cancelling off; passing true leaves back-press and outside-touch cancelling as
     * they already were.
     */
    public void setCancelAble(boolean b) {
        if (!b) {
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }
    }
}
