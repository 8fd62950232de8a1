// Stands in for ToastUtils' BlackToastStyle (com.hjq.toast is not served here).
package com.hjq.toast.style;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.hjq.toast.IToastStyle;

/** White text on a rounded, nearly black box. */
public class BlackToastStyle implements IToastStyle {

    @Override
    public View createView(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView text = new TextView(context);
        text.setId(android.R.id.message);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setTextSize(14);
        text.setPadding((int) (24 * density), (int) (12 * density), (int) (24 * density), (int) (12 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xEC000000);
        background.setCornerRadius(10 * density);
        text.setBackground(background);
        return text;
    }
}
