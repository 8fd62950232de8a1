/*
 * Binds text color items into a list where slot 0 asks the listener for a custom color choice and
 * every other slot becomes the single checked color. Listener calls pass type 2. Selection is
 * stored on each item's isCheck flag, and the list is redrawn after each change.
 */
package com.lorneria.wowkit.adapter.widget;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnStyleItemClick;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.databinding.ItemWidgetTvColorBinding;

public class TvColorAdapter extends BaseBindingAdapter<WidgetStyleBean, ItemWidgetTvColorBinding> {

    private OnStyleItemClick onStyleItemClick;

    public void setOnStyleItemClick(OnStyleItemClick onStyleItemClick) {
        this.onStyleItemClick = onStyleItemClick;
    }

    public TvColorAdapter() {
        super(R.layout.item_widget_tv_color);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, WidgetStyleBean item, ItemWidgetTvColorBinding itemView, int position) {
        itemView.setBean(item);
        itemView.setIndex(position);
        // Slot 0 is the choice entry, so only later slots draw the item's own background drawable.
        if (position > 0) {
            itemView.imgBg.setBackground(item.getBgDrawable());
        }
        itemView.getRoot().setOnClickListener(v -> {
            if (position == 0) {
                if (onStyleItemClick != null) {
                    onStyleItemClick.onColorChoiceClick(2, position);
                }
            } else {
                clearCheck();
                item.isCheck = true;
                notifyDataSetChanged();

                if (onStyleItemClick != null) {
                    onStyleItemClick.onClick(2, position);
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
     * Unchecks all colors and redraws, for a caller that needs no color shown as selected.
     */
    public void clearCheckUi() {
        clearCheck();
        notifyDataSetChanged();
    }
}
