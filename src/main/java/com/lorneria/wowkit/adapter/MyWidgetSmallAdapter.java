/*
 * Renders each saved widget in the list as a small live preview and wires the row's buttons. For
 * every row, bindView puts the bean on the row binding, sets the title, and asks getViewByWid to
 * inflate the preview layout for the bean's wid. That switch casts the bean to its family's
 * subclass and hands both to one bind method, which reads device state (battery, storage, date,
 * network) and the bean's style fields to fill the preview. Many bind methods follow one order: a
 * picture file when bg_color_type is 1 and the file exists, otherwise colours or a built-in image,
 * then text colours, then the background alpha from transparent. The isJumpDesktop flag decides
 * whether taps go to the OnWidgetClickListener and the detail screen, or save the bean under its
 * system_wid, refresh that desktop widget and close all activities. onViewAttachedToWindow
 * rebuilds the previews for wid 7003 and 7004 each time their row is attached.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.view.View;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.callback.OnWidgetClickListener;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetSmallBinding;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;
import com.lorneria.wowkit.widget.helper.WidgetJumpHelper;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLove3001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1202Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1203Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1102Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1103Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1106Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1107Binding;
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
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8021Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7005Binding;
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
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2001Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2011Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2013Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2014Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2018Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2019Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2020Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2021Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2022Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2023Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2024Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2025Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2026Binding;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;

/**
 * Binds small widget items in the list, handles their install and delete
 * actions, and either opens the widget detail or applies the widget to the
 * desktop when the user taps them.
 */
public class MyWidgetSmallAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetSmallBinding> {

    /**
     * Context for every inflate, resource and string lookup in the bind methods, for the detail
     * jump, and for the WidgetUtils calls in updateWidget. It is set once in the constructor and
     * never reassigned in this class.
     */
    private Activity activity;
    /**
     * Receives onInstall and onDelete while isJumpDesktop is false. It may stay null, because each
     * call site checks it first and then does nothing. It is public and can also be set through
     * setOnClickListener.
     */
    public OnWidgetClickListener onClickListener;
    /**
     * Chooses one of two modes for every row. false, the default for an unset boolean field, shows
     * the delete button and sends taps to the listener and the detail screen. true hides delete
     * and makes both the install button and the row tap apply the widget to the desktop. The click
     * lambdas read the flag when clicked, but tvDelete's visibility is set only in bindView, so
     * rows must be bound again for a change to show or hide that button.
     */
    private boolean isJumpDesktop;

    /**
     * Passes the row layout to the base adapter, which inflates an ItemMyWidgetSmallBinding per
     * row. The activity is kept for the bind helpers and the tap actions.
     */
    public MyWidgetSmallAdapter(Activity activity) {
        super(R.layout.item_my_widget_small);
        this.activity = activity;
    }


    /**
     * Stores the reference only. Bound rows read the field at click time, so a new listener takes
     * effect without rebinding.
     */
    public void setOnClickListener(OnWidgetClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    /**
     * Stores the mode flag. Clicks pick it up at once, but the delete button's visibility changes
     * only when rows are bound again.
     */
    public void setJumpDesktop(boolean jumpDesktop) {
        isJumpDesktop = jumpDesktop;
    }

    /**
     * Fills one row. The bean goes onto the row binding, and onViewAttachedToWindow reads it back
     * later. The title comes from the wid, and a freshly inflated preview replaces the content
     * container's children. Click handlers are reassigned on every bind, so a recycled row never
     * keeps the previous item's lambdas. The pos captured here is the position at bind time, and
     * onDelete receives that value.
     */
    @Override
    protected void bindView(BaseBindingHolder holder, final WidgetInfoBean item, ItemMyWidgetSmallBinding binding, int pos) {
        binding.setBean(item);
        binding.tvName.setText(WidgetBeanHelper.getWidgetTitleByWid(activity, item.wid));
        // A new preview view is built on every bind rather than reused. getViewByWid returns null
        // when the wid has no case in its switch.
        View view = getViewByWid(item.wid, binding.content, item);
        if (view != null) {
            // The old preview is removed only after a new one exists, so a null result leaves the
            // container's current children in place.
            binding.content.removeAllViews();
            binding.content.addView(view);
        }
        // Install either applies the widget straight to the desktop or passes the bean to the
        // listener. In the second mode, with no listener, the tap does nothing.
        binding.tvInstall.setOnClickListener(view1 -> {
            if (isJumpDesktop) {
                updateWidget(item);
            } else {
                if (onClickListener != null) onClickListener.onInstall(item);
            }
        });
        binding.tvDelete.setOnClickListener(view12 -> {
            // Delete reports the bean and its bind-time position. Removing the item and notifying
            // the adapter are left to the listener.
            if (onClickListener != null) onClickListener.onDelete(item, pos);
        });
        // Delete is offered only in list mode. In desktop mode the row acts as a picker, and GONE
        // also removes the button from the layout pass.
        binding.tvDelete.setVisibility(isJumpDesktop ? View.GONE : View.VISIBLE);
        // A tap on the row itself behaves like the install button in desktop mode. Otherwise it
        // opens the detail screen for this bean through WidgetJumpHelper.
        binding.getRoot().setOnClickListener(view13 -> {
            if (isJumpDesktop) {
                updateWidget(item);
            } else {
                WidgetJumpHelper.jumpWidgetDetail(activity, item);
            }
        });
    }

    /**
     * Runs each time a row enters the window. Rows for wid 7003 or 7004 get a fresh preview, which
     * re-runs bindTaste7003View or bindTaste7004View, so the rotation animation is loaded and
     * started again when isTurnOn is set. Other wids keep the view made in bindView. The bean is
     * read back from the row binding, so this relies on bindView having run for this holder first.
     */
    @Override
    public void onViewAttachedToWindow(BaseBindingHolder<WidgetInfoBean, ItemMyWidgetSmallBinding> holder) {
        super.onViewAttachedToWindow(holder);
        WidgetInfoBean item = holder.binding.getBean();
        if (item.wid == 7003 || item.wid == 7004) {
            View view = getViewByWid(item.wid, holder.binding.content, item);
            if (view != null) {
                holder.binding.content.removeAllViews();
                holder.binding.content.addView(view);
            }
        }
    }

    /**
     * 点击应用小组件，更新小组件内容并回桌面
     */
    private void updateWidget(WidgetInfoBean item) {
        //保存小组件信息
        WidgetUtils.addWidgetInfoBean(item.system_wid, item);
        //更新桌面小组件
        WidgetUtils.updateWidget(activity, item.system_wid);
        //回到桌面
        ActivityManager.getInstance().finishAllActivity();
    }


    /**
     * Maps a wid to its preview layout. Each case inflates the layout against the container with
     * attachToRoot false, so the container only supplies layout parameters and the caller adds the
     * view. It then casts the bean to the subclass for that wid's family, calls the matching bind
     * method and returns the root. Families follow the leading digits: 11xx other, 12xx music,
     * 20xx XPanel, 30xx days-love and countdown, 40xx tool, 50xx clock, 60xx calendar, 70xx taste,
     * 80xx photo wall, 90xx friend. A bean whose runtime class does not match its wid's family
     * makes the cast throw ClassCastException.
     */
    private View getViewByWid(int wid, ViewGroup container, WidgetInfoBean infoBean) {
        switch (wid) {
            case 1102:
                // Other-family layouts read on/off state, answer or title text and the style
                // fields from OtherWidgetInfoBean. Each wid has its own bind method.
                ViewMyWidgetOther1102Binding other1102Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_other_1102, container, false);
                bindOther1102View(other1102Binding, (OtherWidgetInfoBean) infoBean);
                return other1102Binding.getRoot();
            case 1103:
                ViewMyWidgetOther1103Binding other1103Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_other_1103, container, false);
                bindOther1103View(other1103Binding, (OtherWidgetInfoBean) infoBean);
                return other1103Binding.getRoot();
            case 1106:
                ViewMyWidgetOther1106Binding other1106Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_other_1106, container, false);
                bindOther1106View(other1106Binding, (OtherWidgetInfoBean) infoBean);
                return other1106Binding.getRoot();
            case 1107:
                ViewMyWidgetOther1107Binding other1107Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_other_1107, container, false);
                bindOther1107View(other1107Binding, (OtherWidgetInfoBean) infoBean);
                return other1107Binding.getRoot();
            case 1202:
                // music widgets are inflated without binding any data
                ViewMyWidgetMusic1202Binding music1202Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_music_1202, container, false);
                return music1202Binding.getRoot();
            case 1203:
                ViewMyWidgetMusic1203Binding music1203Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_music_1203, container, false);
                return music1203Binding.getRoot();

            // 2001 is bound by bindXPanelView, whose name carries no number. Every other XPanel
            // case calls the method named after its own wid.
            case 2001:
                ViewMyWidgetXPanel2001Binding xPanel2001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2001, container, false);
                bindXPanelView(xPanel2001Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2001Binding.getRoot();
            case 2004:
                ViewMyWidgetXPanel2004Binding xPanel2004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2004, container, false);
                bindXPanel2004View(xPanel2004Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2004Binding.getRoot();
            case 2005:
                ViewMyWidgetXPanel2005Binding xPanel2005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2005, container, false);
                bindXPanel2005View(xPanel2005Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2005Binding.getRoot();
            case 2006:
                ViewMyWidgetXPanel2006Binding xPanel2006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2006, container, false);
                bindXPanel2006View(xPanel2006Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2006Binding.getRoot();
            case 2007:
                ViewMyWidgetXPanel2007Binding xPanel2007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2007, container, false);
                bindXPanel2007View(xPanel2007Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2007Binding.getRoot();
            case 2008:
                ViewMyWidgetXPanel2008Binding binding2008 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2008, container, false);
                bindXPanel2008View(binding2008, (XPanelWidgetInfoBean) infoBean);
                return binding2008.getRoot();
            case 2009:
                ViewMyWidgetXPanel2009Binding binding2009 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2009, container, false);
                bindXPanel2009View(binding2009, (XPanelWidgetInfoBean) infoBean);
                return binding2009.getRoot();
            case 2010:
                ViewMyWidgetXPanel2010Binding xPanel2010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2010, container, false);
                bindXPanel2010View(xPanel2010Binding, (XPanelWidgetInfoBean) infoBean);
                return xPanel2010Binding.getRoot();
            case 2011:
                ViewMyWidgetXPanel2011Binding binding2011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2011, container, false);
                bindXPanel2011View(binding2011, (XPanelWidgetInfoBean) infoBean);
                return binding2011.getRoot();
            case 2012:
                ViewMyWidgetXPanel2012Binding binding2012 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2012, container, false);
                bindXPanel2012View(binding2012, (XPanelWidgetInfoBean) infoBean);
                return binding2012.getRoot();
            case 2013:
                ViewMyWidgetXPanel2013Binding binding2013 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2013, container, false);
                bindXPanel2013View(binding2013, (XPanelWidgetInfoBean) infoBean);
                return binding2013.getRoot();
            case 2014:
                ViewMyWidgetXPanel2014Binding binding2014 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2014, container, false);
                bindXPanel2014View(binding2014, (XPanelWidgetInfoBean) infoBean);
                return binding2014.getRoot();
            case 2018:
                ViewMyWidgetXPanel2018Binding binding2018 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2018, container, false);
                bindXPanel2018View(binding2018, (XPanelWidgetInfoBean) infoBean);
                return binding2018.getRoot();
            case 2019:
                ViewMyWidgetXPanel2019Binding binding2019 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2019, container, false);
                bindXPanel2019View(binding2019, (XPanelWidgetInfoBean) infoBean);
                return binding2019.getRoot();
            case 2020:
                ViewMyWidgetXPanel2020Binding binding2020 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2020, container, false);
                bindXPanel2020View(binding2020, (XPanelWidgetInfoBean) infoBean);
                return binding2020.getRoot();
            case 2021:
                ViewMyWidgetXPanel2021Binding binding2021 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2021, container, false);
                bindXPanel2021View(binding2021, (XPanelWidgetInfoBean) infoBean);
                return binding2021.getRoot();
            case 2022:
                ViewMyWidgetXPanel2022Binding binding2022 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2022, container, false);
                bindXPanel2022View(binding2022, (XPanelWidgetInfoBean) infoBean);
                return binding2022.getRoot();
            case 2023:
                ViewMyWidgetXPanel2023Binding binding2023 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2023, container, false);
                bindXPanel2023View(binding2023, (XPanelWidgetInfoBean) infoBean);
                return binding2023.getRoot();
            case 2024:
                ViewMyWidgetXPanel2024Binding binding2024 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2024, container, false);
                bindXPanel2024View(binding2024, (XPanelWidgetInfoBean) infoBean);
                return binding2024.getRoot();
            case 2025:
                ViewMyWidgetXPanel2025Binding binding2025 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2025, container, false);
                bindXPanel2025View(binding2025, (XPanelWidgetInfoBean) infoBean);
                return binding2025.getRoot();
            case 2026:
                ViewMyWidgetXPanel2026Binding binding2026 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_x_panel_2026, container, false);
                bindXPanel2026View(binding2026, (XPanelWidgetInfoBean) infoBean);
                return binding2026.getRoot();

            case 3001:
                //恋爱
                ViewMyWidgetDaysLove3001Binding daysLove3001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_days_love_3001, container, false);
                // 3001 is the only wid that takes a DaysLoveWidgetInfoBean. The countdown wids
                // below share CountDownWidgetInfoBean but each has its own bind method.
                bindDaysLoveView(daysLove3001Binding, (DaysLoveWidgetInfoBean) infoBean);
                return daysLove3001Binding.getRoot();
            case 3004:
                //天数倒计时3004
                ViewMyWidgetCountDown3004Binding binding3004 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_count_down_3004, container, false);
                bindCountDown3004View(binding3004, (CountDownWidgetInfoBean) infoBean);
                return binding3004.getRoot();
            case 3005:
                //天数倒计时3005
                ViewMyWidgetCountDown3005Binding binding3005 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_count_down_3005, container, false);
                bindCountDown3005View(binding3005, (CountDownWidgetInfoBean) infoBean);
                return binding3005.getRoot();
            case 3006:
                //天数倒计时3006
                ViewMyWidgetCountDown3006Binding binding3006 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_count_down_3006, container, false);
                bindCountDown3006View(binding3006, (CountDownWidgetInfoBean) infoBean);
                return binding3006.getRoot();

            case 4001:
                // Tool wids from 4001 to 4011 all cast to ToolWidgetInfoBean and have a bind
                // method each.
                ViewMyWidgetTool4001Binding tool4001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4001, container, false);
                bindTool4001View(tool4001Binding, (ToolWidgetInfoBean) infoBean);
                return tool4001Binding.getRoot();
            case 4002:
                ViewMyWidgetTool4002Binding tool4002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4002, container, false);
                bindTool4002View(tool4002Binding, (ToolWidgetInfoBean) infoBean);
                return tool4002Binding.getRoot();
            case 4009:
                ViewMyWidgetTool4009Binding tool4009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4009, container, false);
                bindTool4009View(tool4009Binding, (ToolWidgetInfoBean) infoBean);
                return tool4009Binding.getRoot();
            case 4010:
                ViewMyWidgetTool4010Binding tool4010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4010, container, false);
                bindTool4010View(tool4010Binding, (ToolWidgetInfoBean) infoBean);
                return tool4010Binding.getRoot();
            case 4011:
                ViewMyWidgetTool4011Binding binding4011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_tool_4011, container, false);
                bindTool4011View(binding4011, (ToolWidgetInfoBean) infoBean);
                return binding4011.getRoot();
            case 5001:
                //时钟5001
                ViewMyWidgetClock5001Binding binding5001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5001, container, false);
                bindClock5001View(binding5001, (ClockWidgetInfoBean) infoBean);
                return binding5001.getRoot();
            case 5002:
                //时钟5002
                ViewMyWidgetClock5002Binding binding5002 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5002, container, false);
                bindClock5002View(binding5002, (ClockWidgetInfoBean) infoBean);
                return binding5002.getRoot();
            case 5007:
                //时钟5007
                ViewMyWidgetClock5007Binding binding5007 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5007, container, false);
                bindClock5007View(binding5007, (ClockWidgetInfoBean) infoBean);
                return binding5007.getRoot();
            case 5008:
                //时钟5008
                ViewMyWidgetClock5008Binding binding5008 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5008, container, false);
                // Clock previews 5008 and 5009 only switch between two analog clock views. 5001
                // also sets the background and the week label.
                bindClock5008View(binding5008, (ClockWidgetInfoBean) infoBean);
                return binding5008.getRoot();
            case 5009:
                //时钟5009
                ViewMyWidgetClock5009Binding binding5009 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5009, container, false);
                bindClock5009View(binding5009, (ClockWidgetInfoBean) infoBean);
                return binding5009.getRoot();
            case 5011:
                //时钟5011
                ViewMyWidgetClock5011Binding binding5011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5011, container, false);
                bindClock5011View(binding5011, (ClockWidgetInfoBean) infoBean);
                return binding5011.getRoot();
            case 5012:
                //时钟5012
                ViewMyWidgetClock5012Binding binding5012 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_clock_5012, container, false);
                bindClock5012View(binding5012, (ClockWidgetInfoBean) infoBean);
                return binding5012.getRoot();

            case 6001:
                //日历6001
                ViewMyWidgetCalendar6001Binding binding6001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6001, container, false);
                // Calendar wids cast to CalendarWidgetInfoBean. 6010 is bound with the style
                // helpers named for 6007.
                bindCalendar6001View(binding6001, (CalendarWidgetInfoBean) infoBean);
                return binding6001.getRoot();
            case 6002:
                //日历6002
                ViewMyWidgetCalendar6002Binding binding6002 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6002, container, false);
                bindCalendar6002View(binding6002, (CalendarWidgetInfoBean) infoBean);
                return binding6002.getRoot();
            case 6010:
                //日历6010
                ViewMyWidgetCalendar6010Binding binding6010 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6010, container, false);
                bindCalendar6010View(binding6010, (CalendarWidgetInfoBean) infoBean);
                return binding6010.getRoot();
            case 6012:
                //日历6012
                ViewMyWidgetCalendar6012Binding binding6012 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_calendar_6012, container, false);
                bindCalendar6012View(binding6012, (CalendarWidgetInfoBean) infoBean);
                return binding6012.getRoot();

            case 7001:
                ViewMyWidgetTaste7001Binding binding7001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7001, container, false);
                bindTaste7001View(binding7001, (TasteWidgetInfoBean) infoBean);
                return binding7001.getRoot();
            case 7002:
                ViewMyWidgetTaste7002Binding binding7002 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7002, container, false);
                bindTaste7002View(binding7002, (TasteWidgetInfoBean) infoBean);
                return binding7002.getRoot();
            case 7003:
                ViewMyWidgetTaste7003Binding binding7003 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7003, container, false);
                // 7003 and 7004 are also rebuilt by onViewAttachedToWindow, so their bind methods
                // can run more than once for one bind of the row.
                bindTaste7003View(binding7003, (TasteWidgetInfoBean) infoBean);
                return binding7003.getRoot();
            case 7004:
                ViewMyWidgetTaste7004Binding binding7004 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7004, container, false);
                bindTaste7004View(binding7004, (TasteWidgetInfoBean) infoBean);
                return binding7004.getRoot();
            case 7005:
                ViewMyWidgetTaste7005Binding binding7005 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7005, container, false);
                bindTaste7005View(binding7005, (TasteWidgetInfoBean) infoBean);
                return binding7005.getRoot();
            case 7006:
                ViewMyWidgetTaste7006Binding binding7006 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7006, container, false);
                bindTaste7006View(binding7006, (TasteWidgetInfoBean) infoBean);
                return binding7006.getRoot();
            case 7007:
                ViewMyWidgetTaste7007Binding binding7007 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7007, container, false);
                bindTaste7007View(binding7007, (TasteWidgetInfoBean) infoBean);
                return binding7007.getRoot();
            case 7008:
                ViewMyWidgetTaste7008Binding binding7008 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7008, container, false);
                bindTaste7008View(binding7008, (TasteWidgetInfoBean) infoBean);
                return binding7008.getRoot();
            case 7010:
                ViewMyWidgetTaste7010Binding binding7010 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7010, container, false);
                bindTaste7010View(binding7010, (TasteWidgetInfoBean) infoBean);
                return binding7010.getRoot();
            case 7011:
                ViewMyWidgetTaste7011Binding binding7011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7011, container, false);
                bindTaste7011View(binding7011, (TasteWidgetInfoBean) infoBean);
                return binding7011.getRoot();
            case 7012:
                ViewMyWidgetTaste7012Binding binding7012 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7012, container, false);
                bindTaste7012View(binding7012, (TasteWidgetInfoBean) infoBean);
                return binding7012.getRoot();
            case 7013:
                ViewMyWidgetTaste7013Binding binding7013 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7013, container, false);
                bindTaste7013View(binding7013, (TasteWidgetInfoBean) infoBean);
                return binding7013.getRoot();
            case 7014:
                ViewMyWidgetTaste7014Binding binding7014 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7014, container, false);
                bindTaste7014View(binding7014, (TasteWidgetInfoBean) infoBean);
                return binding7014.getRoot();
            case 7015:
                ViewMyWidgetTaste7015Binding binding7015 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7015, container, false);
                bindTaste7015View(binding7015, (TasteWidgetInfoBean) infoBean);
                return binding7015.getRoot();
            case 7016:
                ViewMyWidgetTaste7016Binding binding7016 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_taste_7016, container, false);
                bindTaste7016View(binding7016, (TasteWidgetInfoBean) infoBean);
                return binding7016.getRoot();

            case 8001:
                //相册8001
                ViewMyWidgetPhotoWall8001Binding binding8001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8001, container, false);
                // Photo wall wids 8001 to 8015 set only a photo path and, for some, a template
                // frame. 8018 and later also set a background, an album image and transparency.
                bindPhotoWall8001View(binding8001, (PhotoWallWidgetInfoBean) infoBean);
                return binding8001.getRoot();
            case 8004:
                //相册8004
                ViewMyWidgetPhotoWall8004Binding binding8004 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8004, container, false);
                bindPhotoWall8004View(binding8004, (PhotoWallWidgetInfoBean) infoBean);
                return binding8004.getRoot();
            case 8007:
                //相册8007
                ViewMyWidgetPhotoWall8007Binding binding8007 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8007, container, false);
                bindPhotoWall8007View(binding8007, (PhotoWallWidgetInfoBean) infoBean);
                return binding8007.getRoot();
            case 8009:
                //相册8009
                ViewMyWidgetPhotoWall8009Binding binding8009 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8009, container, false);
                bindPhotoWall8009View(binding8009, (PhotoWallWidgetInfoBean) infoBean);
                return binding8009.getRoot();
            case 8011:
                //相册8011
                ViewMyWidgetPhotoWall8011Binding binding8011 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8011, container, false);
                bindPhotoWall8011View(binding8011, (PhotoWallWidgetInfoBean) infoBean);
                return binding8011.getRoot();
            case 8014:
                //相册8014
                ViewMyWidgetPhotoWall8014Binding binding8014 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8014, container, false);
                bindPhotoWall8014View(binding8014, (PhotoWallWidgetInfoBean) infoBean);
                return binding8014.getRoot();
            case 8015:
                //相册8015
                ViewMyWidgetPhotoWall8015Binding binding8015 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8015, container, false);
                bindPhotoWall8015View(binding8015, (PhotoWallWidgetInfoBean) infoBean);
                return binding8015.getRoot();
            case 8018:
                //相册8018
                ViewMyWidgetPhotoWall8018Binding binding8018 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8018, container, false);
                bindPhotoWall8018View(binding8018, (PhotoWallWidgetInfoBean) infoBean);
                return binding8018.getRoot();
            case 8019:
                //相册8019
                ViewMyWidgetPhotoWall8019Binding binding8019 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8019, container, false);
                bindPhotoWall8019View(binding8019, (PhotoWallWidgetInfoBean) infoBean);
                return binding8019.getRoot();
            case 8020:
                //相册8020
                ViewMyWidgetPhotoWall8020Binding binding8020 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8020, container, false);
                bindPhotoWall8020View(binding8020, (PhotoWallWidgetInfoBean) infoBean);
                return binding8020.getRoot();
            case 8021:
                //相册8021
                ViewMyWidgetPhotoWall8021Binding binding8021 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_photo_wall_8021, container, false);
                bindPhotoWall8021View(binding8021, (PhotoWallWidgetInfoBean) infoBean);
                return binding8021.getRoot();

            case 9001:
                //好友9001
                ViewMyWidgetFriend9001Binding binding9001 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_friend_9001, container, false);
                // Friend wids cast to FriendWidgetInfoBean, whose friendBean and messageResp parts
                // may each be null and are checked in the bind methods.
                bindFriend9001View(binding9001, (FriendWidgetInfoBean) infoBean);
                return binding9001.getRoot();
            case 9002:
                //好友9002
                ViewMyWidgetFriend9002Binding binding9002 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_friend_9002, container, false);
                bindFriend9002View(binding9002, (FriendWidgetInfoBean) infoBean);
                return binding9002.getRoot();
            case 9003:
                //好友9003
                ViewMyWidgetFriend9003Binding binding9003 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_friend_9003, container, false);
                bindFriend9003View(binding9003, (FriendWidgetInfoBean) infoBean);
                return binding9003.getRoot();
            case 9005:
                //好友9005
                ViewMyWidgetFriend9005Binding binding9005 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_my_widget_friend_9005, container, false);
                bindFriend9005View(binding9005, (FriendWidgetInfoBean) infoBean);
                return binding9005.getRoot();
        }
        // Reached for any wid without a case. bindView and onViewAttachedToWindow treat null as
        // nothing to add and leave the container as it is.
        return null;
    }



    /**
     * Fills the 2001 preview in four blocks: battery and storage figures, the widget background,
     * text and icon colours, and per-template panel backgrounds. It then sets the background's
     * alpha from transparent. The alpha step is last because it acts on whatever drawable llWidget
     * holds at that moment. Template checks compare with 0 in some places and with 1 in others, so
     * a value other than 0 or 1 takes the else side of each check.
     */
    private void bindXPanelView(ViewMyWidgetXPanel2001Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        {
            // One battery percentage drives the label and both bars, and only one bar is made
            // visible further down. With a level of 76 the label reads the lock_battery string, a
            // space, then 76%, because %% in the format is a literal percent sign.
            int pro = SystemUtils.getBatteryProperty(activity);
            binding.tvWidgetBatteryPro.setText(String.format("%s %s%%", activity.getString(R.string.lock_battery), pro));
            binding.proBattery.setProgress(pro);
            binding.proBattery1.setProgress(pro);

            // Sizes are in bytes. Dividing by 1024 three times in integer arithmetic floors to
            // whole gibibytes, so a free size just under 13 GiB prints as 12G.
            long size = SDCardUtils.getExternalTotalSize();
            long availableSize = SDCardUtils.getExternalAvailableSize();
            String s1 = availableSize / 1024 / 1024 / 1024 + "G";
            String s2 = size / 1024 / 1024 / 1024 + "G";
            binding.tvWidgetMemory.setText(String.format("%s/%s", s1, s2));

            // Free storage as a percent of the total. A total of zero gives 0 instead of dividing
            // by zero. The product 100 * availableSize is a long, so large disks do not overflow:
            // 32 GiB free of 128 GiB gives 25.
            int pro1 = size > 0 ? (int) (100 * availableSize / size) : 0;
            int color1, color2;
            // Track and fill colours for the storage ring. Template 0 gets one pair, and every
            // other template gets the second pair.
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#2FD058");
            } else {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#3199FD");
            }
            // The ring is drawn once into a bitmap and shown as a still image, so it reflects
            // storage only at bind time. The next bind draws a new bitmap.
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro1);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress.setImageBitmap(b1);
        }
        //背景
        {
            // A custom picture is used only when bg_color_type is 1 and bg_path names a file that
            // exists. A missing or deleted file falls back to the colour path instead of failing.
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                // The colour array comes from template, colour type and hex string for the small
                // XPanel look. getDrawableByColor turns it into the background drawable.
                int[] colors = XPanelStyleUtils.getSmallWidgetBgColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            //textColor
            int color = XPanelStyleUtils.getSmallTvColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.tv_color_type, xPanelWidgetInfoBean.tv_hex_color);
            // One colour, resolved from template, text colour type and hex, is applied to every
            // label, so a custom text colour recolours all of them together.
            binding.tvWidgetMonth.setTextColor(color);
            binding.tvWidgetDay.setTextColor(color);
            binding.tvWidgetWeek.setTextColor(color);
            binding.tvWidgetBatteryPro.setTextColor(color);
            binding.tvWidgetMemory.setTextColor(color);
            binding.tvWidgetWifi.setTextColor(color);
            binding.tvWidgetCellular.setTextColor(color);
            // From here color is reused as the memory icon's tint and is overwritten by template,
            // so the icons follow the template rather than the user's text colour. color1 tints
            // the wifi and cellular icons.
            int color1 = Color.BLACK;
            if (xPanelWidgetInfoBean.template_type == 1) {
                color = Color.WHITE;
                color1 = Color.parseColor("#3199FD");
            } else {
                color = Color.BLACK;
                color1 = Color.BLACK;
            }
            // Each icon is decoded from resources, recoloured into a new bitmap and wrapped in
            // ChangeColorDrawable before it reaches its ImageView.
            Bitmap b1 = BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2001_1), color);
            ChangeColorDrawable drawable1 = new ChangeColorDrawable(activity.getResources(), b1);

            // The wifi and cellular icons take on or off artwork from the radio state at bind time
            // and are then tinted with color1. A later change in network state shows only after
            // the next bind.
            Bitmap b2 = BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), NetworkUtils.getWifiEnabled() ? R.mipmap.p2001_2 : R.mipmap.p2001_3), color1);
            ChangeColorDrawable drawable2 = new ChangeColorDrawable(activity.getResources(), b2);

            Bitmap b3 = BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), NetworkUtils.isMobileData() ? R.mipmap.p2001_4 : R.mipmap.p2001_5), color1);
            ChangeColorDrawable drawable3 = new ChangeColorDrawable(activity.getResources(), b3);

            binding.imgWidgetMemory.setImageDrawable(drawable1);
            binding.imgWidgetWifi.setImageDrawable(drawable2);
            binding.imgWidgetCellular.setImageDrawable(drawable3);
        }
        {
            // Only one battery bar is visible: proBattery for template 0, proBattery1 for any
            // other template. Both already hold the same progress.
            if (xPanelWidgetInfoBean.template_type == 0) {
                binding.proBattery.setVisibility(View.VISIBLE);
                binding.proBattery1.setVisibility(View.GONE);
            } else {
                binding.proBattery.setVisibility(View.GONE);
                binding.proBattery1.setVisibility(View.VISIBLE);
            }
            // Panel backgrounds split on template 1 rather than 0, so template 0 and any value
            // other than 1 share the lighter set.
            if (xPanelWidgetInfoBean.template_type == 1) {
                binding.llData.setBackgroundResource(R.drawable.bg_x_panel_content_black);
                binding.llMemory.setBackgroundResource(R.drawable.bg_x_panel_content_black);
                binding.llWifi.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
                binding.llCellular.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
                binding.llBattery.setBackgroundResource(R.drawable.bg_x_panel_content_8_black);
            } else {
                binding.llData.setBackgroundResource(R.drawable.bg_x_panel_content);
                binding.llMemory.setBackgroundResource(R.drawable.bg_x_panel_content);
                binding.llWifi.setBackgroundResource(R.drawable.bg_x_panel_content_8);
                binding.llCellular.setBackgroundResource(R.drawable.bg_x_panel_content_8);
                binding.llBattery.setBackgroundResource(R.drawable.bg_x_panel_content_8);
            }
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        // transparent is read as a percentage: 60 becomes 0.6, and (int)(255 * 0.6) is 153. A
        // value of 100 is fully opaque and 0 fully clear. Only the background drawable changes,
        // and child views keep full opacity.
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }


    /**
     * Shows battery and free-storage percentages as text and as two rings. Background and text
     * colours use the 2004 variants of the XPanel helpers, icon tint depends only on template, and
     * the alpha step runs last.
     */
    private void bindXPanel2004View(ViewMyWidgetXPanel2004Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        int pro = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBattery.setText(String.format("%s%%", pro));
        long size = SDCardUtils.getExternalTotalSize();
        long availableSize = SDCardUtils.getExternalAvailableSize();
        // Same guarded percentage as in 2001: 64 GiB free of 256 GiB gives 25, shown as 25%.
        int pro1 = size > 0 ? (int) (100 * availableSize / size) : 0;
        binding.tvWidgetMemory.setText(String.format("%s%%", pro1));

        //背景
        {
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                Drawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                int[] colors = XPanelStyleUtils.getSmallWidgetBgColor1(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            //textColor
            int color = XPanelStyleUtils.getSmall1TvColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.tv_color_type, xPanelWidgetInfoBean.tv_hex_color);
            binding.tvWidgetBattery.setTextColor(color);
            binding.tvWidgetBatteryHint.setTextColor(color);
            // Hint labels share the value colour but are drawn at half opacity, so they read
            // dimmer than the numbers.
            binding.tvWidgetBatteryHint.setAlpha(0.5f);
            binding.tvWidgetMemory.setTextColor(color);
            binding.tvWidgetMemoryHint.setTextColor(color);
            binding.tvWidgetMemoryHint.setAlpha(0.5f);
            // Icon tint depends only on template: black for template 1, white for every other
            // value, whatever text colour the user chose.
            int color2 = Color.WHITE;
            if (xPanelWidgetInfoBean.template_type == 1) {
                color2 = Color.BLACK;
            } else {
                color2 = Color.WHITE;
            }
            ChangeColorDrawable drawable1 = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2004_1), color2));

            ChangeColorDrawable drawable2 = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2004_2), color2));

            binding.imgWidgetBattery.setImageDrawable(drawable1);
            binding.imgWidgetMemory.setImageDrawable(drawable2);
        }
        {
            // Battery ring: template 0 uses the first colour pair, and all other templates use the
            // second.
            int color1, color2;
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#3877FE");
            } else {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#04D083");
            }
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress.setImageBitmap(b1);
        }
        {
            // Storage ring, fed with pro1 from above, with its own pair per template. The battery
            // ring's drawn bitmap is already in circleProgress, so reusing names here does not
            // affect it.
            int color1, color2;
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#FCC137");
            } else {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#3877FE");
            }
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro1);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress1.setImageBitmap(b1);
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }


    /**
     * Shows battery level, a user photo and date and time panels. Background and label colours use
     * the 2005 helpers, and panel backgrounds come from three template looks.
     */
    private void bindXPanel2005View(ViewMyWidgetXPanel2005Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        int pro = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", pro));
        // Only one battery bar exists in this layout, and it carries the same level as the label.
        binding.proBattery.setProgress(pro);

        //背景
        {
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                Drawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                int[] colors = XPanelStyleUtils.getXPanel2005WidgetBgColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            //textColor
            int color = XPanelStyleUtils.getXPanel2005TvColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.tv_color_type, xPanelWidgetInfoBean.tv_hex_color);
            binding.tvWidgetMonth.setTextColor(color);
            binding.tvWidgetDay.setTextColor(color);
            binding.tvWidgetTime.setTextColor(color);
            binding.tvWidgetBatteryPro.setTextColor(color);
            // Icon tint depends only on template: black for template 0, white otherwise.
            int color2 = Color.WHITE;
            if (xPanelWidgetInfoBean.template_type == 0) {
                color2 = Color.BLACK;
            } else {
                color2 = Color.WHITE;
            }
            ChangeColorDrawable drawable1 = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2005_2), color2));

            binding.imgWidgetBattery.setImageDrawable(drawable1);
        }

        // A readable path1 photo is shown and the placeholder block hidden. Without it the photo
        // view is hidden and the default block shown, so the default image set on the hidden view
        // stays out of sight.
        if (!TextUtils.isEmpty(xPanelWidgetInfoBean.path1) && FileUtils.isFileExists(xPanelWidgetInfoBean.path1)) {
            Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.path1);
            binding.imgWidgetPhoto.setImageBitmap(b1);
            binding.llWidgetPhoto1Default.setVisibility(View.GONE);
            binding.imgWidgetPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.imgWidgetPhoto.setImageResource(R.mipmap.p2005_1);
            binding.llWidgetPhoto1Default.setVisibility(View.VISIBLE);
            binding.imgWidgetPhoto.setVisibility(View.GONE);
        }
        // Three looks: template 2 and template 1 have their own panel backgrounds, and 0 or any
        // other value gets the light set.
        if (xPanelWidgetInfoBean.template_type == 2) {
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2005_time_temp2);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_2005_date_temp2);
            binding.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
        } else if (xPanelWidgetInfoBean.template_type == 1) {
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
            binding.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_black_12);
        } else {
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_12);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_12);
            binding.llWidgetPhoto1Default.setBackgroundResource(R.drawable.bg_x_panel_content_12);
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }

    /**
     * Shows how far the current year and month have gone as percentages, emoji images and two
     * rings. Label colours come from template alone, and the user's text colour fields are not
     * read.
     */
    private void bindXPanel2006View(ViewMyWidgetXPanel2006Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        //本年度和本月的进度
        int day = TimeUtils.getCurrentYearLastDay();
        int day1 = TimeUtils.getTodayYearDay();
        // Integer percent of the year: day 73 of a 365-day year gives 7300 / 365 = 20. When day1
        // equals the year's length the result is 100.
        int pro = day1 * 100 / day;
        binding.tvWidgetYearPro.setText(String.format("%s%%", pro));
        // The emoji image is looked up from the percentage by XPanelStyleUtils.getEmojiImg, and
        // the month uses the same lookup below.
        binding.imgWidgetYear.setBackgroundResource(XPanelStyleUtils.getEmojiImg(pro));
        day = TimeUtils.getCurrentMonthLastDay();
        day1 = TimeUtils.getTodayMonthDay();
        // Month percent worked the same way: the 15th of a 30-day month gives 1500 / 30 = 50.
        int pro1 = day1 * 100 / day;
        binding.tvWidgetMonthPro.setText(String.format("%s%%", pro1));
        binding.imgWidgetMonth.setBackgroundResource(XPanelStyleUtils.getEmojiImg(pro1));


        //背景
        {
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                Drawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                int[] colors = XPanelStyleUtils.getXPanel2006WidgetBgColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            // Both branches colour the same four labels. Only the colour differs: black for
            // template 1, white for every other template.
            int color2 = Color.WHITE;
            if (xPanelWidgetInfoBean.template_type == 1) {
                color2 = Color.BLACK;
                binding.tvWidgetYear.setTextColor(color2);
                binding.tvWidgetYearPro.setTextColor(color2);
                binding.tvWidgetMonth.setTextColor(color2);
                binding.tvWidgetMonthPro.setTextColor(color2);
            } else {
                binding.tvWidgetYear.setTextColor(color2);
                binding.tvWidgetYearPro.setTextColor(color2);
                binding.tvWidgetMonth.setTextColor(color2);
                binding.tvWidgetMonthPro.setTextColor(color2);
            }
            // Titles stay at half opacity while the percentages are at full, whichever branch ran.
            binding.tvWidgetYear.setAlpha(0.5f);
            binding.tvWidgetMonth.setAlpha(0.5f);
        }

        {
            int color1, color2;
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#3199FD");
            } else {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#FE6C38");
            }
            // Year ring in circleProgress, with colours chosen by template 0 against all others.
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress.setImageBitmap(b1);
        }
        {
            int color1, color2;
            if (xPanelWidgetInfoBean.template_type == 0) {
                color1 = Color.parseColor("#26ffffff");
                color2 = Color.parseColor("#FFD900");
            } else {
                color1 = Color.parseColor("#26909090");
                color2 = Color.parseColor("#15CF72");
            }
            // Month ring in circleProgress1, fed with pro1 and its own colour pairs.
            ProgressDrawable progressDrawable = new ProgressDrawable(activity, color1, color2, 8, 100, pro1);
            Bitmap b1 = BitmapUtils.drawableToBitmap(progressDrawable);
            binding.circleProgress1.setImageBitmap(b1);
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }


    /**
     * Shows the battery level as text and as one of three bars picked by level. The battery frame
     * artwork depends on template, and background and text colour use the 2007 helpers.
     */
    private void bindXPanel2007View(ViewMyWidgetXPanel2007Binding binding, XPanelWidgetInfoBean xPanelWidgetInfoBean) {
        //电池
        int pro = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetPro.setText(String.format("%s%%", pro));
        binding.proBattery1.setProgress(pro);
        binding.proBattery2.setProgress(pro);
        binding.proBattery3.setProgress(pro);
        // Bars switch by level: 10 or below shows proBattery3, 11 to 30 shows proBattery2, and
        // above 30 shows proBattery1. At 25 only proBattery2 is visible. All three hold the same
        // progress, so switching needs no other update.
        if (pro <= 10) {
            binding.proBattery1.setVisibility(View.GONE);
            binding.proBattery2.setVisibility(View.GONE);
            binding.proBattery3.setVisibility(View.VISIBLE);
        } else if (pro <= 30) {
            binding.proBattery1.setVisibility(View.GONE);
            binding.proBattery2.setVisibility(View.VISIBLE);
            binding.proBattery3.setVisibility(View.GONE);
        } else {
            binding.proBattery1.setVisibility(View.VISIBLE);
            binding.proBattery2.setVisibility(View.GONE);
            binding.proBattery3.setVisibility(View.GONE);
        }
        //背景
        {
            if (xPanelWidgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(xPanelWidgetInfoBean.bg_path) && FileUtils.isFileExists(xPanelWidgetInfoBean.bg_path)) {
                //说明本身是图片
                Bitmap b1 = BitmapFactory.decodeFile(xPanelWidgetInfoBean.bg_path);
                Drawable drawable = new BitmapDrawable(activity.getResources(), b1);
                binding.llWidget.setBackground(drawable);
            } else {
                int[] colors = XPanelStyleUtils.getXPanel2007WidgetBgColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.bg_color_type, xPanelWidgetInfoBean.bg_hex_color);
                Drawable bg = WidgetUtils.getDrawableByColor(colors);
                binding.llWidget.setBackground(bg);
            }
        }
        {
            //textColor
            int color = XPanelStyleUtils.getXPanel2007TvColor(xPanelWidgetInfoBean.template_type, xPanelWidgetInfoBean.tv_color_type, xPanelWidgetInfoBean.tv_hex_color);
            binding.tvWidgetPro.setTextColor(color);
            // The frame artwork depends on template 1 against every other value. The text colour
            // resolved above does not affect it.
            if (xPanelWidgetInfoBean.template_type == 1) {
                binding.imgWidgetBattery.setBackgroundResource(R.mipmap.p2007_b_1);
            } else {
                binding.imgWidgetBattery.setBackgroundResource(R.mipmap.p2007_a_1);
            }
        }
        //透明度
        float alreadyPro = xPanelWidgetInfoBean.transparent / 100f;
        Drawable drawable = binding.llWidget.getBackground();
        int alpha = (int) (255 * alreadyPro);
        drawable.setAlpha(alpha);
    }




    /**
     * Shows battery level as text and a ring, with a recoloured battery icon. Background and text
     * colour use the 2008 helpers, and ring colours come from a switch over templates 0 to 3.
     */
    private void bindXPanel2008View(ViewMyWidgetXPanel2008Binding binding, XPanelWidgetInfoBean value) {
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2008WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        int tvColor = XPanelStyleUtils.getXPanel2008TvColor(value.template_type, value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetBattery.setTextColor(tvColor);
        binding.tvWidgetBatteryPro.setTextColor(tvColor);
        // Despite its name, size holds the icon tint colour: black for template 3, white for any
        // other value.
        int size = 0;
        if (value.template_type == 3) {
            size = Color.BLACK;
        } else {
            size = Color.WHITE;
        }
        // The p2008_black artwork is recoloured at runtime, so the colour stored in the resource
        // does not decide what is shown.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2008_black);
        bitmap = BitmapUtils.changeBitmapColor(bitmap,size);
        ChangeColorDrawable bitmapDrawable = new ChangeColorDrawable(activity.getResources(), bitmap);
        binding.imgWidgetBattery.setImageDrawable(bitmapDrawable);

        int proBgMediumColor;
        int proBgDarkColor;
        // default sits before case 0 and has no break, so any template outside 0 to 3 falls
        // through to case 0's colours.
        switch (value.template_type) {
            default:
            case 0:
                proBgMediumColor = Color.parseColor("#26ffffff");
                proBgDarkColor = Color.parseColor("#3877FE");
                break;
            case 1:
                proBgMediumColor = Color.parseColor("#26ffffff");
                proBgDarkColor = Color.parseColor("#FCC137");
                break;
            case 2:
                proBgMediumColor = Color.parseColor("#26909090");
                proBgDarkColor = Color.parseColor("#FFFFFF");
                break;
            case 3:
                proBgMediumColor = Color.parseColor("#26909090");
                proBgDarkColor = Color.parseColor("#27DE80");
                break;
        }

        ProgressDrawable drawable = new ProgressDrawable(activity, proBgMediumColor, proBgDarkColor,
                8, 100, batteryProperty);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(drawable);
        binding.circleProgress.setImageBitmap(bitmap2);

        // Same percent-to-alpha step as elsewhere, written in two stages: transparent 80 gives 0.8
        // and then 204.
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }


    /**
     * Shows three percentages, for year, month and day, as labels and as three rings of different
     * sizes. Ring colours and default label colours come from template 0 against all others.
     */
    private void bindXPanel2009View(ViewMyWidgetXPanel2009Binding binding, XPanelWidgetInfoBean value) {
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2009WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        int currentYearLastDay = TimeUtils.getCurrentYearLastDay();
        int todayYearDay = TimeUtils.getTodayYearDay();
        // Year percent as in 2006: day 73 of 365 gives 20.
        int progress = todayYearDay * 100 / currentYearLastDay;
        int currentMonthLastDay = TimeUtils.getCurrentMonthLastDay();
        int todayMonthDay = TimeUtils.getTodayMonthDay();
        // The month figure adds one to the day before scaling: on the 14th of a 30-day month it is
        // 15 * 100 / 30 = 50.
        int proMonth = (todayMonthDay + 1) * 100 / currentMonthLastDay;
        binding.tvWidgetYear.setText(String.format("%s%s%%", activity.getString(R.string.remain_year_an), progress));
        binding.tvWidgetMonth.setText(String.format("%s%s%%", activity.getString(R.string.remain_month_an), proMonth));
        int currentDayLastSecond = TimeUtils.getCurrentDayLastSecond();
        // The seconds value from TimeUtils is scaled against the 86400 seconds of a day, so 43200
        // gives 50.
        int proDay = currentDayLastSecond * 100 / 86400;
        binding.tvWidgetHour.setText(String.format("%s%s%%", activity.getString(R.string.remain_today_an), proDay));
        // Each ring's colour pair is chosen by template 0 against any other value. The fill
        // colours here are repeated below as the default label colours.
        int proYearBgColor, proYearColor;
        if (value.template_type == 0) {
            proYearBgColor = Color.parseColor("#26ffffff");
            proYearColor = Color.parseColor("#FE4138");
        } else {
            proYearBgColor = Color.parseColor("#26909090");
            proYearColor = Color.parseColor("#FE6C38");
        }

        int proMonthBgColor, proMonthColor;
        if (value.template_type == 0) {
            proMonthBgColor = Color.parseColor("#26ffffff");
            proMonthColor = Color.parseColor("#FCC137");
        } else {
            proMonthBgColor = Color.parseColor("#26909090");
            proMonthColor = Color.parseColor("#15CF72");
        }

        int proDayBgColor, proDayColor;
        if (value.template_type == 0) {
            proDayBgColor = Color.parseColor("#26ffffff");
            proDayColor = Color.parseColor("#3877FE");
        } else {
            proDayBgColor = Color.parseColor("#26909090");
            proDayColor = Color.parseColor("#38A0FE");
        }

        // This ProgressDrawable overload takes an extra size argument, converted from 35, 25 and
        // 15 dp, so the three rings are drawn at different sizes.
        ProgressDrawable drawable = new ProgressDrawable(activity, proYearBgColor, proYearColor,
                3, DensityUtil.dip2px(activity, 35), 100, progress);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(drawable);
        binding.circleProgress1.setImageBitmap(bitmap2);
        ProgressDrawable drawable2 = new ProgressDrawable(activity, proMonthBgColor, proMonthColor,
                3, DensityUtil.dip2px(activity, 25), 100, proMonth);
        Bitmap bitmap3 = BitmapUtils.drawableToBitmap(drawable2);
        binding.circleProgress2.setImageBitmap(bitmap3);
        ProgressDrawable drawable3 = new ProgressDrawable(activity, proDayBgColor, proDayColor,
                3, DensityUtil.dip2px(activity, 15), 100, proDay);
        Bitmap bitmap4 = BitmapUtils.drawableToBitmap(drawable3);
        binding.circleProgress3.setImageBitmap(bitmap4);
        // A tv_color_type of -1 keeps each label in its ring's fill colour. Any other value gives
        // all three labels the colour from getXPanel2010TvColor, the same helper the 2010 layout
        // uses.
        if (value.tv_color_type != -1) {
            int tvColor = XPanelStyleUtils.getXPanel2010TvColor(value.tv_color_type, value.tv_hex_color);
            binding.tvWidgetYear.setTextColor(tvColor);
            binding.tvWidgetMonth.setTextColor(tvColor);
            binding.tvWidgetHour.setTextColor(tvColor);
        } else {
            if (value.template_type ==0) {
                binding.tvWidgetYear.setTextColor(Color.parseColor("#FE4138"));
                binding.tvWidgetMonth.setTextColor(Color.parseColor("#FCC137"));
                binding.tvWidgetHour.setTextColor(Color.parseColor("#3877FE"));
            } else {
                binding.tvWidgetYear.setTextColor(Color.parseColor("#FE6C38"));
                binding.tvWidgetMonth.setTextColor(Color.parseColor("#15CF72"));
                binding.tvWidgetHour.setTextColor(Color.parseColor("#38A0FE"));
            }
        }
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }


    /**
     * Shows a battery value and an image picked from the level by getPro2010BgImg. The style
     * helpers for 2010 take no template, so every 2010 template shares the same colour rules.
     */
    private void bindXPanel2010View(ViewMyWidgetXPanel2010Binding binding, XPanelWidgetInfoBean value) {
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2010WidgetBgColor(value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetPro.setText(String.format("%s%%", batteryProperty));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(batteryProperty));
        int tvColor = XPanelStyleUtils.getXPanel2010TvColor(value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetPro.setTextColor(tvColor);
        binding.tvWidgetTitle.setTextColor(tvColor);
        // The title uses the value's colour at 0.3 opacity, so it reads as a faint caption.
        binding.tvWidgetTitle.setAlpha(0.3f);
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }



    /**
     * Like 2010, but the background and text helpers also take the template, and the battery image
     * comes from the 2011 lookup.
     */
    private void bindXPanel2011View(ViewMyWidgetXPanel2011Binding binding, XPanelWidgetInfoBean value) {
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2011WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetPro.setText(String.format("%s%%", batteryProperty));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2011BgImg(batteryProperty));
        int tvColor = XPanelStyleUtils.getXPanel2011TvColor(value.template_type, value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetPro.setTextColor(tvColor);
        binding.tvWidgetTitle.setTextColor(tvColor);
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }

    /**
     * Sets battery text, a level image, the background and its alpha only. Text colour stays as
     * the layout defines it.
     */
    private void bindXPanel2012View(ViewMyWidgetXPanel2012Binding binding, XPanelWidgetInfoBean value) {
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetPro.setText(String.format("%s%%", batteryProperty));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2012BgImg(batteryProperty));
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2012WidgetBgColor(value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }


    /**
     * Shows battery level, free storage, a user photo and template-dependent panels. Text colour
     * comes from the 2013 helper and is applied to time, storage and battery labels.
     */
    private void bindXPanel2013View(ViewMyWidgetXPanel2013Binding binding, XPanelWidgetInfoBean value) {
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        // Both bars get the level, and the template block at the end decides which one is shown.
        binding.proBattery.setProgress(batteryProperty);
        binding.proBattery2.setProgress(batteryProperty);

        long externalAvailableSize = SDCardUtils.getExternalAvailableSize();
        // Free bytes floored to whole gibibytes, e.g. just under 21 GiB prints as 20G.
        binding.tvWidgetMemory.setText(String.format("%sG", (externalAvailableSize / 1024 / 1024 / 1024)));
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2013WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }

        int tvColor = XPanelStyleUtils.getXPanel2013TvColor(value.template_type, value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetTime.setTextColor(tvColor);
        binding.tvWidgetMemory.setTextColor(tvColor);
        binding.tvWidgetBatteryPro.setTextColor(tvColor);
        // path1 must name an existing file to replace the default photo resource.
        if (!TextUtils.isEmpty(value.path1) && FileUtils.isFileExists(value.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.path1);
            binding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            binding.imgWidgetPhoto.setImageResource(R.mipmap.p2013_a1);
        }
        // Templates 0 to 2 each set panel backgrounds. Any other value reaches default and keeps
        // whatever the layout declares.
        switch (value.template_type) {
            case 0:
                binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_my_1);
                binding.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_my_2);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_my_3);
                break;
            case 1:
                binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_my_default);
                binding.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_my_default);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_my_default);
                break;
            case 2:
                binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                binding.llWidgetMemory.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                break;
            default:
                break;
        }
        // Template 2 swaps both the icon and the bar. The two bars hold the same progress, so only
        // their visibility changes.
        if (value.template_type == 2) {
            binding.imgWidgetBattery.setImageResource(R.mipmap.p2013_c4);
            binding.proBattery.setVisibility(View.GONE);
            binding.proBattery2.setVisibility(View.VISIBLE);
        } else {
            binding.imgWidgetBattery.setImageResource(R.mipmap.p2013_4);
            binding.proBattery.setVisibility(View.VISIBLE);
            binding.proBattery2.setVisibility(View.GONE);
        }
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }

    /**
     * Shows battery, an emoji, a user photo and date labels. Background and text use the 2014
     * helpers, and panels are restyled for templates 0 and 1.
     */
    private void bindXPanel2014View(ViewMyWidgetXPanel2014Binding binding, XPanelWidgetInfoBean value) {
        int batteryProperty = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", batteryProperty));
        // The battery image reuses the 2010 level lookup.
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(batteryProperty));

        // The emoji text comes straight from the bean, with no fallback in this method when it is
        // empty.
        binding.tvWidgetEmoji.setText(value.emoji);
        if (value.bg_color_type == 1 && !TextUtils.isEmpty(value.bg_path) && FileUtils.isFileExists(value.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.bg_path);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawable);
        } else {
            int[] colors = XPanelStyleUtils.getXPanel2014WidgetBgColor(value.template_type, value.bg_color_type, value.bg_hex_color);
            binding.llWidget.setBackground (WidgetUtils.getDrawableByColor(colors));
        }

        int tvColor = XPanelStyleUtils.getXPanel2014TvColor(value.template_type, value.tv_color_type, value.tv_hex_color);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tvWidgetDay.setTextColor(tvColor);
        binding.tvWidgetWeek.setTextColor(tvColor);
        binding.tvWidgetBatteryPro.setTextColor(tvColor);
        if (!TextUtils.isEmpty(value.path1) && FileUtils.isFileExists(value.path1)) {
            Bitmap bitmap = BitmapFactory.decodeFile(value.path1);
            binding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            binding.imgWidgetPhoto.setImageResource(R.mipmap.p2013_a1);
        }

        // Only templates 0 and 1 restyle the panels, and template 1 reuses a 2013 drawable. Other
        // values keep the layout defaults.
        switch (value.template_type) {
            case 0:
                binding.llWidgetData.setBackgroundResource(R.drawable.bg_x_panel_2014_my_1);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2014_my_2);
                break;
            case 1:
                binding.llWidgetData.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_2013_my_black);
                break;
            default:
                break;
        }
        float v = value.transparent * 1.0f;
        float v2 = v / 100;
        binding.llWidget.getBackground().setAlpha((int) (v2 * 255f));
    }



    /**
     * Text colour and battery icon tint come from the same value, so the icon follows the user's
     * text colour. No background or transparency is set for this layout.
     */
    private void bindXPanel2018View(ViewMyWidgetXPanel2018Binding view, XPanelWidgetInfoBean bean) {
        int color = XPanelStyleUtils.getXPanel2018TvColor(bean.tv_color_type, bean.tv_hex_color);
        //文字
        view.tvWidgetPro.setTextColor(color);
        //改变图片颜色   R.mipmap.p2018_battery
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2018_battery), color));
        view.imgWidget.setImageDrawable(changeColorDrawable);
        int pro = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", pro));
        //电池图片
        int bgResourceId = XPanelStyleUtils.getPro2018BgImg(pro, bean.template_type);
        view.imgWidgetPro.setImageResource(bgResourceId);

    }

    /**
     * Sets only the value colour, the battery text and a level image. This layout has no
     * background or transparency step.
     */
    private void bindXPanel2019View(ViewMyWidgetXPanel2019Binding view, XPanelWidgetInfoBean bean) {

        int color = XPanelStyleUtils.getXPanel2019TvColor(bean.tv_color_type, bean.tv_hex_color);
        //文字
        view.tvWidgetPro.setTextColor(color);
        int pro = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", pro));
        //电池图片
        int bgResourceId = XPanelStyleUtils.getPro2019BgImg(pro);
        view.imgWidgetPro.setImageResource(bgResourceId);

    }

    private void bindXPanel2020View(ViewMyWidgetXPanel2020Binding view, XPanelWidgetInfoBean bean) {
        // The label combines the battery string and the level, e.g. the string, a space and 42%.
        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s %s%%", activity.getString(R.string.battery), progress));
        //电池
        int bgResourceId = XPanelStyleUtils.getPro2020BgImg(progress);
        // The level also picks the battery image through getPro2020BgImg.
        view.imgWidgetPro.setImageResource(bgResourceId);

        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // A picture background replaces the colour one only when bg_color_type is 1 and the
            // file exists.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2020WidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2020TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetPro.setTextColor(tvColor);

        //进度条底色
        int progressType1Color = bean.template_type == 0 ? Color.parseColor("#268A8EB3") : Color.parseColor("#268A8EB3");
        //进度条颜色  0 是 75D629 1 是 FFC300
        int progressType2Color = bean.template_type == 0 ? Color.parseColor("#75D629") : Color.parseColor("#FFC300");
        // The track colour is the same on both sides of its condition, so only the fill colour
        // depends on template: template 0 against every other value.
        int progressRate = 100;
        ProgressDrawable progressDrawabIe = new ProgressDrawable(activity, progressType1Color, progressType2Color, 8, progressRate, progress);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawabIe);
        view.circleProgress.setImageBitmap(bitmap);

        //透明度
        float alpha = bean.transparent / 100.0f;
        // transparent 30 gives 0.3 and alpha 76 after truncation.
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));

    }

    /**
     * Shares the 2020 background and text-colour helpers, and also tints the battery icon with the
     * text colour. Only the battery image lookup is specific to 2021.
     */
    private void bindXPanel2021View(ViewMyWidgetXPanel2021Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s %s%%", activity.getString(R.string.battery), progress));
        //电池
        view.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2021BgImg(progress));

        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2020WidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2020TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetPro.setTextColor(tvColor);


        //进度条底色
        int progressType1Color = bean.template_type == 0 ? Color.parseColor("#268A8EB3") : Color.parseColor("#268A8EB3");
        //进度条颜色  0 是 75D629 1 是 FFC300
        int progressType2Color = bean.template_type == 0 ? Color.parseColor("#75D629") : Color.parseColor("#FFC300");

        // Same ring setup as 2020: same track colour for every template, fill colour chosen by
        // template 0 against all others.
        int progressRate = 100;
        ProgressDrawable progressDrawabIe = new ProgressDrawable(activity, progressType1Color, progressType2Color, 8, progressRate, progress);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawabIe);
        view.circleProgress.setImageBitmap(bitmap);

        //电池
        ChangeColorDrawable changeColorDrawable = new ChangeColorDrawable(activity.getResources(), BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2021_icon_b), tvColor));
        // The icon is tinted with tvColor, so it always matches the label beside it.
        view.imgWidgetBattery.setImageDrawable(changeColorDrawable);

        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));

    }

    /**
     * The battery level picks the image behind the value, and the title and value share one
     * colour. The 2022 helpers take no template.
     */
    private void bindXPanel2022View(ViewMyWidgetXPanel2022Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", progress));
        //电池
        view.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2022BgImg(progress));
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2022WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2022TvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetTitle.setTextColor(tvColor);
        view.tvWidgetPro.setTextColor(tvColor);

        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

    /**
     * Same steps as 2022 with the 2023 lookups, so only the artwork and colour tables differ.
     */
    private void bindXPanel2023View(ViewMyWidgetXPanel2023Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", progress));
        //电池
        view.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2023BgImg(progress));
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2023WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2023TvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetTitle.setTextColor(tvColor);
        view.tvWidgetPro.setTextColor(tvColor);

        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

    /**
     * Same steps as 2022 with the 2024 lookups. Title and value share the resolved colour.
     */
    private void bindXPanel2024View(ViewMyWidgetXPanel2024Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", progress));
        //电池
        view.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2024BgImg(progress));
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2024WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2024TvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetTitle.setTextColor(tvColor);
        view.tvWidgetPro.setTextColor(tvColor);

        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

    /**
     * The level picks two images from separate lookups, a background and a battery graphic. Only
     * the value label is coloured.
     */
    private void bindXPanel2025View(ViewMyWidgetXPanel2025Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetPro.setText(String.format("%s%%", progress));
        //背景
        view.imgWidgetBg.setImageResource(XPanelStyleUtils.getPro2025BgImg(progress));
        //电池
        view.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2025ProImg(progress));
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = XPanelStyleUtils.getXPanel2025WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = XPanelStyleUtils.getXPanel2025TvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetPro.setTextColor(tvColor);
        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }

    /**
     * Shows battery, free storage and date and time labels with fixed looks. Each template sets a
     * background image and a colour for every label, and the user's background, text colour and
     * transparent fields are not read.
     */
    private void bindXPanel2026View(ViewMyWidgetXPanel2026Binding view, XPanelWidgetInfoBean bean) {

        int progress = SystemUtils.getBatteryProperty(activity);
        //电量
        view.tvWidgetBattery.setText(String.format("%s %s%%", activity.getString(R.string.lock_battery), progress));
        //电池
        view.imgBattery.setImageResource(XPanelStyleUtils.getPro2026ProImg(progress));

        //可用空间，单位是byte

        long used = SDCardUtils.getExternalAvailableSize();
        // Free bytes floored to whole gibibytes and shown with a GB suffix. Despite the names,
        // used and totalGb both hold the free figure.
        Long totalGb = used / 1024 / 1024 / 1024;
        view.tvWidgetMemory.setText(String.format("%sGB", totalGb));

        //背景颜色
        switch (bean.template_type) {
            // Template values outside 0 to 2 match no case and leave the layout's own background
            // and label colours.
            case 0:
                view.llWidget.setBackgroundResource(R.mipmap.pw2026_a1);
                view.tvWidgetWeekHint.setTextColor(Color.parseColor("#FFFFFF"));
                view.tvWidgetWeek.setTextColor(Color.parseColor("#FFFFFF"));
                view.tvTimeHint1.setTextColor(Color.parseColor("#F8B33D"));
                view.tvTimeHint2.setTextColor(Color.parseColor("#F8B33D"));
                view.tvWidgetTime.setTextColor(Color.parseColor("#F8B33D"));
                view.tvDateHint1.setTextColor(Color.parseColor("#5789FF"));
                view.tvDateHint2.setTextColor(Color.parseColor("#5789FF"));
                view.tvWidgetDate.setTextColor(Color.parseColor("#5789FF"));
                view.tvMemoryHint1.setTextColor(Color.parseColor("#FF5C54"));
                view.tvMemoryHint2.setTextColor(Color.parseColor("#FF5C54"));
                view.tvWidgetMemory.setTextColor(Color.parseColor("#FF5C54"));
                view.tvBatteryHint1.setTextColor(Color.parseColor("#37BB63"));
                view.tvBatteryHint2.setTextColor(Color.parseColor("#37BB63"));
                view.tvWidgetBattery.setTextColor(Color.parseColor("#37BB63"));
                break;
            case 1:
                view.llWidget.setBackgroundResource(R.mipmap.pw2026_c1);
                view.tvWidgetWeekHint.setTextColor(Color.parseColor("#058205"));
                view.tvWidgetWeek.setTextColor(Color.parseColor("#058205"));
                view.tvTimeHint1.setTextColor(Color.parseColor("#28DB06"));
                view.tvTimeHint2.setTextColor(Color.parseColor("#28DB06"));
                view.tvWidgetTime.setTextColor(Color.parseColor("#28DB06"));
                view.tvDateHint1.setTextColor(Color.parseColor("#058205"));
                view.tvDateHint2.setTextColor(Color.parseColor("#058205"));
                view.tvWidgetDate.setTextColor(Color.parseColor("#058205"));
                view.tvMemoryHint1.setTextColor(Color.parseColor("#28DB06"));
                view.tvMemoryHint2.setTextColor(Color.parseColor("#28DB06"));
                view.tvWidgetMemory.setTextColor(Color.parseColor("#28DB06"));
                view.tvBatteryHint1.setTextColor(Color.parseColor("#058205"));
                view.tvBatteryHint2.setTextColor(Color.parseColor("#058205"));
                view.tvWidgetBattery.setTextColor(Color.parseColor("#058205"));
                break;
            case 2:
                view.llWidget.setBackgroundResource(R.mipmap.pw2026_b1);
                view.tvWidgetWeekHint.setTextColor(Color.parseColor("#E601AB"));
                view.tvWidgetWeek.setTextColor(Color.parseColor("#E601AB"));
                view.tvTimeHint1.setTextColor(Color.parseColor("#5621E6"));
                view.tvTimeHint2.setTextColor(Color.parseColor("#5621E6"));
                view.tvWidgetTime.setTextColor(Color.parseColor("#5621E6"));
                view.tvDateHint1.setTextColor(Color.parseColor("#8DC736"));
                view.tvDateHint2.setTextColor(Color.parseColor("#8DC736"));
                view.tvWidgetDate.setTextColor(Color.parseColor("#8DC736"));
                view.tvMemoryHint1.setTextColor(Color.parseColor("#00C3F4"));
                view.tvMemoryHint2.setTextColor(Color.parseColor("#00C3F4"));
                view.tvWidgetMemory.setTextColor(Color.parseColor("#00C3F4"));
                view.tvBatteryHint1.setTextColor(Color.parseColor("#F1D802"));
                view.tvBatteryHint2.setTextColor(Color.parseColor("#F1D802"));
                view.tvWidgetBattery.setTextColor(Color.parseColor("#F1D802"));
                break;
        }

    }

    /**
     * Shows a title, a day count from bean.time and two avatars. The background may be a file, a
     * built-in picture or colours, then text colours and alpha follow.
     */
    private void bindDaysLoveView(ViewMyWidgetDaysLove3001Binding view, DaysLoveWidgetInfoBean bean) {
        view.tvWidgetTitle.setText(bean.title);
        // The day count is produced by TimeUtils.getTimeUntilDays and printed with %s.
        view.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(bean.time)));
        // The avatar paths go into binding variables, and the layout decides how they are loaded.
        view.setPath1(bean.avatar_man_path);
        view.setPath2(bean.avatar_woman_path);
        //背景颜色
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            // bg_color_type -1 selects the built-in picture. Any type other than -1, and type 1
            // without a usable file, goes to the DaysLoveStyleUtils colours.
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3001_1);
            view.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] rgb = DaysLoveStyleUtils.getWidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            Drawable bgDrawable = WidgetUtils.getDrawableByColor(rgb);
            view.llWidget.setBackground(bgDrawable);
        }
        //文字颜色
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color);
        view.tvWidgetTitle.setTextColor(tvColor);
        view.tvWidgetDays.setTextColor(tvColor);
        view.tvWidgetDays1.setTextColor(tvColor);
        //透明度
        float alpha = bean.transparent / 100.0f;
        view.llWidget.getBackground().setAlpha((int) (alpha * 255.0f));
    }



    /**
     * Shows a title, the countdown days and event text. The background depends only on template,
     * and the custom picture, colour type and transparent fields are not read.
     */
    private void bindCountDown3004View(ViewMyWidgetCountDown3004Binding viewCd3004, CountDownWidgetInfoBean info) {
        viewCd3004.tvWidgetTitle.setText(info.title);
        // Days come from getWidgetCountDownDays with false as its second argument, the same call
        // as in 3005 and 3006.
        viewCd3004.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(info.time, false)));
        // Templates 1 and 2 have their own images, and any other value gets the a-variant.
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
        // With tv_color_type -1 the title is white while days and event use the helper's colour.
        // Otherwise all three labels match.
        viewCd3004.tvWidgetTitle.setTextColor(info.tv_color_type == -1 ? Color.WHITE : color);
        viewCd3004.tvWidgetDays.setTextColor(color);
        viewCd3004.tvWidgetEvent.setTextColor(color);
    }

    /**
     * Countdown preview with the full background choice: a file, a built-in picture per template
     * when bg_color_type is -1, or colours. Text colour from the 3005 helper, then alpha.
     */
    private void bindCountDown3005View(ViewMyWidgetCountDown3005Binding viewCd3005, CountDownWidgetInfoBean info) {
        viewCd3005.tvWidgetTitle.setText(info.title);
        viewCd3005.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(info.time, false)));

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewCd3005.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (info.bg_color_type == -1) {
            // Starts from the a-variant and replaces it for templates 1 and 2, so template 0 or
            // any other value keeps the a image.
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
            viewCd3005.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = CountDownStyleUtils.getWidget3005TvColor(info.template_type, info.tv_color_type, info.tv_hex_color);
        viewCd3005.tvWidgetTitle.setTextColor(color);
        viewCd3005.tvWidgetDays.setTextColor(color);
        viewCd3005.tvWidgetEvent.setTextColor(color);

        // transparent 50 gives 0.5 and alpha 127 after truncation.
        float percentage = (float) info.transparent / 100;
        viewCd3005.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    /**
     * Same structure as 3005 with the 3006 images and text-colour helper. The colour background
     * helper is shared with 3005.
     */
    private void bindCountDown3006View(ViewMyWidgetCountDown3006Binding viewCd3006, CountDownWidgetInfoBean info) {
        viewCd3006.tvWidgetTitle.setText(info.title);
        viewCd3006.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(info.time, false)));

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewCd3006.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (info.bg_color_type == -1) {
            // Starts from the a1 image and swaps in b1 or c1 for templates 1 and 2.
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

    /**
     * Sets the background, picks one of two analog clock views, and shows or hides the week label.
     * No transparency is applied for this layout.
     */
    private void bindClock5001View(ViewMyWidgetClock5001Binding viewClock5001, ClockWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewClock5001.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = ClockStyleUtils.getWidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            viewClock5001.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // Template 1 shows analogClock1. Every other value shows analogClock, and the two views
        // are never visible together.
        if (bean.template_type == 1) {
            viewClock5001.analogClock.setVisibility(View.GONE);
            viewClock5001.analogClock1.setVisibility(View.VISIBLE);
        } else {
            viewClock5001.analogClock.setVisibility(View.VISIBLE);
            viewClock5001.analogClock1.setVisibility(View.GONE);
        }

        // The week label appears only when is_show_week is true, and GONE also frees its space.
        viewClock5001.tcWeek.setVisibility(bean.is_show_week ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows a task title, finished/target counts and a progress ring. The background may be a
     * file, a template picture or colours, and the icon and ring colours depend on template 0
     * against templates 1 to 3.
     */
    private void bindTool4001View(ViewMyWidgetTool4001Binding viewTool4001, ToolWidgetInfoBean info) {
        viewTool4001.tvWidgetHint.setText(info.tool_title);
        viewTool4001.tvWidgetNum.setText(String.format("%s/%s", info.finish_num, info.target_num));
        // Integer percent done: 3 of 8 gives 300 / 8 = 37. target_num must not be zero here, since
        // int division by zero throws ArithmeticException.
        int progress = 100 * info.finish_num / info.target_num;

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewTool4001.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (info.bg_color_type == -1 && info.template_type != 0) {
            // Reached with bg_color_type -1 and a template other than 0. Template 2 picks c1,
            // template 3 picks d1, and 1 or any other value keeps b1. Template 0 with -1 goes to
            // the colour helper instead.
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

        // Template 0 gets one icon and templates 1 to 3 another. Other values leave the layout's
        // icon.
        if (info.template_type == 0)
            viewTool4001.imgWidget.setBackgroundResource(R.mipmap.t4001_1);
        else if (info.template_type == 1 || info.template_type == 2 || info.template_type == 3) {
            viewTool4001.imgWidget.setBackgroundResource(R.mipmap.t4001_2);
        }
        // Template 0 has its own track and fill colours, and all other templates share the second
        // pair.
        int startColor = info.template_type == 0 ? Color.parseColor("#3350ACFF") : Color.parseColor("#33ffffff");
        int endColor = info.template_type == 0 ? Color.parseColor("#50ACFF") : Color.parseColor("#FFFFFF");
        viewTool4001.circleProgress.setImageBitmap(
                BitmapUtils.drawableToBitmap(new ProgressDrawable(activity, startColor, endColor, 6, 100, progress))
        );

        float percentage = (float) info.transparent / 100;
        viewTool4001.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    /**
     * Shows one message with a size taken from the bean. The background may be a file, a template
     * picture or the colours shared with 4001.
     */
    private void bindTool4002View(ViewMyWidgetTool4002Binding viewTool4002, ToolWidgetInfoBean info) {
        viewTool4002.tvWidgetMsg.setText(info.tool_title);
        // Half the stored font size is passed to setTextSize(float), which reads it as sp, so 28
        // becomes 14sp.
        viewTool4002.tvWidgetMsg.setTextSize((float) info.font_size / 2);

        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewTool4002.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (info.bg_color_type == -1) {
            // Template 1 takes the b1 picture, and any other value uses a1.
            Bitmap bitmap1 = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4002_a1);
            Bitmap bitmap2 = info.template_type == 1 ? BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4002_b1) : bitmap1;
            viewTool4002.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap2));
        } else {
            // Colour backgrounds reuse the 4001 helper.
            int[] colors = ToolsStyleUtils.getWidget4001BgColor(info.bg_color_type, info.bg_hex_color);
            viewTool4002.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        int color = ToolsStyleUtils.getWidget4002TvColor(info.tv_color_type, info.tv_hex_color);
        viewTool4002.tvWidgetMsg.setTextColor(color);

        float percentage = (float) info.transparent / 100;
        viewTool4002.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    /**
     * Sets the background from a file or from 4009 colours, an image picked by template 0 against
     * others, and alpha.
     */
    private void bindTool4009View(ViewMyWidgetTool4009Binding viewTool4009, ToolWidgetInfoBean info) {
        if (info.bg_color_type == 1 && !TextUtils.isEmpty(info.bg_path) && FileUtils.isFileExists(info.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(info.bg_path);
            viewTool4009.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = ToolsStyleUtils.getWidget4009BgColor(info.template_type, info.bg_color_type, info.bg_hex_color);
            viewTool4009.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        viewTool4009.imgWidget.setImageResource(info.template_type == 0 ? R.mipmap.t4009_a1 : R.mipmap.t4009_b1);

        float percentage = (float) info.transparent / 100;
        viewTool4009.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    /**
     * Shows a name from the bean, coloured by the 4010 helper. The whole bean then goes to the
     * binding so the layout can bind further fields.
     */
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
        viewTool4010.setBean(info);

        float percentage = (float) info.transparent / 100;
        viewTool4010.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }

    /**
     * Shows a title, a count out of 8 and eight cup images reflecting finish_num. Background and
     * two text colours come from the 4011 helpers.
     */
    private void bindTool4011View(ViewMyWidgetTool4011Binding viewTool4011, ToolWidgetInfoBean info) {
        viewTool4011.tvWidgetTitle.setText(info.tool_title);
        // The total is fixed at 8, matching the eight cup image views below.
        viewTool4011.tvWidgetPro.setText(String.format("%s/%s", info.finish_num, 8));

        // All eight cups are reset first, because the switch below only changes the first
        // finish_num cups.
        viewTool4011.img1.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img2.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img3.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img4.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img5.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img6.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img7.setImageResource(R.mipmap.t4011_cup_full);
        viewTool4011.img8.setImageResource(R.mipmap.t4011_cup_full);
        // finish_num from 1 to 8 switches that many cups from the first one, so 3 changes img1 to
        // img3 and the label reads 3/8. A value of 0, below 0 or above 8 leaves all eight
        // unchanged.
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
        // A second colour, from its own helper, is used only for the glass label, so it can differ
        // from the title and count.
        int color1 = ToolsStyleUtils.getWidget4011TvColor1(info.template_type, info.tv_color_type, info.tv_hex_color);
        viewTool4011.tvWidgetTitle.setTextColor(color);
        viewTool4011.tvWidgetPro.setTextColor(color);

        viewTool4011.tvWidgetGlass.setTextColor(color1);

        float percentage = (float) info.transparent / 100;
        viewTool4011.llWidget.getBackground().setAlpha((int) (percentage * 255));
    }






    //5002
    private void bindClock5002View(ViewMyWidgetClock5002Binding binding, ClockWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // The user's picture is used when bg_color_type is 1 and the file exists. This layout
            // sets no text colour and no transparency.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // Otherwise the 5002 colours come from template, colour type and hex.
            int[] widget5002BgColor = ClockStyleUtils.getWidget5002BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget5002BgColor));
        }
    }

    //5007
    private void bindClock5007View(ViewMyWidgetClock5007Binding binding, ClockWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // Same picture rule as the other clocks. After the background this method also sets
            // the title, a template image, text colours and alpha.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget5007BgColor = ClockStyleUtils.getWidget5007BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget5007BgColor));
        }
        binding.tvWidgetTitle.setText(bean.clock_title);
        // Templates 0 to 3 each have a bottom image. Other values keep the layout's own.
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
        binding.tvWidgetTitle.setTextColor(widget5007TvColor);
        // The clock text uses the title's colour, so both change together.
        binding.tcWidgetTime.setTextColor(widget5007TvColor);
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        // transparent 75 gives 0.75 and alpha 191 after truncation.
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));

    }

    //5008
    private void bindClock5008View(ViewMyWidgetClock5008Binding binding, ClockWidgetInfoBean bean) {
        // Only template 0 shows analogClock, and any other value shows analogClock1. No
        // background, colour or transparency is set for this clock.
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
        // Same switch as 5008: template 0 shows analogClock and every other value shows
        // analogClock1.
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
            // The 5011 style helpers take no template, so the look depends only on the colour
            // fields and transparent.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget5011BgColor = ClockStyleUtils.getWidget5011BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget5011BgColor));
        }
        //文字颜色
        int widget5011TvColor = ClockStyleUtils.getWidget5011TvColor(bean.tv_color_type, bean.tv_hex_color);
        // Week and time labels share one resolved colour.
        binding.tcWeek.setTextColor(widget5011TvColor);
        binding.tcTime.setTextColor(widget5011TvColor);
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //5012
    private void bindClock5012View(ViewMyWidgetClock5012Binding binding, ClockWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // Same steps as 5011 with the 5012 helpers.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget5012BgColor = ClockStyleUtils.getWidget5012BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget5012BgColor));
        }
        //文字颜色
        int widget5012TvColor = ClockStyleUtils.getWidget5012TvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tcWeek.setTextColor(widget5012TvColor);
        binding.tcTime.setTextColor(widget5012TvColor);
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //6001
    private void bindCalendar6001View(ViewMyWidgetCalendar6001Binding binding, CalendarWidgetInfoBean bean) {
        //背景颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // A picture file wins when bg_color_type is 1. This layout applies no transparency.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            // Without a file, type -1 and any type above 3 take a background image from
            // CalendarStyleUtils.getBgImgRes keyed on template and type, so type 5 yields an
            // image. Other types produce colours.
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
        // Date, time and week share one colour, chosen per template by the 6001 helper.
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
            // Template 1 swaps in the b1 image, and every other value keeps a1.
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
        // The time label keeps the shared colour at half opacity.
        binding.tvWidgetTime.setAlpha(0.5F);
    }

    //6010
    private void bindCalendar6010View(ViewMyWidgetCalendar6010Binding binding, CalendarWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // Uses the 6007-named helpers. The colour background is built as a left-to-right
            // gradient instead of the default orientation used elsewhere.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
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
        // All seven weekday headers share the month colour at half opacity.
        binding.tvWeek1.setAlpha(0.5F);
        binding.tvWeek2.setAlpha(0.5F);
        binding.tvWeek3.setAlpha(0.5F);
        binding.tvWeek4.setAlpha(0.5F);
        binding.tvWeek5.setAlpha(0.5F);
        binding.tvWeek6.setAlpha(0.5F);
        binding.tvWeek7.setAlpha(0.5F);
        //今天的日期  字体颜色
        int widget6007CheckTvColor = CalendarStyleUtils.getWidget6007CheckTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The calendar view gets the text colour, a separate colour for today, and a third colour
        // that is black for template 0 and white for any other value.
        binding.calendar.changeTemplate(widget6007TvColor, widget6007CheckTvColor, Color.parseColor(bean.template_type == 0 ? "#000000" : "#ffffff"));
    }

    //6012
    private void bindCalendar6012View(ViewMyWidgetCalendar6012Binding binding, CalendarWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // The picture rule as above, then the 6012 colours, with no transparency step.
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
        // The month label keeps the shared colour at 0.6 opacity.
        binding.tvWidgetMonth.setAlpha(0.6F);

    }


    //7001
    private void bindTaste7001View(ViewMyWidgetTaste7001Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // A picture file wins when bg_color_type is 1. Otherwise the 7001 colours apply.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget7001BgColor = TasteStyleUtils.getWidget7001BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7001BgColor));
        }
        // The layout must give imgWidgetAnim an AnimationDrawable, or the cast throws
        // ClassCastException. Starting only when not running avoids restarting a frame animation
        // that is already playing.
        AnimationDrawable anim = (AnimationDrawable) binding.imgWidgetAnim.getDrawable();
        if (!anim.isRunning()) {
            anim.start();
        }

        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //7002
    private void bindTaste7002View(ViewMyWidgetTaste7002Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // Same steps as 7001, including the frame animation and the alpha step.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            //与7001 拥有相同配色
            int[] widget7001BgColor = TasteStyleUtils.getWidget7001BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7001BgColor));
        }
        AnimationDrawable anim = (AnimationDrawable) binding.imgWidgetAnim.getDrawable();
        if (!anim.isRunning()) {
            anim.start();
        }

        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //7003
    private void bindTaste7003View(ViewMyWidgetTaste7003Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // A file first, then the d7003_1 picture for type -1, then the 7003 colours.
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
            // When on, the switch and fan show on artwork and a rotation animation is loaded from
            // resources and started on the image view. When off, off artwork is shown and no
            // animation starts. onViewAttachedToWindow repeats this whole method for each attach.
            binding.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_on);
            binding.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_on);
            Animation anim = AnimationUtils.loadAnimation(activity, R.anim.anim_fan_rotate_running);
            binding.imgWidgetAnim.startAnimation(anim);
        } else {
            binding.imgOnOff.setBackgroundResource(R.mipmap.d7003_4_off);
            binding.imgWidgetAnim.setImageResource(R.mipmap.d7003_2_off);
        }
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //7004
    private void bindTaste7004View(ViewMyWidgetTaste7004Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // Same background rules as 7003, with the d7004_1 picture for type -1.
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
            // On shows the on artwork and starts the same rotation animation as 7003, and off
            // shows the off artwork only. There is no separate switch image in this layout.
            binding.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_on);
            Animation anim = AnimationUtils.loadAnimation(activity, R.anim.anim_fan_rotate_running);
            binding.imgWidgetAnim.startAnimation(anim);
        } else {
            binding.imgWidgetAnim.setImageResource(R.mipmap.d7004_3_off);
        }
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }

    //7005
    private void bindTaste7005View(ViewMyWidgetTaste7005Binding binding, TasteWidgetInfoBean bean) {
        //背景颜色  colorType 1的类型,都可以自由设置颜色
        //0:原始背景色  1:自定义颜色  -1 :背景图
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            // Background from a file or the 7005 colours, then the frame animation if it is not
            // running, then alpha.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] widget7005BgColor = TasteStyleUtils.getWidget7005BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(widget7005BgColor));
        }
        AnimationDrawable anim = (AnimationDrawable) binding.imgWidgetAnim.getDrawable();
        if (!anim.isRunning()) {
            anim.start();
        }
        //透明度设置
        float alpha = (float) bean.transparent / 100F;
        binding.llWidget.getBackground().setAlpha((int) (alpha * 255));
    }



    /**
     * Background from a file or the 7006 colours, the frame animation started once, and alpha from
     * transparent.
     */
    private void bindTaste7006View(ViewMyWidgetTaste7006Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7006BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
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

    /**
     * Same steps as 7006 with the 7007 colours.
     */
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

    /**
     * Adds a title and its colour to the 7006 steps, using the 7008 helpers.
     */
    private void bindTaste7008View(ViewMyWidgetTaste7008Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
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

        int tvColor = TasteStyleUtils.getWidget7008TvColor(widgetInfoBean.tv_color_type, widgetInfoBean.tv_hex_color);
        baseBinding.tvWidgetTitle.setTextColor(tvColor);

        float fl = widgetInfoBean.transparent / 100f;
        int ll = (int) (fl * 255);
        baseBinding.llWidget.getBackground().setAlpha(ll);
    }

    /**
     * Type -1 takes the d7010_bg picture, and other non-file types take colours. A readable path1
     * replaces the default album image.
     */
    private void bindTaste7010View(ViewMyWidgetTaste7010Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            if (widgetInfoBean.bg_color_type == -1) {
                baseBinding.llWidget.setBackgroundResource(R.mipmap.d7010_bg);
            } else {
                int[] colors = TasteStyleUtils.getWidget7010BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
                baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
            }
        }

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

    /**
     * Both branches show d7011_2, so isTurnOn only decides whether the rotation animation starts.
     */
    private void bindTaste7011View(ViewMyWidgetTaste7011Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = TasteStyleUtils.getWidget7011BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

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

    /**
     * Same as 7011 with d7012_2: the image never changes, and only the animation depends on
     * isTurnOn.
     */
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

    /**
     * Colours come as a top-left to bottom-right gradient. 7014 uses this same helper and
     * orientation.
     */
    private void bindTaste7013View(ViewMyWidgetTaste7013Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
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

    /**
     * Identical steps to 7013, including its colour helper.
     */
    private void bindTaste7014View(ViewMyWidgetTaste7014Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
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

    /**
     * TL_BR gradient from the 7015 colours. 7016 shares this helper.
     */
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

    /**
     * Identical steps to 7015.
     */
    private void bindTaste7016View(ViewMyWidgetTaste7016Binding baseBinding, TasteWidgetInfoBean widgetInfoBean) {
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

    /**
     * Only the first photo is used. A null or empty list leaves the binding's path unset, so the
     * layout shows its default.
     */
    private void bindPhotoWall8001View(ViewMyWidgetPhotoWall8001Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8004View(ViewMyWidgetPhotoWall8004Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // The frame behind the photo is a background resource chosen by template.
        baseBinding.ffBg.setBackgroundResource(PhotoWallStyleUtils.getBgRes(widgetInfoBean.template_type));
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8007View(ViewMyWidgetPhotoWall8007Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // Here the frame is set as the image of ffBg, from the 8007 lookup.
        baseBinding.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8007(widgetInfoBean.template_type));
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8009View(ViewMyWidgetPhotoWall8009Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // Same as 8007 with the 8009 lookup.
        baseBinding.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8009(widgetInfoBean.template_type));
        if (widgetInfoBean.photos != null && widgetInfoBean.photos.size() > 0) {
            baseBinding.setPath(widgetInfoBean.photos.get(0));
        }
    }

    private void bindPhotoWall8011View(ViewMyWidgetPhotoWall8011Binding baseBinding, PhotoWallWidgetInfoBean widgetInfoBean) {
        // Photo path only, no frame or style fields.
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
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8018BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // album must name an existing file, otherwise the built-in p8018 image is shown.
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
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8019BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // Same album rule as 8018 with its own default image.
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
        if (widgetInfoBean.bg_color_type == 1 && !TextUtils.isEmpty(widgetInfoBean.bg_path) && FileUtils.isFileExists(widgetInfoBean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(widgetInfoBean.bg_path);
            baseBinding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] colors = PhotoWallStyleUtils.getWidget8020BgColor(widgetInfoBean.bg_color_type, widgetInfoBean.bg_hex_color);
            baseBinding.llWidget.setBackground(WidgetUtils.getDrawableByColor(colors));
        }

        // Same album rule with the p8020 default.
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



    private void bindPhotoWall8021View(ViewMyWidgetPhotoWall8021Binding viewBing, PhotoWallWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = PhotoWallStyleUtils.getWidget8021BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        if (!TextUtils.isEmpty(bean.album) && FileUtils.isFileExists(bean.album)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.album);
            viewBing.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            viewBing.imgWidgetPhoto.setImageResource(R.mipmap.p8021_tu2);
        }

        // Template 1 to 3 each pick a circle image, and 0 or any other value gets a1.
        switch (bean.template_type) {
            case 1:
                viewBing.imgWidgetCircle.setImageResource(R.mipmap.p8021_b1);
                break;
            case 2:
                viewBing.imgWidgetCircle.setImageResource(R.mipmap.p8021_c1);
                break;
            case 3:
                viewBing.imgWidgetCircle.setImageResource(R.mipmap.p8021_d1);
                break;
            default:
                viewBing.imgWidgetCircle.setImageResource(R.mipmap.p8021_a1);
        }

        float transparent = bean.transparent / 100f;
        // transparent 20 gives alpha 51.
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindFriend9001View(ViewMyWidgetFriend9001Binding viewBing, FriendWidgetInfoBean bean) {
        // Friend data is bound only when friendBean exists. Without it the name keeps the layout's
        // text.
        if (bean.friendBean != null) {
            viewBing.setBean(bean.friendBean);
            viewBing.tvWidgetName.setText(bean.friendBean.getWidgetName());
        }
        // Every level of messageResp is checked before the message is read, so a partial response
        // leaves content and time as the layout set them.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.leave_message != null) {
            viewBing.tvWidgetMsgContent.setText(bean.messageResp.friend_info.leave_message.message);
            viewBing.tvWidgetMsgTime.setText(TimeUtils.getMessageTime(bean.messageResp.friend_info.leave_message.timeStamp));
        }
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = FriendStyleUtils.getWidget9001BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // Name, time and message share one colour from the 9001 helper.
        int tvColor = FriendStyleUtils.getWidget9001TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetName.setTextColor(tvColor);
        viewBing.tvWidgetMsgTime.setTextColor(tvColor);
        viewBing.tvWidgetMsgContent.setTextColor(tvColor);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindFriend9002View(ViewMyWidgetFriend9002Binding viewBing, FriendWidgetInfoBean bean) {
        // The signed-in user's info comes from the UserInfoHelper singleton and is bound only when
        // both it and user_info are non-null.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            viewBing.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }
        // Without a friend, the other side's status falls back to whatever the style helpers
        // return for an empty status string.
        if (bean.friendBean != null) {
            viewBing.setBean(bean.friendBean);
        } else {
            viewBing.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            viewBing.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
        // The user's own status comes from bean.statue, whether or not a friend is present.
        viewBing.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.statue));
        viewBing.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(bean.statue));

        // A status in the response overrides the friend default set above. This block must stay
        // after the friendBean branch, or the default would overwrite it.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.status != null) {
            viewBing.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.messageResp.friend_info.status.status));
            viewBing.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(bean.messageResp.friend_info.status.status));
        }

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            // Type -1 takes the built-in f9002 picture.
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9002_bj);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            // Colour backgrounds reuse the 9001 helper, while text colour uses the 9002 one.
            bgColors = FriendStyleUtils.getWidget9001BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        int tvColor = FriendStyleUtils.getWidget9002TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetMyStatue.setTextColor(tvColor);
        viewBing.tvWidgetHerStatue.setTextColor(tvColor);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    /**
     * Same steps as 9002 with the f9003 picture and the 9003 text colour.
     */
    private void bindFriend9003View(ViewMyWidgetFriend9003Binding viewBing, FriendWidgetInfoBean bean) {
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            viewBing.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }
        if (bean.friendBean != null) {
            viewBing.setBean(bean.friendBean);
        } else {
            viewBing.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            viewBing.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
        viewBing.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.statue));
        viewBing.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(bean.statue));

        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.status != null) {
            viewBing.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.messageResp.friend_info.status.status));
            viewBing.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(bean.messageResp.friend_info.status.status));
        }

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9003_bj);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = FriendStyleUtils.getWidget9001BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        int tvColor2 = FriendStyleUtils.getWidget9003TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetMyStatue.setTextColor(tvColor2);
        viewBing.tvWidgetHerStatue.setTextColor(tvColor2);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    /**
     * Shows the distance between the user and the friend, or a together block when they are close.
     * The background may be a file, a template picture or colours, and some labels and the line
     * image depend on template.
     */
    private void bindFriend9005View(ViewMyWidgetFriend9005Binding viewBing, FriendWidgetInfoBean bean) {
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            viewBing.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }
        if (bean.friendBean != null) {
            viewBing.setBean(bean.friendBean);
        }
        double distance;
        // Distance is computed only when both locations are present. Each point is passed as
        // longitude then latitude, the user's own first.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.location != null && bean.messageResp.my_info != null && bean.messageResp.my_info.location != null) {
            distance = LocationUtils.getDistance(bean.messageResp.my_info.location.longitude, bean.messageResp.my_info.location.latitude, bean.messageResp.friend_info.location.longitude, bean.messageResp.friend_info.location.latitude);
            // 50 or less shows the together block and hides the number. Above that the number
            // block shows, so 30 gives together and 2500 gives 2 with unit_km.
            if (distance <= 50) {
                viewBing.ffTogether.setVisibility(View.VISIBLE);
                viewBing.ffKm.setVisibility(View.GONE);
            } else {
                viewBing.ffTogether.setVisibility(View.GONE);
                viewBing.ffKm.setVisibility(View.VISIBLE);
                // The text is the distance truncated to an int, so 730.6 is shown as "730" with
                // unit_m; from 1000 up it is whole kilometres.
                viewBing.tvWidgetDistance.setText(String.format("%s", (int) (distance < 1000 ? distance : distance / 1000)));
                // The unit label switches at 1000, as the number does.
                if (distance < 1000) {
                    viewBing.tvWidgetDistanceKm.setText(activity.getString(R.string.unit_m));
                } else {
                    viewBing.tvWidgetDistanceKm.setText(activity.getString(R.string.unit_km));
                }
            }
        } else {
            // Without both locations the number block shows two dashes, and the unit label keeps
            // its layout text.
            viewBing.ffTogether.setVisibility(View.GONE);
            viewBing.ffKm.setVisibility(View.VISIBLE);
            viewBing.tvWidgetDistance.setText("--");
        }

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            int templateType = bean.template_type;
            Bitmap bitmap;
            // Template 1 and 2 pick b2 and c2, and 0 or any other value uses a2.
            switch (templateType) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9005_b2);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9005_c2);
                    break;
                default:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9005_a2);
            }
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = FriendStyleUtils.getWidget9005BgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        int tvColor2 = FriendStyleUtils.getWidget9005TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The distance number has its own colour helper, which takes no template. The surrounding
        // labels use the template-aware colour.
        viewBing.tvWidgetDistance.setTextColor(FriendStyleUtils.getWidget9005TvDistanceColor(bean.tv_color_type, bean.tv_hex_color));
        viewBing.tvWidgetDistanceHint.setTextColor(tvColor2);
        viewBing.tvWidgetDistanceKm.setTextColor(tvColor2);
        viewBing.tvWidgetTogether.setTextColor(tvColor2);
        // Template 2 gets the c1 line image, and every other value gets a1.
        if (bean.template_type == 2) {
            viewBing.imgWidgetLine.setBackgroundResource(R.mipmap.f9005_c1);
        } else {
            viewBing.imgWidgetLine.setBackgroundResource(R.mipmap.f9005_a1);
        }
        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindOther1102View(ViewMyWidgetOther1102Binding viewBing, OtherWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = OtherStyleUtils.getOther1102WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // Template 0 uses the a-artwork and any other value the b-artwork, each in an on or off
        // form from isTurnOn.
        if (bean.template_type == 0) {
            viewBing.imgWidgetLight.setImageResource(bean.isTurnOn ? R.mipmap.m1102_a1_on : R.mipmap.m1102_a1_off);
        } else {
            viewBing.imgWidgetLight.setImageResource(bean.isTurnOn ? R.mipmap.m1102_b1_on : R.mipmap.m1102_b1_off);
        }

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindOther1103View(ViewMyWidgetOther1103Binding viewBing, OtherWidgetInfoBean bean) {
        // The answer text is shown as the title.
        viewBing.tvWidgetTitle.setText(bean.answer);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else if (bean.bg_color_type == -1) {
            int templateType = bean.template_type;
            Bitmap bitmap;
            // Type -1 picks a built-in picture: templates 1 to 3 each have one, and 0 or any other
            // value uses a1.
            switch (templateType) {
                case 1:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.m1103_b1);
                    break;
                case 2:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.m1103_c1);
                    break;
                case 3:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.m1103_d1);
                    break;
                default:
                    bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.m1103_a1);
            }

            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = OtherStyleUtils.getOther1103WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // Text colour depends on template as well as the colour fields.
        int color = OtherStyleUtils.getWidget1103TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetTitle.setTextColor(color);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindOther1106View(ViewMyWidgetOther1106Binding viewBing, OtherWidgetInfoBean bean) {
        viewBing.tvWidgetTitle.setText(bean.title);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = OtherStyleUtils.getOther1106WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        // The icon is chosen by template through OtherStyleUtils.getOther1106Icon.
        viewBing.imgWidgetIcon.setImageResource(OtherStyleUtils.getOther1106Icon(bean.template_type));

        int color = OtherStyleUtils.getWidget1106TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetTitle.setTextColor(color);
        viewBing.tcWidgetTime.setTextColor(color);
        // The clock shares the title colour but at 0.3 opacity.
        viewBing.tcWidgetTime.setAlpha(0.3f);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }

    private void bindOther1107View(ViewMyWidgetOther1107Binding viewBing, OtherWidgetInfoBean bean) {
        viewBing.tvWidgetTitle.setText(bean.title);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            viewBing.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            int[] bgColors;
            bgColors = OtherStyleUtils.getOther1107WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            viewBing.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        int color = OtherStyleUtils.getWidget1107TvColor(bean.tv_color_type, bean.tv_hex_color);
        viewBing.tvWidgetTitle.setTextColor(color);

        // Template 0 uses m1107_1 and every other value m1107_2. This image is separate from the
        // llWidget background that transparent fades.
        viewBing.imgWidgetBg.setImageResource(bean.template_type == 0 ? R.mipmap.m1107_1 : R.mipmap.m1107_2);

        float transparent = bean.transparent / 100f;
        viewBing.llWidget.getBackground().setAlpha((int) (255 * transparent));
    }
}
