/*
 * ViewHolder whose item view is the image itself; the constructor casts it, so a non-ImageView
 * throws ClassCastException.
 */
package com.lorneria.wowkit.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
