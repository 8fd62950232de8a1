/*
 * Dialog result hooks with defaults, so implementers override only what they use: positive and
 * negative dismiss the dialog, and both confirm variants do nothing.
 */
package com.lorneria.wowkit.dialog.callback;

import android.app.Dialog;

public interface ConfirmCallback {

    default void positive(Dialog dialog){
        dialog.dismiss();
    }

    default void negative(Dialog dialog){
        dialog.dismiss();
    }

    default void confirm(String content) {
    }

    default void confirm(int num){}

}
