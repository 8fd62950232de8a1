package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8014Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8015Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8018Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8019Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8020Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7013Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7014Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7015Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7016Binding;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

// Per-template view binders for the taste and photo wall small widgets. Each binder applies the
// background, photo, title, color and transparency of one template to its binding.
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {

    /**
     * The host activity supplies the resources for bitmap backgrounds and the context for loading
     * animations. It must be set before any binder runs.
     */
    private Activity activity;

    private void bindTaste7006View(ViewMyWidgetTaste7006Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        // A custom image is used only when bg_color_type is 1 and bg_path names an existing file.
        // If the file is gone, type 1 still falls through to the color helper. A file that exists
        // but can't be decoded gives a null bitmap, so the background draws nothing.
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7006BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // The cast requires the layout to give imgWidgetAnim an AnimationDrawable, or it throws
        // ClassCastException. The isRunning check keeps a rebind of the same view from calling
        // start on an animation that is already playing.
        AnimationDrawable drawable = (AnimationDrawable) baseBinding.imgWidgetAnim.getDrawable();
        if (!drawable.isRunning()) {
            drawable.start();
        }

        // Transparency is a percent scaled to the 0..255 alpha range and truncated, e.g. 50 gives
        // 0.5 * 255 = 127.5, so alpha 127, and 100 gives 255. Values outside 0..100 are passed on
        // unclamped. This must run after the background is chosen, because it changes whichever
        // drawable is the background at that moment.
        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7007View(ViewMyWidgetTaste7007Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7007BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        AnimationDrawable drawable = (AnimationDrawable) baseBinding.imgWidgetAnim.getDrawable();
        if (!drawable.isRunning()) {
            drawable.start();
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7008View(ViewMyWidgetTaste7008Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        // The title is set before the background so the text shows even if the background branch
        // fails.
        baseBinding.tvWidgetTitle.setText(widgetInfoBean.title);

        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7008BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        AnimationDrawable drawable = (AnimationDrawable) baseBinding.imgWidgetAnim.getDrawable();
        if (!drawable.isRunning()) {
            drawable.start();
        }

        // Text color follows its own type and hex pair, independent of the background type.
        int tvColor = TasteStyleUtils.getWidget7008TvColor(widgetInfoBean.tv_color_type, widgetInfoBean.tv_hex_color);
        baseBinding.tvWidgetTitle.setTextColor(tvColor);

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7010View(ViewMyWidgetTaste7010Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // Type -1 selects the template's bundled background image instead of a generated color
            // drawable. It is checked only after the custom image branch has been ruled out.
            if (widgetInfoBean.bg_color_type == -1) {
                baseBinding.llWidget.setBackgroundResource(R.mipmap.d7010_bg);
            } else {
                int[] colors = TasteStyleUtils.getWidget7010BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
                baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
            }
        }

        // The photo comes from path1 when it names an existing file. Otherwise the bundled album
        // image is shown, so the slot is never left with a previous item's bitmap.
        if (!TextUtils.isEmpty(widgetInfoBean.path1) && FileUtils.isFileExists(widgetInfoBean.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.path1);
            baseBinding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            baseBinding.imgWidgetPhoto.setImageResource(R.mipmap.d7010_album);
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7011View(ViewMyWidgetTaste7011Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7011BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // Both branches set the same image. Only the turned-on state adds the rotation animation.
        if (widgetInfoBean.isTurnOn) {
            baseBinding.imgWidgetAnim.setImageResource(R.mipmap.d7011_2);
            Animation animation = AnimationUtils.loadAnimation(activity, R.anim.anim_fan_rotate_running);
            baseBinding.imgWidgetAnim.startAnimation(animation);
        } else {
            baseBinding.imgWidgetAnim.setImageResource(R.mipmap.d7011_2);
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7012View(ViewMyWidgetTaste7012Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7012BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        if (widgetInfoBean.isTurnOn) {
            baseBinding.imgWidgetAnim.setImageResource(R.mipmap.d7012_2);
            Animation animation = AnimationUtils.loadAnimation(activity, R.anim.anim_fan_rotate_running);
            baseBinding.imgWidgetAnim.startAnimation(animation);
        } else {
            baseBinding.imgWidgetAnim.setImageResource(R.mipmap.d7012_2);
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7013View(ViewMyWidgetTaste7013Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7013BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            // This template draws its gradient from top left to bottom right. The 7006 to 7012
            // binders use the helper's default orientation.
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors, GradientDrawable.Orientation.TL_BR));
        }

        AnimationDrawable drawable = (AnimationDrawable) baseBinding.imgWidgetAnim.getDrawable();
        if (!drawable.isRunning()) {
            drawable.start();
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7014View(ViewMyWidgetTaste7014Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // Uses the 7013 palette and orientation, so 7014 and 7013 share background colors.
            int[] colors = TasteStyleUtils.getWidget7013BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors, GradientDrawable.Orientation.TL_BR));
        }

        AnimationDrawable drawable = (AnimationDrawable) baseBinding.imgWidgetAnim.getDrawable();
        if (!drawable.isRunning()) {
            drawable.start();
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7015View(ViewMyWidgetTaste7015Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7015BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors, GradientDrawable.Orientation.TL_BR));
        }

        AnimationDrawable drawable = (AnimationDrawable) baseBinding.imgWidgetAnim.getDrawable();
        if (!drawable.isRunning()) {
            drawable.start();
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindTaste7016View(ViewMyWidgetTaste7016Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // Uses the 7015 palette, so 7016 and 7015 share background colors.
            int[] colors = TasteStyleUtils.getWidget7015BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors, GradientDrawable.Orientation.TL_BR));
        }

        AnimationDrawable drawable = (AnimationDrawable) baseBinding.imgWidgetAnim.getDrawable();
        if (!drawable.isRunning()) {
            drawable.start();
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindPhotoWall8001View(ViewMyWidgetPhotoWall8001Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // Only the first photo is shown. With a null or empty list the binding's path is not set,
        // and it keeps whatever value it held before.
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8004View(ViewMyWidgetPhotoWall8004Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // The frame resource depends on template_type. It is applied as the view background here,
        // while 8007 and 8009 set it as the image content.
        baseBinding.ffBg.setBackgroundResource(PhotoWallStyleUtils.getBgRes(widgetInfoBean.template_type));
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8007View(ViewMyWidgetPhotoWall8007Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // Uses the 8007-specific frame lookup for template_type, set as image content.
        baseBinding.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(widgetInfoBean.template_type));
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8009View(ViewMyWidgetPhotoWall8009Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // Uses the 8009-specific frame lookup for template_type, set as image content.
        baseBinding.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8009(widgetInfoBean.template_type));
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8011View(ViewMyWidgetPhotoWall8011Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // This template has no background, color or transparency settings. Only the first photo
        // path is bound.
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8014View(ViewMyWidgetPhotoWall8014Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8015View(ViewMyWidgetPhotoWall8015Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8018View(ViewMyWidgetPhotoWall8018Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // Same rule as the taste templates: the custom background needs type 1 and an existing
        // file, otherwise the 8018 color palette is used.
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8018BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // The photo comes from album when it names an existing file. Otherwise the template's
        // bundled default image is shown.
        if (!TextUtils.isEmpty(widgetInfoBean.album) && FileUtils.isFileExists(widgetInfoBean.album)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.album);
            baseBinding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            baseBinding.imgWidgetPhoto.setImageResource(R.mipmap.p8018_tu1);
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindPhotoWall8019View(ViewMyWidgetPhotoWall8019Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // The custom background needs type 1 and an existing bg_path. Any other case uses the 8019
        // color palette.
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8019BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        if (!TextUtils.isEmpty(widgetInfoBean.album) && FileUtils.isFileExists(widgetInfoBean.album)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.album);
            baseBinding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            baseBinding.imgWidgetPhoto.setImageResource(R.mipmap.p8019_tu1);
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    private void bindPhotoWall8020View(ViewMyWidgetPhotoWall8020Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // The custom background needs type 1 and an existing bg_path. Any other case uses the 8020
        // color palette.
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8020BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        if (!TextUtils.isEmpty(widgetInfoBean.album) && FileUtils.isFileExists(widgetInfoBean.album)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.album);
            baseBinding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            baseBinding.imgWidgetPhoto.setImageResource(R.mipmap.p8020_tu1);
        }

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }
}
