/*
 * Renders a sectioned statue grid in which each data item is a list of StatueBean. The first
 * bean's type picks the row kind: type 1 shows four statue tiles, and any other type shows a
 * section title built from that first bean. Icons and labels come from FriendStyleUtils, keyed by
 * each bean's statue value. A tap on a tile hands that bean to one listener.
 */
package com.lorneria.wowkit.adapter;

import android.view.ViewGroup;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.StatueBean;
import com.lorneria.wowkit.databinding.ItemStatueContentBinding;
import com.lorneria.wowkit.databinding.ItemStatueTitleBinding;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;

import java.util.ArrayList;

import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;
import me.jingbin.library.adapter.BaseByViewHolder;

public class StatueAdapter extends BaseByRecyclerViewAdapter<ArrayList<StatueBean>, BaseByViewHolder> {
    /**
     * Read when a tile is tapped, so it may be set after rows are bound; a null listener drops the
     * tap.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Each row's list must hold at least one bean, because the type is read from index 0; an
        // empty list throws IndexOutOfBoundsException.
        return getData().get(position).get(0).type;
    }

    @Override
    public BaseByViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // View type 1 is a row of statues, anything else is a section title
        if (viewType == 1) {
            return new ContentHolder(parent, R.layout.item_statue_content);
        } else {
            return new TitleHolder(parent, R.layout.item_statue_title);
        }
    }

    /**
     * Binds only the first bean of its list as the title's data.
     */
    private class TitleHolder extends BaseBindingHolder<ArrayList<StatueBean>, ItemStatueTitleBinding> {
        TitleHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, ArrayList<StatueBean> item, int position) {
            binding.setBean(item.get(0));
        }
    }

    /**
     * Needs at least four beans per list, since indexes 0 to 3 are read without checks; beans
     * after the fourth are not shown.
     */
    private class ContentHolder extends BaseBindingHolder<ArrayList<StatueBean>, ItemStatueContentBinding> {

        ContentHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, ArrayList<StatueBean> items, int position) {

            // Example: a list whose statue values are a, b, c and d fills tiles 1 to 4 in that
            // order, and each tile's icon and label are looked up from the same value.
            binding.imgStatue1.setImageResource(FriendStyleUtils.getStatueIconRes(items.get(0).statue));
            binding.imgStatue2.setImageResource(FriendStyleUtils.getStatueIconRes(items.get(1).statue));
            binding.imgStatue3.setImageResource(FriendStyleUtils.getStatueIconRes(items.get(2).statue));
            binding.imgStatue4.setImageResource(FriendStyleUtils.getStatueIconRes(items.get(3).statue));

            binding.tvStatue1.setText(FriendStyleUtils.getStatueStringRes(items.get(0).statue));
            binding.tvStatue2.setText(FriendStyleUtils.getStatueStringRes(items.get(1).statue));
            binding.tvStatue3.setText(FriendStyleUtils.getStatueStringRes(items.get(2).statue));
            binding.tvStatue4.setText(FriendStyleUtils.getStatueStringRes(items.get(3).statue));

            // Each lambda captures the list bound in this call, so a tap reports the bean shown in
            // that tile.
            binding.llItem1.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(items.get(0));
                }
            });

            binding.llItem2.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(items.get(1));
                }
            });
            binding.llItem3.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(items.get(2));
                }
            });

            binding.llItem4.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(items.get(3));
                }
            });

        }
    }

    public interface OnItemClickListener {
        void onItemClick(StatueBean item);
    }
}
