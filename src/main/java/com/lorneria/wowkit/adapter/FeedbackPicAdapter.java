/*
 * Shows feedback picture paths plus an add tile, and reports preview, delete and add taps to an
 * optional listener. A row becomes the add tile only when it is the last item and its string is
 * null or empty, so the tile appears only if the list ends with an empty entry. Every other row
 * loads its path as a bitmap through Glide, with a placeholder until it arrives.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.databinding.ItemFeedbackPicBinding;

public class FeedbackPicAdapter extends BaseBindingAdapter<String, ItemFeedbackPicBinding> {

    protected Activity activity;
    /**
     * Optional; while it is null every tap is ignored.
     */
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(FeedbackPicAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public FeedbackPicAdapter(Activity activity) {
        super(R.layout.item_feedback_pic);
        this.activity = activity;
    }

    @Override
    protected void bindView(BaseBindingHolder holder, String bean, ItemFeedbackPicBinding mBinding, int position) {
        // Example: with ["a.jpg", ""] the count is 2, so position 1 becomes the add tile and
        // position 0 shows a.jpg; an empty entry anywhere but last is loaded as a picture instead.
        if ((position + 1 == getItemCount() && TextUtils.isEmpty(bean))) {
            mBinding.img.setVisibility(View.GONE);
            mBinding.close.setVisibility(View.GONE);
            mBinding.llAdd.setVisibility(View.VISIBLE);
        } else {
            // Both branches set all three visibilities because a recycled holder may still show
            // the other layout.
            mBinding.img.setVisibility(View.VISIBLE);
            mBinding.close.setVisibility(View.VISIBLE);
            mBinding.llAdd.setVisibility(View.GONE);
            Glide.with(activity).asBitmap().load(bean).placeholder(R.mipmap.feedback_pic).into(mBinding.img);
        }
        // Clicks are wired on every row, but only the visible views, picture and close or the add
        // tile, can receive them.
        mBinding.img.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onPicClick(position, bean);
            }
        });
        mBinding.llAdd.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onAddClick();
            }
        });
        mBinding.close.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onDeleteClick(position, bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public interface onItemClickListener {
        void onDeleteClick(int position, String bean);

        void onPicClick(int position, String bean);

        void onAddClick();
    }

}
