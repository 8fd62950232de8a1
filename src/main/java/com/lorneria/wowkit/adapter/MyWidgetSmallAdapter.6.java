package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4011Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Binds each user widget's small preview into its item layout. Each bind method reads one widget
 * type's bean and sets text, background, text color and background alpha, in that order.
 */
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {

    /**
     * Supplies the Resources for decoded images and the context for ProgressDrawable. It must be
     * set before any bind method reaches those branches.
     */
    private Activity activity;

    private void bindCountDown3004View(ViewMyWidgetCountDown3004Binding viewCd3004, CountDownWidgetInfoBean info) {
        viewCd3004.tvWidgetTitle.setText(info.title);
        // The day count from TimeUtils is shown as its string form.
        viewCd3004.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(info.time, false)));
        switch (info.template_type) {
            case 1:
                viewCd3004.llWidget.setBackgroundResource(R.mipmap.c3004_b1);
                break;
            case 2:
                viewCd3004.llWidget.setBackgroundResource(R.mipmap.c3004_c1);
                break;
            default:
                viewCd3004.llWidget.setBackgroundResource(R.mipmap.c3004_a1);
                break;
        }

        int color = CountDownStyleUtils.getWidget3004TvColor(info.tv_color_type, info.tv_hex_color);
        // With tv_color_type -1 the title stays white while days and event take the computed
        // color.
        viewCd3004.tvWidgetTitle.setTextColor(info.tv_color_type == -1 ? Color.WHITE : color);
        viewCd3004.tvWidgetDays.setTextColor(color);
        viewCd3004.tvWidgetEvent.setTextColor(color);
    }

    private void bindCountDown3005View(ViewMyWidgetCountDown3005Binding viewCd3005, CountDownWidgetInfoBean info) {
        viewCd3005.tvWidgetTitle.setText(info.title);
        viewCd3005.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(info.time, false)));

        // The saved image is used only when bg_color_type is 1, the path is non-empty and the file
        // exists. A type 1 whose file is missing falls through to the color branch with type 1.
        // BitmapFactory.decodeFile returns null for a file it cannot decode.
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewCd3005.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (info.bg_color_type == -1) {
            // Template 1 swaps in the b image and template 2 the c image. Any other value keeps
            // the a image decoded here.
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3005_a_1);
            switch (info.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3005_b_1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3005_c_1);
                    break;
            }
            viewCd3005.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = CountDownStyleUtils.getWidgetBgColor(info.bg_color_type, info.bg_hex_color);
            // Solid or gradient colors come from CountDownStyleUtils using bg_color_type and
            // bg_hex_color.
            viewCd3005.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = CountDownStyleUtils.getWidget3005TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        viewCd3005.tvWidgetTitle.setTextColor(color);
        viewCd3005.tvWidgetDays.setTextColor(color);
        viewCd3005.tvWidgetEvent.setTextColor(color);

        float percentage = (float) info.transparent / 100;
        // Must run after the background is set, because it fades whichever drawable was just
        // installed. transparent 0..100 maps to alpha 0..255, truncated: 50 gives 0.5 * 255 = 127.
        viewCd3005.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    private void bindCountDown3006View(ViewMyWidgetCountDown3006Binding viewCd3006, CountDownWidgetInfoBean info) {
        viewCd3006.tvWidgetTitle.setText(info.title);
        viewCd3006.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(info.time, false)));

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewCd3006.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (info.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3006_a1);
            switch (info.template_type) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3006_b1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3006_c1);
                    break;
            }
            viewCd3006.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = CountDownStyleUtils.getWidgetBgColor(info.bg_color_type, info.bg_hex_color);
            viewCd3006.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = CountDownStyleUtils.getWidget3006TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        viewCd3006.tvWidgetTitle.setTextColor(color);
        viewCd3006.tvWidgetDays.setTextColor(color);
        viewCd3006.tvWidgetEvent.setTextColor(color);

        float percentage = (float) info.transparent / 100;
        viewCd3006.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    private void bindClock5001View(ViewMyWidgetClock5001Binding viewClock5001, ClockWidgetInfoBean bean) {
        // Clock 5001 has no preset-image branch. Anything other than a usable saved image comes
        // from ClockStyleUtils keyed by template, background type and hex color.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewClock5001.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = ClockStyleUtils.getWidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            viewClock5001.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // Template 1 shows the second analog clock. Every other template shows the first. Exactly
        // one is visible at a time.
        if (bean.template_type == 1) {
            viewClock5001.analogClock.setVisibility(View.GONE);
            viewClock5001.analogClock1.setVisibility(View.VISIBLE);
        } else {
            viewClock5001.analogClock.setVisibility(View.VISIBLE);
            viewClock5001.analogClock1.setVisibility(View.GONE);
        }

        viewClock5001.tcWeek.setVisibility(bean.is_show_week ? View.VISIBLE : View.GONE);
    }

    private void bindTool4001View(ViewMyWidgetTool4001Binding viewTool4001, ToolWidgetInfoBean info) {
        viewTool4001.tvWidgetHint.setText(info.tool_title);
        viewTool4001.tvWidgetNum.setText(String.format("%s/%s", info.finish_num, info.target_num));
        // Integer percent of finish_num over target_num, truncated: 3 of 8 gives 37. target_num
        // must not be 0, or this throws ArithmeticException.
        int progress = 100 * info.finish_num / info.target_num;

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewTool4001.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (info.bg_color_type == -1 && info.template_type != 0) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4001_b1);
            if (info.template_type == 2) {
                bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4001_c1);
            } else if (info.template_type == 3) {
                bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4001_d1);
            }
            viewTool4001.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = ToolsStyleUtils.getWidget4001BgColor(info.bg_color_type, info.bg_hex_color);
            viewTool4001.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = ToolsStyleUtils.getWidget4001TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        viewTool4001.tvWidgetNum.setTextColor(color);
        viewTool4001.tvWidgetHint.setTextColor(color);

        // Only templates 0 to 3 set an icon. Template 0 gets the first icon and 1 to 3 share the
        // second.
        if (info.template_type == 0)
            viewTool4001.imgWidget.setBackgroundResource(R.mipmap.t4001_1);
        else if (info.template_type == 1 || info.template_type == 2 || info.template_type == 3) {
            viewTool4001.imgWidget.setBackgroundResource(R.mipmap.t4001_2);
        }
        // Template 0 uses a blue ring and every other template a white one. Each start color is
        // its end color with alpha 0x33 in the #AARRGGBB form, about 20 percent.
        int startColor = info.template_type == 0 ? Color.parseColor("#3350ACFF") : Color.parseColor("#33ffffff");
        int endColor = info.template_type == 0 ? Color.parseColor("#50ACFF") : Color.parseColor("#FFFFFF");
        viewTool4001.circleProgress.setImageBitmap(
                BitmapUtils.drawableToBitmap(new ProgressDrawable(activity, startColor, endColor, 6, 100, progress))
        );

        float percentage = (float) info.transparent / 100;
        viewTool4001.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    private void bindTool4002View(ViewMyWidgetTool4002Binding viewTool4002, ToolWidgetInfoBean info) {
        viewTool4002.tvWidgetMsg.setText(info.tool_title);
        // font_size is halved before use, so 28 gives 14. setTextSize(float) reads the value as
        // sp.
        viewTool4002.tvWidgetMsg.setTextSize((float) info.font_size / 2);

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewTool4002.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (info.bg_color_type == -1) {
            Bitmap bitmap1 = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4002_a1);
            // Template 1 uses the b1 image and every other template keeps a1, which is decoded
            // either way.
            Bitmap bitmap2 = info.template_type == 1 ? BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4002_b1) : bitmap1;
            viewTool4002.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap2));
        } else {
            // Widget 4002 shares the 4001 background-color helper.
            int[] colors = ToolsStyleUtils.getWidget4001BgColor(info.bg_color_type, info.bg_hex_color);
            viewTool4002.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = ToolsStyleUtils.getWidget4002TvColor(info.tv_color_type, info.tv_hex_color);
        viewTool4002.tvWidgetMsg.setTextColor(color);

        float percentage = (float) info.transparent / 100;
        viewTool4002.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    private void bindTool4009View(ViewMyWidgetTool4009Binding viewTool4009, ToolWidgetInfoBean info) {
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewTool4009.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = ToolsStyleUtils.getWidget4009BgColor(info.template_type, info.bg_color_type, info.bg_hex_color);
            viewTool4009.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // Template 0 shows the a1 image and any other value shows b1.
        viewTool4009.imgWidget.setImageResource(info.template_type == 0 ? R.mipmap.t4009_a1 : R.mipmap.t4009_b1);

        float percentage = (float) info.transparent / 100;
        viewTool4009.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    private void bindTool4010View(ViewMyWidgetTool4010Binding viewTool4010, ToolWidgetInfoBean info) {
        viewTool4010.tvWidgetName.setText(info.phone_name);

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewTool4010.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = ToolsStyleUtils.getWidget4010BgColor(info.bg_color_type, info.bg_hex_color);
            viewTool4010.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = ToolsStyleUtils.getWidget4010TvColor(info.tv_color_type, info.tv_hex_color);
        viewTool4010.tvWidgetName.setTextColor(color);
        // The bean is also handed to the data-binding layout, which can fill views not set here.
        viewTool4010.setBean(info);

        float percentage = (float) info.transparent / 100;
        viewTool4010.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    private void bindTool4011View(ViewMyWidgetTool4011Binding viewTool4011, ToolWidgetInfoBean info) {
        viewTool4011.tvWidgetTitle.setText(info.tool_title);
        // The displayed target is always 8, matching the eight cups, whatever target_num holds.
        viewTool4011.tvWidgetPro.setText(String.format("%s/%s", info.finish_num, 8));

        // Every cup is reset to full first because the switch below only changes the first
        // finish_num cups to empty. Without the reset, cups emptied by an earlier bind would stay
        // empty. finish_num of 0, below 0 or above 8 leaves all eight full.
        viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img3.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img4.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img5.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img6.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img7.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img8.setImageResource(R.mipmap.t4011_cup_full);
        switch (info.finish_num) {
            case 1:
                viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 2:
                viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 3:
                viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img3.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 4:
                viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img3.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img4.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 5:
                viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img3.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img4.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img5.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 6:
                viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img3.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img4.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img5.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img6.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 7:
                viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img3.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img4.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img5.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img6.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img7.setImageResource(R.mipmap.t4011_cup_null);
                break;
            case 8:
                viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img3.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img4.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img5.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img6.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img7.setImageResource(R.mipmap.t4011_cup_null);
                viewTool4011.img8.setImageResource(R.mipmap.t4011_cup_null);
                break;
        }

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewTool4011.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = ToolsStyleUtils.getWidget4011BgColor(info.template_type, info.bg_color_type, info.bg_hex_color);
            viewTool4011.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = ToolsStyleUtils.getWidget4011TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        // Two colors come back for one style. color goes to the title and progress text, color1 to
        // the glass label.
        int color1 = ToolsStyleUtils.getWidget4011TvColor1(info.template_type, info.tv_color_type, info.tv_hex_color);
        viewTool4011.tvWidgetTitle.setTextColor(color);
        viewTool4011.tvWidgetPro.setTextColor(color);

        viewTool4011.tvWidgetGlass.setTextColor(color1);

        float percentage = (float) info.transparent / 100;
        viewTool4011.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }
}
