/*
 * Binds template items into a list where a tap makes the tapped item the only checked one and
 * reports it with type 0. Selection lives on each item's isCheck flag, in the data list the base
 * adapter holds.
 */
package com.lorneria.wowkit.adapter.widget;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.databinding.ItemWidgetTemplatesBinding;

public class TemplatesAdapter extends BaseBindingAdapter<WidgetStyleBean, ItemWidgetTemplatesBinding> {

    private OnStyleItemClick onStyleItemClick;

    public void setOnStyleItemClick(OnStyleItemClick onStyleItemClick) {
        this.onStyleItemClick = onStyleItemClick;
    }

    public TemplatesAdapter() {
        super(R.layout.item_widget_templates);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, WidgetStyleBean item, ItemWidgetTemplatesBinding itemView, int position) {
        itemView.setBean(item);
        itemView.setIndex(position);
        itemView.getRoot().setOnClickListener(v -> {
            // Clearing every flag first keeps a single checked item; notifyDataSetChanged rebinds
            // all rows, so old highlights and captured positions are refreshed.
            clearCheck();
            item.isCheck = true;
            notifyDataSetChanged();

            if (onStyleItemClick != null) {
                onStyleItemClick.onClick(0, position);
            }
        });
    }

    private void clearCheck() {
        for (WidgetStyleBean bean : getData()) {
            bean.isCheck = false;
        }
    }
}
