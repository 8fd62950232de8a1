/*
 * Exposes the seven id-bearing views of the view_my_widget_clock_5010 layout as public fields: a
 * TextClock, four TextViews, an ImageView and a LinearLayout. The static inflate and bind methods
 * all pass this layout's id to the library's inflateInternal or bind. The concrete subclass fills
 * the fields through the protected constructor, in a fixed argument order.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;

public abstract class ViewMyWidgetClock5010Binding extends ViewDataBinding {
  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout llWidget;

  /**
   * This is the only TextClock here. tcWidgetM and the other tc fields are plain TextViews, which
   * do not update on their own.
   */
  @NonNull
  public final TextClock tcWidgetH;

  @NonNull
  public final TextView tcWidgetM;

  @NonNull
  public final TextView tcWidgetPm;

  @NonNull
  public final TextView tcWidgetWeek;

  @NonNull
  public final TextView tcWidgetYmd;

  /**
   * Arguments arrive in the order of bindings slots 1 to 7 in ViewMyWidgetClock5010BindingImpl.
   * The four TextViews share a type, so reordering either side would bind the wrong views without
   * any cast error.
   */
  protected ViewMyWidgetClock5010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView line, LinearLayout llWidget, TextClock tcWidgetH, TextView tcWidgetM,
      TextView tcWidgetPm, TextView tcWidgetWeek, TextView tcWidgetYmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llWidget = llWidget;
    this.tcWidgetH = tcWidgetH;
    this.tcWidgetM = tcWidgetM;
    this.tcWidgetPm = tcWidgetPm;
    this.tcWidgetWeek = tcWidgetWeek;
    this.tcWidgetYmd = tcWidgetYmd;
  }

  @NonNull
  public static ViewMyWidgetClock5010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5010Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyWidgetClock5010Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5010, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyWidgetClock5010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyWidgetClock5010Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller places the returned
    // root.
    return ViewDataBinding.<ViewMyWidgetClock5010Binding>inflateInternal(inflater, R.layout.view_my_widget_clock_5010, null, false, component);
  }

  public static ViewMyWidgetClock5010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyWidgetClock5010Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyWidgetClock5010Binding)bind(component, view, R.layout.view_my_widget_clock_5010);
  }
}
