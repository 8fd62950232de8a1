/*
 * Holds typed references to the views of the activity_x_panel_2014_widget_detail layout and
 * provides static factories that either inflate that layout or attach to a view tree that is
 * already inflated. Every inflate and bind overload ends in a ViewDataBinding call that takes the
 * layout resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. The concrete
 * ActivityXPanel2014WidgetDetailBindingImpl hands each view to the protected constructor, so every
 * field is set once and then stays fixed. There are no bindable variables, so callers only read
 * the view fields.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorneria.wowkit.R;
import com.makeramen.roundedimageview.RoundedImageView;

import me.jingbin.library.ByRecyclerView;

/**
 * Abstract because the dirty-flag and rebind logic lives in
 * ActivityXPanel2014WidgetDetailBindingImpl, while callers work only with this type and its public
 * final view fields.
 */
public abstract class ActivityXPanel2014WidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ffSelectEmoji;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final RoundedImageView imgWidgetPhoto;

  @NonNull
  public final ImageView imgWidgetPro;

  @NonNull
  public final LinearLayout llWidget;

  @NonNull
  public final LinearLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetData;

  /**
   * recycBg is a ByRecyclerView from me.jingbin.library, unlike recycTemplates and recycTvColor,
   * which are plain RecyclerViews, so any code that relies on its extra API must keep this type.
   */
  @NonNull
  public final ByRecyclerView recycBg;

  @NonNull
  public final RecyclerView recycTemplates;

  @NonNull
  public final RecyclerView recycTvColor;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvEmoji;

  @NonNull
  public final TextView tvTransparent;

  @NonNull
  public final TextView tvWidgetBatteryPro;

  /**
   * tvWidgetDay, tvWidgetMonth and tvWidgetWeek are TextClock views, which format the current time
   * themselves and keep it up to date.
   */
  @NonNull
  public final TextClock tvWidgetDay;

  @NonNull
  public final TextView tvWidgetEmoji;

  @NonNull
  public final TextClock tvWidgetMonth;

  @NonNull
  public final TextClock tvWidgetWeek;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast from the subclass's bindings array.
   */
  protected ActivityXPanel2014WidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout ffSelectEmoji, RoundedImageView img,
      RoundedImageView imgWidgetPhoto, ImageView imgWidgetPro, LinearLayout llWidget,
      LinearLayout llWidgetBattery, LinearLayout llWidgetData, ByRecyclerView recycBg,
      RecyclerView recycTemplates, RecyclerView recycTvColor, SeekBar seekbar, TextView tvEmoji,
      TextView tvTransparent, TextView tvWidgetBatteryPro, TextClock tvWidgetDay,
      TextView tvWidgetEmoji, TextClock tvWidgetMonth, TextClock tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffSelectEmoji = ffSelectEmoji;
    this.img = img;
    this.imgWidgetPhoto = imgWidgetPhoto;
    this.imgWidgetPro = imgWidgetPro;
    this.llWidget = llWidget;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetData = llWidgetData;
    this.recycBg = recycBg;
    this.recycTemplates = recycTemplates;
    this.recycTvColor = recycTvColor;
    this.seekbar = seekbar;
    this.tvEmoji = tvEmoji;
    this.tvTransparent = tvTransparent;
    this.tvWidgetBatteryPro = tvWidgetBatteryPro;
    this.tvWidgetDay = tvWidgetDay;
    this.tvWidgetEmoji = tvWidgetEmoji;
    this.tvWidgetMonth = tvWidgetMonth;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static ActivityXPanel2014WidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and leaves the inflation to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2014WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot set to false, so the caller receives a detached
    // root from getRoot() and must add it to a window or parent itself.
    return ViewDataBinding.<ActivityXPanel2014WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2014_widget_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityXPanel2014WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as above, but it keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXPanel2014WidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, LayoutInflater adds the new tree to root. When it is false, a
    // non-null root is only used to build the layout parameters of the inflated root.
    return ViewDataBinding.<ActivityXPanel2014WidgetDetailBinding>inflateInternal(inflater, R.layout.activity_x_panel_2014_widget_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityXPanel2014WidgetDetailBinding bind(@NonNull View view) {
    // Use this for a view that was inflated from this layout by other means. It routes through the
    // default component like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXPanel2014WidgetDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind builds the binding for the given view and layout id and returns the
    // general ViewDataBinding type, so the result is cast back here.
    return (ActivityXPanel2014WidgetDetailBinding)bind(bindingComponent, view, R.layout.activity_x_panel_2014_widget_detail);
  }
}
