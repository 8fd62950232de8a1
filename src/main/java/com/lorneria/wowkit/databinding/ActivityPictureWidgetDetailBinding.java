/*
 * Typed holder for the activity_picture_widget_detail layout, with two RoundedImageView fields, a
 * LinearLayoutCompat and one bindable PhotoWidgetInfoBean. The inflate overloads and bind all
 * resolve to the same layout id and substitute DataBindingUtil.getDefaultComponent() when no
 * component is passed. getBean reads mBean. setBean is abstract, so storing the bean and updating
 * the views from it belong to the concrete subclass.
 */
package com.lorneria.wowkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.bean.widget.PhotoWidgetInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityPictureWidgetDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final RoundedImageView imgVer;

  @NonNull
  public final LinearLayoutCompat llEditPhoto;

  /**
   * Null until setBean is called; getBean returns the same reference last stored, without copying
   * it.
   */
  @Bindable
  protected PhotoWidgetInfoBean mBean;

  /**
   * img and imgVer share a type, so their order here decides which layout view each field refers
   * to.
   */
  protected ActivityPictureWidgetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView img, RoundedImageView imgVer,
      LinearLayoutCompat llEditPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgVer = imgVer;
    this.llEditPhoto = llEditPhoto;
  }

  public abstract void setBean(@Nullable PhotoWidgetInfoBean bean);

  @Nullable
  public PhotoWidgetInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPictureWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_picture_widget_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureWidgetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureWidgetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureWidgetDetailBinding>inflateInternal(inflater, R.layout.activity_picture_widget_detail, null, false, component);
  }

  public static ActivityPictureWidgetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureWidgetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the found binding to this class, so view should be this layout's root.
    return (ActivityPictureWidgetDetailBinding)bind(component, view, R.layout.activity_picture_widget_detail);
  }
}
