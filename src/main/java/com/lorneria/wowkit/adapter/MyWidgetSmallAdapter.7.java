package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7005Binding;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * Adapter whose bind methods each style one small widget preview from its bean. In each, the
 * background comes first, then text colors, then alpha where the style uses it.
 */
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {


    /**
     * Used for resources and animation loading in every bind method, so it must be non-null before
     * any item is bound.
     */
    private Activity activity;



    //5002
    private void bindClock5002View(ViewMyWidgetClock5002Binding binding, ClockWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // The custom image is used only when the type is 1 and the path is non-empty and
            // exists on disk. A type-1 bean whose file has gone falls back to the color path.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget5002BgColor = ClockStyleUtils.getWidget5002BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            // 5002 sets only the background, with no text color or transparency step.
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget5002BgColor));
        }
    }

    //5007
    private void bindClock5007View(ViewMyWidgetClock5007Binding binding, ClockWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget5007BgColor = ClockStyleUtils.getWidget5007BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget5007BgColor));
        }
        binding.tvWidgetTitle.setText(bean.clock_title);
        // Only template types 0 to 3 set a bottom image. Any other value leaves imgWidgetBottom as
        // it was.
        switch (bean.template_type) {
            case 0: {
                binding.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_a_1);
                break;
            }
            case 1: {
                binding.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_b_1);
                break;
            }
            case 2: {
                binding.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_c_1);
                break;

            }
            case 3: {
                binding.imgWidgetBottom.setBackgroundResource(R.mipmap.c5007_d_1);
                break;
            }
        }

        //文字颜色
        int widget5007TvColor = ClockStyleUtils.getWidget5007TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // One color drives both the title and the clock text for this template.
        binding.tvWidgetTitle.setTextColor(widget5007TvColor);
        binding.tcWidgetTime.setTextColor(widget5007TvColor);
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // Runs after the background is set because it changes whichever drawable is now in place,
        // the user's bitmap or the color drawable. The transparent field is read as a percentage:
        // 40 gives 0.4 × 255 = 102 after truncation, and 100 gives 255, fully opaque.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));

    }

    //5008
    private void bindClock5008View(ViewMyWidgetClock5008Binding binding, ClockWidgetInfoBean bean) {
        // Template 0 shows analogClock and any other value shows analogClock1. Exactly one of the
        // two is visible after binding.
        if (bean.template_type != 0) {
            binding.analogClock.setVisibility(View.GONE);
            binding.analogClock1.setVisibility(View.VISIBLE);
        } else {
            binding.analogClock.setVisibility(View.VISIBLE);
            binding.analogClock1.setVisibility(View.GONE);
        }


    }

    //5009
    private void bindClock5009View(ViewMyWidgetClock5009Binding binding, ClockWidgetInfoBean bean) {
        // Template 0 shows analogClock and any other value shows analogClock1. Exactly one of the
        // two is visible after binding.
        if (bean.template_type != 0) {
            binding.analogClock.setVisibility(View.GONE);
            binding.analogClock1.setVisibility(View.VISIBLE);
        } else {
            binding.analogClock.setVisibility(View.VISIBLE);
            binding.analogClock1.setVisibility(View.GONE);
        }

    }

    //5011
    private void bindClock5011View(ViewMyWidgetClock5011Binding binding, ClockWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // The 5011 helpers take no template type, so background and text color depend only on
            // the color type and hex value.
            int[] widget5011BgColor = ClockStyleUtils.getWidget5011BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget5011BgColor));
        }
        //文字颜色
        int widget5011TvColor = ClockStyleUtils.getWidget5011TvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tcWeek.setTextColor(widget5011TvColor);
        binding.tcTime.setTextColor(widget5011TvColor);
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // Same percentage rule as 5007. It runs after the background is chosen.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //5012
    private void bindClock5012View(ViewMyWidgetClock5012Binding binding, ClockWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // The 5012 helpers take no template type, so background and text color depend only on
            // the color type and hex value.
            int[] widget5012BgColor = ClockStyleUtils.getWidget5012BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget5012BgColor));
        }
        //文字颜色
        int widget5012TvColor = ClockStyleUtils.getWidget5012TvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tcWeek.setTextColor(widget5012TvColor);
        binding.tcTime.setTextColor(widget5012TvColor);
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // Same percentage rule as 5007. It runs after the background is chosen.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //6001
    private void bindCalendar6001View(ViewMyWidgetCalendar6001Binding binding, CalendarWidgetInfoBean bean) {
        //背景颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // Values of -1 and anything above 3 take a bundled image chosen by template. Values 0
            // to 3, including 1 when its file is missing, go to the color path below.
            if (bean.bg_color_type == -1 || bean.bg_color_type > 3) {
                binding.llWidget.setBackgroundResource(CalendarStyleUtils.getBgImgRes(bean.template_type, bean.bg_color_type));
            } else {
                //原始背景色
                int[] widget6001BgColor = CalendarStyleUtils.getWidget6001BgColor(bean.bg_color_type, bean.bg_hex_color);
                binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget6001BgColor));
            }

        }
        //文字颜色  一个小部件模板,对应一组文字颜色
        int widget6001TvColor = CalendarStyleUtils.getWidget6001TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetDate.setTextColor(widget6001TvColor);
        binding.tvWidgetTime.setTextColor(widget6001TvColor);
        binding.tvWidgetWeek.setTextColor(widget6001TvColor);
    }

    //6002
    private void bindCalendar6002View(ViewMyWidgetCalendar6002Binding binding, CalendarWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            //背景图 处理的不一样
            Bitmap pictureDrawable1 = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c6002_a1);
            // Template 1 swaps in the b image. Every other template keeps the a image decoded just
            // above.
            if (bean.template_type == 1) {//b
                pictureDrawable1 = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c6002_b1);
            }
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), pictureDrawable1));
        } else {
            int[] widget6002BgColor = CalendarStyleUtils.getWidget6002BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget6002BgColor));
        }
        //文字颜色
        int widget6002TvColor = CalendarStyleUtils.getWidget6002TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetDate.setTextColor(widget6002TvColor);
        binding.tvWidgetTime.setTextColor(widget6002TvColor);
        binding.tvWidgetWeek.setTextColor(widget6002TvColor);
        // Set after the shared text color so the time appears at half opacity against the date and
        // week.
        binding.tvWidgetTime.setAlpha(0.5F);
    }

    //6010
    private void bindCalendar6010View(ViewMyWidgetCalendar6010Binding binding, CalendarWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // This style uses the 6007 color helpers, and its gradient runs left to right instead
            // of the default orientation.
            int[] widget6007BgColor = CalendarStyleUtils.getWidget6007BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget6007BgColor, GradientDrawable.Orientation.LEFT_RIGHT));
        }
        int widget6007TvColor = CalendarStyleUtils.getWidget6007TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetMonth.setTextColor(widget6007TvColor);
        binding.tvWeek1.setTextColor(widget6007TvColor);
        binding.tvWeek2.setTextColor(widget6007TvColor);
        binding.tvWeek3.setTextColor(widget6007TvColor);
        binding.tvWeek4.setTextColor(widget6007TvColor);
        binding.tvWeek5.setTextColor(widget6007TvColor);
        binding.tvWeek6.setTextColor(widget6007TvColor);
        binding.tvWeek7.setTextColor(widget6007TvColor);
        // Weekday labels share the text color but draw at half opacity, so they read lighter than
        // the month.
        binding.tvWeek1.setAlpha(0.5F);
        binding.tvWeek2.setAlpha(0.5F);
        binding.tvWeek3.setAlpha(0.5F);
        binding.tvWeek4.setAlpha(0.5F);
        binding.tvWeek5.setAlpha(0.5F);
        binding.tvWeek6.setAlpha(0.5F);
        binding.tvWeek7.setAlpha(0.5F);
        //今天的日期  字体颜色
        int widget6007CheckTvColor = CalendarStyleUtils.getWidget6007CheckTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The last color is black for template 0 and white for every other template. The text
        // color and the checked (today) color come from the 6007 helpers above.
        binding.calendar.changeTemplate(widget6007TvColor, widget6007CheckTvColor, Color.parseColor(bean.template_type == 0 ? "#000000" : "#ffffff"));
    }

    //6012
    private void bindCalendar6012View(ViewMyWidgetCalendar6012Binding binding, CalendarWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget6012BgColor = CalendarStyleUtils.getWidget6012BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget6012BgColor));
        }
        //文字颜色
        int widget6012TvColor = CalendarStyleUtils.getWidget6012TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetWeek.setTextColor(widget6012TvColor);
        binding.tvWidgetMonth.setTextColor(widget6012TvColor);
        binding.tvWidgetDay.setTextColor(widget6012TvColor);
        // The month is dimmed to 60% opacity while week and day stay fully opaque.
        binding.tvWidgetMonth.setAlpha(0.6F);

    }


    //7001
    private void bindTaste7001View(ViewMyWidgetTaste7001Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget7001BgColor = TasteStyleUtils.getWidget7001BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7001BgColor));
        }
        // The cast requires the layout to give imgWidgetAnim an AnimationDrawable, or binding
        // throws. The isRunning check keeps a rebind from restarting frames that are already
        // playing.
        AnimationDrawable anim = (AnimationDrawable) binding.imgWidgetAnim.getDrawable();
        if (!anim.isRunning()) {
            anim.start();
        }

        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // Same percentage rule as 5007: transparent 50 gives 127. It applies to whichever
        // background was set above.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //7002
    private void bindTaste7002View(ViewMyWidgetTaste7002Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            //与7001 拥有相同配色
            int[] widget7001BgColor = TasteStyleUtils.getWidget7001BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7001BgColor));
        }
        // Same rule as 7001: the drawable must be an AnimationDrawable, and a running animation is
        // left alone on rebind.
        AnimationDrawable anim = (AnimationDrawable) binding.imgWidgetAnim.getDrawable();
        if (!anim.isRunning()) {
            anim.start();
        }

        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // Same percentage rule as 5007. It applies to whichever background was set above.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //7003
    private void bindTaste7003View(ViewMyWidgetTaste7003Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            //背景图 处理的不一样
            binding.llWidget.setBackgroundResource(R.mipmap.d7003_1);
        } else {
            int[] widget7003BgColor = TasteStyleUtils.getWidget7003BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7003BgColor));
        }
        //开关
        if (bean.isTurnOn) {
            // The switch image and the fan image both follow isTurnOn, so the on and off resources
            // must be updated in pairs.
            binding.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_on);
            binding.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_on);
            // The rotation is loaded and started only in the on state. Each bind while on starts a
            // fresh animation.
            Animation anim = AnimationUtils.loadAnimation(activity, R.anim.anim_fan_rotate_running);
            binding.imgWidgetAnim.startAnimation(anim);
        } else {
            binding.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_off);
            binding.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_off);
        }
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // Same percentage rule as 5007. It also applies to the bundled -1 image.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //7004
    private void bindTaste7004View(ViewMyWidgetTaste7004Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            //背景图 处理的不一样
            binding.llWidget.setBackgroundResource(R.mipmap.d7004_1);
        } else {
            //与7003 相同
            int[] widget7003BgColor = TasteStyleUtils.getWidget7003BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7003BgColor));
        }
        //开关
        if (bean.isTurnOn) {
            binding.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_on);
            // The rotation is loaded and started only in the on state, as in 7003.
            Animation anim = AnimationUtils.loadAnimation(activity, R.anim.anim_fan_rotate_running);
            binding.imgWidgetAnim.startAnimation(anim);
        } else {
            binding.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_off);
        }
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // Same percentage rule as 5007. It also applies to the bundled -1 image.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //7005
    private void bindTaste7005View(ViewMyWidgetTaste7005Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget7005BgColor = TasteStyleUtils.getWidget7005BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7005BgColor));
        }
        // Same rule as 7001: the drawable must be an AnimationDrawable, and a running animation is
        // left alone on rebind.
        AnimationDrawable anim = (AnimationDrawable) binding.imgWidgetAnim.getDrawable();
        if (!anim.isRunning()) {
            anim.start();
        }
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // Same percentage rule as 5007. It applies to whichever background was set above.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

}
