package com.lorneria.wowkit.utils;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.CustomDialogLoadingBinding;

public class DialogUtils {

    /**
     * A loading dialog (custom_dialog_loading) showing msg under the spinner; an empty msg hides the
     * text. The caller shows and dismisses it.
     */
    public static Dialog createProgressDialog(Activity activity, String msg, boolean cancelable, boolean canceledOnTouchOutside) {
        CustomDialogLoadingBinding binding = CustomDialogLoadingBinding.inflate(activity.getLayoutInflater());
        binding.customDialogLoadingTvMsg.setText(msg);
        binding.customDialogLoadingTvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        Dialog dialog = new Dialog(activity, R.style.TransparentNoPaddingDialog);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }
}
