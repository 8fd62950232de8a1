/*
 * Shows a name-entry dialog whose layout is bound to the activity-scoped WriteViewModel. Cancel
 * only dismisses, while Save dismisses and then hands the edit field's text to the optional
 * ConfirmCallback.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.DialogEnterNameBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class EnterNameDialog extends Dialog {
    private DialogEnterNameBinding binding;
    private ConfirmCallback confirmCallback;
    private WriteViewModel viewModel;
    /**
     * Kept as a FragmentActivity rather than a plain Context because ViewModelProvider needs a
     * ViewModelStoreOwner.
     */
    private FragmentActivity context;

    public EnterNameDialog(@NonNull FragmentActivity context) {
        super(context, R.style.TransparentNoPaddingDialog);
        this.context = context;
        init();
    }

    private void init() {
        binding = DialogEnterNameBinding.inflate(LayoutInflater.from(getContext()));
        // Scoped to the activity, so this dialog gets the same WriteViewModel instance as any
        // other code using that activity as owner, instead of a private copy.
        viewModel = new ViewModelProvider(context).get(WriteViewModel.class);
        binding.setModel(viewModel);
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.tvSave.setOnClickListener(v -> {
            dismiss();
            // With no callback set, Save behaves exactly like Cancel.
            if (confirmCallback != null) {
                confirmCallback.confirm(binding.edt.getText().toString());
            }
        });
    }

    public void setConfirmCallback(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }
}
