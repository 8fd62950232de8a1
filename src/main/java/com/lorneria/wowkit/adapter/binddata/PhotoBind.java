/*
 * Binds the photo-style list items. Four of them attach the same layout animation resource to the
 * ff_anim container, and two show an animated PNG from the app's assets in the anim image view.
 * Each call builds new objects, so every bind sets a fresh controller or drawable.
 */
package com.lorneria.wowkit.adapter.binddata;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.penfeizhou.animation.apng.APNGDrawable;
import com.github.penfeizhou.animation.loader.AssetStreamLoader;
import com.lorneria.wowkit.R;

public class PhotoBind {
    /**
     * Loads the layout animation from resources and attaches it to the FrameLayout, which applies
     * it to that container's children; the 8019 to 8021 methods do the same.
     */
    public static void bindPhoto8018View(BaseViewHolder helper, Context ctx) {
        FrameLayout layout = helper.getView(R.id.ff_anim);
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(ctx, R.anim.anim_7010_layout_animation);
        layout.setLayoutAnimation(controller);
    }

    public static void bindPhoto8019View(BaseViewHolder helper, Context ctx) {
        FrameLayout layout = helper.getView(R.id.ff_anim);
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(ctx, R.anim.anim_7010_layout_animation);
        layout.setLayoutAnimation(controller);
    }

    public static void bindPhoto8020View(BaseViewHolder helper, Context ctx) {
        FrameLayout layout = helper.getView(R.id.ff_anim);
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(ctx, R.anim.anim_7010_layout_animation);
        layout.setLayoutAnimation(controller);
    }

    public static void bindPhoto8021View(BaseViewHolder helper, Context ctx) {
        FrameLayout layout = helper.getView(R.id.ff_anim);
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(ctx, R.anim.anim_7010_layout_animation);
        layout.setLayoutAnimation(controller);
    }

    public static void bindPhoto8022View(BaseViewHolder helper, Context ctx) {
        // AssetStreamLoader opens the named file from the assets folder, and APNGDrawable decodes
        // its frames from that loader. The 8023 method uses the same pairing with a different
        // asset.
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "p8022_home_apng.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.anim,drawable);
    }

    public static void bindPhoto8023View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "p8023_home_apng.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.anim,drawable);
    }
}
