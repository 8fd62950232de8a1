/*
 * Gives typed access to twelve views of layout_style_todo_list_4005, grouped by the suffixes 1 to
 * 3, each group holding a CheckBox, an ImageView, a LinearLayout and a TextView. Instances come
 * only from the static inflate and bind methods. All of them funnel into the data binding library,
 * which builds the concrete subclass, locates every view and passes them to the protected
 * constructor. The fields are assigned once there and never change, so callers can keep references
 * to them for as long as they keep the binding.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;

public abstract class LayoutStyleTodoList4005Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbEditTask1;

  @NonNull
  public final CheckBox cbEditTask2;

  @NonNull
  public final CheckBox cbEditTask3;

  @NonNull
  public final ImageView imgTask1Close;

  @NonNull
  public final ImageView imgTask2Close;

  @NonNull
  public final ImageView imgTask3Close;

  @NonNull
  public final LinearLayout llEditTask1;

  @NonNull
  public final LinearLayout llEditTask2;

  @NonNull
  public final LinearLayout llEditTask3;

  @NonNull
  public final TextView tvEditTask1;

  @NonNull
  public final TextView tvEditTask2;

  @NonNull
  public final TextView tvEditTask3;

  /**
   * Parameters arrive in a fixed order: check boxes 1 to 3, then images, then layouts, then text
   * views. Because neighbours share a type, a subclass passing them in another order would still
   * compile, but the fields would point at the wrong views.
   */
  protected LayoutStyleTodoList4005Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbEditTask1, CheckBox cbEditTask2, CheckBox cbEditTask3, ImageView imgTask1Close, ImageView imgTask2Close, ImageView imgTask3Close, LinearLayout llEditTask1, LinearLayout llEditTask2, LinearLayout llEditTask3, TextView tvEditTask1, TextView tvEditTask2, TextView tvEditTask3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEditTask1 = cbEditTask1;
    this.cbEditTask2 = cbEditTask2;
    this.cbEditTask3 = cbEditTask3;
    this.imgTask1Close = imgTask1Close;
    this.imgTask2Close = imgTask2Close;
    this.imgTask3Close = imgTask3Close;
    this.llEditTask1 = llEditTask1;
    this.llEditTask2 = llEditTask2;
    this.llEditTask3 = llEditTask3;
    this.tvEditTask1 = tvEditTask1;
    this.tvEditTask2 = tvEditTask2;
    this.tvEditTask3 = tvEditTask3;
  }

  @NonNull
  public static LayoutStyleTodoList4005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without an explicit component this relies on DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTodoList4005Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout's root is added to root, yet the binding comes back
    // rather than the parent, so getRoot() still gives the layout's own root.
    return ViewDataBinding.<LayoutStyleTodoList4005Binding>inflateInternal(inflater, R.layout.layout_style_todo_list_4005, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleTodoList4005Binding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload with no parent: the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTodoList4005Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved; the caller adds
    // binding.getRoot() itself.
    return ViewDataBinding.<LayoutStyleTodoList4005Binding>inflateInternal(inflater, R.layout.layout_style_todo_list_4005, null, false, component);
  }

  public static LayoutStyleTodoList4005Binding bind(@NonNull View view) {
    // Used for a view tree inflated by other means, such as a plain LayoutInflater; view must be
    // that tree's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleTodoList4005Binding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back the base ViewDataBinding type; the cast narrows it to this layout's
    // binding.
    return (LayoutStyleTodoList4005Binding)bind(component, view, R.layout.layout_style_todo_list_4005);
  }
}
