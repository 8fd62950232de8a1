/*
 * Renders the list of the user's saved widgets, drawing a live preview of each one inside its row.
 * The base adapter calls bindView for each row. bindView picks a preview layout from the bean's
 * wid through getViewByWid, and the matching bind method styles it from the bean's colour,
 * background and transparency fields. The isJumpDesktop flag decides what taps do: either they
 * report install and delete to the listener and open the detail screen, or they write the bean
 * into the system widget and close every activity.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnWidgetClickListener;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DigitalClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetMiniBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLoveHor1005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLoveVer1006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDigitalClockHor1003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDigitalClockVer1004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoHor1001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoVer1002Binding;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;
import com.lorneria.wowkit.widget.helper.WidgetJumpHelper;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.DigitalClockStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

/**
 * 我的小组件列表
 */
public class MyWidgetMiniAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetMiniBinding> {

    /**
     * The context used to inflate previews, read resources, look up titles, open the detail screen
     * and refresh widgets.
     */
    private Activity activity;
    /**
     * Receives install and delete taps and may stay null, in which case those taps do nothing. In
     * jump mode the install tap never reaches it.
     */
    public OnWidgetClickListener onClickListener;
    /**
     * Read each time a tap fires, not when the row is bound, so changing it only affects taps made
     * after the change. Delete visibility, though, is fixed at bind time.
     */
    private boolean isJumpDesktop;

    public MyWidgetMiniAdapter(Activity activity) {
        super(R.layout.item_my_widget_mini);
        this.activity = activity;
    }

    public void setOnClickListener(OnWidgetClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setJumpDesktop(boolean jumpDesktop) {
        isJumpDesktop = jumpDesktop;
    }

    /**
     * Binds one row: the title comes from the wid, the preview from getViewByWid, then the tap
     * handlers. Each lambda captures this row's bean and the position it had at bind time.
     */
    @Override
    protected void bindView(BaseBindingHolder holder, WidgetInfoBean data, ItemMyWidgetMiniBinding binding, int position) {
        // 绑定数据
        binding.setBean(data);

        // 设置小组件标题
        binding.tvName.setText(WidgetBeanHelper.getWidgetTitleByWid(activity, data.wid));

        // 绑定小组件
        View view = getViewByWid(data.wid, binding.content, data);
        // The result is null when the wid is not one of the switch cases. The container is then
        // left with whatever children it already had.
        if (view != null) {
            binding.content.removeAllViews();
            binding.content.addView(view);
        }

        // 安装点击事件
        binding.tvInstall.setOnClickListener(view1 -> {
            // In jump mode, install does the same as tapping the row. Otherwise the listener
            // decides how to install.
            if (isJumpDesktop) {
                updateWidget(data);
            } else {
                if (onClickListener != null) {
                    onClickListener.onInstall(data);
                }
            }
        });

        // 删除事件
        binding.tvDelete.setOnClickListener(view1 -> {
            if (onClickListener != null) {
                // The position passed on is the one from bind time. If items shift without a
                // rebind, it can differ from the row's current index.
                onClickListener.onDelete(data, position);
            }
        });

        // 删除按钮
        binding.tvDelete.setVisibility(isJumpDesktop ? View.GONE : View.VISIBLE);

        // A row tap either applies the bean to the system widget in jump mode or opens its detail
        // page.
        binding.getRoot().setOnClickListener(v -> {
            if (isJumpDesktop) {
                updateWidget(data);
            } else {
                WidgetJumpHelper.jumpWidgetDetail(activity, data);
            }
        });
    }

    /**
     * The bean is stored under system_wid before the refresh, because the refresh call only
     * receives that id. Finishing all activities comes last, after both widget calls have been
     * made.
     */
    private void updateWidget(WidgetInfoBean data) {
        // 更新widget数据
        WidgetUtils.addWidgetInfoBean(data.system_wid, data);
        // 更新widget显示
        WidgetUtils.updateWidget(activity, data.system_wid);
        // 关闭所有activity
        ActivityManager.getInstance().finishAllActivity();
    }

    /**
     * 根据小组件标识，绑定不同的小组件视图
     *
     * @param wid  小组件标识
     * @param ll   小组件父布局
     * @param data 数据源
     */
    private View getViewByWid(int wid, ViewGroup ll, WidgetInfoBean data) {
        // Each case inflates with attachToRoot false so that bindView can clear the container
        // before adding the view. Only the six listed wids produce a preview.
        switch (wid) {
            // 图片（横）
            case 1001: {
                ViewMyWidgetPhotoHor1001Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_hor_1001, ll, false);
                binding.setPath(data.bg_path);
                return binding.getRoot();
            }
            // 图片（竖）
            case 1002: {
                ViewMyWidgetPhotoVer1002Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_ver_1002, ll, false);
                binding.setPath(data.bg_path);
                return binding.getRoot();
            }
            // 数字时钟（横向）
            case 1003: {
                ViewMyWidgetDigitalClockHor1003Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_digital_clock_hor_1003, ll, false);
                // The cast requires that a bean with wid 1003 or 1004 is a
                // DigitalClockWidgetInfoBean. Any other type throws ClassCastException here.
                bindDigitalClockHor(binding, (DigitalClockWidgetInfoBean) data);
                return binding.getRoot();
            }
            // 数字时钟（竖向）
            case 1004: {
                ViewMyWidgetDigitalClockVer1004Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_digital_clock_ver_1004, ll, false);
                bindDigitalClockVer(binding, (DigitalClockWidgetInfoBean) data);
                return binding.getRoot();
            }
            // 纪念日（横）
            case 1005: {
                ViewMyWidgetDaysLoveHor1005Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_days_love_hor_1005, ll, false);
                // Likewise, wids 1005 and 1006 must carry a DaysLoveWidgetInfoBean.
                bindDaysLoveHorView(binding, (DaysLoveWidgetInfoBean) data);
                return binding.getRoot();
            }
            // 纪念日（竖）
            case 1006: {
                ViewMyWidgetDaysLoveVer1006Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_days_love_ver_1006, ll, false);
                bindDaysLoveVerView(binding, (DaysLoveWidgetInfoBean) data);
                return binding.getRoot();
            }
        }
        return null;
    }

    /**
     * 绑定数字时钟（横）
     */
    private void bindDigitalClockHor(ViewMyWidgetDigitalClockHor1003Binding binding, DigitalClockWidgetInfoBean data) {
        // All three checks must pass for the image branch. For example, a bg_color_type of 1 whose
        // file was deleted falls through to the colour branch and gets a gradient from the style
        // helper.
        if (data.bg_color_type == 1
                && !TextUtils.isEmpty(data.bg_path)
                && FileUtils.isFileExists(data.bg_path)) {
            // 如果背景是自定义图片
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // 否则按颜色设置背景
            int[] colors = DigitalClockStyleUtils.getWidgetBgColor(data.template_type, data.bg_color_type, data.bg_hex_color);
            // The colour array, together with the template type, is what the style helper chooses
            // from. getDrawableByColor turns it into the background drawable.
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // The time and month-day fields share one colour, while the week field gets its own. All
        // three colours depend on both template_type and the text colour settings.
        int tvTimeColor = DigitalClockStyleUtils.getTvTimeColor(data.template_type, data.tv_color_type, data.tv_hex_color);
        binding.tcTime.setTextColor(tvTimeColor);
        binding.tcMd.setTextColor(tvTimeColor);
        int tvWeekColor = DigitalClockStyleUtils.getTvWeekColor(data.template_type, data.tv_color_type, data.tv_hex_color);
        binding.tcWeek.setTextColor(tvWeekColor);

        // 设置透明度
        float v = data.transparent / (float) 100;
        // The transparent value is a percentage scaled to an alpha of 0 to 255. For example, 50
        // gives 0.5 × 255 = 127.5, truncated to 127; 0 is fully clear and 100 gives 255. It must
        // run after setBackground, since it changes whichever drawable was just installed.
        binding.llWidget.getBackground().setAlpha((int) (255 * v));
    }

    /**
     * 绑定数字时钟（竖）
     */
    private void bindDigitalClockVer(ViewMyWidgetDigitalClockVer1004Binding binding, DigitalClockWidgetInfoBean data) {
        // Follows the same steps as the horizontal clock. Only the binding's field names differ.
        if (data.bg_color_type == 1
                && !TextUtils.isEmpty(data.bg_path)
                && FileUtils.isFileExists(data.bg_path)) {
            // 如果背景是自定义图片
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // 否则按颜色设置背景
            int[] colors = DigitalClockStyleUtils.getWidgetBgColor(data.template_type, data.bg_color_type, data.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        int tvTimeColor = DigitalClockStyleUtils.getTvTimeColor(data.template_type, data.tv_color_type, data.tv_hex_color);
        binding.tcMdVer.setTextColor(tvTimeColor);
        binding.tcTimeVer.setTextColor(tvTimeColor);
        int tvWeekColor = DigitalClockStyleUtils.getTvWeekColor(data.template_type, data.tv_color_type, data.tv_hex_color);
        binding.tcWeekVer.setTextColor(tvWeekColor);

        // 设置透明度
        float v = data.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255 * v));
    }

    /**
     * 绑定纪念日（横）
     */
    private void bindDaysLoveHorView(ViewMyWidgetDaysLoveHor1005Binding binding, DaysLoveWidgetInfoBean data) {
        binding.tvWidgetTitleHor.setText(data.title);
        // %s formats whatever getTimeUntilDays returns through its string form.
        binding.tvWidgetDaysHor.setText(String.format("%s", TimeUtils.getTimeUntilDays(data.time)));
        binding.setPath1(data.avatar_man_path);
        binding.setPath2(data.avatar_woman_path);
        // There are three background cases: a custom image file when the type is 1 and the file
        // exists, the bundled default picture when the type is -1, and otherwise a colour. Unlike
        // the clock helpers, the colour lookup here takes no template type.
        if (data.bg_color_type == 1
                && !TextUtils.isEmpty(data.bg_path)
                && FileUtils.isFileExists(data.bg_path)) {
            // 如果背景是自定义图片
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (data.bg_color_type == -1) {
            // 默认背景图
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.u1005_1);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // 否则按颜色设置背景
            int[] colors = DaysLoveStyleUtils.getWidgetBgColor(data.bg_color_type, data.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        // The title, day count and hint text all share this one colour.
        int widgetTvColor = DaysLoveStyleUtils.getWidgetTvColor(data.tv_color_type, data.tv_hex_color);
        binding.tvWidgetTitleHor.setTextColor(widgetTvColor);
        binding.tvWidgetDaysHor.setTextColor(widgetTvColor);
        binding.tvWidgetHintHor.setTextColor(widgetTvColor);

        // 设置透明度
        float v = data.transparent / (float) 100;
        // Same percentage-to-alpha scaling as in the clock previews. It applies to the image,
        // default picture or colour drawable alike.
        binding.llWidget.getBackground().setAlpha((int) (255 * v));
    }

    /**
     * 绑定纪念日（竖）
     */
    private void bindDaysLoveVerView(ViewMyWidgetDaysLoveVer1006Binding binding, DaysLoveWidgetInfoBean data) {
        // Mirrors the horizontal anniversary binding. It differs only in field names and in its
        // default background resource.
        binding.tvWidgetTitleVer.setText(data.title);
        binding.tvWidgetDaysVer.setText(String.format("%s", TimeUtils.getTimeUntilDays(data.time)));
        binding.setPath1(data.avatar_man_path);
        binding.setPath2(data.avatar_woman_path);
        if (data.bg_color_type == 1
                && !TextUtils.isEmpty(data.bg_path)
                && FileUtils.isFileExists(data.bg_path)) {
            // 如果背景是自定义图片
            Bitmap bitmap = BitmapFactory.decodeFile(data.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (data.bg_color_type == -1) {
            // 默认背景图
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.u1006_1_1);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // 否则按颜色设置背景
            int[] colors = DaysLoveStyleUtils.getWidgetBgColor(data.bg_color_type, data.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }
        int widgetTvColor = DaysLoveStyleUtils.getWidgetTvColor(data.tv_color_type, data.tv_hex_color);
        binding.tvWidgetTitleVer.setTextColor(widgetTvColor);
        binding.tvWidgetDaysVer.setTextColor(widgetTvColor);
        binding.tvWidgetHintVer.setTextColor(widgetTvColor);

        // 设置透明度
        float v = data.transparent / (float) 100;
        // Same percentage-to-alpha scaling. This must stay after the background is chosen.
        binding.llWidget.getBackground().setAlpha((int) (255 * v));
    }
}
