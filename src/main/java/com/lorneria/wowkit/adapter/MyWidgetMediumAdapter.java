/*
 * Renders each saved medium-size widget as a list row that shows a live preview, a title, and
 * install and delete actions. bindView looks up the title from the bean's wid and asks
 * getViewByWid to inflate the matching preview layout. It then casts the bean to its concrete
 * subtype and hands it to one bind method, which fills in texts, colors, backgrounds and
 * transparency. Most bind methods share one background rule: use the user's image when
 * bg_color_type is 1 and the file exists, otherwise a bundled image or a color drawable from a
 * style helper. The isJumpDesktop flag changes what row and install taps do: instead of opening
 * details or calling onInstall, they write the bean onto a system widget and then finish
 * activities.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.adapter.callback.OnWidgetClickListener;
import com.lorneria.wowkit.base.ActivityManager;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.databinding.ItemMyWidgetMediumBinding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6008Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCalendar6009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetClock5010Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetCountDown3007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetDaysLove3002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9004Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetFriend9007Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1201Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1204Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetMusic1205Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetOther1101Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8006Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8012Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8022Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetPhotoWall8023Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTaste7009Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4003Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetTool4005Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2002Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2015Binding;
import com.lorneria.wowkit.databinding.ViewMyWidgetXPanel2016Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.CalendarUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.ImageUtils;
import com.lorneria.wowkit.utils.LocationUtils;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.HorizontalProgressBarDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.helper.WidgetBeanHelper;
import com.lorneria.wowkit.widget.helper.WidgetJumpHelper;
import com.lorneria.wowkit.widget.utils.CalendarStyleUtils;
import com.lorneria.wowkit.widget.utils.ClockStyleUtils;
import com.lorneria.wowkit.widget.utils.CountDownStyleUtils;
import com.lorneria.wowkit.widget.utils.DaysLoveStyleUtils;
import com.lorneria.wowkit.widget.utils.FriendStyleUtils;
import com.lorneria.wowkit.widget.utils.OtherStyleUtils;
import com.lorneria.wowkit.widget.utils.PhotoWallStyleUtils;
import com.lorneria.wowkit.widget.utils.TasteStyleUtils;
import com.lorneria.wowkit.widget.utils.ToolsStyleUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import java.util.List;

/**
 * 系统小组件 我的Adapter 中号
 */
public class MyWidgetMediumAdapter extends BaseBindingAdapter<WidgetInfoBean, ItemMyWidgetMediumBinding> {
    /**
     * Context used for inflating every preview layout, decoding bundled and user bitmaps, reading
     * strings and colors, and opening the detail screen. It is held for as long as the adapter
     * lives and is never replaced after construction.
     */
    private Activity activity;

    /**
     * Defaults to false. When true, a row tap or an install tap stores the bean on its system
     * widget through updateWidget instead of opening details or calling onInstall, and the delete
     * button is hidden. The click lambdas read this field when the tap happens, but the delete
     * visibility is only applied during a bind.
     */
    private boolean isJumpDesktop;

    /**
     * Passes the item layout to BaseBindingAdapter, which creates the ItemMyWidgetMediumBinding
     * that each bindView call receives together with the row's bean and position.
     */
    public MyWidgetMediumAdapter(Activity activity) {
        super(R.layout.item_my_widget_medium);
        this.activity = activity;
    }

    /**
     * Receiver for install and delete taps. It may stay null: every use checks it first, and in
     * that case the tap does nothing. In desktop mode, install and row taps never reach it,
     * because they return after updateWidget.
     */
    public OnWidgetClickListener onClickListener;

    public void setOnClickListener(OnWidgetClickListener listener) {
        onClickListener = listener;
    }

    //是否从桌面跳进来
    public void setJumpDesktop(boolean jumpDesktop) {
        // A change affects taps on rows already shown straight away, because the lambdas read the
        // field at tap time. The delete button's GONE or VISIBLE state only changes when a row is
        // bound again.
        isJumpDesktop = jumpDesktop;
    }

    /**
     * Binds one row in a fixed order: the data binding bean, the title resolved from wid, the
     * preview content, then three click targets. The position p is captured by the delete lambda,
     * so onDelete receives the position the row had when it was bound, not its position when
     * tapped.
     */
    @Override
    protected void bindView(BaseBindingHolder holder, WidgetInfoBean bean, ItemMyWidgetMediumBinding binding, int p) {
        binding.setBean(bean);
        binding.tvName.setText(WidgetBeanHelper.getWidgetTitleByWid(activity, bean.wid));
        // A new preview view is inflated on every bind. The container is cleared only when a
        // replacement exists, so for a wid with no case in getViewByWid the container keeps
        // whatever children it already holds.
        View view = getViewByWid(bean.wid, binding.content, bean);
        if (view != null) {
            binding.content.removeAllViews();
            binding.content.addView(view);
        }
        // Install tap: in desktop mode it calls updateWidget and returns before the listener
        // check. Otherwise it forwards the bean to onInstall, but only when a listener has been
        // set.
        binding.tvInstall.setOnClickListener(v -> {
            if (isJumpDesktop) {
                updateWidget(bean);
                return;
            }
            if (onClickListener != null) {
                onClickListener.onInstall(bean);
            }
        });
        // The delete callback receives the bean and the bound position. Nothing is removed from
        // the adapter's list here, so any removal and refresh is up to the listener.
        binding.tvDelete.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onDelete(bean, p);
            }
        });
        // The delete button is hidden with GONE in desktop mode, so it takes no space and cannot
        // be tapped even though its listener is still attached.
        binding.tvDelete.setVisibility(isJumpDesktop ? View.GONE : View.VISIBLE);
        // A tap on the whole row follows the same desktop-mode branch as install. Outside that
        // mode it opens the widget's detail screen through WidgetJumpHelper with this bean.
        binding.getRoot().setOnClickListener(v -> {
            if (isJumpDesktop) {
                updateWidget(bean);
                return;
            }
            WidgetJumpHelper.jumpWidgetDetail(activity, bean);
        });
    }

    //更新小组件
    private void updateWidget(WidgetInfoBean bean) {
        // Two steps, both keyed by the bean's system_wid: the bean is first recorded for that id
        // through addWidgetInfoBean, then WidgetUtils.updateWidget is asked to refresh that id.
        // Only after both calls does it call finishAllActivity on the ActivityManager singleton.
        WidgetUtils.addWidgetInfoBean(bean.system_wid, bean);
        WidgetUtils.updateWidget(activity, bean.system_wid);
        ActivityManager.getInstance().finishAllActivity();
    }

    /**
     * Maps a widget id to its preview. Each case inflates its own layout with attachToRoot false,
     * casts info to the bean subtype its bind method takes, and returns the root view for bindView
     * to add. The bean's runtime class has to match its wid; for example, wid 3002 with a bean
     * that is not a DaysLoveWidgetInfoBean throws ClassCastException at the cast. Ids without a
     * case fall through to a null result.
     */
    private View getViewByWid(int wid, ViewGroup root, WidgetInfoBean info) {
        switch (wid) {
            case 2002://x面板
                // root is passed only so the inflater can build layout params for the container.
                // The view is not attached here, which is why bindView can clear the container
                // before adding it.
                ViewMyWidgetXPanel2002Binding mXPanelBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_x_panel_2002, root, false);
                bindXPanelView(mXPanelBinding, (XPanelWidgetInfoBean) info);
                return mXPanelBinding.getRoot();
            case 2015://x面板 2015
                ViewMyWidgetXPanel2015Binding mXPanel2015Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_x_panel_2015, root, false);
                bindXPanel2015View(mXPanel2015Binding, (XPanelWidgetInfoBean) info);
                return mXPanel2015Binding.getRoot();
            case 2016://x面板 2016
                ViewMyWidgetXPanel2016Binding mXPanel2016Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_x_panel_2016, root, false);
                bindXPanel2016View(mXPanel2016Binding, (XPanelWidgetInfoBean) info);
                return mXPanel2016Binding.getRoot();
            case 3002://恋爱日
                ViewMyWidgetDaysLove3002Binding mDaysLoveBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_days_love_3002, root, false);
                bindDaysLoveView(mDaysLoveBinding, (DaysLoveWidgetInfoBean) info);
                return mDaysLoveBinding.getRoot();
            case 3007://目标倒数 2
                ViewMyWidgetCountDown3007Binding mCountDown3007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_count_down_3007, root, false);
                bindCountDown3007View(mCountDown3007Binding, (CountDownWidgetInfoBean) info);
                return mCountDown3007Binding.getRoot();
            case 4003://今日事件
                ViewMyWidgetTool4003Binding mTool4003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_tool_4003, root, false);
                bindTool4003View(mTool4003Binding, (ToolWidgetInfoBean) info);
                return mTool4003Binding.getRoot();
            case 4005://思绪清单
                ViewMyWidgetTool4005Binding mTool4005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_tool_4005, root, false);
                bindTool4005View(mTool4005Binding, (ToolWidgetInfoBean) info);
                return mTool4005Binding.getRoot();
            case 5004://时光印记
                ViewMyWidgetClock5004Binding mClock5004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_clock_5004, root, false);
                bindClock5004View(mClock5004Binding, (ClockWidgetInfoBean) info);
                return mClock5004Binding.getRoot();
            case 5005://时光印记 2
                ViewMyWidgetClock5005Binding mClock5005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_clock_5005, root, false);
                bindClock5005View(mClock5005Binding, (ClockWidgetInfoBean) info);
                return mClock5005Binding.getRoot();
            case 5006://时光印记 3
                ViewMyWidgetClock5006Binding mClock5006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_clock_5006, root, false);
                bindClock5006View(mClock5006Binding, (ClockWidgetInfoBean) info);
                return mClock5006Binding.getRoot();
            case 5010://似水横流
                ViewMyWidgetClock5010Binding mClock5010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_clock_5010, root, false);
                bindClock5010View(mClock5010Binding, (ClockWidgetInfoBean) info);
                return mClock5010Binding.getRoot();
            case 6003://七月
                ViewMyWidgetCalendar6003Binding mCalendar6003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_calendar_6003, root, false);
                bindCalendar6003View(mCalendar6003Binding, (CalendarWidgetInfoBean) info);
                return mCalendar6003Binding.getRoot();
            case 6005://日历1
                ViewMyWidgetCalendar6005Binding mCalendar6005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_calendar_6005, root, false);
                bingCalendar6005View(mCalendar6005Binding, (CalendarWidgetInfoBean) info);
                return mCalendar6005Binding.getRoot();
            case 6006://日历2
                ViewMyWidgetCalendar6006Binding mCalendar6006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_calendar_6006, root, false);
                bingCalendar6006View(mCalendar6006Binding, (CalendarWidgetInfoBean) info);
                return mCalendar6006Binding.getRoot();
            case 6007://日历3
                ViewMyWidgetCalendar6007Binding mCalendar6007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_calendar_6007, root, false);
                bingCalendar6007View(mCalendar6007Binding, (CalendarWidgetInfoBean) info);
                return mCalendar6007Binding.getRoot();
            case 6008://日历4
                ViewMyWidgetCalendar6008Binding mCalendar6008Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_calendar_6008, root, false);
                bingCalendar6008View(mCalendar6008Binding, (CalendarWidgetInfoBean) info);
                return mCalendar6008Binding.getRoot();
            case 6009://日历5
                ViewMyWidgetCalendar6009Binding mCalendar6009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_calendar_6009, root, false);
                bingCalendar6009View(mCalendar6009Binding, (CalendarWidgetInfoBean) info);
                return mCalendar6009Binding.getRoot();
            case 7009://小音乐家
                ViewMyWidgetTaste7009Binding mTaste7009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_taste_7009, root, false);
                bindTaste7009View(mTaste7009Binding, (TasteWidgetInfoBean) info);
                return mTaste7009Binding.getRoot();
            case 8002://故事墙
                ViewMyWidgetPhotoWall8002Binding mPhotoWall8002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_photo_wall_8002, root, false);
                bindPhotoWall8002View(mPhotoWall8002Binding, (PhotoWallWidgetInfoBean) info);
                return mPhotoWall8002Binding.getRoot();
            case 8006://照片中心 2
                ViewMyWidgetPhotoWall8006Binding mPhotoWall8006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_photo_wall_8006, root, false);
                bindPhotoWall8006View(mPhotoWall8006Binding, (PhotoWallWidgetInfoBean) info);
                return mPhotoWall8006Binding.getRoot();
            case 8012://故事墙 2
                ViewMyWidgetPhotoWall8012Binding mPhotoWall8012Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_photo_wall_8012, root, false);
                bindPhotoWall8012View(mPhotoWall8012Binding, (PhotoWallWidgetInfoBean) info);
                return mPhotoWall8012Binding.getRoot();
            case 8022://情侣相册  纵向滚动相框
                ViewMyWidgetPhotoWall8022Binding mPhotoWall8022Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_photo_wall_8022, root, false);
                bindPhotoWall8022View(mPhotoWall8022Binding, (PhotoWallWidgetInfoBean) info);
                return mPhotoWall8022Binding.getRoot();
            case 8023://情侣相册  滚动双列相框
                ViewMyWidgetPhotoWall8023Binding mPhotoWall8023Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_photo_wall_8023, root, false);
                bindPhotoWall8023View(mPhotoWall8023Binding, (PhotoWallWidgetInfoBean) info);
                return mPhotoWall8023Binding.getRoot();
            case 9004://他的状态
                ViewMyWidgetFriend9004Binding mFriend9004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_friend_9004, root, false);
                bindFriend9004View(mFriend9004Binding, (FriendWidgetInfoBean) info);
                return mFriend9004Binding.getRoot();
            case 9006://距离
                ViewMyWidgetFriend9006Binding mFriend9006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_friend_9006, root, false);
                bindFriend9006View(mFriend9006Binding, (FriendWidgetInfoBean) info);
                return mFriend9006Binding.getRoot();
            case 9007://想TA
                ViewMyWidgetFriend9007Binding mFriend9007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_friend_9007, root, false);
                bindFriend9007View(mFriend9007Binding, (FriendWidgetInfoBean) info);
                return mFriend9007Binding.getRoot();
            // The remaining cases use the same inflate, cast and bind pattern. The three music ids
            // all take MusicWidgetInfoBean and differ only in their layout and in how their bind
            // method chooses a background.
            case 1101://空调
                ViewMyWidgetOther1101Binding mOther1101Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_other_1101, root, false);
                bindOther1101View(mOther1101Binding, (OtherWidgetInfoBean) info);
                return mOther1101Binding.getRoot();
            case 1201://音乐
                ViewMyWidgetMusic1201Binding mMusic1201Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_music_1201, root, false);
                bindMusic1201View(mMusic1201Binding, (MusicWidgetInfoBean) info);
                return mMusic1201Binding.getRoot();
            case 1204://音乐
                ViewMyWidgetMusic1204Binding mMusic1204Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_music_1204, root, false);
                bindMusic1204View(mMusic1204Binding, (MusicWidgetInfoBean) info);
                return mMusic1204Binding.getRoot();
            case 1205://音乐
                ViewMyWidgetMusic1205Binding mMusic1205Binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.view_my_widget_music_1205, root, false);
                bindMusic1205View(mMusic1205Binding, (MusicWidgetInfoBean) info);
                return mMusic1205Binding.getRoot();
            default:
                break;
        }
        // Reached only for ids with no case above. bindView treats null as "nothing to show" and
        // leaves the content container untouched.
        return null;
    }

    //x面板 系列页面
    private void bindXPanelView(ViewMyWidgetXPanel2002Binding binding, XPanelWidgetInfoBean bean) {
        // path1 and path2 are data binding variables read by the layout. The file checks further
        // down decide whether their image views or the default placeholders are shown, so a path
        // that is set but points to a deleted file still shows the placeholder.
        binding.setPath1(bean.path1);
        binding.setPath2(bean.path2);

        //手机名称
        binding.tvWidgetPhoneName.setText(SystemUtils.getPhoneAccountName(activity));
        binding.tvWidgetPhoneType.setText(SystemUtils.getPhoneName(activity));

        //电池信息
        int widgetVolume = SystemUtils.getBatteryProperty(activity);
        // The battery level from SystemUtils is shown with a percent sign; for example, 76 is
        // formatted as "76%". The same value is given to both battery bars, and the template check
        // below shows only one of them.
        binding.tvWidgetBattery.setText(String.format("%s%%", widgetVolume));
        binding.proBattery.setProgress(widgetVolume);
        binding.proBattery1.setProgress(widgetVolume);

        //空间信息
        long totalSize = SDCardUtils.getExternalTotalSize();
        // Total and available external storage are read as byte counts through SDCardUtils. They
        // drive both the free-gigabyte label and the free-share ring below.
        long freeSize = SDCardUtils.getExternalAvailableSize();
        // Integer division truncates: 5,905,580,032 free bytes, which is 5.5 GiB, shows as "5G",
        // and anything under 1 GiB shows "0G".
        binding.tvWidgetStorageFree.setText(String.format("%sG", freeSize / 1024 / 1024 / 1024));//字节转换成G
        // Free share as a whole percentage. The product is computed in long before the int cast,
        // and a total of zero or less gives 0 instead of dividing by zero. For example, 32 GiB
        // free of 128 GiB gives 3200 / 128 = 25.
        int freeProgress = totalSize > 0 ? (int) (freeSize * 100 / totalSize) : 0;

        int proTrackColor;
        int proUpColor;
        // Template 0 gets one pair of track and fill colors; every other template value, not only
        // 1 and 2, gets the second pair.
        if (bean.template_type == 0) {
            proTrackColor = Color.parseColor("#33000000");
            proUpColor = Color.parseColor("#04D083");
        } else {
            proTrackColor = Color.parseColor("#26ffffff");
            proUpColor = Color.parseColor("#00FF9F");
        }
        // The free-storage ring is not a progress view. A ProgressDrawable is built with the two
        // colors and freeProgress, drawn into a Bitmap through BitmapUtils, and set as the image
        // of circleProgress.
        Drawable drawable = new ProgressDrawable(activity, proTrackColor,
                proUpColor, 8,
                100, freeProgress);
        Bitmap freeBitmap = BitmapUtils.drawableToBitmap(drawable);
        binding.circleProgress.setImageBitmap(freeBitmap);

        // The user background is used only when all three tests pass: bg_color_type is 1, the path
        // is non-empty, and the file exists. If the file has been deleted, the code falls through
        // to the color presets, so the background is never left unset.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = XPanelStyleUtils.getMediumWidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            // The style helper turns template, color type and custom hex into a color array, and
            // WidgetUtils turns that array into a drawable. This branch also handles bg_color_type
            // 1 when the image file is missing.
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        //全局字体颜色
        int tvColor = XPanelStyleUtils.getMediumTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // One text color is first applied to all ten labels. The template 2 block below then only
        // has to overwrite it in the case it covers, and every other case keeps this color.
        binding.tvWidgetPhoneName.setTextColor(tvColor);
        binding.tvWidgetPhoneType.setTextColor(tvColor);
        binding.tcWidgetTime.setTextColor(tvColor);
        binding.tvWidgetBattery.setTextColor(tvColor);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tvWidgetDay.setTextColor(tvColor);
        binding.tvWidgetWeek.setTextColor(tvColor);
        binding.tvWidgetStorage.setTextColor(tvColor);
        binding.tvWidgetFree.setTextColor(tvColor);
        binding.tvWidgetStorageFree.setTextColor(tvColor);

        // The override needs both conditions: template 2 and a negative tv_color_type. With
        // template 2 and a tv_color_type of 0 or more, the single color from getMediumTvColor
        // stays on all ten labels.
        if (bean.template_type == 2 && bean.tv_color_type < 0) {
            //特殊处理 最后一排带背景色的样式 全局字体黑色 其他字体白色 但是 自定义 色值可以修改
            binding.tvWidgetPhoneName.setTextColor(Color.BLACK);
            binding.tvWidgetPhoneType.setTextColor(Color.BLACK);
            binding.tcWidgetTime.setTextColor(Color.WHITE);
            binding.tvWidgetBattery.setTextColor(Color.BLACK);
            binding.tvWidgetMonth.setTextColor(Color.WHITE);
            binding.tvWidgetDay.setTextColor(Color.WHITE);
            binding.tvWidgetWeek.setTextColor(Color.WHITE);
            binding.tvWidgetStorage.setTextColor(Color.WHITE);
            binding.tvWidgetFree.setTextColor(Color.WHITE);
            binding.tvWidgetStorageFree.setTextColor(Color.WHITE);
        }
        //手机和电池图
        int colorRes = bean.template_type == 1 ? Color.WHITE : Color.BLACK;
        // Icons are tinted white for template 1 and black for every other template, whatever
        // tv_color_type is. Both bitmaps are decoded from resources and recolored by BitmapUtils
        // on every bind.
        ChangeColorDrawable drawPhone = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2003_1), colorRes));
        ChangeColorDrawable drawBattery = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2003_2), colorRes));

        binding.imgWidgetPhone.setImageDrawable(drawPhone);
        binding.imgWidgetBattery.setImageDrawable(drawBattery);
        //第二排带背景类型
        if (bean.template_type == 0 || bean.template_type == 1) {
            // Templates 0 and 1 show proBattery and hide proBattery1; template 2 or any other
            // value swaps them. Both bars already hold the same battery level, so only the visible
            // style differs.
            binding.proBattery.setVisibility(View.VISIBLE);
            binding.proBattery1.setVisibility(View.GONE);
        } else {
            binding.proBattery.setVisibility(View.GONE);
            binding.proBattery1.setVisibility(View.VISIBLE);
        }

        //照片 第一张照片
        if (TextUtils.isEmpty(bean.path1) || !FileUtils.isFileExists(bean.path1)) {
            // A photo counts as present only if its path is non-empty and the file still exists.
            // Otherwise the placeholder frame is shown and the image view hidden, whatever the
            // layout bound from path1. The second photo below uses the same test with path2.
            binding.llWidgetPhoto1Default1.setVisibility(View.VISIBLE);
            binding.imgWidgetPhoto1.setVisibility(View.GONE);
        } else {
            binding.llWidgetPhoto1Default1.setVisibility(View.GONE);
            binding.imgWidgetPhoto1.setVisibility(View.VISIBLE);
        }

        //照片 第二张照片
        if (TextUtils.isEmpty(bean.path2) || !FileUtils.isFileExists(bean.path2)) {
            binding.llWidgetPhoto1Default2.setVisibility(View.VISIBLE);
            binding.imgWidgetPhoto2.setVisibility(View.GONE);
        } else {
            binding.llWidgetPhoto1Default2.setVisibility(View.GONE);
            binding.imgWidgetPhoto2.setVisibility(View.VISIBLE);
        }

        //内容区域背景 与通用背景一致 有特殊处理
        if (bean.template_type == 2) {
            // Panel backgrounds depend on template: template 2 gives each of the five panels its
            // own drawable, template 1 uses one drawable for all of them, and 0 or any other value
            // uses another shared drawable. The two photo placeholders follow the same template
            // choice.
            binding.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_my_x_panel_content1);
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_my_x_panel_content2);
            binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_my_x_panel_content1);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_my_x_panel_content3);
            binding.llWidgetStorage.setBackgroundResource(R.drawable.bg_my_x_panel_content4);

            //照片背景
            binding.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
            binding.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
        } else if (bean.template_type == 1) {
            binding.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
            binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
            binding.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
            //照片 背景
            binding.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
            binding.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content1_10);
        } else {
            binding.llWidgetPhoneInfo.setBackgroundResource(R.drawable.bg_x_panel_content_10);
            binding.llWidgetTime.setBackgroundResource(R.drawable.bg_x_panel_content_10);
            binding.llWidgetBattery.setBackgroundResource(R.drawable.bg_x_panel_content_10);
            binding.llWidgetDate.setBackgroundResource(R.drawable.bg_x_panel_content_10);
            binding.llWidgetStorage.setBackgroundResource(R.drawable.bg_x_panel_content_10);
            //照片 背景
            binding.llWidgetPhoto1Default1.setBackgroundResource(R.drawable.bg_x_panel_content_10);
            binding.llWidgetPhoto1Default2.setBackgroundResource(R.drawable.bg_x_panel_content_10);
        }

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        // Transparency is a 0 to 100 percentage scaled to a 0 to 255 alpha and truncated: 60 gives
        // 0.6 and an alpha of 153, and 100 gives 255. This runs last because every branch above
        // replaces the background drawable. Only the background fades; the text and images inside
        // keep full opacity.
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //x面板 2015
    private void bindXPanel2015View(ViewMyWidgetXPanel2015Binding binding, XPanelWidgetInfoBean bean) {
        // Only the first photo is passed to the layout. With a null or empty list, the path
        // variable is not set by this method.
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
        // Year progress is the integer percentage of getTodayYearDay over getCurrentYearLastDay;
        // for example, 73 and 365 give 7300 / 365 = 20. The two local variables are then reused
        // for the month.
        int leftDays = TimeUtils.getCurrentYearLastDay();
        int haveDay = TimeUtils.getTodayYearDay();
        int yearProgress = haveDay * 100 / leftDays;

        // Month progress divides getTodayMonthDay plus one by getCurrentMonthLastDay. For example,
        // 14 becomes 15, and 15 * 100 / 30 gives 50.
        leftDays = TimeUtils.getCurrentMonthLastDay();
        haveDay = TimeUtils.getTodayMonthDay() + 1;//显示的总天数 是从0开始的
        int monthProgress = haveDay * 100 / leftDays;

        //日 剩余秒数计算进度
        int leftSeconds = TimeUtils.getCurrentDayLastSecond();
        // Day progress is getCurrentDayLastSecond as a share of the 86,400 seconds in a day,
        // truncated to an integer: 43,200 gives 50 and 21,600 gives 25.
        int dayProgress = leftSeconds * 100 / (60 * 60 * 24);

        // The same three integers feed both the percentage labels and the three bars, so each
        // label always matches its bar.
        binding.tvWidgetProYear.setText(String.format("%s%%", yearProgress));
        binding.tvWidgetProMonth.setText(String.format("%s%%", monthProgress));
        binding.tvWidgetProToday.setText(String.format("%s%%", dayProgress));

        binding.proYear.setProgress(yearProgress);
        binding.proMonth.setProgress(monthProgress);
        binding.proToday.setProgress(dayProgress);

        // Same background rule as the 2002 preview: the user image needs type 1, a non-empty path
        // and an existing file. The color presets come from the 2015-specific helper, which
        // ignores template_type.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = XPanelStyleUtils.getXPanel2015WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //字体颜色
        int tvColor = XPanelStyleUtils.getXPanel2015TvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetYear.setTextColor(tvColor);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tvWidgetToday.setTextColor(tvColor);

        binding.tvWidgetProYear.setTextColor(tvColor);
        binding.tvWidgetProMonth.setTextColor(tvColor);
        binding.tvWidgetProToday.setTextColor(tvColor);

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        // Background alpha is scaled from the 0 to 100 transparency the same way as in
        // bindXPanelView; for example, 35 gives 89. It is applied after the background is chosen.
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //x面板 2016
    private void bindXPanel2016View(ViewMyWidgetXPanel2016Binding binding, XPanelWidgetInfoBean bean) {
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
        //电池 当前电池电量
        int batteryProgress = SystemUtils.getBatteryProperty(activity);
        // The label joins the localized battery string, a space and the level with a percent sign,
        // using the same level that drives proBattery.
        binding.tvWidgetBatteryPro.setText(String.format("%s %s%%", activity.getString(R.string.battery), batteryProgress));
        binding.proBattery.setProgress(batteryProgress);

        //存储
        long totalSize = SDCardUtils.getExternalTotalSize();
        long freeSize = SDCardUtils.getExternalAvailableSize();
        // The storage percentage uses the same zero-total guard and long arithmetic as the 2002
        // panel. Here it is shown as a percentage next to the storage label, not as gigabytes.
        int freeProgress = totalSize > 0 ? (int) (freeSize * 100 / totalSize) : 0;
        binding.tvWidgetStoragePro.setText(String.format("%s %s%%", activity.getString(R.string.lock_storage), freeProgress));
        binding.proStorage.setProgress(freeProgress);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = XPanelStyleUtils.getXPanel2016WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //字体颜色
        int tvColor = XPanelStyleUtils.getXPanel2015TvColor(bean.tv_color_type, bean.tv_hex_color);
        // The text color for this layout comes from getXPanel2015TvColor, the same helper the 2015
        // preview uses, and is applied to all five labels, including the clock.
        binding.tvWidgetBatteryPro.setTextColor(tvColor);
        binding.tvWidgetStoragePro.setTextColor(tvColor);
        binding.tvWidgetWeek.setTextColor(tvColor);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tcWidgetTime.setTextColor(tvColor);

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //恋爱日
    private void bindDaysLoveView(ViewMyWidgetDaysLove3002Binding binding, DaysLoveWidgetInfoBean bean) {
        // Both avatar paths are given to the layout as data binding variables. The day count is
        // the result of TimeUtils.getTimeUntilDays on the stored time, turned into text with %s.
        binding.setPath1(bean.avatar_man_path);
        binding.setPath2(bean.avatar_woman_path);
        binding.tvWidgetTitle.setText(bean.title);
        binding.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(bean.time)));
        binding.tvManName.setText(bean.man_name);
        binding.tvWomanName.setText(bean.woman_name);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            //背景图 c3002_1
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3002_1);
            // bg_color_type -1 selects the bundled c3002_1 image for every template. This test
            // comes after the user-image test, so -1 never reaches the color presets, and any
            // other value falls to DaysLoveStyleUtils.
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColors = DaysLoveStyleUtils.getWidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        //字体颜色
        int tvColor = DaysLoveStyleUtils.getWidgetTvColor(bean.tv_color_type, bean.tv_hex_color);
        // All five labels share one color from DaysLoveStyleUtils, which does not depend on
        // template_type. The days hint label is colored even though its text is not set here.
        binding.tvWidgetTitle.setTextColor(tvColor);
        binding.tvWidgetDays.setTextColor(tvColor);
        binding.tvWidgetDaysHint.setTextColor(tvColor);
        binding.tvManName.setTextColor(tvColor);
        binding.tvWomanName.setTextColor(tvColor);

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //目标倒数 2
    private void bindCountDown3007View(ViewMyWidgetCountDown3007Binding binding, CountDownWidgetInfoBean bean) {
        binding.tvWidgetTitle.setText(bean.title);
        // The day count comes from getWidgetCountDownDays with its flag set to false, then
        // formatted with %s so the returned number becomes plain text.
        binding.tvWidgetDays.setText(String.format("%s", TimeUtils.getWidgetCountDownDays(bean.time, false)));
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            //背景图 c3007_a1
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3007_a1);
            // For bg_color_type -1 the a1 image is decoded first and replaced by the b1 image only
            // for template 1. Templates 0, 2 and any others therefore all use a1.
            if (bean.template_type == 1) {
                bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c3007_b1);
            }
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColors = CountDownStyleUtils.getWidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //字体颜色
        int tvColor = CountDownStyleUtils.getWidget3007TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // Unlike the background presets, the text color here also depends on template_type through
        // getWidget3007TvColor. It is applied to the title, day count and event labels.
        binding.tvWidgetTitle.setTextColor(tvColor);
        binding.tvWidgetDays.setTextColor(tvColor);
        binding.tvWidgetEvent.setTextColor(tvColor);

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //今日事件
    private void bindTool4003View(ViewMyWidgetTool4003Binding binding, ToolWidgetInfoBean bean) {
        binding.tvWidgetMsg.setText(bean.tool_title);
        // The text size is half the stored font_size, passed to setTextSize, which reads it as
        // scaled pixels. Because float division is used, 28 gives 14sp and 29 gives 14.5sp; a
        // font_size of 0 gives size 0.
        binding.tvWidgetMsg.setTextSize((float) bean.font_size / (float) 2);
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            //背景图 t4002_a1
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4002_a1);
            // For bg_color_type -1 the t4002 images are used: a1 by default and b1 for template 1.
            // The color presets come from the 4001 helper and the text color from the 4002 helper.
            if (bean.template_type == 1) {
                bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.t4002_b1);
            }
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColors = ToolsStyleUtils.getWidget4001BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //字体颜色
        int tvColor = ToolsStyleUtils.getWidget4002TvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetMsg.setTextColor(tvColor);

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //思绪清单
    private void bindTool4005View(ViewMyWidgetTool4005Binding binding, ToolWidgetInfoBean bean) {
        // All three task texts are set even when empty. The visibility step near the end hides the
        // rows for empty tasks, so an unused slot takes no space.
        binding.tvWidgetHint.setText(bean.tool_title);
        binding.tvWidgetTask1.setText(bean.task1);
        binding.tvWidgetTask2.setText(bean.task2);
        binding.tvWidgetTask3.setText(bean.task3);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = ToolsStyleUtils.getWidget4005BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        //字体颜色
        int tvColor = ToolsStyleUtils.getWidget4005TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetHint.setTextColor(tvColor);
        binding.tvWidgetTask1.setTextColor(tvColor);
        binding.tvWidgetTask2.setTextColor(tvColor);
        binding.tvWidgetTask3.setTextColor(tvColor);

        // Template 2 uses its own finished and unfinished icon pair; every other template uses the
        // default pair. Each task's icon follows only that task's finish flag.
        int finishBg = R.mipmap.t4005_2;
        int unFinishBg = R.mipmap.t4005_1;
        if (bean.template_type == 2) {
            finishBg = R.mipmap.t4005_5;
            unFinishBg = R.mipmap.t4005_4;
        }
        binding.imgWidgetTask1.setBackgroundResource(bean.task1_finish ? finishBg : unFinishBg);
        binding.imgWidgetTask2.setBackgroundResource(bean.task2_finish ? finishBg : unFinishBg);
        binding.imgWidgetTask3.setBackgroundResource(bean.task3_finish ? finishBg : unFinishBg);

        // Finished tasks are dimmed to half opacity. Both branches set the alpha explicitly, so
        // the result depends only on the flag and not on any earlier state of the view.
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

        // A row is hidden with GONE when its text is null or empty, since TextUtils.isEmpty treats
        // both the same. For example, tasks "a", "" and "b" show the first and third rows only.
        binding.llWidgetTask1.setVisibility(TextUtils.isEmpty(bean.task1) ? View.GONE : View.VISIBLE);
        binding.llWidgetTask2.setVisibility(TextUtils.isEmpty(bean.task2) ? View.GONE : View.VISIBLE);
        binding.llWidgetTask3.setVisibility(TextUtils.isEmpty(bean.task3) ? View.GONE : View.VISIBLE);

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //时光印记
    private void bindClock5004View(ViewMyWidgetClock5004Binding binding, ClockWidgetInfoBean bean) {
        // The clock previews apply no transparency and set no text content. This method only picks
        // the background, which clock face is visible and the text colors.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            // bg_color_type -1 uses the a_1 image, replaced by b_1 for template 1. Other values
            // reach ClockStyleUtils, whose preset depends on template_type.
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c5004_a_1);
            if (bean.template_type == 1) {
                bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c5004_b_1);
            }
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColors = ClockStyleUtils.getWidgetBgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // Template 1 shows analogClock1 and hides analogClock; every other template does the
        // reverse. Because both views are set on each path, exactly one face is visible.
        if (bean.template_type == 1) {
            binding.analogClock.setVisibility(View.GONE);
            binding.analogClock1.setVisibility(View.VISIBLE);
        } else {
            binding.analogClock.setVisibility(View.VISIBLE);
            binding.analogClock1.setVisibility(View.GONE);
        }

        int tvColor = ClockStyleUtils.getWidget5004TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        //字体颜色
        binding.tcWidgetWeek.setTextColor(tvColor);
        binding.tcWidgetMd.setTextColor(tvColor);
    }

    //时光印记 2
    private void bindClock5005View(ViewMyWidgetClock5005Binding binding, ClockWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.template_type == 2 && bean.bg_color_type < 2) {
            //背景渐变特殊处理
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c5005_c1);
            // Template 2 with bg_color_type below 2 uses the bundled c5005_c1 image instead of
            // colors. This covers -1 and 0, and also 1 when its file was missing, because the
            // user-image test above failed first. Other templates, or type 2 and up, take the
            // gradient presets.
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
        } else {
            //背景内容
            int[] bgColors = ClockStyleUtils.getWidget5005BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            // The preset gradient gets an explicit RIGHT_LEFT orientation from WidgetUtils, unlike
            // the single-argument getDrawableByColor calls elsewhere.
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors, GradientDrawable.Orientation.RIGHT_LEFT));
        }

        //字体颜色
        int tvColor = ClockStyleUtils.getWidget5005TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tcWidgetTime.setTextColor(tvColor);
        binding.tcWidgetYmd.setTextColor(tvColor);
        binding.tcWidgetWeek.setTextColor(tvColor);
    }

    //时光印记 3
    private void bindClock5006View(ViewMyWidgetClock5006Binding binding, ClockWidgetInfoBean bean) {
        // Only two background sources: a valid user image, or the 5006 presets chosen by template
        // and color type. No bundled image is used for -1 here.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = ClockStyleUtils.getWidget5006BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        // Template 1 hides the ffAnalogClock container and shows analogClock1; every other
        // template keeps the container and hides analogClock1.
        if (bean.template_type == 1) {
            binding.ffAnalogClock.setVisibility(View.GONE);
            binding.analogClock1.setVisibility(View.VISIBLE);
        } else {
            binding.ffAnalogClock.setVisibility(View.VISIBLE);
            binding.analogClock1.setVisibility(View.GONE);
        }

        // The text color reuses the 5004 helper, so week and month-day labels get the same color
        // as in the 5004 preview for the same settings.
        int tvColor = ClockStyleUtils.getWidget5004TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        //字体颜色
        binding.tcWidgetWeek.setTextColor(tvColor);
        binding.tcWidgetMd.setTextColor(tvColor);
    }

    //似水横流
    private void bindClock5010View(ViewMyWidgetClock5010Binding binding, ClockWidgetInfoBean bean) {
        //24小时
        binding.tcWidgetH.setFormat24Hour(bean.is_24 ? "HH" : "hh");
        // Both formats get the same pattern from is_24: the hour shows HH when is_24 is true and
        // hh when it is false, whatever the device's 24-hour setting.
        binding.tcWidgetH.setFormat12Hour(!bean.is_24 ? "hh" : "HH");

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = ClockStyleUtils.getWidget5010BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors, GradientDrawable.Orientation.RIGHT_LEFT));
        }

        //字体颜色
        int tvColor = ClockStyleUtils.getWidget5010TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tcWidgetYmd.setTextColor(tvColor);
        binding.tcWidgetPm.setTextColor(tvColor);
        binding.tcWidgetWeek.setTextColor(tvColor);
        binding.tcWidgetH.setTextColor(tvColor);
        binding.tcWidgetM.setTextColor(tvColor);

        // Template 0 uses a black divider and black hour and minute backgrounds; all other
        // templates use white for both. This does not depend on tv_color_type.
        binding.line.setBackgroundColor(bean.template_type == 0 ? activity.getColor(R.color.black) : activity.getColor(R.color.white));

        if (bean.template_type == 0) {
            binding.tcWidgetH.setBackgroundResource(R.drawable.bg_5010_black);
            binding.tcWidgetM.setBackgroundResource(R.drawable.bg_5010_black);
        } else {
            binding.tcWidgetH.setBackgroundResource(R.drawable.bg_5010_white);
            binding.tcWidgetM.setBackgroundResource(R.drawable.bg_5010_white);
        }
    }

    //七月
    private void bindCalendar6003View(ViewMyWidgetCalendar6003Binding binding, CalendarWidgetInfoBean bean) {
        // bg_color_type -1 picks the a1 image, or b1 for template 1. The color presets come from
        // the 6002 helper and ignore template_type.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            //背景图 c6003_a1
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c6003_a1);
            if (bean.template_type == 1) {
                bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c6003_b1);
            }
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColors = CalendarStyleUtils.getWidget6002BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //字体颜色
        int tvColor = CalendarStyleUtils.getWidget6002TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The date, time and week labels share one template-dependent color.
        binding.tvWidgetDate.setTextColor(tvColor);
        binding.tvWidgetTime.setTextColor(tvColor);
        binding.tvWidgetWeek.setTextColor(tvColor);
        // The time label is then drawn at half opacity, so it looks lighter than the date and week
        // labels in the same color.
        binding.tvWidgetTime.setAlpha(0.5f);
    }

    //日历1
    private void bingCalendar6005View(ViewMyWidgetCalendar6005Binding binding, CalendarWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            //背景图 c_6005_a1
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c_6005_a1);
            if (bean.template_type == 1) {
                bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.c_6005_b1);
            }
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColors = CalendarStyleUtils.getWidget6002BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        //字体颜色
        int tvColor = CalendarStyleUtils.getWidget6005TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetWeek.setTextColor(tvColor);
        // changeTemplate gets the text color twice, plus a third color chosen by template: one
        // translucent value for template 0 and another for every other template.
        binding.calendar.changeTemplate(tvColor, tvColor, bean.template_type == 0 ? Color.parseColor("#33000000") : Color.parseColor("#33ffffff"));

    }

    //日历2
    private void bingCalendar6006View(ViewMyWidgetCalendar6006Binding binding, CalendarWidgetInfoBean bean) {
        // No bundled image branch here. An invalid user image falls straight to the 6006 presets,
        // which depend on template_type.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = CalendarStyleUtils.getWidget6006BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        //字体颜色
        int tvColor = CalendarStyleUtils.getWidget6006TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The calendar's third color is chosen the opposite way to 6005: here template 0 gets the
        // value 6005 uses for its other templates, and the reverse.
        binding.tvWidgetWeek.setTextColor(tvColor);

        //图片部分
        if (!TextUtils.isEmpty(bean.path1) && FileUtils.isFileExists(bean.path1)) {
            // The user photo is decoded from the file at full size. Without a non-empty, existing
            // path1, the bundled c_6006_photo image is shown instead.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.path1);
            binding.imgWidget.setImageBitmap(bitmap);
        } else {
            binding.imgWidget.setImageResource(R.mipmap.c_6006_photo);
        }
        //日历部分
        binding.calendar.changeTemplate(tvColor, tvColor, bean.template_type == 0 ? Color.parseColor("#33ffffff") : Color.parseColor("#33000000"));
    }

    //日历3
    private void bingCalendar6007View(ViewMyWidgetCalendar6007Binding binding, CalendarWidgetInfoBean bean) {
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = CalendarStyleUtils.getWidget6007BgColor(bean.template_type, bean.bg_color_type, bean.bg_hex_color);
            // The 6007 presets depend on template and are drawn with a LEFT_RIGHT orientation.
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors, GradientDrawable.Orientation.LEFT_RIGHT));
        }

        //字体颜色
        int tvColor = CalendarStyleUtils.getWidget6007TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetWeek.setTextColor(tvColor);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tvWidgetDay.setTextColor(tvColor);

        binding.tvWeek1.setTextColor(tvColor);
        binding.tvWeek2.setTextColor(tvColor);
        binding.tvWeek3.setTextColor(tvColor);
        binding.tvWeek4.setTextColor(tvColor);
        binding.tvWeek5.setTextColor(tvColor);
        binding.tvWeek6.setTextColor(tvColor);
        binding.tvWeek7.setTextColor(tvColor);

        // The seven weekday header labels take the shared text color and are then dimmed to half
        // opacity, unlike the week, month and day labels above.
        binding.tvWeek1.setAlpha(0.5f);
        binding.tvWeek2.setAlpha(0.5f);
        binding.tvWeek3.setAlpha(0.5f);
        binding.tvWeek4.setAlpha(0.5f);
        binding.tvWeek5.setAlpha(0.5f);
        binding.tvWeek6.setAlpha(0.5f);
        binding.tvWeek7.setAlpha(0.5f);
        //日历部分
        int checkTvColor = CalendarStyleUtils.getWidget6007CheckTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The second changeTemplate argument is a separate checked-day color from the 6007 helper.
        // The third is solid black for template 0 and solid white for every other template.
        binding.calendar.changeTemplate(tvColor, checkTvColor, bean.template_type == 0 ? Color.parseColor("#000000") : Color.parseColor("#ffffff"));
    }

    //日历4
    private void bingCalendar6008View(ViewMyWidgetCalendar6008Binding binding, CalendarWidgetInfoBean bean) {
        // getThisWeekDays supplies the labels for the seven day cells. getCurrentDayOfWeek minus
        // one becomes a 0 to 6 index into those cells, so a value of 1 highlights tvDay1 and 7
        // highlights tvDay7.
        List<String> thisWeekDays = CalendarUtils.getThisWeekDays();
        int currentWeekDay = CalendarUtils.getCurrentDayOfWeek() - 1;//数组的游标是从0开始的 要完全对应

        //本月的天数
        int leftDays = TimeUtils.getCurrentMonthLastDay();
        int haveDay = TimeUtils.getTodayMonthDay() + 1;//显示的总天数 是从0开始的
        // The same month formula as the 2015 panel: getTodayMonthDay plus one over the month
        // length. For example, day value 9 becomes 10, and 10 * 100 / 31 gives 32. haveDay is also
        // shown in tvHaveDay.
        int monthProgress = haveDay * 100 / leftDays;

        binding.tvHaveDay.setText(String.format("%s", haveDay));

        //设置日期
        if (thisWeekDays.size() == 7) {
            // Day labels are written only when exactly seven entries come back. Any other size
            // leaves the cells with whatever text the layout gives them.
            binding.tvDay1.setText(thisWeekDays.get(0));
            binding.tvDay2.setText(thisWeekDays.get(1));
            binding.tvDay3.setText(thisWeekDays.get(2));
            binding.tvDay4.setText(thisWeekDays.get(3));
            binding.tvDay5.setText(thisWeekDays.get(4));
            binding.tvDay6.setText(thisWeekDays.get(5));
            binding.tvDay7.setText(thisWeekDays.get(6));
        }

        // Three background sources. A valid user image comes first. Then bg_color_type -1 or
        // anything above 3 takes a resource from getBgImgRes by template and type. The remaining
        // values 0, 2 and 3, and 1 with a missing file, use the 6001 color presets.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1 || bean.bg_color_type > 3) {
            //背景图
            binding.llWidget.setBackgroundResource(CalendarStyleUtils.getBgImgRes(bean.template_type, bean.bg_color_type));
        } else {
            //背景内容
            int[] bgColors = CalendarStyleUtils.getWidget6001BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }

        //字体颜色
        int tvColor = CalendarStyleUtils.getWidget6008TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // Two colors: tvColor for every label and the highlight fill, and checkTvColor for the
        // text of the highlighted day only.
        int checkTvColor = CalendarStyleUtils.getWidget6008CheckTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetData.setTextColor(tvColor);
        binding.tvWidgetDay.setTextColor(tvColor);
        binding.tvWidgetWeek.setTextColor(tvColor);
        binding.tvWidgetMonth.setTextColor(tvColor);
        binding.tvWidgetHint.setTextColor(tvColor);
        binding.tvHaveDay.setTextColor(tvColor);
        binding.tvHaveDayHint.setTextColor(tvColor);
        binding.tvWeek1.setTextColor(tvColor);
        binding.tvWeek2.setTextColor(tvColor);
        binding.tvWeek3.setTextColor(tvColor);
        binding.tvWeek4.setTextColor(tvColor);
        binding.tvWeek5.setTextColor(tvColor);
        binding.tvWeek6.setTextColor(tvColor);
        binding.tvWeek7.setTextColor(tvColor);
        binding.tvDay1.setTextColor(tvColor);
        binding.tvDay2.setTextColor(tvColor);
        binding.tvDay3.setTextColor(tvColor);
        binding.tvDay4.setTextColor(tvColor);
        binding.tvDay5.setTextColor(tvColor);
        binding.tvDay6.setTextColor(tvColor);
        binding.tvDay7.setTextColor(tvColor);

        // Every day cell first gets the translate color background. Only today's cell then gets
        // the highlight drawable, so at most one cell is highlighted.
        binding.tvDay1.setBackgroundResource(R.color.translate);
        binding.tvDay2.setBackgroundResource(R.color.translate);
        binding.tvDay3.setBackgroundResource(R.color.translate);
        binding.tvDay4.setBackgroundResource(R.color.translate);
        binding.tvDay5.setBackgroundResource(R.color.translate);
        binding.tvDay6.setBackgroundResource(R.color.translate);
        binding.tvDay7.setBackgroundResource(R.color.translate);

        // The highlight drawable is built by WidgetUtils from the text color and a 10dp value
        // converted to pixels through the App instance. The highlighted cell's text then switches
        // to checkTvColor.
        Drawable dataDrawable = WidgetUtils.getDrawableByColor(tvColor, DensityUtil.dip2px(App.getInstance(), 10), 0, 0);
        // Each index 0 to 6 maps to one cell, tvDay1 to tvDay7, which gets the highlight
        // background and the checked text color.
        switch (currentWeekDay) {
            case 0:
                binding.tvDay1.setBackground(dataDrawable);
                binding.tvDay1.setTextColor(checkTvColor);
                break;
            case 1:
                binding.tvDay2.setBackground(dataDrawable);
                binding.tvDay2.setTextColor(checkTvColor);
                break;
            case 2:
                binding.tvDay3.setBackground(dataDrawable);
                binding.tvDay3.setTextColor(checkTvColor);
                break;
            case 3:
                binding.tvDay4.setBackground(dataDrawable);
                binding.tvDay4.setTextColor(checkTvColor);
                break;
            case 4:
                binding.tvDay5.setBackground(dataDrawable);
                binding.tvDay5.setTextColor(checkTvColor);
                break;
            case 5:
                binding.tvDay6.setBackground(dataDrawable);
                binding.tvDay6.setTextColor(checkTvColor);
                break;
            case 6:
                binding.tvDay7.setBackground(dataDrawable);
                binding.tvDay7.setTextColor(checkTvColor);
                break;
            // An index outside 0 to 6 highlights no cell, so all seven keep the transparent
            // background and tvColor.
            default:
                break;
        }
        // The date block background is one drawable for template 0 and another for every other
        // template.
        binding.llWidgetData.setBackgroundResource((bean.template_type == 0) ? R.drawable.bg_6008_templates0 : R.drawable.bg_6008_templates1);

        //月进度
        int proTack = Color.parseColor(bean.template_type == 0 ? "#33FFFFFF" : "#66FFFFFF");

        // The month bar is a fixed-size drawable, 150 by 10 dp with a 6 dp value for its corners
        // as the existing argument comments say. Its fill is tvColor and its track is the
        // template-dependent color just above.
        HorizontalProgressBarDrawable proDrawable = new HorizontalProgressBarDrawable(
                DensityUtil.dip2px(activity, 150),//控件的宽度
                DensityUtil.dip2px(activity, 10),//控件的高度
                DensityUtil.dip2px(activity, 6),//控件的圆角
                tvColor,//进度动画的颜色
                proTack//控件的背景颜色
        );
        // With the maximum set to 100, the monthProgress computed at the top sets the filled share
        // before the drawable is turned into a Bitmap for proMonth.
        proDrawable.setMaxProgress(100);//设置最大的进度
        proDrawable.setProgress(monthProgress);//设置当前的进度
        Bitmap bitmap = BitmapUtils.drawableToBitmap(proDrawable);
        binding.proMonth.setImageBitmap(bitmap);
    }

    //日历5
    private void bingCalendar6009View(ViewMyWidgetCalendar6009Binding binding, CalendarWidgetInfoBean bean) {
        // The background presets ignore template_type here. Only the checked-day color passed to
        // changeTemplate below depends on it.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = CalendarStyleUtils.getWidget6009BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors, GradientDrawable.Orientation.LEFT_RIGHT));
        }

        //字体颜色
        int fontColor = CalendarStyleUtils.getWidget6009TvColor(bean.tv_color_type, bean.tv_hex_color);
        // The weekday header labels get the 6009 text color and are then dimmed to half opacity,
        // the same treatment as in the 6007 preview.
        binding.tvWeek1.setTextColor(fontColor);
        binding.tvWeek2.setTextColor(fontColor);
        binding.tvWeek3.setTextColor(fontColor);
        binding.tvWeek4.setTextColor(fontColor);
        binding.tvWeek5.setTextColor(fontColor);
        binding.tvWeek6.setTextColor(fontColor);
        binding.tvWeek7.setTextColor(fontColor);

        binding.tvWeek1.setAlpha(0.5f);
        binding.tvWeek2.setAlpha(0.5f);
        binding.tvWeek3.setAlpha(0.5f);
        binding.tvWeek4.setAlpha(0.5f);
        binding.tvWeek5.setAlpha(0.5f);
        binding.tvWeek6.setAlpha(0.5f);
        binding.tvWeek7.setAlpha(0.5f);
        //日历部分
        int checkTvColor = CalendarStyleUtils.getWidget6007CheckTvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        // The checked-day color comes from the 6007 helper. The third changeTemplate color is a
        // fixed literal that does not change with template or color settings.
        binding.calendar.changeTemplate(fontColor, checkTvColor, Color.parseColor("#E13434"));

        //图片部分
        if (!TextUtils.isEmpty(bean.path1) && FileUtils.isFileExists(bean.path1)) {
            // The photo is decoded from path1 only when the path is non-empty and the file exists.
            // Otherwise the bundled d7010_album image is shown.
            Bitmap bitmap = BitmapFactory.decodeFile(bean.path1);
            binding.imgWidgetPhoto.setImageBitmap(bitmap);
        } else {
            binding.imgWidgetPhoto.setImageResource(R.mipmap.d7010_album);
        }
    }

    //小音乐家
    private void bindTaste7009View(ViewMyWidgetTaste7009Binding binding, TasteWidgetInfoBean bean) {
        // The title is set before the background, and its color is applied after the animation
        // starts. The order of these steps does not change the result.
        binding.tvWidgetTitle.setText(bean.title);

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColors = TasteStyleUtils.getWidget7008BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColors));
        }
        //开始动画
        AnimationDrawable modelAnimation = (AnimationDrawable) binding.imgWidgetAnim.getDrawable();
        // The image view's drawable must be an AnimationDrawable, or the cast above throws
        // ClassCastException. The animation is started only if it is not already running, so
        // binding again does not restart it.
        if (!modelAnimation.isRunning()) {
            modelAnimation.start();
        }
        //字体颜色
        int tvColor = TasteStyleUtils.getWidget7008TvColor(bean.tv_color_type, bean.tv_hex_color);
        // Both the text color and the preset background come from the 7008 helpers in
        // TasteStyleUtils, and neither depends on template_type.
        binding.tvWidgetTitle.setTextColor(tvColor);

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //故事墙
    private void bindPhotoWall8002View(ViewMyWidgetPhotoWall8002Binding binding, PhotoWallWidgetInfoBean bean) {
        // Only the first photo is passed to the layout. This preview has no background, color or
        // transparency settings.
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
    }

    //照片中心  2
    private void bindPhotoWall8006View(ViewMyWidgetPhotoWall8006Binding binding, PhotoWallWidgetInfoBean bean) {
        // The frame image comes from PhotoWallStyleUtils by template_type before the photo path is
        // bound.
        binding.ffBg.setImageResource(PhotoWallStyleUtils.getBgRes8006(bean.template_type));
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
    }

    //故事墙 2
    private void bindPhotoWall8012View(ViewMyWidgetPhotoWall8012Binding binding, PhotoWallWidgetInfoBean bean) {
        // The background comes from the 8012 helper and the photo frame from the 8011 helper, both
        // chosen by template_type.
        binding.imgBg.setImageResource(PhotoWallStyleUtils.getBgRes8012(bean.template_type));
        binding.imgPhotoBg.setImageResource(PhotoWallStyleUtils.getBgRes8011(bean.template_type));
        if (bean.photos != null && bean.photos.size() > 0) {
            binding.setPath(bean.photos.get(0));
        }
        // Exactly one of the three decorative images is visible: imgWidget2 for template 1,
        // imgWidget3 for template 2, and imgWidget1 for 0 or any other value.
        switch (bean.template_type) {
            case 1:
                binding.imgWidget1.setVisibility(View.GONE);
                binding.imgWidget2.setVisibility(View.VISIBLE);
                binding.imgWidget3.setVisibility(View.GONE);
                break;
            case 2:
                binding.imgWidget1.setVisibility(View.GONE);
                binding.imgWidget2.setVisibility(View.GONE);
                binding.imgWidget3.setVisibility(View.VISIBLE);
                break;
            default:
                binding.imgWidget1.setVisibility(View.VISIBLE);
                binding.imgWidget2.setVisibility(View.GONE);
                binding.imgWidget3.setVisibility(View.GONE);
                break;
        }
    }

    //情侣相册  纵向滚动相框
    private void bindPhotoWall8022View(ViewMyWidgetPhotoWall8022Binding binding, PhotoWallWidgetInfoBean bean) {
        // The user background uses the same three-part test as the other previews. The color
        // presets come from the 8022 helper and ignore template_type.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColor = PhotoWallStyleUtils.getWidget8022BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        // Background alpha is scaled from the transparency percentage as elsewhere, for example 50
        // gives 127. Only the container background fades, not the photo tiles.
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));

        //图片样式
        int row = 3;//横向 3个
        // Each tile's width is a third of 178dp converted to pixels, using integer division. For
        // example, 534 px gives 178 px per tile, and 535 px also gives 178.
        int width = DensityUtil.dip2px(activity, 178) / row;

        // Running animations on the old children are cleared before they are removed, so no tile
        // keeps animating after the container is rebuilt.
        for (int i = 0; i < binding.widgetPhotoContainer.getChildCount(); i++) {
            binding.widgetPhotoContainer.getChildAt(i).clearAnimation();
        }
        binding.widgetPhotoContainer.removeAllViews();
        if (bean.photos != null && bean.photos.size() > 0) {
            //如果用户设置的照片数量 不能满足满屏
            for (int i = 0; i < 10; i++) {
                // Ten tiles are added whenever at least one photo exists. Photos repeat by index
                // modulo the list size, so three photos fill positions 0,1,2,0,1,2,0,1,2,0. Each
                // tile decodes its file again, even for a repeated photo.
                Bitmap bitmapFinal = BitmapFactory.decodeFile(bean.photos.get(i % bean.photos.size()));
                binding.widgetPhotoContainer.addView(ImageUtils.getImageView(activity, width, bitmapFinal));
            }
        } else {
            // With a null or empty photo list, the three bundled placeholders fill the same ten
            // tiles in modulo-3 order, so ph1 appears four times and ph2 and ph3 three times each.
            for (int i = 0; i < 10; i++) {
                switch (i % 3) {
                    case 0:
                        binding.widgetPhotoContainer.addView(ImageUtils.getImageView(activity, width, R.mipmap.p8022_ph1));
                        break;
                    case 1:
                        binding.widgetPhotoContainer.addView(ImageUtils.getImageView(activity, width, R.mipmap.p8022_ph2));
                        break;
                    case 2:
                        binding.widgetPhotoContainer.addView(ImageUtils.getImageView(activity, width, R.mipmap.p8022_ph3));
                        break;
                }
            }
        }
        // The layout animation is attached after the new children are in place, so it applies to
        // the whole rebuilt set of tiles.
        binding.widgetPhotoContainer.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(activity, R.anim.anim_translate_roll_photo_style1_layout));
    }

    //情侣相册  滚动双列相框
    private void bindPhotoWall8023View(ViewMyWidgetPhotoWall8023Binding binding, PhotoWallWidgetInfoBean bean) {
        // Same background rule as the 8022 preview, with presets from the 8023 helper that also
        // ignore template_type.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColor = PhotoWallStyleUtils.getWidget8023BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));

        //图片样式
        for (int i = 0; i < binding.widgetPhotoContainerTop.getChildCount(); i++) {
            // Animations on both rows' children are cleared before the rows are emptied. This
            // keeps the top and bottom rows in step when the preview is rebuilt.
            binding.widgetPhotoContainerTop.getChildAt(i).clearAnimation();
        }
        for (int i = 0; i < binding.widgetPhotoContainerBottom.getChildCount(); i++) {
            binding.widgetPhotoContainerBottom.getChildAt(i).clearAnimation();
        }
        binding.widgetPhotoContainerTop.removeAllViews();
        binding.widgetPhotoContainerBottom.removeAllViews();
        // With at least one photo, twelve tiles go into each row. One bitmap is decoded per index
        // and added to both rows, so the top and bottom rows show the same sequence; for example,
        // two photos give 0,1,0,1 in both.
        if (bean.photos != null && bean.photos.size() > 0) {
            for (int i = 0; i < 12; i++) {
                Bitmap bitmap = BitmapFactory.decodeFile(bean.photos.get(i % bean.photos.size()));
                binding.widgetPhotoContainerTop.addView(ImageUtils.getMyImageView8023(activity, binding.widgetPhotoContainerTop, bitmap));
                binding.widgetPhotoContainerBottom.addView(ImageUtils.getMyImageView8023(activity, binding.widgetPhotoContainerBottom, bitmap));
            }
        } else {
            // With no photos, the three bundled placeholders repeat in modulo-3 order. Each index
            // adds one tile per row, so each row gets four of each placeholder.
            for (int i = 0; i < 12; i++) {
                switch (i % 3) {
                    case 0:
                        binding.widgetPhotoContainerTop.addView(ImageUtils.getMyImageView8023(activity, binding.widgetPhotoContainerTop, R.mipmap.p8023_ph1));
                        binding.widgetPhotoContainerBottom.addView(ImageUtils.getMyImageView8023(activity, binding.widgetPhotoContainerBottom, R.mipmap.p8023_ph1));
                        break;
                    case 1:
                        binding.widgetPhotoContainerTop.addView(ImageUtils.getMyImageView8023(activity, binding.widgetPhotoContainerTop, R.mipmap.p8023_ph2));
                        binding.widgetPhotoContainerBottom.addView(ImageUtils.getMyImageView8023(activity, binding.widgetPhotoContainerBottom, R.mipmap.p8023_ph2));
                        break;
                    case 2:
                        binding.widgetPhotoContainerTop.addView(ImageUtils.getMyImageView8023(activity, binding.widgetPhotoContainerTop, R.mipmap.p8023_ph3));
                        binding.widgetPhotoContainerBottom.addView(ImageUtils.getMyImageView8023(activity, binding.widgetPhotoContainerBottom, R.mipmap.p8023_ph3));
                        break;
                }
            }
        }
        // The top and bottom rows get different layout animation resources.
        binding.widgetPhotoContainerTop.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(activity, R.anim.anim_translate_roll_photo_style2_top_layout));
        binding.widgetPhotoContainerBottom.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(activity, R.anim.anim_translate_roll_photo_style2_bottom_layout));
    }

    //他的状态
    private void bindFriend9004View(ViewMyWidgetFriend9004Binding binding, FriendWidgetInfoBean bean) {
        // The current user's info is bound only when both the UserInfoHelper bean and its
        // user_info are non-null. Otherwise this method never sets the user-info variable.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            binding.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }
        // Without a friendBean, the partner status icon and text fall back to the result for an
        // empty status string.
        if (bean.friendBean != null) {
            binding.setBean(bean.friendBean);
        } else {
            binding.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(""));
            binding.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(""));
        }
        // My status always comes from the widget bean's statue field through the same
        // FriendStyleUtils lookups used for the partner.
        binding.imgWidgetMyStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.statue));
        binding.tvWidgetMyStatue.setText(FriendStyleUtils.getStatueStringRes(bean.statue));

        // A partner status found in messageResp is applied after the fallback. When it is present,
        // it replaces the empty-status icon and text set above. Every link in the chain is
        // null-checked first.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.status != null) {
            binding.imgWidgetHerStatue.setImageResource(FriendStyleUtils.getStatueIconRes(bean.messageResp.friend_info.status.status));
            binding.tvWidgetHerStatue.setText(FriendStyleUtils.getStatueStringRes(bean.messageResp.friend_info.status.status));
        }

        // bg_color_type -1 selects the bundled f9004_bj image for every template. Other non-image
        // values use the 9001 presets.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            //背景内容
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9004_bj);
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColor = FriendStyleUtils.getWidget9001BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // The two status labels share one color, while the me and partner name labels both use
        // getWidget9003TvMeColor. Neither color depends on template_type.
        int tvColor = FriendStyleUtils.getWidget9003TvColor(bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetMyStatue.setTextColor(tvColor);
        binding.tvWidgetHerStatue.setTextColor(tvColor);
        binding.tvWidgetMe.setTextColor(FriendStyleUtils.getWidget9003TvMeColor(bean.tv_color_type, bean.tv_hex_color));
        binding.tvWidgetBaby.setTextColor(FriendStyleUtils.getWidget9003TvMeColor(bean.tv_color_type, bean.tv_hex_color));

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //距离
    private void bindFriend9006View(ViewMyWidgetFriend9006Binding binding, FriendWidgetInfoBean bean) {
        // User info and friendBean are each bound only when non-null, in the same way as in the
        // 9004 preview.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            binding.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }

        if (bean.friendBean != null) {
            binding.setBean(bean.friendBean);
        }
        // A distance is computed only when messageResp, both info objects and both locations are
        // non-null. It uses my longitude and latitude first, then the friend's. Otherwise the
        // distance reads "--" and the kilometer frame is shown.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.location != null
                && bean.messageResp.my_info != null && bean.messageResp.my_info.location != null) {
            double number = LocationUtils.getDistance(bean.messageResp.my_info.location.longitude, bean.messageResp.my_info.location.latitude,
                    bean.messageResp.friend_info.location.longitude, bean.messageResp.friend_info.location.latitude);
            // At 50 or less, the together frame replaces the distance. Above 50, values under 1000
            // are shown whole with the unit_m string, and larger ones are divided by 1000 and
            // truncated with unit_km: 820 shows 820 and 2500 shows 2.
            if (number <= 50) {
                binding.ffTogether.setVisibility(View.VISIBLE);
                binding.ffKm.setVisibility(View.GONE);
            } else {
                binding.ffTogether.setVisibility(View.GONE);
                binding.ffKm.setVisibility(View.VISIBLE);
                binding.tvWidgetDistance.setText(String.format("%s", (int) (number < 1000 ? number : number / 1000)));
                if (number < 1000) {//小于1000 显示m
                    binding.tvWidgetDistanceKm.setText(activity.getString(R.string.unit_m));
                } else {
                    binding.tvWidgetDistanceKm.setText(activity.getString(R.string.unit_km));
                }
            }
        } else {
            binding.ffTogether.setVisibility(View.GONE);
            binding.ffKm.setVisibility(View.VISIBLE);
            binding.tvWidgetDistance.setText("--");
        }

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            //背景内容
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9006_a2);
            // For bg_color_type -1 the bundled image is a2 by default, b2 for template 1 and c2
            // for template 2.
            switch (bean.template_type) {
                case 1:
                    bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9006_b2);
                    break;
                case 2:
                    bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9006_c2);
                    break;
            }
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColor = FriendStyleUtils.getWidget9005BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // The distance number has its own color helper that ignores template_type. The hint, unit
        // and together labels share the template-dependent color.
        int tvColor = FriendStyleUtils.getWidget9005TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetDistance.setTextColor(FriendStyleUtils.getWidget9005TvDistanceColor(bean.tv_color_type, bean.tv_hex_color));
        binding.tvWidgetDistanceHint.setTextColor(tvColor);
        binding.tvWidgetDistanceKm.setTextColor(tvColor);
        binding.tvWidgetTogether.setTextColor(tvColor);
        // The divider image is c1 for template 2 and a1 for every other template.
        if (bean.template_type == 2) {
            binding.imgWidgetLine.setBackgroundResource(R.mipmap.f9006_c1);
        } else {
            binding.imgWidgetLine.setBackgroundResource(R.mipmap.f9006_a1);
        }
        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //想TA
    private void bindFriend9007View(ViewMyWidgetFriend9007Binding binding, FriendWidgetInfoBean bean) {
        // User info and friendBean are bound under the same null checks as in the other friend
        // previews.
        if (UserInfoHelper.getInstance().getUserInfoBean() != null && UserInfoHelper.getInstance().getUserInfoBean().user_info != null) {
            binding.setUserInfo(UserInfoHelper.getInstance().getUserInfoBean().user_info);
        }
        binding.tvWidgetTitle.setText(bean.title);
        // The day count comes from getTimeUntilDays on the stored time, as in the 3002 preview,
        // and the title is taken from the bean as is.
        binding.tvWidgetDays.setText(String.format("%s", TimeUtils.getTimeUntilDays(bean.time)));
        // The distance line starts as the unknown text and is written again below. With both
        // locations present it shows the getDistanceFormat result; otherwise it shows the same
        // unknown text.
        binding.tvWidgetDistance.setText(String.format("%s:%s", activity.getString(R.string.friend_distance), activity.getString(R.string.unknown)));

        if (bean.friendBean != null) {
            binding.setBean(bean.friendBean);
        }
        // These are the same five null checks as in bindFriend9006View, so both previews agree on
        // when a distance exists.
        if (bean.messageResp != null && bean.messageResp.friend_info != null && bean.messageResp.friend_info.location != null
                && bean.messageResp.my_info != null && bean.messageResp.my_info.location != null) {
            double number = LocationUtils.getDistance(bean.messageResp.my_info.location.longitude, bean.messageResp.my_info.location.latitude,
                    bean.messageResp.friend_info.location.longitude, bean.messageResp.friend_info.location.latitude);
            binding.tvWidgetDistance.setText(String.format("%s:%s", activity.getString(R.string.friend_distance), LocationUtils.getDistanceFormat(number)));
        } else {
            binding.tvWidgetDistance.setText(String.format("%s:%s", activity.getString(R.string.friend_distance), activity.getString(R.string.unknown)));
        }

        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else if (bean.bg_color_type == -1) {
            //背景内容
            Bitmap bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9007_a1);
            // For bg_color_type -1 the a1 image is replaced by b1 only for template 1.
            if (bean.template_type == 1) {
                bitmapBg = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.f9007_b1);
            }
            binding.llWidget.setBackground(new BitmapDrawable(activity.getResources(), bitmapBg));
        } else {
            //背景内容
            int[] bgColor = FriendStyleUtils.getWidget9007BgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }

        // The title and days labels share a template-dependent color. The distance line uses a
        // separate helper that ignores template_type.
        int tvColor = FriendStyleUtils.getWidget9007TvColor(bean.template_type, bean.tv_color_type, bean.tv_hex_color);
        binding.tvWidgetTitle.setTextColor(tvColor);
        binding.tvWidgetDays.setTextColor(tvColor);
        binding.tvWidgetDaysHint.setTextColor(tvColor);
        binding.tvWidgetDistance.setTextColor(FriendStyleUtils.getWidget9007TvDistanceColor(bean.tv_color_type, bean.tv_hex_color));

        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //空调
    private void bindOther1101View(ViewMyWidgetOther1101Binding binding, OtherWidgetInfoBean bean) {
        // The temperature is shown through %s. The on or off state picks fixed text colors, the
        // panel image and the switch icon.
        binding.tvWidgetNum.setText(String.format("%s", bean.air_value));
        if (bean.isTurnOn) {
            binding.tvWidgetNum.setTextColor(Color.parseColor("#FFFFFF"));
            binding.tvWidgetC.setTextColor(Color.parseColor("#FFFFFF"));
            binding.imgWidgetBg.setBackgroundResource(R.mipmap.m1101_on);
            binding.imgWidgetTurnOn.setBackgroundResource(R.mipmap.m1101_ic_switch_on);
            // air_type 0 to 3 picks the on-state mode icon. Any other value leaves
            // imgWidgetModel's background as it was.
            switch (bean.air_type) {
                case 0:
                    binding.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_snow_on);
                    break;
                case 1:
                    binding.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_sun_on);
                    break;
                case 2:
                    binding.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_water_on);
                    break;
                case 3:
                    binding.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_wind_on);
                    break;
            }
        } else {
            binding.tvWidgetNum.setTextColor(Color.parseColor("#505050"));
            binding.tvWidgetC.setTextColor(Color.parseColor("#505050"));
            binding.imgWidgetBg.setBackgroundResource(R.mipmap.m1101_off);
            binding.imgWidgetTurnOn.setBackgroundResource(R.mipmap.m1101_ic_switch_off);
            // The off state uses the same air_type mapping with off icons. An unmatched air_type
            // again leaves the mode icon unchanged.
            switch (bean.air_type) {
                case 0:
                    binding.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_snow_off);
                    break;
                case 1:
                    binding.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_sun_off);
                    break;
                case 2:
                    binding.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_water_off);
                    break;
                case 3:
                    binding.imgWidgetModel.setBackgroundResource(R.mipmap.m1101_ic_wind_off);
                    break;
            }
        }

        // The background and transparency follow the shared rule, with presets from the 1101
        // helper.
        if (bean.bg_color_type == 1 && !TextUtils.isEmpty(bean.bg_path) && FileUtils.isFileExists(bean.bg_path)) {
            Bitmap bitmap = BitmapFactory.decodeFile(bean.bg_path);
            Drawable drawableCover = new BitmapDrawable(activity.getResources(), bitmap);
            binding.llWidget.setBackground(drawableCover);
        } else {
            //背景内容
            int[] bgColor = OtherStyleUtils.getOther1101WidgetBgColor(bean.bg_color_type, bean.bg_hex_color);
            binding.llWidget.setBackground(WidgetUtils.getDrawableByColor(bgColor));
        }
        //透明度
        float alphaTransparent = (float) bean.transparent / (float) 100;
        binding.llWidget.getBackground().setAlpha((int) (255f * alphaTransparent));
    }

    //音乐
    private void bindMusic1201View(ViewMyWidgetMusic1201Binding binding, MusicWidgetInfoBean bean) {
        // Templates 1 to 4 each select their own background image. Template 0 and any other value
        // use hpme_1201_1.
        switch (bean.template_type) {
            case 1:
                binding.imgBg.setImageResource(R.mipmap.hpme_1201_2);
                break;
            case 2:
                binding.imgBg.setImageResource(R.mipmap.hpme_1201_3);
                break;
            case 3:
                binding.imgBg.setImageResource(R.mipmap.hpme_1201_4);
                break;
            case 4:
                binding.imgBg.setImageResource(R.mipmap.hpme_1201_5);
                break;
            default:
                binding.imgBg.setImageResource(R.mipmap.hpme_1201_1);
                break;
        }
    }

    //音乐
    private void bindMusic1204View(ViewMyWidgetMusic1204Binding binding, MusicWidgetInfoBean bean) {
        // Template 1 selects the b image and template 2 the c image; every other value uses the a
        // image.
        switch (bean.template_type) {
            case 1:
                binding.imgBg.setImageResource(R.mipmap.home_1204_b);
                break;
            case 2:
                binding.imgBg.setImageResource(R.mipmap.home_1204_c);
                break;
            default:
                binding.imgBg.setImageResource(R.mipmap.home_1204_a);
                break;
        }
    }

    //音乐
    private void bindMusic1205View(ViewMyWidgetMusic1205Binding binding, MusicWidgetInfoBean bean) {
        // Only template 1 uses the b image; every other value uses the a image.
        if (bean.template_type == 1) {
            binding.imgBg.setImageResource(R.mipmap.home_1205_b);
        } else {
            binding.imgBg.setImageResource(R.mipmap.home_1205_a);
        }
    }
}
