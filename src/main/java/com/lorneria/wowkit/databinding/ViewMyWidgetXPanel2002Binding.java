/*
 * Gives typed, final references to twenty-five views of the view_my_widget_x_panel_2002 layout,
 * and declares two bindable string properties, path1 and path2. The views are images (two of them
 * rounded), frame and linear layouts, two progress bars, text views and four text clocks. The
 * property getters return the protected fields. The setters are abstract, so storing a value and
 * any rebind it triggers belong to a subclass. Static inflate and bind overloads all funnel into
 * the base library calls with the one layout id, and cast the result to this type.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ViewMyWidgetXPanel2002Binding extends ViewDataBinding {
    @NonNull
    public final ImageView circleProgress;
    @NonNull
    public final ImageView imgWidgetBattery;
    @NonNull
    public final ImageView imgWidgetPhone;
    /**
     * This view comes from the rounded image view library, not the platform ImageView. Its
     * declared type must match what the layout inflates, or the subclass cast fails.
     */
    @NonNull
    public final RoundedImageView imgWidgetPhoto1;
    @NonNull
    public final RoundedImageView imgWidgetPhoto2;
    @NonNull
    public final LinearLayout llWidget;
    @NonNull
    public final FrameLayout llWidgetBattery;
    @NonNull
    public final LinearLayout llWidgetDate;
    @NonNull
    public final LinearLayout llWidgetPhoneInfo;
    /**
     * The two photo default layouts are held separately from the two rounded photo views. Nothing
     * here toggles between them, so any switching is up to callers.
     */
    @NonNull
    public final LinearLayout llWidgetPhoto1Default1;
    @NonNull
    public final LinearLayout llWidgetPhoto1Default2;
    @NonNull
    public final FrameLayout llWidgetStorage;
    @NonNull
    public final LinearLayout llWidgetTime;
    @NonNull
    public final ProgressBar proBattery;
    @NonNull
    public final ProgressBar proBattery1;
    /**
     * tcWidgetTime is one of four text clocks, together with day, month and week. All of them
     * update from the system clock, so callers only configure their formats.
     */
    @NonNull
    public final TextClock tcWidgetTime;
    @NonNull
    public final TextView tvWidgetBattery;
    @NonNull
    public final TextClock tvWidgetDay;
    @NonNull
    public final TextView tvWidgetFree;
    @NonNull
    public final TextClock tvWidgetMonth;
    @NonNull
    public final TextView tvWidgetPhoneName;
    @NonNull
    public final TextView tvWidgetPhoneType;
    @NonNull
    public final TextView tvWidgetStorage;
    @NonNull
    public final TextView tvWidgetStorageFree;
    @NonNull
    public final TextClock tvWidgetWeek;
    @Bindable
    protected String mPath1;
    @Bindable
    protected String mPath2;

    /**
     * The view arguments must match this parameter order exactly, because a subclass casts each
     * mapped slot to the type expected at that position.
     */
    protected ViewMyWidgetXPanel2002Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView circleProgress, ImageView imgWidgetBattery, ImageView imgWidgetPhone,
        RoundedImageView imgWidgetPhoto1, RoundedImageView imgWidgetPhoto2, LinearLayout llWidget,
        FrameLayout llWidgetBattery, LinearLayout llWidgetDate, LinearLayout llWidgetPhoneInfo,
        LinearLayout llWidgetPhoto1Default1, LinearLayout llWidgetPhoto1Default2,
        FrameLayout llWidgetStorage, LinearLayout llWidgetTime, ProgressBar proBattery,
        ProgressBar proBattery1, TextClock tcWidgetTime, TextView tvWidgetBattery,
        TextClock tvWidgetDay, TextView tvWidgetFree, TextClock tvWidgetMonth,
        TextView tvWidgetPhoneName, TextView tvWidgetPhoneType, TextView tvWidgetStorage,
        TextView tvWidgetStorageFree, TextClock tvWidgetWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.imgWidgetBattery = imgWidgetBattery;
        this.imgWidgetPhone = imgWidgetPhone;
        this.imgWidgetPhoto1 = imgWidgetPhoto1;
        this.imgWidgetPhoto2 = imgWidgetPhoto2;
        this.llWidget = llWidget;
        this.llWidgetBattery = llWidgetBattery;
        this.llWidgetDate = llWidgetDate;
        this.llWidgetPhoneInfo = llWidgetPhoneInfo;
        this.llWidgetPhoto1Default1 = llWidgetPhoto1Default1;
        this.llWidgetPhoto1Default2 = llWidgetPhoto1Default2;
        this.llWidgetStorage = llWidgetStorage;
        this.llWidgetTime = llWidgetTime;
        this.proBattery = proBattery;
        this.proBattery1 = proBattery1;
        this.tcWidgetTime = tcWidgetTime;
        this.tvWidgetBattery = tvWidgetBattery;
        this.tvWidgetDay = tvWidgetDay;
        this.tvWidgetFree = tvWidgetFree;
        this.tvWidgetMonth = tvWidgetMonth;
        this.tvWidgetPhoneName = tvWidgetPhoneName;
        this.tvWidgetPhoneType = tvWidgetPhoneType;
        this.tvWidgetStorage = tvWidgetStorage;
        this.tvWidgetStorageFree = tvWidgetStorageFree;
        this.tvWidgetWeek = tvWidgetWeek;
    }

    /**
     * The value may be null. Whatever a subclass stores here is what getPath1 returns.
     */
    public abstract void setPath1(@Nullable String path1);

    @Nullable
    public String getPath1() {
        // Returns only what was last stored in mPath1, which is null until a subclass setter
        // writes it.
        return mPath1;
    }

    /**
     * This is abstract like setPath1, so any notification and rebind on change is left to the
     * implementing subclass.
     */
    public abstract void setPath2(@Nullable String path2);

    @Nullable
    public String getPath2() {
        // Null until a subclass setter assigns mPath2.
        return mPath2;
    }

    @NonNull
    public static ViewMyWidgetXPanel2002Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetXPanel2002Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view joins root. With false, root only shapes the
        // layout parameters.
        return ViewDataBinding.<ViewMyWidgetXPanel2002Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2002, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMyWidgetXPanel2002Binding inflate(@NonNull LayoutInflater inflater) {
        // This inflates detached, with no parent and no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMyWidgetXPanel2002Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewMyWidgetXPanel2002Binding>inflateInternal(inflater, R.layout.view_my_widget_x_panel_2002, null, false, component);
    }

    /**
     * Expects the root of a view inflated from view_my_widget_x_panel_2002.
     */
    public static ViewMyWidgetXPanel2002Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyWidgetXPanel2002Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning this layout's binding subclass for the given
        // id.
        return (ViewMyWidgetXPanel2002Binding)bind(component, view, R.layout.view_my_widget_x_panel_2002);
    }
}
