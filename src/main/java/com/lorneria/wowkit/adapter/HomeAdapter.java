/*
 * Shows a scrolling list of rows, where each row's type picks one of four layouts with one, two or
 * three slots, and each slot shows a widget preview chosen by the widget's numeric id. Binding a
 * row clears its slots, passes the next widgets from the row's list to getViewByWid, adds each
 * view it returns and wires a click that reports that Widget to the listener. getViewByWid
 * inflates a fresh data-binding layout for every call. For some ids it then runs a helper that
 * fills the view with device readings (battery, external storage, music volume, screen
 * brightness), with progress through the year, month or day, or with an animated image loaded from
 * assets. Every value is read once, when the slot is built, so a preview changes only when its row
 * is bound again. The Activity passed in is used for all inflation, resources, strings and system
 * queries.
 */
package com.lorneria.wowkit.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.BrightnessUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.VolumeUtils;
import com.github.penfeizhou.animation.apng.APNGDrawable;
import com.github.penfeizhou.animation.loader.AssetStreamLoader;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.HomeItemBean;
import com.lorneria.wowkit.bean.Widget;
import com.lorneria.wowkit.databinding.ItemWidget2x2Binding;
import com.lorneria.wowkit.databinding.ItemWidget4x2Binding;
import com.lorneria.wowkit.databinding.ItemWidget4x4Binding;
import com.lorneria.wowkit.databinding.ItemWidgetMiniBinding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6001Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6003Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6004Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6005Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6006Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6007Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6008Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6009Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6010Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6011Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCalendar6012Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5001Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5003Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5004Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5005Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5006Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5007Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5008Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5009Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5010Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5011Binding;
import com.lorneria.wowkit.databinding.ViewWidgetClock5012Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCountDown3004Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCountDown3005Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCountDown3006Binding;
import com.lorneria.wowkit.databinding.ViewWidgetCountDown3007Binding;
import com.lorneria.wowkit.databinding.ViewWidgetDaysLove3001Binding;
import com.lorneria.wowkit.databinding.ViewWidgetDaysLove3002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetDaysLove3003Binding;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9001Binding;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9003Binding;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9004Binding;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9005Binding;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9006Binding;
import com.lorneria.wowkit.databinding.ViewWidgetFriend9007Binding;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1201Binding;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1202Binding;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1203Binding;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1204Binding;
import com.lorneria.wowkit.databinding.ViewWidgetMusic1205Binding;
import com.lorneria.wowkit.databinding.ViewWidgetOther1101Binding;
import com.lorneria.wowkit.databinding.ViewWidgetOther1102Binding;
import com.lorneria.wowkit.databinding.ViewWidgetOther1103Binding;
import com.lorneria.wowkit.databinding.ViewWidgetOther1106Binding;
import com.lorneria.wowkit.databinding.ViewWidgetOther1107Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8001Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8003Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8004Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8006Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8007Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8008Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8009Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8010Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8011Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8012Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8013Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8014Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8015Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8016Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8017Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8018Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8019Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8020Binding;
import com.lorneria.wowkit.databinding.ViewWidgetPhotoWall8021Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7001Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7003Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7004Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7005Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7006Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7007Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7008Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7009Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7010Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7011Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7012Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7013Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7014Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7015Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7016Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTools4001Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTools4002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTools4003Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTools4004Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTools4005Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTools4006Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTools4009Binding;
import com.lorneria.wowkit.databinding.ViewWidgetTools4010Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2001Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2002Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2003Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2004Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2005Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2006Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2007Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2008Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2009Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2010Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2011Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2012Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2013Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2014Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2015Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2016Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2018Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2019Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2020Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2021Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2022Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2023Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2024Binding;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2025Binding;
import com.lorneria.wowkit.utils.BitmapUtils;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.SystemUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.view.ChangeColorDrawable;
import com.lorneria.wowkit.view.ProgressDrawable;
import com.lorneria.wowkit.widget.utils.XPanelStyleUtils;

import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;
import me.jingbin.library.adapter.BaseByViewHolder;

/**
 * Row data is a list of HomeItemBean; each bean's type selects the holder and its widgets list
 * fills that holder's slots in order. The holders are inner classes so they can reach the
 * activity, the click listener and getViewByWid.
 */
public class HomeAdapter extends BaseByRecyclerViewAdapter<HomeItemBean, BaseByViewHolder> {

    /**
     * View-type codes compared against HomeItemBean.type. Only 3, 2 and 1 get their own holder; 0
     * and every other value fall to the mini layout in onCreateViewHolder.
     */
    public static final int TYPE_WIDGET_4x4 = 3;
    public static final int TYPE_WIDGET_4x2 = 2;
    public static final int TYPE_WIDGET_2x2 = 1;
    public static final int TYPE_WIDGET_MINI = 0;

    /**
     * Used as the context for every LayoutInflater, resource lookup, string lookup and system
     * query below, so it must stay valid for as long as rows are being bound.
     */
    private Activity activity;

    /**
     * The activity is the only state set at construction; the click listener is optional and is
     * added later with the setter.
     */
    public HomeAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Callback for a tap on a filled slot. It receives the Widget from the row's list, not the
     * inflated view.
     */
    public interface onWidgetClickListener
    {
        void onClick(Widget widget);
    }

    /**
     * May stay null. Every click lambda checks it when the tap happens, not when the row is bound,
     * so a listener set after the rows were bound still receives taps.
     */
    private onWidgetClickListener onWidgetClickListener;

    /**
     * Replaces any earlier listener. Passing null silences taps without rebinding, because the
     * slot click handlers read this field at tap time.
     */
    public void setOnWidgetClickListener(HomeAdapter.onWidgetClickListener onWidgetClickListener) {
        this.onWidgetClickListener = onWidgetClickListener;
    }

    /**
     * The view type comes straight from the bean at that position, so changing a bean's type and
     * notifying the adapter makes the row be rebuilt with a different holder on its next bind.
     */
    @Override
    public int getItemViewType(int position) {
        return getData().get(position).type;
    }

    /**
     * Maps the view-type code to a holder and its row layout. The layouts differ in how many slot
     * containers they hold: content1 only for 4x4 and 4x2, content1 and content2 for 2x2, and
     * content1 to content3 for mini.
     */
    @Override
    public BaseByViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_WIDGET_4x4:
                return new Widget4X4Holder(parent, R.layout.item_widget_4x4);
            case TYPE_WIDGET_4x2:
                return new Widget4X2Holder(parent, R.layout.item_widget_4x2);
            case TYPE_WIDGET_2x2:
                return new Widget2X2Holder(parent, R.layout.item_widget_2x2);
            // Any type value other than 3, 2 or 1 lands here, including 0 and values this adapter
            // does not define, so an unknown type still yields a usable three-slot row instead of
            // failing.
            default:
                return new WidgetMiniHolder(parent, R.layout.item_widget_mini);
        }
    }

    /**
     * Holder for rows with one large slot. It shows only the first widget of the bean; any further
     * widgets in the list are ignored.
     */
    private class Widget4X4Holder extends BaseBindingHolder<HomeItemBean, ItemWidget4x4Binding> {

        Widget4X4Holder(ViewGroup group, int itemLayout) {
            super(group, itemLayout);
        }

        /**
         * Runs on every bind, including when a recycled holder is given a different row, so the
         * slot is reset first and then rebuilt from the new bean.
         */
        @Override
        protected void onBindingView(BaseBindingHolder itemHolder, final HomeItemBean bean, int position) {
            // Hands the bean to the row layout's data-binding variable, so whatever the layout
            // binds to it follows the current row.
            binding.setBean(bean);
            // A recycled holder still holds the previous row's widget view and click handler.
            // Without clearing both, the new view would be added next to the old one, and a slot
            // left empty here would still report a tap for the old widget.
            binding.content1.removeAllViews();
            binding.content1.setOnClickListener(null);
            // An empty widgets list leaves the slot blank and unclickable. The size guard is what
            // keeps get(0) from throwing on an empty list.
            if (bean.widgets.size() > 0) {
                View view = getViewByWid(bean.widgets.get(0), binding.content1);
                // getViewByWid returns null for a widget_id with no case, so an unknown id gives a
                // blank slot with no click handler rather than a crash.
                if (view != null) {
                    binding.content1.addView(view);
                    // The lambda holds the bean and calls get(0) again when the tap happens, so it
                    // reports whatever element is at index 0 of that list at that time.
                    binding.content1.setOnClickListener(view1 -> {
                        if (onWidgetClickListener != null) {
                            onWidgetClickListener.onClick(bean.widgets.get(0));
                        }
                    });
                }
            }

        }
    }


    /**
     * Same single-slot binding as the 4x4 holder, applied to the 4x2 row layout: clear content1,
     * fill it from the first widget, and forward taps on it to the listener.
     */
    private class Widget4X2Holder extends BaseBindingHolder<HomeItemBean, ItemWidget4x2Binding> {

        Widget4X2Holder(ViewGroup group, int itemLayout) {
            super(group, itemLayout);
        }

        @Override
        protected void onBindingView(BaseBindingHolder itemHolder, final HomeItemBean bean, int position) {
            binding.setBean(bean);
            binding.content1.removeAllViews();
            binding.content1.setOnClickListener(null);

            if (bean.widgets.size() > 0) {
                View view = getViewByWid(bean.widgets.get(0), binding.content1);
                if (view != null) {
                    binding.content1.addView(view);
                    binding.content1.setOnClickListener(view1 -> {
                        if (onWidgetClickListener != null) {
                            onWidgetClickListener.onClick(bean.widgets.get(0));
                        }
                    });
                }
            }

        }
    }


    /**
     * Holder for rows with two slots. Widget 0 goes to content1 and widget 1 to content2; a list
     * with one widget leaves content2 empty, and more than two widgets are ignored.
     */
    private class Widget2X2Holder extends BaseBindingHolder<HomeItemBean, ItemWidget2x2Binding> {

        Widget2X2Holder(ViewGroup group, int itemLayout) {
            super(group, itemLayout);
        }

        @Override
        protected void onBindingView(BaseBindingHolder itemHolder, final HomeItemBean bean, int position) {
            // Both slots are cleared before either is filled, so a row that now has fewer widgets
            // than the holder's previous row does not keep a stale second view or handler.
            binding.setBean(bean);
            binding.content1.removeAllViews();
            binding.content1.setOnClickListener(null);
            binding.content2.removeAllViews();
            binding.content2.setOnClickListener(null);
            if (bean.widgets.size() > 0) {
                // Each view is inflated with its own slot as parent, so that slot's layout
                // parameters are used when the view is added.
                View view = getViewByWid(bean.widgets.get(0), binding.content1);
                if (view != null) {
                    binding.content1.addView(view);
                    binding.content1.setOnClickListener(v -> {
                        if(onWidgetClickListener != null){
                            onWidgetClickListener.onClick(bean.widgets.get(0));
                        }
                    });
                }
            }

            // Checked on its own rather than nested in the first block. A null view for widget 0,
            // from an unknown id, therefore still lets widget 1 fill the second slot.
            if (bean.widgets.size() > 1) {
                View view = getViewByWid(bean.widgets.get(1), binding.content2);
                if (view != null) {
                    binding.content2.addView(view);
                    binding.content2.setOnClickListener(v -> {
                        if(onWidgetClickListener != null){
                            onWidgetClickListener.onClick(bean.widgets.get(1));
                        }
                    });
                }
            }

        }
    }


    /**
     * Holder for the three-slot mini row, which also catches every unrecognised view type. Widgets
     * 0, 1 and 2 fill content1, content2 and content3 in order.
     */
    private class WidgetMiniHolder extends BaseBindingHolder<HomeItemBean, ItemWidgetMiniBinding> {

        WidgetMiniHolder(ViewGroup group, int itemLayout) {
            super(group, itemLayout);
        }

        @Override
        protected void onBindingView(BaseBindingHolder itemHolder, final HomeItemBean bean, int position) {
            // All three slots are reset before filling. For example, a two-widget bean bound into
            // a holder that last showed three widgets ends with content3 empty and no handler on
            // it.
            binding.setBean(bean);
            binding.content1.removeAllViews();
            binding.content1.setOnClickListener(null);
            binding.content2.removeAllViews();
            binding.content2.setOnClickListener(null);
            binding.content3.removeAllViews();
            binding.content3.setOnClickListener(null);
            // Each slot is guarded by the list size, so a list of length n fills exactly the first
            // min(n, 3) slots whose ids are known.
            if (bean.widgets.size() > 0) {
                View view = getViewByWid(bean.widgets.get(0), binding.content1);
                if (view != null) {
                    binding.content1.addView(view);
                    binding.content1.setOnClickListener(v -> {
                        if (onWidgetClickListener != null) {
                            onWidgetClickListener.onClick(bean.widgets.get(0));
                        }
                    });
                }
            }

            if (bean.widgets.size() > 1) {
                View view = getViewByWid(bean.widgets.get(1), binding.content2);
                if (view != null) {
                    binding.content2.addView(view);
                    binding.content2.setOnClickListener(v -> {
                        if (onWidgetClickListener != null) {
                            onWidgetClickListener.onClick(bean.widgets.get(1));
                        }
                    });
                }
            }


            // The third slot follows the same pattern as the first two; its click reports index 2,
            // read from the list at tap time.
            if (bean.widgets.size() > 2) {
                View view = getViewByWid(bean.widgets.get(2), binding.content3);
                if (view != null) {
                    binding.content3.addView(view);
                    binding.content3.setOnClickListener(v -> {
                        if (onWidgetClickListener != null) {
                            onWidgetClickListener.onClick(bean.widgets.get(2));
                        }
                    });
                }
            }
        }
    }


    /**
     * Returns a new, unattached root view for the given widget's id, or null when the id has no
     * case. Each call inflates again, so every bind builds fresh views and reads new device
     * values.
     */
    private View getViewByWid(Widget widget, ViewGroup container) {
        // Ids are grouped by their leading digits, with one layout per id. Cases that only inflate
        // show the layout as designed; the others call a helper right after inflating, because the
        // helper needs the generated binding's child views.
        switch (widget.widget_id) {
            // For these six ids the binding object is not kept, because nothing is set on it; only
            // the root view is needed.
            case 1001:
                // attachToRoot is false so the holder can add the view itself. Passing the
                // container still lets the layout's own width and height parameters be resolved
                // against that slot.
                return DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_hor_1001, container, false).getRoot();
            case 1002:
                return DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_ver_1002, container, false).getRoot();
            case 1003:
                return DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_digital_clock_hor_1003, container, false).getRoot();
            case 1004:
                return DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_digital_clock_ver_1004, container, false).getRoot();
            case 1005:
                return DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_days_love_hor_1005, container, false).getRoot();
            case 1006:
                return DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_days_love_ver_1006, container, false).getRoot();
            // These cases keep a typed binding variable even though only the root is returned. A
            // helper can be added later without changing how the view is inflated.
            case 1101:
                ViewWidgetOther1101Binding other1101Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_other_1101, container, false);
                return other1101Binding.getRoot();
            case 1102:
                ViewWidgetOther1102Binding other1102Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_other_1102, container, false);
                return other1102Binding.getRoot();
            case 1103:
                ViewWidgetOther1103Binding other1103Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_other_1103, container, false);
                return other1103Binding.getRoot();
            case 1106:
                ViewWidgetOther1106Binding other1106Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_other_1106, container, false);
                return other1106Binding.getRoot();
            case 1107:
                ViewWidgetOther1107Binding other1107Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_other_1107, container, false);
                return other1107Binding.getRoot();
            case 1201:
                ViewWidgetMusic1201Binding music1201Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_music_1201, container, false);
                return music1201Binding.getRoot();
            case 1202:
                ViewWidgetMusic1202Binding music1202Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_music_1202, container, false);
                return music1202Binding.getRoot();
            case 1203:
                ViewWidgetMusic1203Binding music1203Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_music_1203, container, false);
                return music1203Binding.getRoot();
            case 1204:
                ViewWidgetMusic1204Binding music1204Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_music_1204, container, false);
                return music1204Binding.getRoot();
            case 1205:
                ViewWidgetMusic1205Binding music1205Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_music_1205, container, false);
                return music1205Binding.getRoot();
            // Most ids in this group inflate and then call their panel helper before returning, so
            // the returned view already shows battery, storage, date or animation content.
            case 2001:
                ViewWidgetXPanel2001Binding xPanel2001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2001, container, false);
                bingXPanel2001View(xPanel2001Binding);
                return xPanel2001Binding.getRoot();
            case 2002:
                ViewWidgetXPanel2002Binding xPanel2002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2002, container, false);
                bingXPanel2002View(xPanel2002Binding);
                return xPanel2002Binding.getRoot();
            case 2003:
                ViewWidgetXPanel2003Binding xPanel2003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2003, container, false);
                bingXPanel2003View(xPanel2003Binding);
                return xPanel2003Binding.getRoot();
            case 2004:
                ViewWidgetXPanel2004Binding xPanel2004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2004, container, false);
                bingXPanel2004View(xPanel2004Binding);
                return xPanel2004Binding.getRoot();
            // The 2005 layout is returned as inflated, with no helper call.
            case 2005:
                ViewWidgetXPanel2005Binding xPanel2005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2005, container, false);
                return xPanel2005Binding.getRoot();
            case 2006:
                ViewWidgetXPanel2006Binding xPanel2006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2006, container, false);
                bingXPanel2006View(xPanel2006Binding);
                return xPanel2006Binding.getRoot();
            case 2007:
                ViewWidgetXPanel2007Binding xPanel2007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2007, container, false);
                bingXPanel2007View(xPanel2007Binding);
                return xPanel2007Binding.getRoot();
            case 2008:
                ViewWidgetXPanel2008Binding xPanel2008Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2008, container, false);
                bingXPanel2008View(xPanel2008Binding);
                return xPanel2008Binding.getRoot();
            case 2009:
                ViewWidgetXPanel2009Binding xPanel2009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2009, container, false);
                bingXPanel2009View(xPanel2009Binding);
                return xPanel2009Binding.getRoot();
            case 2010:
                ViewWidgetXPanel2010Binding xPanel2010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2010, container, false);
                bingXPanel2010View(xPanel2010Binding);
                return xPanel2010Binding.getRoot();
            case 2011:
                ViewWidgetXPanel2011Binding xPanel2011Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2011, container, false);
                bingXPanel2011View(xPanel2011Binding);
                return xPanel2011Binding.getRoot();
            case 2012:
                ViewWidgetXPanel2012Binding xPanel2012Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2012, container, false);
                bingXPanel2012View(xPanel2012Binding);
                return xPanel2012Binding.getRoot();
            case 2013:
                ViewWidgetXPanel2013Binding xPanel2013Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2013, container, false);
                bingXPanel2013View(xPanel2013Binding);
                return xPanel2013Binding.getRoot();
            case 2014:
                ViewWidgetXPanel2014Binding xPanel2014Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2014, container, false);
                bingXPanel2014View(xPanel2014Binding);
                return xPanel2014Binding.getRoot();
            case 2015:
                ViewWidgetXPanel2015Binding xPanel2015Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2015, container, false);
                bingXPanel2015View(xPanel2015Binding);
                return xPanel2015Binding.getRoot();
            case 2016:
                ViewWidgetXPanel2016Binding xPanel2016Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2016, container, false);
                bingXPanel2016View(xPanel2016Binding);
                return xPanel2016Binding.getRoot();
            // There is no case for 2017. A widget with that id reaches the default branch, gets
            // null, and its slot stays blank.
            case 2018:
                ViewWidgetXPanel2018Binding xPanel2018Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2018, container, false);
                bingXPanel2018View(xPanel2018Binding);
                return xPanel2018Binding.getRoot();
            case 2019:
                ViewWidgetXPanel2019Binding xPanel2019Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2019, container, false);
                bingXPanel2019View(xPanel2019Binding);
                return xPanel2019Binding.getRoot();
            case 2020:
                ViewWidgetXPanel2020Binding xPanel2020Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2020, container, false);
                bingXPanel2020View(xPanel2020Binding);
                return xPanel2020Binding.getRoot();
            case 2021:
                ViewWidgetXPanel2021Binding xPanel2021Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2021, container, false);
                bingXPanel2021View(xPanel2021Binding);
                return xPanel2021Binding.getRoot();
            case 2022:
                ViewWidgetXPanel2022Binding xPanel2022Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2022, container, false);
                bingXPanel2022View(xPanel2022Binding);
                return xPanel2022Binding.getRoot();
            case 2023:
                ViewWidgetXPanel2023Binding xPanel2023Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2023, container, false);
                bingXPanel2023View(xPanel2023Binding);
                return xPanel2023Binding.getRoot();
            case 2024:
                ViewWidgetXPanel2024Binding xPanel2024Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2024, container, false);
                bingXPanel2024View(xPanel2024Binding);
                return xPanel2024Binding.getRoot();
            case 2025:
                ViewWidgetXPanel2025Binding xPanel2025Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_x_panel_2025, container, false);
                bingXPanel2025View(xPanel2025Binding);
                return xPanel2025Binding.getRoot();
            case 3001:
                ViewWidgetDaysLove3001Binding daysLove3001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_days_love_3001, container, false);
                return daysLove3001Binding.getRoot();
            case 3002:
                ViewWidgetDaysLove3002Binding daysLove3002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_days_love_3002, container, false);
                return daysLove3002Binding.getRoot();
            case 3003:
                ViewWidgetDaysLove3003Binding daysLove3003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_days_love_3003, container, false);
                // The text is set from code to the string resource, wrapped by a plain string
                // format that leaves it unchanged.
                daysLove3003Binding.tvWidgetLoveTime.setText(String.format("%s", activity.getString(R.string.love_text4)));
                return daysLove3003Binding.getRoot();
            case 3004:
                ViewWidgetCountDown3004Binding countDown3004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_count_down_3004, container, false);
                return countDown3004Binding.getRoot();
            case 3005:
                ViewWidgetCountDown3005Binding countDown3005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_count_down_3005, container, false);
                return countDown3005Binding.getRoot();
            case 3006:
                ViewWidgetCountDown3006Binding countDown3006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_count_down_3006, container, false);
                return countDown3006Binding.getRoot();
            case 3007:
                ViewWidgetCountDown3007Binding countDown3007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_count_down_3007, container, false);
                return countDown3007Binding.getRoot();
            // The 4001 layout gets a progress ring built in code. The last constructor argument
            // here is a fixed 0, not a device reading, so the ring is drawn the same way every
            // time.
            case 4001:
                ViewWidgetTools4001Binding tools4001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_tools_4001, container, false);
                ProgressDrawable progressDrawable = new ProgressDrawable(
                        activity, Color.parseColor("#3350ACFF"), Color.parseColor("#50ACFF"), 6, 100, 0);
                // The drawable is turned into a bitmap before it is set on the image view, so the
                // view shows a fixed picture of the ring as drawn at that moment.
                Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawable);
                tools4001Binding.circleProgress.setImageBitmap(bitmap);
                return tools4001Binding.getRoot();
            case 4002:
                ViewWidgetTools4002Binding tools4002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_tools_4002, container, false);
                return tools4002Binding.getRoot();
            case 4003:
                ViewWidgetTools4003Binding tools4003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_tools_4003, container, false);
                return tools4003Binding.getRoot();
            case 4004:
                ViewWidgetTools4004Binding tools4004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_tools_4004, container, false);
                return tools4004Binding.getRoot();
            case 4005:
                ViewWidgetTools4005Binding tools4005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_tools_4005, container, false);
                return tools4005Binding.getRoot();
            case 4006:
                ViewWidgetTools4006Binding view4006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_tools_4006, container, false);
                return view4006Binding.getRoot();
            case 4009:
                ViewWidgetTools4009Binding view4009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_tools_4009, container, false);
                return view4009Binding.getRoot();
            case 4010:
                ViewWidgetTools4010Binding view4010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_tools_4010, container, false);
                return view4010Binding.getRoot();
            case 5001:
                ViewWidgetClock5001Binding clock5001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5001, container, false);
                return clock5001Binding.getRoot();
            case 5002:
                ViewWidgetClock5002Binding clock5002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5002, container, false);
                return clock5002Binding.getRoot();
            case 5003:
                ViewWidgetClock5003Binding clock5003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5003, container, false);
                return clock5003Binding.getRoot();
            case 5004:
                ViewWidgetClock5004Binding clock5004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5004, container, false);
                return clock5004Binding.getRoot();
            case 5005:
                ViewWidgetClock5005Binding clock5005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5005, container, false);
                return clock5005Binding.getRoot();
            case 5006:
                ViewWidgetClock5006Binding clock5006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5006, container, false);
                return clock5006Binding.getRoot();
            case 5007:
                ViewWidgetClock5007Binding clock5007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5007, container, false);
                return clock5007Binding.getRoot();
            case 5008:
                ViewWidgetClock5008Binding clock5008Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5008, container, false);
                return clock5008Binding.getRoot();
            case 5009:
                ViewWidgetClock5009Binding clock5009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5009, container, false);
                return clock5009Binding.getRoot();
            case 5010:
                ViewWidgetClock5010Binding clock5010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5010, container, false);
                return clock5010Binding.getRoot();
            case 5011:
                ViewWidgetClock5011Binding clock5011Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5011, container, false);
                return clock5011Binding.getRoot();
            case 5012:
                ViewWidgetClock5012Binding clock5012Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_clock_5012, container, false);
                return clock5012Binding.getRoot();
            // Calendar ids 6001 to 6004 and 6012 are returned as inflated. Ids 6005 to 6011 also
            // pass their Widget to a helper, which is the only group here that hands the widget
            // itself on.
            case 6001:
                ViewWidgetCalendar6001Binding calendar6001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6001, container, false);
                return calendar6001Binding.getRoot();
            case 6002:
                ViewWidgetCalendar6002Binding calendar6002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6002, container, false);
                return calendar6002Binding.getRoot();
            case 6003:
                ViewWidgetCalendar6003Binding calendar6003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6003, container, false);
                return calendar6003Binding.getRoot();
            case 6004:
                ViewWidgetCalendar6004Binding calendar6004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6004, container, false);
                return calendar6004Binding.getRoot();
            case 6005:
                ViewWidgetCalendar6005Binding calendar6005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6005, container, false);
                bingCalendar6005View(calendar6005Binding, widget);
                return calendar6005Binding.getRoot();
            case 6006:
                ViewWidgetCalendar6006Binding calendar6006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6006, container, false);
                bingCalendar6006View(calendar6006Binding, widget);
                return calendar6006Binding.getRoot();
            case 6007:
                ViewWidgetCalendar6007Binding calendar6007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6007, container, false);
                bingCalendar6007View(calendar6007Binding, widget);
                return calendar6007Binding.getRoot();
            case 6008:
                ViewWidgetCalendar6008Binding calendar6008Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6008, container, false);
                bingCalendar6008View(calendar6008Binding, widget);
                return calendar6008Binding.getRoot();
            case 6009:
                ViewWidgetCalendar6009Binding calendar6009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6009, container, false);
                bingCalendar6009View(calendar6009Binding, widget);
                return calendar6009Binding.getRoot();
            case 6010:
                ViewWidgetCalendar6010Binding calendar6010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6010, container, false);
                bingCalendar6010View(calendar6010Binding, widget);
                return calendar6010Binding.getRoot();
            case 6011:
                ViewWidgetCalendar6011Binding calendar6011Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6011, container, false);
                bingCalendar6011View(calendar6011Binding, widget);
                return calendar6011Binding.getRoot();
            case 6012:
                ViewWidgetCalendar6012Binding calendar6012Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_calendar_6012, container, false);
                return calendar6012Binding.getRoot();
            // Every taste id from 7001 to 7016 calls its own helper. The helpers that load a file
            // attach an animated PNG read from the app's assets to imgWidgetAnim.
            case 7001:
                ViewWidgetTaste7001Binding taste7001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7001, container, false);
                bindTaste7001View(taste7001Binding);
                return taste7001Binding.getRoot();
            case 7002:
                ViewWidgetTaste7002Binding taste7002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7002, container, false);
                bindTaste7002View(taste7002Binding);
                return taste7002Binding.getRoot();
            case 7003:
                ViewWidgetTaste7003Binding taste7003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7003, container, false);
                bindTaste7003View(taste7003Binding);
                return taste7003Binding.getRoot();
            case 7004:
                ViewWidgetTaste7004Binding taste7004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7004, container, false);
                bindTaste7004View(taste7004Binding);
                return taste7004Binding.getRoot();
            case 7005:
                ViewWidgetTaste7005Binding taste7005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7005, container, false);
                bindTaste7005View(taste7005Binding);
                return taste7005Binding.getRoot();
            case 7006:
                ViewWidgetTaste7006Binding taste7006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7006, container, false);
                bindTaste7006View(taste7006Binding);
                return taste7006Binding.getRoot();
            case 7007:
                ViewWidgetTaste7007Binding taste7007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7007, container, false);
                bindTaste7007View(taste7007Binding);
                return taste7007Binding.getRoot();
            case 7008:
                ViewWidgetTaste7008Binding taste7008Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7008, container, false);
                bindTaste7008View(taste7008Binding);
                return taste7008Binding.getRoot();
            case 7009:
                ViewWidgetTaste7009Binding taste7009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7009, container, false);
                bindTaste7009View(taste7009Binding);
                return taste7009Binding.getRoot();
            case 7010:
                ViewWidgetTaste7010Binding taste7010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7010, container, false);
                bindTaste7010View(taste7010Binding);
                return taste7010Binding.getRoot();
            case 7011:
                ViewWidgetTaste7011Binding taste7011Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7011, container, false);
                bindTaste7011View(taste7011Binding);
                return taste7011Binding.getRoot();
            case 7012:
                ViewWidgetTaste7012Binding taste7012Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7012, container, false);
                bindTaste7012View(taste7012Binding);
                return taste7012Binding.getRoot();
            case 7013:
                ViewWidgetTaste7013Binding taste7013Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7013, container, false);
                bindTaste7013View(taste7013Binding);
                return taste7013Binding.getRoot();
            case 7014:
                ViewWidgetTaste7014Binding taste7014Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7014, container, false);
                bindTaste7014View(taste7014Binding);
                return taste7014Binding.getRoot();
            case 7015:
                ViewWidgetTaste7015Binding taste7015Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7015, container, false);
                bindTaste7015View(taste7015Binding);
                return taste7015Binding.getRoot();
            case 7016:
                ViewWidgetTaste7016Binding taste7016Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_taste_7016, container, false);
                bindTaste7016View(taste7016Binding);
                return taste7016Binding.getRoot();
            // Photo-wall ids run from 8001 to 8021 with no case for 8005. Only 8018 to 8021 call a
            // helper after inflating.
            case 8001:
                ViewWidgetPhotoWall8001Binding wall8001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8001, container, false);
                return wall8001Binding.getRoot();
            case 8002:
                ViewWidgetPhotoWall8002Binding wall8002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8002, container, false);
                return wall8002Binding.getRoot();
            case 8003:
                ViewWidgetPhotoWall8003Binding wall8003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8003, container, false);
                return wall8003Binding.getRoot();
            case 8004:
                ViewWidgetPhotoWall8004Binding wall8004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8004, container, false);
                return wall8004Binding.getRoot();
            case 8006:
                ViewWidgetPhotoWall8006Binding wall8006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8006, container, false);
                return wall8006Binding.getRoot();
            case 8007:
                ViewWidgetPhotoWall8007Binding wall8007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8007, container, false);
                return wall8007Binding.getRoot();
            case 8008:
                ViewWidgetPhotoWall8008Binding wall8008Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8008, container, false);
                return wall8008Binding.getRoot();
            case 8009:
                ViewWidgetPhotoWall8009Binding wall8009Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8009, container, false);
                return wall8009Binding.getRoot();
            case 8010:
                ViewWidgetPhotoWall8010Binding wall8010Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8010, container, false);
                return wall8010Binding.getRoot();
            case 8011:
                ViewWidgetPhotoWall8011Binding wall8011Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8011, container, false);
                return wall8011Binding.getRoot();
            case 8012:
                ViewWidgetPhotoWall8012Binding wall8012Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8012, container, false);
                return wall8012Binding.getRoot();
            case 8013:
                ViewWidgetPhotoWall8013Binding wall8013Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8013, container, false);
                return wall8013Binding.getRoot();
            case 8014:
                ViewWidgetPhotoWall8014Binding wall8014Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8014, container, false);
                return wall8014Binding.getRoot();
            case 8015:
                ViewWidgetPhotoWall8015Binding wall8015Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8015, container, false);
                return wall8015Binding.getRoot();
            case 8016:
                ViewWidgetPhotoWall8016Binding wall8016Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8016, container, false);
                return wall8016Binding.getRoot();
            case 8017:
                ViewWidgetPhotoWall8017Binding wall8017Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8017, container, false);
                return wall8017Binding.getRoot();
            case 8018:
                ViewWidgetPhotoWall8018Binding wall8018Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8018, container, false);
                bindPhotoWall8018View(wall8018Binding);
                return wall8018Binding.getRoot();
            case 8019:
                ViewWidgetPhotoWall8019Binding wall8019Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8019, container, false);
                bindPhotoWall8019View(wall8019Binding);
                return wall8019Binding.getRoot();
            case 8020:
                ViewWidgetPhotoWall8020Binding wall8020Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8020, container, false);
                bindPhotoWall8020View(wall8020Binding);
                return wall8020Binding.getRoot();
            case 8021:
                ViewWidgetPhotoWall8021Binding wall8021Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_photo_wall_8021, container, false);
                bindPhotoWall8021View(wall8021Binding);
                return wall8021Binding.getRoot();
            // Friend ids 9001 to 9007 inflate their layout and return it with nothing set from
            // code.
            case 9001:
                ViewWidgetFriend9001Binding friend9001Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_friend_9001, container, false);
                return friend9001Binding.getRoot();
            case 9002:
                ViewWidgetFriend9002Binding friend9002Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_friend_9002, container, false);
                return friend9002Binding.getRoot();
            case 9003:
                ViewWidgetFriend9003Binding friend9003Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_friend_9003, container, false);
                return friend9003Binding.getRoot();
            case 9004:
                ViewWidgetFriend9004Binding friend9004Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_friend_9004, container, false);
                return friend9004Binding.getRoot();
            case 9005:
                ViewWidgetFriend9005Binding friend9005Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_friend_9005, container, false);
                return friend9005Binding.getRoot();
            case 9006:
                ViewWidgetFriend9006Binding friend9006Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_friend_9006, container, false);
                return friend9006Binding.getRoot();
            case 9007:
                ViewWidgetFriend9007Binding friend9007Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.view_widget_friend_9007, container, false);
                return friend9007Binding.getRoot();
            // Null is how callers learn the id is not supported; each holder checks for it before
            // adding the view or wiring a click.
            default:
                return null;
        }
    }

    // 2001
    private void bingXPanel2001View(ViewWidgetXPanel2001Binding binding) {
        // The same battery reading feeds both the text and the bar, so they always agree. In the
        // text, the double percent sign in the format yields a literal percent sign after the
        // number.
        int battery = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s %s%%", activity.getString(R.string.lock_battery), battery));
        binding.proBattery.setProgress(battery);

        // Sizes come back in bytes. Three divisions by 1024 give whole gibibytes with the fraction
        // dropped, so 34,359,738,368 bytes shows as 32 and a little under 32 GiB shows as 31.
        long total = SDCardUtils.getExternalTotalSize();
        long free = SDCardUtils.getExternalAvailableSize();
        binding.tvWidgetMemory.setText(String.format("%sG/%sG", free / 1024 / 1024 / 1024, total / 1024 / 1024 / 1024));
        // The product is computed in long before the cast, so large byte counts do not overflow
        // int. The result is the free share, not the used share: 32 GiB free of 128 GiB gives 25.
        // A total of zero (no storage mounted) shows 0.
        int percent = total > 0 ? (int) (free * 100 / total) : 0;
        // The storage percentage becomes a ring drawable, which is then turned into a bitmap for
        // circleProgress. A later change in free space shows only after the slot is rebuilt.
        ProgressDrawable progressDrawable = new ProgressDrawable(
                activity, Color.parseColor("#26909090"), Color.parseColor("#2FD058"), 8, 100, percent);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawable);
        binding.circleProgress.setImageBitmap(bitmap);
    }

    // 2002
    private void bingXPanel2002View(ViewWidgetXPanel2002Binding binding) {
        // The top two text rows come from SystemUtils: an account name and a device name, each
        // read once when the slot is built.
        binding.tvWidgetPhoneName.setText(SystemUtils.getPhoneAccountName(activity));
        binding.tvWidgetPhoneType.setText(SystemUtils.getPhoneName(activity));
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The number is printed with a percent sign and also drives the linear bar. A reading of
        // 67 shows 67% with the bar set to 67.
        binding.tvWidgetBattery.setText(String.format("%s%%", battery));
        binding.proBattery.setProgress(battery);
        // 存储空间
        long total = SDCardUtils.getExternalTotalSize();
        long free = SDCardUtils.getExternalAvailableSize();
        // Only the free amount is printed here, in whole gibibytes. Below, the ring shows free
        // space as a share of the total, computed the same way as in the 2001 panel.
        binding.tvWidgetStorageFree.setText(String.format("%sG", free / 1024 / 1024 / 1024));
        // The total is checked for zero before dividing, so a device that reports no external
        // storage gets 0 instead of an arithmetic exception.
        int percent = total > 0 ? (int) (free * 100 / total) : 0;
        ProgressDrawable progressDrawable = new ProgressDrawable(
                activity, Color.parseColor("#33000000"), Color.parseColor("#04D083"), 10, 100, percent);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawable);
        binding.circleProgress.setImageBitmap(bitmap);
    }

    // 2003
    private void bingXPanel2003View(ViewWidgetXPanel2003Binding binding) {
        // Starts with the same account, device name, battery and storage content as the 2002
        // panel, using the same colours and ring width, and then adds volume and brightness text.
        binding.tvWidgetPhoneName.setText(SystemUtils.getPhoneAccountName(activity));
        binding.tvWidgetPhoneType.setText(SystemUtils.getPhoneName(activity));
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBattery.setText(String.format("%s%%", battery));
        binding.proBattery.setProgress(battery);
        // 存储空间
        long total = SDCardUtils.getExternalTotalSize();
        long free = SDCardUtils.getExternalAvailableSize();
        // The free-space text drops the fraction. 10.9 GiB free shows as 10G, while the percentage
        // ring keeps the exact byte ratio.
        binding.tvWidgetStorageFree.setText(String.format("%sG", free / 1024 / 1024 / 1024));
        int percent = total > 0 ? (int) (free * 100 / total) : 0;
        ProgressDrawable progressDrawable = new ProgressDrawable(
                activity, Color.parseColor("#33000000"), Color.parseColor("#04D083"), 10, 100, percent);
        Bitmap bitmap = BitmapUtils.drawableToBitmap(progressDrawable);
        binding.circleProgress.setImageBitmap(bitmap);
        // 音量 亮度
        int current = VolumeUtils.getVolume(AudioManager.STREAM_MUSIC);
        int max = VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC);
        binding.tvWidgetSoundPro.setText(String.format("%s%%", current * 100 / max));
        // Brightness is taken as a 0 to 255 screen value and scaled to a percentage. 128 gives
        // 12800 / 255 = 50, and full brightness 255 gives exactly 100.
        int light = BrightnessUtils.getBrightness();
        binding.tvWidgetLight.setText(String.format("%s%%", light * 100 / 255));
    }

    // 2004
    private void bingXPanel2004View(ViewWidgetXPanel2004Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The battery value is used twice here: as the percentage text and, further down, as the
        // progress of the first ring.
        binding.tvWidgetBattery.setText(String.format("%s%%", battery));
        // 内存
        long total = SDCardUtils.getExternalTotalSize();
        long free = SDCardUtils.getExternalAvailableSize();
        // The storage figure shown is the free share of external storage, and it is printed as a
        // percentage rather than in gibibytes. 48 GiB free of 128 GiB gives 4800 / 128 = 37.
        int percent1 = total > 0 ? (int) (free * 100 / total) : 0;
        binding.tvWidgetMemory.setText(String.format("%s%%", percent1));
        // The mipmap icon is decoded to a bitmap, recoloured to white by BitmapUtils and wrapped
        // in ChangeColorDrawable, so the icon is white whatever its source colour.
        ChangeColorDrawable drawable1 = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2004_1), Color.WHITE));
        binding.imgWidgetBattery.setImageDrawable(drawable1);
        ChangeColorDrawable drawable2 = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2004_2), Color.WHITE));
        binding.imgWidgetMemory.setImageDrawable(drawable2);

        // Two rings of the same width and maximum 100 are built in different colours.
        // circleProgress gets the battery value and circleProgress1 gets the storage percentage,
        // so the two must not be swapped.
        ProgressDrawable progressDrawable1 = new ProgressDrawable(
                activity, Color.parseColor("#26ffffff"), Color.parseColor("#3199FD"), 8, 100, battery);
        Bitmap bitmap1 = BitmapUtils.drawableToBitmap(progressDrawable1);
        binding.circleProgress.setImageBitmap(bitmap1);

        ProgressDrawable progressDrawable2 = new ProgressDrawable(
                activity, Color.parseColor("#26ffffff"), Color.parseColor("#FFD900"), 8, 100, percent1);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(progressDrawable2);
        binding.circleProgress1.setImageBitmap(bitmap2);

    }


    // XPanel2006View
    private void bingXPanel2006View(ViewWidgetXPanel2006Binding binding) {
        // Year progress is today's day number times 100 over the year's last day, in integers. Day
        // 73 of 365 gives 7300 / 365 = 20, and the last day gives 100.
        int max1 = TimeUtils.getCurrentYearLastDay();
        int current1 = TimeUtils.getTodayYearDay();
        int percent1 = current1 * 100 / max1;
        binding.tvWidgetYearPro.setText(String.format("%s%%", percent1));
        // The same percentage picks an image resource through XPanelStyleUtils.getEmojiImg. It is
        // set as the background, not the image drawable, so it is drawn behind any foreground
        // content of that view.
        binding.imgWidgetYear.setBackgroundResource(XPanelStyleUtils.getEmojiImg(percent1));
        // Month progress uses the same formula over the month's day count. Day 15 of 30 gives 1500
        // / 30 = 50.
        int max2 = TimeUtils.getCurrentMonthLastDay();
        int current2 = TimeUtils.getTodayMonthDay();
        int percent2 = current2 * 100 / max2;
        binding.tvWidgetMonthPro.setText(String.format("%s%%", percent2));
        binding.imgWidgetMonth.setBackgroundResource(XPanelStyleUtils.getEmojiImg(percent2));

        // circleProgress shows the year percentage and circleProgress1 shows the month percentage,
        // drawn with the same two colour pairs as the battery and storage rings of the 2004 panel.
        ProgressDrawable progressDrawable1 = new ProgressDrawable(
                activity, Color.parseColor("#26ffffff"), Color.parseColor("#3199FD"), 8, 100, percent1);
        Bitmap bitmap1 = BitmapUtils.drawableToBitmap(progressDrawable1);
        binding.circleProgress.setImageBitmap(bitmap1);

        ProgressDrawable progressDrawable2 = new ProgressDrawable(
                activity, Color.parseColor("#26ffffff"), Color.parseColor("#FFD900"), 8, 100, percent2);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(progressDrawable2);
        binding.circleProgress1.setImageBitmap(bitmap2);
    }

    // XPanel2007View
    private void bingXPanel2007View(ViewWidgetXPanel2007Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // All three bars get the same value; the thresholds below only decide which one is
        // visible, so exactly one bar shows at any battery level.
        binding.tvWidgetPro.setText(String.format("%s%%", battery));
        binding.proBattery1.setProgress(battery);
        binding.proBattery2.setProgress(battery);
        binding.proBattery3.setProgress(battery);
        // Levels 0 to 10 show the third bar, 11 to 30 the second, and 31 and above the first. A
        // reading of 25 fails the first test and passes the second, so only proBattery2 is
        // visible.
        if (battery <= 10) {
            binding.proBattery1.setVisibility(View.GONE);
            binding.proBattery2.setVisibility(View.GONE);
            binding.proBattery3.setVisibility(View.VISIBLE);
        } else if (battery <= 30) {
            binding.proBattery1.setVisibility(View.GONE);
            binding.proBattery2.setVisibility(View.VISIBLE);
            binding.proBattery3.setVisibility(View.GONE);
        } else {
            binding.proBattery1.setVisibility(View.VISIBLE);
            binding.proBattery2.setVisibility(View.GONE);
            binding.proBattery3.setVisibility(View.GONE);
        }
    }

    // XPanel2008View
    private void bingXPanel2008View(ViewWidgetXPanel2008Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // A single battery reading drives the text and the ring, and the icon is recoloured to
        // white in the same way as in the 2004 panel.
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", battery));
        ChangeColorDrawable drawable1 = new ChangeColorDrawable(activity.getResources(),
                BitmapUtils.changeBitmapColor(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.p2008_black), Color.WHITE));
        binding.imgWidgetBattery.setImageDrawable(drawable1);

        // The ring takes the battery value directly as its progress out of a maximum of 100.
        ProgressDrawable progressDrawable1 = new ProgressDrawable(
                activity, Color.parseColor("#26ffffff"), Color.parseColor("#3877FE"), 8, 100, battery);
        Bitmap bitmap1 = BitmapUtils.drawableToBitmap(progressDrawable1);
        binding.circleProgress.setImageBitmap(bitmap1);
    }

    // XPanel2009View
    private void bingXPanel2009View(ViewWidgetXPanel2009Binding binding) {
        // The year percentage uses the same formula as the 2006 panel. 73 of 365 gives 20.
        int max1 = TimeUtils.getCurrentYearLastDay();
        int current1 = TimeUtils.getTodayYearDay();
        int percent1 = current1 * 100 / max1;

        // One is added to the month-day value before scaling. If TimeUtils returns 14 for a 30-day
        // month, current2 is 15 and the result is 1500 / 30 = 50. The 2015 panel uses the same
        // offset, so the two agree.
        int max2 = TimeUtils.getCurrentMonthLastDay();
        int current2 = TimeUtils.getTodayMonthDay() + 1;
        int percent2 = current2 * 100 / max2;

        // Each label is a string resource followed directly by the number and a percent sign, with
        // no space between the resource text and the number.
        binding.tvWidgetYear.setText(String.format("%s%s%%", activity.getString(R.string.remain_year_an), percent1));
        binding.tvWidgetMonth.setText(String.format("%s%s%%", activity.getString(R.string.remain_month_an), percent2));

        // The day figure is the value from TimeUtils over the 86,400 seconds in a day. 43,200
        // gives 4,320,000 / 86,400 = 50, and the product stays well within int range.
        int current3 = TimeUtils.getCurrentDayLastSecond();
        int percent3 = current3 * 100 / (3600 * 24);
        binding.tvWidgetHour.setText(String.format("%s%s%%", activity.getString(R.string.remain_today_an), percent3));

        // This longer constructor also takes a pixel size, converted from dp for the current
        // screen density. The three rings get 60, 45 and 30 dp, so they differ in size on the
        // display.
        ProgressDrawable progressDrawable1 = new ProgressDrawable(
                activity, Color.parseColor("#26ffffff"), Color.parseColor("#FE4138"), 5, DensityUtil.dip2px(activity, 60), 100, percent1);
        Bitmap bitmap1 = BitmapUtils.drawableToBitmap(progressDrawable1);
        binding.circleProgress1.setImageBitmap(bitmap1);

        // The middle ring shows the month percentage and uses the 45 dp size.
        ProgressDrawable progressDrawable2 = new ProgressDrawable(
                activity, Color.parseColor("#26ffffff"), Color.parseColor("#FCC137"), 5, DensityUtil.dip2px(activity, 45), 100, percent2);
        Bitmap bitmap2 = BitmapUtils.drawableToBitmap(progressDrawable2);
        binding.circleProgress2.setImageBitmap(bitmap2);

        // The smallest ring, at 30 dp, shows the day percentage; keeping the dp sizes in
        // decreasing order with year, month and day keeps each ring paired with its label.
        ProgressDrawable progressDrawable3 = new ProgressDrawable(
                activity, Color.parseColor("#26ffffff"), Color.parseColor("#3877FE"), 5, DensityUtil.dip2px(activity, 30), 100, percent3);
        Bitmap bitmap3 = BitmapUtils.drawableToBitmap(progressDrawable3);
        binding.circleProgress3.setImageBitmap(bitmap3);
    }

    // XPanel2010View
    private void bingXPanel2010View(ViewWidgetXPanel2010Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The percentage text and the image chosen by XPanelStyleUtils.getPro2010BgImg both come
        // from the same battery reading, so the image tracks the printed number.
        binding.tvWidgetPro.setText(String.format("%s%%", battery));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(battery));
        // The title is drawn at half opacity from code, which overrides whatever alpha the layout
        // gives it.
        binding.tvWidgetTitle.setAlpha(0.5f);
    }

    // XPanel2011View
    private void bingXPanel2011View(ViewWidgetXPanel2011Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The same pattern as the 2010 panel with its own image table: the battery value picks the
        // image resource through getPro2011BgImg.
        binding.tvWidgetPro.setText(String.format("%s%%", battery));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2011BgImg(battery));
    }

    // XPanel2012View
    private void bingXPanel2012View(ViewWidgetXPanel2012Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The battery value is printed and passed to getPro2012BgImg, which returns the image
        // resource id for this panel.
        binding.tvWidgetPro.setText(String.format("%s%%", battery));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2012BgImg(battery));
    }

    // XPanel2013View
    private void bingXPanel2013View(ViewWidgetXPanel2013Binding binding) {
        // The battery reading drives both the text and the bar, so the two always show the same
        // number.
        int battery = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", battery));
        binding.proBattery.setProgress(battery);

        // Only free space is shown here, in whole gibibytes with the fraction dropped; the total
        // size is not read.
        long free = SDCardUtils.getExternalAvailableSize();
        binding.tvWidgetMemory.setText(String.format("%sG", free / 1024 / 1024 / 1024));
    }

    // XPanel2014View
    private void bingXPanel2014View(ViewWidgetXPanel2014Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The battery image reuses the 2010 lookup table, getPro2010BgImg, so both panels pick the
        // same image for the same level.
        binding.tvWidgetBatteryPro.setText(String.format("%s%%", battery));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2010BgImg(battery));
        // The text is one character written as a UTF-16 surrogate pair, which a single Java char
        // cannot hold.
        binding.tvWidgetEmoji.setText("\uD83D\uDC81");
    }

    // XPanel2015View
    private void bingXPanel2015View(ViewWidgetXPanel2015Binding binding) {
        // The year, month and day percentages are computed exactly as in the 2009 panel, including
        // the plus one on the month day, but they are shown on linear bars instead of rings.
        int max1 = TimeUtils.getCurrentYearLastDay();
        int current1 = TimeUtils.getTodayYearDay();
        int percent1 = current1 * 100 / max1;

        int max2 = TimeUtils.getCurrentMonthLastDay();
        int current2 = TimeUtils.getTodayMonthDay() + 1;
        int percent2 = current2 * 100 / max2;

        // Each figure is printed as a number with a percent sign and sent to a bar's setProgress.
        // The text and the bar come from the same int, so they cannot drift apart.
        binding.tvWidgetProYear.setText(String.format("%s%%", percent1));
        binding.tvWidgetProMonth.setText(String.format("%s%%", percent2));

        int current3 = TimeUtils.getCurrentDayLastSecond();
        int percent3 = current3 * 100 / (3600 * 24);
        binding.tvWidgetProToday.setText(String.format("%s%%", percent3));

        // The bars take the raw percentages, so one at 50 is drawn half full only if that bar's
        // maximum is 100 in the layout.
        binding.proYear.setProgress(percent1);
        binding.proMonth.setProgress(percent2);
        binding.proToday.setProgress(percent3);
    }

    // XPanel2016View
    private void bingXPanel2016View(ViewWidgetXPanel2016Binding binding) {
        // The label string comes before the number. With 82 the text reads as the battery label, a
        // space, then 82%.
        int battery = SystemUtils.getBatteryProperty(activity);
        binding.tvWidgetBatteryPro.setText(String.format("%s %s%%", activity.getString(R.string.battery), battery));
        binding.proBattery.setProgress(battery);

        long total = SDCardUtils.getExternalTotalSize();
        long free = SDCardUtils.getExternalAvailableSize();
        // The same free-share percentage as in the 2001 panel, guarded against a zero total. It is
        // sent to both the storage text and the storage bar.
        int percent = total > 0 ? (int) (free * 100 / total) : 0;

        binding.tvWidgetStoragePro.setText(String.format("%s %s%%", activity.getString(R.string.lock_storage), percent));
        binding.proStorage.setProgress(percent);
    }

    // XPanel2018View
    private void bingXPanel2018View(ViewWidgetXPanel2018Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The second argument to getPro2018BgImg is fixed at 0, so only the battery level changes
        // which image is chosen.
        binding.tvWidgetPro.setText(String.format("%s%%", battery));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2018BgImg(battery, 0));
    }

    // XPanel2019View
    private void bingXPanel2019View(ViewWidgetXPanel2019Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The battery value picks this panel's image through getPro2019BgImg and is also printed
        // as a percentage.
        binding.tvWidgetPro.setText(String.format("%s%%", battery));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2019BgImg(battery));
    }

    // XPanel2020View
    private void bingXPanel2020View(ViewWidgetXPanel2020Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The label, number and percent sign are printed, and the same value chooses the image and
        // fills the ring below.
        binding.tvWidgetPro.setText(String.format("%s %s%%", activity.getString(R.string.battery), battery));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2020BgImg(battery));

        // The ring is drawn with the same colours, width and maximum as in the 2021 panel, and
        // only the battery value changes its fill.
        ProgressDrawable progressDrawable1 = new ProgressDrawable(
                activity, Color.parseColor("#268A8EB3"), Color.parseColor("#75D629"), 8, 100, battery);
        Bitmap bitmap1 = BitmapUtils.drawableToBitmap(progressDrawable1);
        binding.circleProgress.setImageBitmap(bitmap1);
    }

    // XPanel2021View
    private void bingXPanel2021View(ViewWidgetXPanel2021Binding binding) {
        // 电池
        int battery = SystemUtils.getBatteryProperty(activity);
        // The same content as the 2020 panel, but the image comes from getPro2021BgImg.
        binding.tvWidgetPro.setText(String.format("%s %s%%", activity.getString(R.string.battery), battery));
        binding.imgWidgetPro.setImageResource(XPanelStyleUtils.getPro2021BgImg(battery));


        ProgressDrawable progressDrawable1 = new ProgressDrawable(
                activity, Color.parseColor("#268A8EB3"), Color.parseColor("#75D629"), 8, 100, battery);
        Bitmap bitmap1 = BitmapUtils.drawableToBitmap(progressDrawable1);
        binding.circleProgress.setImageBitmap(bitmap1);
    }

    // XPanel2022View
    private void bingXPanel2022View(ViewWidgetXPanel2022Binding binding) {
        // The file is read from the app's assets through AssetStreamLoader and decoded as an
        // animated PNG, then set on the anim image view. The asset name must match a file bundled
        // with the app.
        AssetStreamLoader loader = new AssetStreamLoader(activity, "p2022_apng.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.anim.setImageDrawable(drawable);
    }

    // XPanel2023View
    private void bingXPanel2023View(ViewWidgetXPanel2023Binding binding) {
        // The same asset-animation setup as the 2022 panel with a different file; each call builds
        // a new loader and drawable for the freshly inflated view.
        AssetStreamLoader loader = new AssetStreamLoader(activity, "p2023_apng.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.anim.setImageDrawable(drawable);
    }

    // XPanel2024View
    private void bingXPanel2024View(ViewWidgetXPanel2024Binding binding) {
        // Builds a new animated drawable for the 2024 panel's anim view from its own asset file.
        AssetStreamLoader loader = new AssetStreamLoader(activity, "p2024_apng.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.anim.setImageDrawable(drawable);
    }

    // XPanel2025View
    private void bingXPanel2025View(ViewWidgetXPanel2025Binding binding) {
        // The 2025 panel follows the same pattern, loading its animation file from assets into the
        // anim view.
        AssetStreamLoader loader = new AssetStreamLoader(activity, "p2025_apng.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.anim.setImageDrawable(drawable);
    }

    /**
     * Each taste helper pairs its layout with one asset file and puts the decoded animation on
     * imgWidgetAnim. Renaming an asset file means updating the string here.
     */
    private void bindTaste7001View(ViewWidgetTaste7001Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7001.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * A new loader and drawable are made on every bind, so recycled rows never share an animation
     * instance.
     */
    private void bindTaste7002View(ViewWidgetTaste7002Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7002.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * Loads this taste widget's animation from its asset file and attaches it to imgWidgetAnim.
     */
    private void bindTaste7003View(ViewWidgetTaste7003Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7003.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * The same asset-animation setup, targeting the imgWidgetAnim view of the 7004 layout.
     */
    private void bindTaste7004View(ViewWidgetTaste7004Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7004.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * The asset name is the only thing that differs between these helpers; the loader, drawable
     * and target view are set up in the same way.
     */
    private void bindTaste7005View(ViewWidgetTaste7005Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7005.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * Decodes this widget's animated PNG from assets and sets it on the image view.
     */
    private void bindTaste7006View(ViewWidgetTaste7006Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7006.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * Same pattern: the asset loader feeds an APNG drawable, which is placed on imgWidgetAnim.
     */
    private void bindTaste7007View(ViewWidgetTaste7007Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7007.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * The 7008 layout gets its animation from the asset named here.
     */
    private void bindTaste7008View(ViewWidgetTaste7008Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7008.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    private void bindTaste7009View(ViewWidgetTaste7009Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7008.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    private void bindTaste7010View(ViewWidgetTaste7010Binding binding) {
    }

    /**
     * Builds and attaches this layout's asset animation, as for the earlier taste ids.
     */
    private void bindTaste7011View(ViewWidgetTaste7011Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7011.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * The asset file name is written out in full, including its .png extension, as the loader
     * expects a path inside assets.
     */
    private void bindTaste7012View(ViewWidgetTaste7012Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7012.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * Sets up the 7013 animation from its asset file in the same way.
     */
    private void bindTaste7013View(ViewWidgetTaste7013Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7013.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * The 7014 helper uses the same loader and drawable steps with its own asset.
     */
    private void bindTaste7014View(ViewWidgetTaste7014Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_d7014.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * This file name follows a different prefix from the ones before it, so the string has to
     * match the bundled asset exactly.
     */
    private void bindTaste7015View(ViewWidgetTaste7015Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_p7015.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    /**
     * The last taste helper, loading its animation from assets the same way as 7015.
     */
    private void bindTaste7016View(ViewWidgetTaste7016Binding binding) {
        AssetStreamLoader loader = new AssetStreamLoader(activity, "home_p7016.png");
        APNGDrawable drawable = new APNGDrawable(loader);
        binding.imgWidgetAnim.setImageDrawable(drawable);
    }

    private void bindPhotoWall8018View(ViewWidgetPhotoWall8018Binding binding) {
    }

    private void bindPhotoWall8019View(ViewWidgetPhotoWall8019Binding binding) {
    }

    private void bindPhotoWall8020View(ViewWidgetPhotoWall8020Binding binding) {
    }

    private void bindPhotoWall8021View(ViewWidgetPhotoWall8021Binding binding) {
    }

    private void bingCalendar6005View(ViewWidgetCalendar6005Binding binding, Widget widget) {
    }

    private void bingCalendar6006View(ViewWidgetCalendar6006Binding binding, Widget widget) {
    }

    private void bingCalendar6007View(ViewWidgetCalendar6007Binding binding, Widget widget) {
    }

    private void bingCalendar6008View(ViewWidgetCalendar6008Binding binding, Widget widget) {
    }

    private void bingCalendar6009View(ViewWidgetCalendar6009Binding binding, Widget widget) {
    }

    private void bingCalendar6010View(ViewWidgetCalendar6010Binding binding, Widget widget) {
    }

    private void bingCalendar6011View(ViewWidgetCalendar6011Binding binding, Widget widget) {
    }
}
