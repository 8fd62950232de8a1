/*
 * Declares the view handles and the bean variable for the couples edit layout, plus static
 * factories that inflate the layout or bind an existing view. Callers create an instance through
 * inflate or bind, then call setBean. The subclass implements setBean so that storing the bean
 * also schedules the views to be refreshed from it. getBean only reads back the field, which holds
 * null until a bean is set.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCouplesEditBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civMan;

  @NonNull
  public final CircleImageView civWoman;

  @NonNull
  public final FrameLayout ffMan;

  @NonNull
  public final FrameLayout ffWoman;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvWoman;

  /**
   * Marked bindable so that changes to it can be announced through notifyPropertyChanged; the
   * subclass writes it in setBean.
   */
  @Bindable
  protected DaysLoveWidgetInfoBean mBean;

  protected ActivityCouplesEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civMan, CircleImageView civWoman, FrameLayout ffMan, FrameLayout ffWoman,
      TextView tvMan, TextView tvWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civMan = civMan;
    this.civWoman = civWoman;
    this.ffMan = ffMan;
    this.ffWoman = ffWoman;
    this.tvMan = tvMan;
    this.tvWoman = tvWoman;
  }

  /**
   * The implementation stores the bean in mBean and requests a rebind; without that, the avatars
   * and names would keep their old values.
   */
  public abstract void setBean(@Nullable DaysLoveWidgetInfoBean bean);

  @Nullable
  public DaysLoveWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCouplesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouplesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouplesEditBinding>inflateInternal(inflater, R.layout.activity_couples_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouplesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouplesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouplesEditBinding>inflateInternal(inflater, R.layout.activity_couples_edit, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from activity_couples_edit, using the
   * default component, and casts the result to this type.
   */
  public static ActivityCouplesEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouplesEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouplesEditBinding)bind(component, view, R.layout.activity_couples_edit);
  }
}
