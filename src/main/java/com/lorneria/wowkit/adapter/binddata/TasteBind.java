/*
 * Binds the taste-style list items to their preview animations. Most methods follow one pattern:
 * open a PNG by name from the app's assets with AssetStreamLoader, wrap it in an APNGDrawable and
 * set it on the img_widget_anim image view; only the asset name differs. bindTaste7010View instead
 * animates the children of the ff_anim container with a layout animation resource it shares with
 * the photo items. Nothing is cached, so each bind decodes from a new loader.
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

public class TasteBind {

    /**
     * The asset name is the only input that varies between the APNG methods, and nothing here
     * checks that the name exists in assets.
     */
    public static void bindTaste7001View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7001.png");
        // Creating a new drawable on each call means a recycled view holder gets its animation
        // replaced rather than reused.
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        // The item layout bound with this method must contain img_widget_anim, because the helper
        // looks the view up by that id.
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7002View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7002.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7003View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7003.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7004View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7004.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7005View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7005.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7006View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7006.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7007View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7007.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7008View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7008.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7009View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7008.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7010View(BaseViewHolder helper, Context ctx) {
        // This uses ff_anim rather than img_widget_anim, so this item's layout needs a FrameLayout
        // with that id.
        FrameLayout layout = helper.getView(R.id.ff_anim);
        // Clears any animation already running on the container itself before the layout animation
        // is attached, so a re-bind starts from the container's resting state.
        layout.clearAnimation();
        // This is the same resource the photo items in PhotoBind use, so editing it changes all of
        // them.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(ctx, R.anim.anim_7010_layout_animation);
        layout.setLayoutAnimation(controller);
    }

    public static void bindTaste7011View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7011.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7012View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7012.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7013View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7013.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7014View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_d7014.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    /**
     * The 7015 and 7016 methods read assets with the home_p prefix rather than home_d; every other
     * step matches the other APNG methods.
     */
    public static void bindTaste7015View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_p7015.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }

    public static void bindTaste7016View(BaseViewHolder helper, Context ctx) {
        AssetStreamLoader apngLoader = new AssetStreamLoader(ctx, "home_p7016.png");
        APNGDrawable drawable = new APNGDrawable(apngLoader);
        helper.setImageDrawable(R.id.img_widget_anim,drawable);
    }


}
