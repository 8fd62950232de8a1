/*
 * Binds background style items into a list whose first three slots are fixed actions: slot 1 asks
 * the listener for a picture, slot 2 asks for a color choice, and any other slot becomes the
 * single checked item. Selection lives on each item's isCheck flag. All flags are cleared before
 * the tapped one is set, then the whole list is redrawn. Listener calls pass type 1.
 */
package com.lorneria.wowkit.adapter.widget;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.databinding.ItemWidgetBackgroundBinding;

public class BackgroundAdapter extends BaseBindingAdapter<WidgetStyleBean, ItemWidgetBackgroundBinding> {

    private OnStyleItemClick onStyleItemClick;

    public void setOnStyleItemClick(OnStyleItemClick onStyleItemClick) {
        this.onStyleItemClick = onStyleItemClick;
    }

    public BackgroundAdapter() {
        super(R.layout.item_widget_background);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, WidgetStyleBean item, ItemWidgetBackgroundBinding itemView, int position) {
        itemView.setBean(item);
        itemView.setIndex(position);
        // Only slots past the first three get an image or drawable here; slots 0 to 2 show only
        // what the data binding sets.
        if (position > 2) {
            if (item.isImg)
                itemView.roundImgBg.setImageResource(item.bg_res);
            else
                itemView.imgBg.setBackground(item.getBgDrawable());
        }
        itemView.getRoot().setOnClickListener(v -> {
            if (position == 1) {
                if (onStyleItemClick != null) {
                    onStyleItemClick.onPictureClick(1, position);
                }
            } else if (position == 2) {
                if (onStyleItemClick != null) {
                    onStyleItemClick.onColorChoiceClick(1, position);
                }
            } else {
                clearCheck();
                item.isCheck = true;
                notifyDataSetChanged();

                if (onStyleItemClick != null) {
                    onStyleItemClick.onClick(1, position);
                }
            }
        });
    }

    private void clearCheck() {
        for (WidgetStyleBean bean : getData()) {
            bean.isCheck = false;
        }
    }

    /**
     * Unchecks every item and redraws, so no background stays highlighted.
     */
    public void clearCheckUi() {
        clearCheck();
        notifyDataSetChanged();
    }
}
