/*
 * Shows a grid of picture paths in which an empty string in the last position becomes an "add"
 * tile, and every other entry loads its image with Glide and shows a delete button. One listener
 * receives three kinds of tap: on a picture, on the add tile, and on the delete button. Picture
 * and delete taps carry the position and path that bindView received.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.databinding.ItemPhotoWallPicBinding;

public class PhotoWallPicAdapter extends BaseBindingAdapter<String, ItemPhotoWallPicBinding> {

    protected Activity activity;

    public PhotoWallPicAdapter(Activity activity) {
        super(R.layout.item_photo_wall_pic);
        this.activity = activity;
    }

    /**
     * Shared by every row and read at tap time, so a null listener simply drops the tap.
     */
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(PhotoWallPicAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void bindView(BaseBindingHolder helper, String item, ItemPhotoWallPicBinding binding, int position) {

        // The last, empty entry acts as the "add picture" slot
        if (position + 1 == getItemCount() && TextUtils.isEmpty(item)) {
            binding.img.setVisibility(View.GONE);
            binding.close.setVisibility(View.GONE);
            binding.llAdd.setVisibility(View.VISIBLE);
        } else {
            // Each branch sets all three views, because a recycled row may have been the add tile
            // or a picture before.
            binding.img.setVisibility(View.VISIBLE);
            binding.close.setVisibility(View.VISIBLE);
            binding.llAdd.setVisibility(View.GONE);

            // The load is tied to the Activity given to the constructor, and the feedback_pic
            // mipmap shows until the bitmap arrives.
            Glide.with(activity)
                    .asBitmap()
                    .load(item)
                    .placeholder(R.mipmap.feedback_pic)
                    .into(binding.img);

        }

        // All three listeners are attached in both cases, but views set to GONE cannot be tapped,
        // so only the visible ones fire.
        binding.img.setOnClickListener(v -> {
            if (null != onItemClickListener) {
                onItemClickListener.onPicClick(position, item);
            }
        });

        binding.llAdd.setOnClickListener(v -> {
            if (null != onItemClickListener) {
                onItemClickListener.onAddClick();
            }
        });


        binding.close.setOnClickListener(v -> {
            if (null != onItemClickListener) {
                onItemClickListener.onDeleteClick(position, item);
            }
        });

    }


    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public interface onItemClickListener {
        void onDeleteClick(int position, String item);

        void onPicClick(int position, String item);

        void onAddClick();

    }

}
