/*
 * Gives typed access to twenty-four views of layout_style_todo_list_4006, in six groups suffixed 1
 * to 6, each with a CheckBox, an ImageView, a LinearLayout and a TextView. Callers obtain it
 * through the static inflate or bind methods. The data binding library then creates the concrete
 * subclass and locates every view, and the protected constructor stores them once in public final
 * fields. No variables or setters are declared, so whatever the views show is set by callers
 * directly through these fields.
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

public abstract class LayoutStyleTodoList4006Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbEditTask1;

  @NonNull
  public final CheckBox cbEditTask2;

  @NonNull
  public final CheckBox cbEditTask3;

  @NonNull
  public final CheckBox cbEditTask4;

  @NonNull
  public final CheckBox cbEditTask5;

  @NonNull
  public final CheckBox cbEditTask6;

  @NonNull
  public final ImageView imgTask1Close;

  @NonNull
  public final ImageView imgTask2Close;

  @NonNull
  public final ImageView imgTask3Close;

  @NonNull
  public final ImageView imgTask4Close;

  @NonNull
  public final ImageView imgTask5Close;

  @NonNull
  public final ImageView imgTask6Close;

  @NonNull
  public final LinearLayout llEditTask1;

  @NonNull
  public final LinearLayout llEditTask2;

  @NonNull
  public final LinearLayout llEditTask3;

  @NonNull
  public final LinearLayout llEditTask4;

  @NonNull
  public final LinearLayout llEditTask5;

  @NonNull
  public final LinearLayout llEditTask6;

  @NonNull
  public final TextView tvEditTask1;

  @NonNull
  public final TextView tvEditTask2;

  @NonNull
  public final TextView tvEditTask3;

  @NonNull
  public final TextView tvEditTask4;

  @NonNull
  public final TextView tvEditTask5;

  @NonNull
  public final TextView tvEditTask6;

  /**
   * Takes the views grouped by type, each group ordered 1 to 6: six check boxes, six images, six
   * layouts, six text views. Since neighbours share a type, a reordered argument would compile and
   * run, yet land in the wrong field.
   */
  protected LayoutStyleTodoList4006Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbEditTask1, CheckBox cbEditTask2, CheckBox cbEditTask3, CheckBox cbEditTask4, CheckBox cbEditTask5, CheckBox cbEditTask6, ImageView imgTask1Close, ImageView imgTask2Close, ImageView imgTask3Close, ImageView imgTask4Close, ImageView imgTask5Close, ImageView imgTask6Close, LinearLayout llEditTask1, LinearLayout llEditTask2, LinearLayout llEditTask3, LinearLayout llEditTask4, LinearLayout llEditTask5, LinearLayout llEditTask6, TextView tvEditTask1, TextView tvEditTask2, TextView tvEditTask3, TextView tvEditTask4, TextView tvEditTask5, TextView tvEditTask6) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEditTask1 = cbEditTask1;
    this.cbEditTask2 = cbEditTask2;
    this.cbEditTask3 = cbEditTask3;
    this.cbEditTask4 = cbEditTask4;
    this.cbEditTask5 = cbEditTask5;
    this.cbEditTask6 = cbEditTask6;
    this.imgTask1Close = imgTask1Close;
    this.imgTask2Close = imgTask2Close;
    this.imgTask3Close = imgTask3Close;
    this.imgTask4Close = imgTask4Close;
    this.imgTask5Close = imgTask5Close;
    this.imgTask6Close = imgTask6Close;
    this.llEditTask1 = llEditTask1;
    this.llEditTask2 = llEditTask2;
    this.llEditTask3 = llEditTask3;
    this.llEditTask4 = llEditTask4;
    this.llEditTask5 = llEditTask5;
    this.llEditTask6 = llEditTask6;
    this.tvEditTask1 = tvEditTask1;
    this.tvEditTask2 = tvEditTask2;
    this.tvEditTask3 = tvEditTask3;
    this.tvEditTask4 = tvEditTask4;
    this.tvEditTask5 = tvEditTask5;
    this.tvEditTask6 = tvEditTask6;
  }

  @NonNull
  public static LayoutStyleTodoList4006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which stays null until one is
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTodoList4006Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_style_todo_list_4006 under root. When attachToRoot is true the layout's root
    // is added to root, but what comes back is the binding for the layout's own root.
    return ViewDataBinding.<LayoutStyleTodoList4006Binding>inflateInternal(inflater, R.layout.layout_style_todo_list_4006, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStyleTodoList4006Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStyleTodoList4006Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root's layout_ attributes are not applied; the caller adds
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutStyleTodoList4006Binding>inflateInternal(inflater, R.layout.layout_style_todo_list_4006, null, false, component);
  }

  public static LayoutStyleTodoList4006Binding bind(@NonNull View view) {
    // Binds to a tree inflated by other means; view must be the root of
    // layout_style_todo_list_4006.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStyleTodoList4006Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (LayoutStyleTodoList4006Binding)bind(component, view, R.layout.layout_style_todo_list_4006);
  }
}
