/*
 * Gives typed access to the write emoji dialog layout, an EditText with cancel and save TextViews,
 * and holds one bindable WriteViewModel. The subclass's setModel stores the model and schedules a
 * rebind. That rebind copies the model's text into the edit field and writes user edits back,
 * two-way. Each inflate overload ends in inflateInternal with R.layout.layout_write_emoji_dialog,
 * and each bind overload attaches to a view inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public abstract class LayoutWriteEmojiDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * The model last given to setModel, or null before that. Binding reads its content and hint
   * fields, and edits in the EditText are written into its content.
   */
  @Bindable
  protected WriteViewModel mModel;

  /**
   * The subclass passes 2 for _localFieldCount, one slot each for the model's content and hint
   * observable fields.
   */
  protected LayoutWriteEmojiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edt, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edt = edt;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  /**
   * The subclass stores the model, marks it dirty, notifies observers and requests a rebind. The
   * EditText, its hint and the save button all refresh on the next binding pass.
   */
  public abstract void setModel(@Nullable WriteViewModel model);

  @Nullable
  public WriteViewModel getModel() {
    // Returns the stored field as it is; it stays null until setModel or setVariable supplies a
    // model.
    return mModel;
  }

  @NonNull
  public static LayoutWriteEmojiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWriteEmojiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWriteEmojiDialogBinding>inflateInternal(inflater, R.layout.layout_write_emoji_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWriteEmojiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWriteEmojiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWriteEmojiDialogBinding>inflateInternal(inflater, R.layout.layout_write_emoji_dialog, null, false, component);
  }

  public static LayoutWriteEmojiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWriteEmojiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_write_emoji_dialog for edt, tvCancel and tvSave to be found
    // in its tree.
    return (LayoutWriteEmojiDialogBinding)bind(component, view, R.layout.layout_write_emoji_dialog);
  }
}
