/*
 * Shows a static help layout whose only wired control, the close text, dismisses it. The layout is
 * inflated in the constructor and attached as content in onCreate, the same two-step pattern the
 * other Dialog subclasses here follow.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.DialogOther1103HelpBinding;

public class Other1103HelpDialog extends Dialog {
    private DialogOther1103HelpBinding binding;

    public Other1103HelpDialog(@NonNull Context context) {
        super(context, R.style.TransparentNoPaddingDialog);
        init();
    }

    private void init() {
        binding = DialogOther1103HelpBinding.inflate(LayoutInflater.from(getContext()));
        binding.tvClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }
}
