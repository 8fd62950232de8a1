/*
 * Builds the list rows of the "my widgets" screen, where each row previews one saved home-screen
 * widget at large size. For each row, bindView fills the shared title and buttons, then
 * getViewByWid switches on the bean's wid to inflate a matching preview layout and hand it to one
 * type-specific binder. Each binder casts the bean to its subclass and styles the preview from its
 * fields: background image or colours, text colours, icons and transparency. The isJumpDesktop
 * flag, set from outside, decides the click path. When false, install goes to the listener and a
 * row click opens the widget's detail screen. When true, both install and row clicks apply the
 * bean to an existing system widget through updateWidget.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.VolumeUtils;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnWidgetClickListener;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetLargeBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLove3003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8013Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8016Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8017Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2003Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;
import com.lorneria.wowkit.widget.helper.WidgetJumpHelper;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

/**
 * Adapter over WidgetInfoBean rows, bound through the ItemMyWidgetLargeBinding generated for
 * item_my_widget_large; the base class supplies the holder and calls bindView for each visible
 * position.
 */
public class MyWidgetLargeAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetLargeBinding> {

    /**
     * Used as the context for inflating previews, reading strings and resources, querying system
     * info and opening the detail screen, so it must outlive the adapter's use.
     */
    private Activity activity;
    /**
     * When true, the adapter is in "pick a widget for the desktop" mode: install and row clicks
     * call updateWidget and the delete button is hidden. When false, normal management mode
     * applies. It defaults to false.
     */
    private boolean isJumpDesktop;

    public MyWidgetLargeAdapter(Activity activity) {
        super(R.layout.item_my_widget_large);
        this.activity = activity;
    }

    /**
     * May stay null; every use is null-checked, so clicks that would reach it are then silently
     * ignored.
     */
    public OnWidgetClickListener onClickListener;

    public void setOnClickListener(OnWidgetClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Read only inside click lambdas and during binding, so rows already on screen show the new
     * delete-button visibility only after they are bound again.
     */
    public void setJumpDesktop(boolean jumpDesktop) {
        isJumpDesktop = jumpDesktop;
    }

    /**
     * Called for every bind, including reused holders. Each call overwrites the previous click
     * listeners, so the handlers always act on the bean and position of the latest bind.
     */
    @Override
    protected void bindView(BaseBindingHolder holder, WidgetInfoBean bean, ItemMyWidgetLargeBinding binding, int position) {
        binding.setBean(bean);
        binding.tvName.setText(WidgetBeanHelper.getWidgetTitleByWid(activity, bean.wid));
        // Returns null for a wid with no preview case. The old content is then left in place
        // rather than cleared.
        View child = getViewByWid(bean.wid, binding.content, bean);
        if (child != null) {
            // Holders are recycled, so a preview from an earlier bean may still sit in the
            // container; clearing first keeps exactly one preview per row.
            binding.content.removeAllViews();
            binding.content.addView(child);
        }
        // In desktop mode, install applies this bean directly; otherwise the decision is delegated
        // to onInstall, which also makes this a no-op when no listener is set.
        binding.tvInstall.setOnClickListener(v -> {
            if (isJumpDesktop) {
                updateWidget(bean);
            } else {
                if (onClickListener != null) {
                    onClickListener.onInstall(bean);
                }
            }
        });
        // The position captured here is the one passed at bind time; if rows shift without a
        // rebind, onDelete receives the older index.
        binding.tvDelete.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onDelete(bean, position);
            }
        });
        // Delete is offered only in management mode, matching the click paths below, which never
        // delete in desktop mode.
        binding.tvDelete.setVisibility(isJumpDesktop ? View.GONE : View.VISIBLE);
        // A tap anywhere on the row behaves like install in desktop mode, but opens the detail
        // screen in management mode.
        binding.getRoot().setOnClickListener(v -> {
            if (isJumpDesktop) {
                updateWidget(bean);
            } else {
                WidgetJumpHelper.jumpWidgetDetail(activity, bean);
            }
        });
    }

    /**
     * Stores the bean under its system_wid, then requests a refresh of that same system id, then
     * calls finishAllActivity on the shared ActivityManager. The store comes before the refresh,
     * and the screens are closed only after both calls return.
     */
    private void updateWidget(WidgetInfoBean bean) {
        WidgetUtils.addWidgetInfoBean(bean.system_wid, bean);
        WidgetUtils.updateWidget(activity, bean.system_wid);
        ActivityManager.getInstance().finishAllActivity();
    }

    /**
     * Maps a wid to a preview layout and binder. The bean is cast to the subclass that matches the
     * case, so a bean whose runtime type differs from its wid fails with ClassCastException.
     * Inflation passes attachToRoot false because the caller adds the child itself after clearing
     * the container.
     */
    private View getViewByWid(int wid, ViewGroup parent, WidgetInfoBean bean) {
        switch (wid) {
            case 2003: {
                ViewMyWidgetXPanel2003Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2003, parent, false);
                bindXPanelView(binding, (XPanelWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 3003: {
                ViewMyWidgetDaysLove3003Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_days_love_3003, parent, false);
                bindDaysLoveView(binding, (DaysLoveWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 4004: {
                ViewMyWidgetTool4004Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4004, parent, false);
                bindTool4004View(binding, (ToolWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 4006: {
                ViewMyWidgetTool4006Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4006, parent, false);
                bindTool4006View(binding, (ToolWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 6004: {
                ViewMyWidgetCalendar6004Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6004, parent, false);
                bindCalendar6004View(binding, (CalendarWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 6011: {
                ViewMyWidgetCalendar6011Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6011, parent, false);
                bindCalendar6011View(binding, (CalendarWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 5003: {
                ViewMyWidgetClock5003Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5003, parent, false);
                bindClock5003View(binding, (ClockWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 8003: {
                ViewMyWidgetPhotoWall8003Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8003, parent, false);
                bindPhotoWall8003View(binding, (PhotoWallWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 8008: {
                ViewMyWidgetPhotoWall8008Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8008, parent, false);
                bindPhotoWall8008View(binding, (PhotoWallWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 8010: {
                ViewMyWidgetPhotoWall8010Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8010, parent, false);
                bindPhotoWall8010View(binding, (PhotoWallWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 8013: {
                ViewMyWidgetPhotoWall8013Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8013, parent, false);
                bindPhotoWall8013View(binding, (PhotoWallWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 8016: {
                ViewMyWidgetPhotoWall8016Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8016, parent, false);
                bindPhotoWall8016View(binding, (PhotoWallWidgetInfoBean) bean);
                return binding.getRoot();
            }
            case 8017: {
                ViewMyWidgetPhotoWall8017Binding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8017, parent, false);
                bindPhotoWall8017View(binding, (PhotoWallWidgetInfoBean) bean);
                return binding.getRoot();
            }
        }
        // Unknown wids fall through here; bindView treats null as "keep the current content".
        return null;
    }

    /**
     * Fills the large panel preview with live device readings (account and phone name, battery,
     * free storage, music volume, brightness), then styles everything from template_type (0, 1 or
     * 2 are the values handled separately), the colour types and transparent.
     */
    private void bindXPanelView(ViewMyWidgetXPanel2003Binding binding, XPanelWidgetInfoBean bean) {
        binding.setPath1(bean.path1);
        binding.tvWidgetPhoneName.setText(SystemUtils.getPhoneAccountName(activity));
        binding.tvWidgetPhoneType.setText(SystemUtils.getPhoneName(activity));
        int battery = SystemUtils.getBatteryProperty(activity);
        // The format "%s%%" prints the number followed by a literal percent sign, e.g. 76 becomes
        // "76%". The same battery value then drives both progress bars, one of which is hidden
        // further down.
        binding.tvWidgetBattery.setText(String.format("%s%%", battery));

        binding.proBattery.setProgress(battery);
        binding.proBattery1.setProgress(battery);

        long size = SDCardUtils.getExternalTotalSize();
        long sizeFree = SDCardUtils.getExternalAvailableSize();
        // Integer division by 1024 three times turns bytes into whole gigabytes, rounding down:
        // 5,368,709,120 bytes shows "5G", and anything under 1 GiB shows "0G".
        binding.tvWidgetStorageFree.setText(String.format("%sG", sizeFree / 1024 / 1024 / 1024));
        // sizeFree is multiplied by 100 before the division so the integer result keeps precision,
        // e.g. 32 GiB free of 128 GiB gives 25. A zero total size yields 0 instead of dividing by
        // zero.
        int percent = size > 0 ? (int) ((sizeFree * 100) / (size)) : 0;
        int paintColor, proColor;
        // Templates 0 and 2 share one track/progress colour pair; template 1 and any other value
        // get the second pair.
        if (bean.template_type == 0 || bean.template_type == 2) {
            paintColor = Color.parseColor("#33000000");
            proColor = Color.parseColor("#04D083");
        } else {
            paintColor = Color.parseColor("#26ffffff");
            proColor = Color.parseColor("#00FF9F");
        }
        // The ring is drawn by ProgressDrawable with a value of percent out of 100 (the 10 is
        // passed alongside), and rasterised into a bitmap for the ImageView.
        Bitmap bitmap = BitmapUtils.drawableToBitmap(new ProgressDrawable(activity, paintColor, proColor, 10, 100, percent));
        binding.circleProgress.setImageBitmap(bitmap);

        int volume = VolumeUtils.getVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC);
        // Scaled to a whole percentage with integer math, e.g. volume 7 of max 15 gives 700 / 15 =
        // 46.
        int volumePercent = volume * 100 / maxVolume;
        binding.tvWidgetSoundPro.setText(String.format("%s%%", volumePercent));
        int light = BrightnessUtils.getBrightness();
        // Brightness is treated as a 0–255 value and scaled to percent, e.g. 128 gives 12800 / 255
        // = 50.
        binding.tvWidgetLight.setText(String.format("%s%%", light * 100 / 255));
        // A custom image is used only when bg_color_type is 1 and the file path is non-empty and
        // exists. Any failure falls back to the colour array, so a deleted image degrades to
        // colours instead of a blank background.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm));
        } else {
            int[] bgColor = XPanelStyleUtils.getLargeWidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // One colour for all texts, chosen from the template and the user's text colour settings;
        // the block below may override it per view.
        int tvColor = XPanelStyleUtils.getLargeTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetPhoneName.setTextColor(tvColor);
        binding.tvWidgetPhoneType.setTextColor(tvColor);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tvWidgetDay.setTextColor(tvColor);
        binding.tvWidgetWeek.setTextColor(tvColor);
        binding.tvWidgetFree.setTextColor(tvColor);
        binding.tvWidgetStorageFree.setTextColor(tvColor);
        binding.tcWidgetTime.setTextColor(tvColor);
        binding.tvWidgetBattery.setTextColor(tvColor);
        binding.tvWidgetBatteryHint.setTextColor(tvColor);
        binding.tvWidgetSoundPro.setTextColor(tvColor);
        binding.tvWidgetLight.setTextColor(tvColor);


        // For template 2 with a negative tv_color_type, the fixed colours set here replace the
        // uniform colour above, so this block must stay after it. Some fields become black and
        // others white, to suit that template's mixed panel backgrounds.
        if (bean.template_type == 2 && bean.tv_color_type < 0) {
            binding.tvWidgetPhoneName.setTextColor(Color.BLACK);
            binding.tvWidgetPhoneType.setTextColor(Color.BLACK);
            binding.tvWidgetMonth.setTextColor(Color.WHITE);
            binding.tvWidgetDay.setTextColor(Color.WHITE);
            binding.tvWidgetWeek.setTextColor(Color.WHITE);
            binding.tvWidgetFree.setTextColor(Color.BLACK);
            binding.tvWidgetStorageFree.setTextColor(Color.BLACK);
            binding.tcWidgetTime.setTextColor(Color.WHITE);
            binding.tvWidgetBattery.setTextColor(Color.WHITE);
            binding.tvWidgetBatteryHint.setTextColor(Color.WHITE);
            binding.tvWidgetSoundPro.setTextColor(Color.WHITE);
            binding.tvWidgetLight.setTextColor(Color.WHITE);
        }

        // Icons are tinted white on template 1 and black otherwise. Icons 2–4 are forced to white
        // on template 2, while the phone icon keeps black there.
        int resColor = bean.template_type == 1 ? Color.WHITE : Color.BLACK;
        ChangeColorDrawable black1 = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2003_1), resColor));
        ChangeColorDrawable black2 = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2003_2), bean.template_type == 2 ? Color.WHITE : resColor));
        ChangeColorDrawable black3 = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2003_3), bean.template_type == 2 ? Color.WHITE : resColor));
        ChangeColorDrawable black4 = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2003_4), bean.template_type == 2 ? Color.WHITE : resColor));

        binding.imgWidgetPhone.setImageDrawable(black1);
        binding.imgWidgetBattery.setImageDrawable(black2);
        binding.imgWidgetSound.setImageDrawable(black3);
        binding.imgWidgetLight.setImageDrawable(black4);

        // Two battery bar views exist; exactly one is visible. Templates 0 and 1 show proBattery,
        // and every other template shows proBattery1.
        if (bean.template_type == 0 || bean.template_type == 1) {
            binding.proBattery.setVisibility(View.VISIBLE);
            binding.proBattery1.setVisibility(View.GONE);
        } else {
            binding.proBattery.setVisibility(View.GONE);
            binding.proBattery1.setVisibility(View.VISIBLE);
        }

        // The picked photo is shown only when path1 names an existing file; otherwise the default
        // placeholder block is shown. The image itself comes from the path1 set on the binding at
        // the start.
        if (!TextUtils.isEmpty(bean.path1) && FileUtils.isFileExists(bean.path1)) {
            binding.llWidgetPhotoDefault.setVisibility(View.GONE);
            binding.imgWidgetPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.llWidgetPhotoDefault.setVisibility(View.VISIBLE);
            binding.imgWidgetPhoto.setVisibility(View.GONE);
        }
        // Template 2 gives each section its own shape drawable; template 1 and all other values
        // use one shared drawable per case across all sections.
        if (bean.template_type == 2) {
            binding.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_large_content1);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_large_content2);
            binding.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_large_content1);
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_large_content3);
            binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            binding.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            binding.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_large_content4);
            binding.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
        } else if (bean.template_type == 1) {
            binding.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            binding.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            binding.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            binding.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
            binding.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content1_9);
        } else {
            binding.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            binding.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            binding.llWidgetSound.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            binding.llWidgetLight.setBackgroundResource(R.drawable.bg_x_panel_content_9);
            binding.llWidgetPhotoDefault.setBackgroundResource(R.drawable.bg_x_panel_content_9);
        }
        // transparent is a 0–100 percentage mapped to drawable alpha 0–255, e.g. 40 gives 0.4 ×
        // 255 = 102. This alpha applies only to the outer background, not the section drawables or
        // text.
        float tran = bean.transparent / 100.0F;
        int alpha = (int) (tran * 255);
        binding.llWidget.getBackground().setAlpha(alpha);
    }

    /**
     * Preview for the anniversary-style widget: two avatars, a title, the day count from
     * bean.time, the days to the next yearly date, and the chosen date, all in one text colour.
     */
    private void bindDaysLoveView(ViewMyWidgetDaysLove3003Binding binding, DaysLoveWidgetInfoBean bean) {
        binding.setPath1(bean.avatar_man_path);
        binding.setPath2(bean.avatar_woman_path);

        binding.tvWidgetTitle.setText(bean.title);
        // Shown as a bare number via "%s"; how days are counted from bean.time is decided by
        // TimeUtils.
        int days = TimeUtils.getTimeUntilDays(bean.time);
        binding.tvWidgetDays.setText(String.format("%s", days));

        binding.tvManName.setText(bean.man_name);
        binding.tvWomanName.setText(bean.woman_name);
        // A result of 0 selects the dedicated love_text5 string instead of "0 " followed by
        // love_text4, so the day itself gets its own wording.
        int day = TimeUtils.getNextYearUntilDays(bean.time);
        if (day == 0) {
            binding.tvWidgetLoveTime.setText(activity.getString(R.string.love_text5));
        } else {
            binding.tvWidgetLoveTime.setText(String.format("%s %s", day, activity.getString(R.string.love_text4)));
        }
        binding.tvWidgetChoiceTime.setText(TimeUtils.formatTime(bean.time));

        // Three background sources: an existing custom image when bg_color_type is 1, the bundled
        // c3003_1 image when bg_color_type is -1, and otherwise a colour array from
        // DaysLoveStyleUtils.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm));
        } else if (bean.bg_color_type == -1) {
            Bitmap bm = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3003_1);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm));
        } else {
            int[] bgColor = DaysLoveStyleUtils.getWidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetTitle.setTextColor(tvColor);
        binding.tvWidgetDays.setTextColor(tvColor);
        binding.tvWidgetDaysHint.setTextColor(tvColor);
        binding.tvManName.setTextColor(tvColor);
        binding.tvWomanName.setTextColor(tvColor);
        binding.tvWidgetLoveTime.setTextColor(tvColor);
        binding.tvWidgetChoiceTime.setTextColor(tvColor);

        // Same 0–100 to 0–255 mapping as the other binders, e.g. transparent 100 gives fully
        // opaque 255.
        float tran = bean.transparent / 100.0F;
        int alpha = (int) (tran * 255);
        binding.llWidget.getBackground().setAlpha(alpha);
    }

    /**
     * Preview for a single-message tool widget: the title text at a size from font_size, over an
     * image or colour background.
     */
    private void bindTool4004View(ViewMyWidgetTool4004Binding binding, ToolWidgetInfoBean bean) {
        binding.tvWidgetMsg.setText(bean.tool_title);
        // font_size is halved for the smaller preview, e.g. 28 becomes 14f passed to setTextSize.
        binding.tvWidgetMsg.setTextSize(bean.font_size / 2.0f);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm));
        } else if (bean.bg_color_type == -1) {
            // With bg_color_type -1, template 1 uses t4004_a2 and every other template uses
            // t4004_a1. The a1 bitmap is decoded even when it ends up unused.
            Bitmap bm1 = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4004_a1);
            Bitmap bm2 = bean.template_type == 1 ? BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4004_a2) : bm1;
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm2));
        } else {
            int[] bgColor = ToolsStyleUtils.getWidget4001BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        // The text colour comes from the 4002 helper while the background uses the 4001 one; both
        // take only the colour type and hex, not the template.
        int tvColor = ToolsStyleUtils.getWidget4002TvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetMsg.setTextColor(tvColor);

        float tran = bean.transparent / 100.0F;
        int alpha = (int) (tran * 255);
        binding.llWidget.getBackground().setAlpha(alpha);
    }

    /**
     * Preview for a six-item task list: the title, up to six task texts, a done/undone icon per
     * task, dimmed text for finished tasks, and rows hidden when their text is empty.
     */
    private void bindTool4006View(ViewMyWidgetTool4006Binding binding, ToolWidgetInfoBean bean) {
        binding.tvWidgetHint.setText(bean.tool_title);
        binding.tvWidgetTask1.setText(bean.task1);
        binding.tvWidgetTask2.setText(bean.task2);
        binding.tvWidgetTask3.setText(bean.task3);
        binding.tvWidgetTask4.setText(bean.task4);
        binding.tvWidgetTask5.setText(bean.task5);
        binding.tvWidgetTask6.setText(bean.task6);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm));
        } else {
            int[] bgColor = ToolsStyleUtils.getWidget4005BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        int tvColor = ToolsStyleUtils.getWidget4005TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetHint.setTextColor(tvColor);
        binding.tvWidgetTask1.setTextColor(tvColor);
        binding.tvWidgetTask2.setTextColor(tvColor);
        binding.tvWidgetTask3.setTextColor(tvColor);
        binding.tvWidgetTask4.setTextColor(tvColor);
        binding.tvWidgetTask5.setTextColor(tvColor);
        binding.tvWidgetTask6.setTextColor(tvColor);

        // Finished tasks get curRes and unfinished ones unCurRes; template 2 swaps in its own pair
        // of icons, and every other template keeps the default pair.
        int curRes = R.mipmap.t4005_2;
        int unCurRes = R.mipmap.t4005_1;
        if (bean.template_type == 2) {
            curRes = R.mipmap.t4005_5;
            unCurRes = R.mipmap.t4005_4;
        }
        binding.imgWidgetTask1.setBackgroundResource(bean.task1_finish ? curRes : unCurRes);
        binding.imgWidgetTask2.setBackgroundResource(bean.task2_finish ? curRes : unCurRes);
        binding.imgWidgetTask3.setBackgroundResource(bean.task3_finish ? curRes : unCurRes);
        binding.imgWidgetTask4.setBackgroundResource(bean.task4_finish ? curRes : unCurRes);
        binding.imgWidgetTask5.setBackgroundResource(bean.task5_finish ? curRes : unCurRes);
        binding.imgWidgetTask6.setBackgroundResource(bean.task6_finish ? curRes : unCurRes);

        // Both branches set alpha explicitly because inflated views start fresh here, but this
        // keeps each row's look determined only by its finish flag: 0.5 when done, 1 when not.
        if (bean.task1_finish) {
            binding.tvWidgetTask1.setAlpha(0.5f);
        } else {
            binding.tvWidgetTask1.setAlpha(1f);
        }
        if (bean.task2_finish) {
            binding.tvWidgetTask2.setAlpha(0.5f);
        } else {
            binding.tvWidgetTask2.setAlpha(1f);
        }
        if (bean.task3_finish) {
            binding.tvWidgetTask3.setAlpha(0.5f);
        } else {
            binding.tvWidgetTask3.setAlpha(1f);
        }
        if (bean.task4_finish) {
            binding.tvWidgetTask4.setAlpha(0.5f);
        } else {
            binding.tvWidgetTask4.setAlpha(1f);
        }
        if (bean.task5_finish) {
            binding.tvWidgetTask5.setAlpha(0.5f);
        } else {
            binding.tvWidgetTask5.setAlpha(1f);
        }
        if (bean.task6_finish) {
            binding.tvWidgetTask6.setAlpha(0.5f);
        } else {
            binding.tvWidgetTask6.setAlpha(1f);
        }

        // Empty or null task text hides the whole row, so a list with three filled tasks shows
        // three rows regardless of their finish flags.
        binding.llWidgetTask1.setVisibility(TextUtils.isEmpty(bean.task1) ? View.GONE : View.VISIBLE);
        binding.llWidgetTask2.setVisibility(TextUtils.isEmpty(bean.task2) ? View.GONE : View.VISIBLE);
        binding.llWidgetTask3.setVisibility(TextUtils.isEmpty(bean.task3) ? View.GONE : View.VISIBLE);
        binding.llWidgetTask4.setVisibility(TextUtils.isEmpty(bean.task4) ? View.GONE : View.VISIBLE);
        binding.llWidgetTask5.setVisibility(TextUtils.isEmpty(bean.task5) ? View.GONE : View.VISIBLE);
        binding.llWidgetTask6.setVisibility(TextUtils.isEmpty(bean.task6) ? View.GONE : View.VISIBLE);

        float tran = bean.transparent / 100.0F;
        int alpha = (int) (tran * 255);
        binding.llWidget.getBackground().setAlpha(alpha);
    }

    /**
     * Calendar preview styled only through background and text colours; the date texts themselves
     * come from the layout.
     */
    private void bindCalendar6004View(ViewMyWidgetCalendar6004Binding binding, CalendarWidgetInfoBean bean) {

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm));
        } else if (bean.bg_color_type == -1) {
            // With bg_color_type -1, template 1 uses c6004_b1 and other templates use c6004_a1,
            // mirroring the tool 4004 choice.
            Bitmap bm1 = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c6004_a1);
            Bitmap bm2 = bean.template_type == 1
                    ? BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c6004_b1) : bm1;
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm2));
        } else {
            int[] bgColor = CalendarStyleUtils.getWidget6002BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        int tvColor = CalendarStyleUtils.getWidget6002TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetDate.setTextColor(tvColor);
        binding.tvWidgetTime.setTextColor(tvColor);
        binding.tvWidgetWeek.setTextColor(tvColor);
        // The time line is drawn at half opacity so it reads as secondary to the date and week.
        binding.tvWidgetTime.setAlpha(0.5f);
    }

    /**
     * Month calendar preview: gradient or image background, the month label and seven weekday
     * headers in one colour, and the grid recoloured through changeTemplate.
     */
    private void bindCalendar6011View(ViewMyWidgetCalendar6011Binding binding, CalendarWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm));
        } else {
            int[] bgColor = CalendarStyleUtils.getWidget6007BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            // This variant passes LEFT_RIGHT, so a multi-colour array is laid out horizontally
            // rather than in the helper's default direction.
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor, GradientDrawable.Orientation.LEFT_RIGHT));
        }
        int tvColor = CalendarStyleUtils.getWidget6007TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tvWeek1.setTextColor(tvColor);
        binding.tvWeek2.setTextColor(tvColor);
        binding.tvWeek3.setTextColor(tvColor);
        binding.tvWeek4.setTextColor(tvColor);
        binding.tvWeek5.setTextColor(tvColor);
        binding.tvWeek6.setTextColor(tvColor);
        binding.tvWeek7.setTextColor(tvColor);
        // Weekday headers are dimmed to half opacity after receiving the same colour as the month
        // label.
        binding.tvWeek1.setAlpha(0.5f);
        binding.tvWeek2.setAlpha(0.5f);
        binding.tvWeek3.setAlpha(0.5f);
        binding.tvWeek4.setAlpha(0.5f);
        binding.tvWeek5.setAlpha(0.5f);
        binding.tvWeek6.setAlpha(0.5f);
        binding.tvWeek7.setAlpha(0.5f);

        // A separate colour for the checked day, derived from the same template and text settings
        // as tvColor.
        int tvCheckColor = CalendarStyleUtils.getWidget6007CheckTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The third argument is black for template 0 and white for every other template.
        binding.calendar.changeTemplate(tvColor, tvCheckColor, Color.parseColor(bean.template_type == 0 ? "#000000" : "#ffffff"));
    }

    /**
     * Clock preview: only the background and the week and month-day texts are styled here; the
     * clock face comes from the layout.
     */
    private void bindClock5003View(ViewMyWidgetClock5003Binding binding, ClockWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bm = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bm));
        } else {
            int[] bgColor = ClockStyleUtils.getWidget5002BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // Only the colour type and hex pick the text colour; template_type affects the background
        // only.
        int tvColor = ClockStyleUtils.getWidget5003TvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tcWidgetWeek.setTextColor(tvColor);
        binding.tcWidgetMd.setTextColor(tvColor);
    }

    /**
     * Photo previews show only the first photo. A null or empty list leaves the binding's path
     * unset, so the layout's default applies.
     */
    private void bindPhotoWall8003View(ViewMyWidgetPhotoWall8003Binding binding, PhotoWallWidgetInfoBean bean) {
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
    }

    /**
     * Frame image chosen by template through getBgRes8007, then the first photo if there is one.
     */
    private void bindPhotoWall8008View(ViewMyWidgetPhotoWall8008Binding binding, PhotoWallWidgetInfoBean bean) {
        int photoWall = PhotoWallStyleUtils.getBgRes8007(bean.template_type);
        binding.ffBg.setImageResource(photoWall);
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
    }

    /**
     * Same pattern as 8008, but the frame comes from getBgRes8009.
     */
    private void bindPhotoWall8010View(ViewMyWidgetPhotoWall8010Binding binding, PhotoWallWidgetInfoBean bean) {
        int photoWall = PhotoWallStyleUtils.getBgRes8009(bean.template_type);
        binding.ffBg.setImageResource(photoWall);
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
    }

    /**
     * First photo only; no frame or template styling for this layout.
     */
    private void bindPhotoWall8013View(ViewMyWidgetPhotoWall8013Binding binding, PhotoWallWidgetInfoBean bean) {
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
    }

    /**
     * First photo only; a null or empty list leaves the layout's default image.
     */
    private void bindPhotoWall8016View(ViewMyWidgetPhotoWall8016Binding binding, PhotoWallWidgetInfoBean bean) {
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
    }

    /**
     * First photo only; any further photos in the list are not previewed.
     */
    private void bindPhotoWall8017View(ViewMyWidgetPhotoWall8017Binding binding, PhotoWallWidgetInfoBean bean) {
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
    }
}
