// Stands in for ToastUtils' IToastStyle (com.hjq.toast is not served here).
package com.hjq.toast;

import android.content.Context;
import android.view.View;

/** Makes the view a toast shows its text in (a TextView, or a layout holding one). */
public interface IToastStyle {
    View createView(Context context);
}
