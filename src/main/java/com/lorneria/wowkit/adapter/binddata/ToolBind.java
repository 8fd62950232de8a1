/*
 * Binds the tool item by rendering a circular progress drawable into a bitmap and setting it on
 * the circle_progress image view.
 */
package com.lorneria.wowkit.adapter.binddata;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.view.ProgressDrawable;

public class ToolBind {
    public static void bindTool4001View(BaseViewHolder helper, Context ctx){
        // The view receives the bitmap rather than the drawable, so later changes to
        // progressDrawable would not reach it.
        ProgressDrawable progressDrawable = new ProgressDrawable(ctx,Color.parseColor("#3350ACFF"),Color.parseColor("#50ACFF"),6,100, 0);
        helper.setImageBitmap(R.id.circle_progress, BitmapUtils.drawableToBitmap(progressDrawable));
    }
}
