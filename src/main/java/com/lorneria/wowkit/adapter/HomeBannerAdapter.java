/*
 * Feeds Slide images to the banner library: each page is a full-size ImageView built in code and
 * wrapped in ImageHolder, then filled by Glide from the slide's URL with a default banner
 * placeholder. updateData swaps the whole list in place and redraws every page.
 */
package com.lorneria.wowkit.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.Slide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<Slide, ImageHolder> {

    public HomeBannerAdapter(List<Slide> list) {
        super(list);
    }

    /**
     * Replaces the contents of the held list rather than the reference, then refreshes all pages
     * since no per-item change is worked out.
     */
    public void updateData(List<Slide> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    //创建ViewHolder
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，宽高均为match_parent
        imageView.setLayoutParams(new
                ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, Slide data, int position, int size) {
        Glide.with(holder.imageView).load(data.url)
                .centerCrop()
                .placeholder(R.mipmap.default_banner).into(holder.imageView);
    }


}
