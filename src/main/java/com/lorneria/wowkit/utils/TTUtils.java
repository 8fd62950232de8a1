/*
 * Shows toasts through the ToastUtils library. Plain messages set the black style before each
 * show, while success and failure messages use custom layouts through setView. The int overloads
 * of the success and failure methods resolve the string from app resources before showing it.
 */
package com.lorneria.wowkit.utils;

import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.BlackToastStyle;
import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

public class TTUtils {

    public static void showShort(int text){
        ToastUtils.setStyle(new BlackToastStyle());
        ToastUtils.show(text);
    }

    public static void showShort(String text){
        ToastUtils.setStyle(new BlackToastStyle());
        ToastUtils.show(text);
    }

    public static void showCustomShort(int Layout,String text){
        // The layout is handed to ToastUtils before the text is shown, so the text appears inside
        // that layout.
        ToastUtils.setView(Layout);
        ToastUtils.show(text);
    }

    public static void showSuccessFull(String text){
        showCustomShort(R.layout.layout_toast_successful,text);
    }
    public static void showSuccessFull(int text){
        String string = App.getInstance().getResources().getString(text);
        showSuccessFull(string);
    }

    public static void showFailed(String text){
        showCustomShort(R.layout.layout_toast_failed,text);
    }

    public static void showFailed(int text){
        String string = App.getInstance().getResources().getString(text);
        showFailed(string);
    }
}
