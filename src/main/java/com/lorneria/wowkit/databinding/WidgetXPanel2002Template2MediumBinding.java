/*
 * Binds the views of layout widget_x_panel_2002_template2_medium to typed final fields, so callers
 * reach each child without repeated id lookups. Callers either use inflate, which builds the
 * layout from XML and then hands its root to bind, or call bind on a tree that is already
 * inflated. bind is the only path into the private constructor. It looks up 23 child ids under the
 * root in a fixed order and stops with a NullPointerException naming the first id it cannot find.
 * The root must be a LinearLayout and is exposed twice, through getRoot and through
 * widgetContainer. A built binding only holds these references and does no further work.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorneria.wowkit.R;

public final class WidgetXPanel2002Template2MediumBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind stores the same cast root here and in widgetContainer, so the two
   * always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleProgress;

  @NonNull
  public final ImageView imgWidgetBattery;

  @NonNull
  public final ImageView imgWidgetPhone;

  @NonNull
  public final ImageView imgWidgetPhoto1;

  @NonNull
  public final ImageView imgWidgetPhoto2;

  /**
   * Typed as FrameLayout despite its prefix: the view with id ll_widget_battery must be a
   * FrameLayout or a subclass, or bind fails with ClassCastException when it stores the lookup
   * result.
   */
  @NonNull
  public final FrameLayout llWidgetBattery;

  @NonNull
  public final LinearLayout llWidgetDate;

  @NonNull
  public final LinearLayout llWidgetPhoneInfo;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default1;

  @NonNull
  public final LinearLayout llWidgetPhoto1Default2;

  /**
   * Also a FrameLayout, under the same typing rule as llWidgetBattery.
   */
  @NonNull
  public final FrameLayout llWidgetStorage;

  @NonNull
  public final LinearLayout llWidgetTime;

  @NonNull
  public final ProgressBar proBattery;

  /**
   * A TextClock rewrites its own text from the system clock using its format pattern, so any text
   * set on it directly is replaced on the next tick.
   */
  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetBattery;

  /**
   * Another TextClock, so its text also comes from its own format pattern and the system clock.
   */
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

  /**
   * Not a child view: bind assigns the cast root here, so this equals getRoot().
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetXPanel2002Template2MediumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleProgress, @NonNull ImageView imgWidgetBattery,
      @NonNull ImageView imgWidgetPhone, @NonNull ImageView imgWidgetPhoto1,
      @NonNull ImageView imgWidgetPhoto2, @NonNull FrameLayout llWidgetBattery,
      @NonNull LinearLayout llWidgetDate, @NonNull LinearLayout llWidgetPhoneInfo,
      @NonNull LinearLayout llWidgetPhoto1Default1, @NonNull LinearLayout llWidgetPhoto1Default2,
      @NonNull FrameLayout llWidgetStorage, @NonNull LinearLayout llWidgetTime,
      @NonNull ProgressBar proBattery, @NonNull TextClock tcWidgetTime,
      @NonNull TextView tvWidgetBattery, @NonNull TextClock tvWidgetDay,
      @NonNull TextView tvWidgetFree, @NonNull TextClock tvWidgetMonth,
      @NonNull TextView tvWidgetPhoneName, @NonNull TextView tvWidgetPhoneType,
      @NonNull TextView tvWidgetStorage, @NonNull TextView tvWidgetStorageFree,
      @NonNull TextClock tvWidgetWeek, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.imgWidgetBattery = imgWidgetBattery;
    this.imgWidgetPhone = imgWidgetPhone;
    this.imgWidgetPhoto1 = imgWidgetPhoto1;
    this.imgWidgetPhoto2 = imgWidgetPhoto2;
    this.llWidgetBattery = llWidgetBattery;
    this.llWidgetDate = llWidgetDate;
    this.llWidgetPhoneInfo = llWidgetPhoneInfo;
    this.llWidgetPhoto1Default1 = llWidgetPhoto1Default1;
    this.llWidgetPhoto1Default2 = llWidgetPhoto1Default2;
    this.llWidgetStorage = llWidgetStorage;
    this.llWidgetTime = llWidgetTime;
    this.proBattery = proBattery;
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
    this.widgetContainer = widgetContainer;
  }

  /**
   * Returns the stored root, the same object as widgetContainer.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no parent to build layout params for the root,
   * and the root's layout_ attributes from XML are not applied.
   */
  @NonNull
  public static WidgetXPanel2002Template2MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXPanel2002Template2MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value instead of parent, while a
    // non-null parent still lets the root's layout_ attributes become matching layout params.
    View root = inflater.inflate(R.layout.widget_x_panel_2002_template2_medium, parent, false);
    // Attachment is done by hand after inflating, and addView is called on parent directly, so
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from a tree inflated elsewhere; rootView must be a LinearLayout, or the casts
   * near the end throw ClassCastException after all lookups pass.
   */
  @NonNull
  public static WidgetXPanel2002Template2MediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so after any break it names the missing view; the labeled block
    // sends every failed lookup to the single error path below it.
    missingId: {
      id = R.id.circle_progress;
      // findChildViewById searches the views below rootView and yields null when none carries the
      // id; the result is cast to the declared type on assignment.
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        // Leaves the block with id still set. Because the lookups run in the listed order, only
        // the first missing view is reported: if img_widget_phone and tv_widget_week are both
        // absent, the message names img_widget_phone.
        break missingId;
      }

      id = R.id.img_widget_battery;
      ImageView imgWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetBattery == null) {
        break missingId;
      }

      id = R.id.img_widget_phone;
      ImageView imgWidgetPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhone == null) {
        break missingId;
      }

      id = R.id.img_widget_photo1;
      ImageView imgWidgetPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto1 == null) {
        break missingId;
      }

      id = R.id.img_widget_photo2;
      ImageView imgWidgetPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPhoto2 == null) {
        break missingId;
      }

      id = R.id.ll_widget_battery;
      FrameLayout llWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetBattery == null) {
        break missingId;
      }

      id = R.id.ll_widget_date;
      LinearLayout llWidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetDate == null) {
        break missingId;
      }

      id = R.id.ll_widget_phone_info;
      LinearLayout llWidgetPhoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoneInfo == null) {
        break missingId;
      }

      id = R.id.ll_widget_photo1_default1;
      LinearLayout llWidgetPhoto1Default1 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoto1Default1 == null) {
        break missingId;
      }

      id = R.id.ll_widget_photo1_default2;
      LinearLayout llWidgetPhoto1Default2 = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetPhoto1Default2 == null) {
        break missingId;
      }

      id = R.id.ll_widget_storage;
      FrameLayout llWidgetStorage = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetStorage == null) {
        break missingId;
      }

      id = R.id.ll_widget_time;
      LinearLayout llWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetTime == null) {
        break missingId;
      }

      id = R.id.pro_battery;
      ProgressBar proBattery = ViewBindings.findChildViewById(rootView, id);
      if (proBattery == null) {
        break missingId;
      }

      id = R.id.tc_widget_time;
      // Declared as TextClock, so a plain TextView under this id would pass the null check but
      // fail the cast.
      TextClock tcWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (tcWidgetTime == null) {
        break missingId;
      }

      id = R.id.tv_widget_battery;
      TextView tvWidgetBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBattery == null) {
        break missingId;
      }

      id = R.id.tv_widget_day;
      TextClock tvWidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDay == null) {
        break missingId;
      }

      id = R.id.tv_widget_free;
      TextView tvWidgetFree = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetFree == null) {
        break missingId;
      }

      id = R.id.tv_widget_month;
      TextClock tvWidgetMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetMonth == null) {
        break missingId;
      }

      id = R.id.tv_widget_phone_name;
      TextView tvWidgetPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPhoneName == null) {
        break missingId;
      }

      id = R.id.tv_widget_phone_type;
      TextView tvWidgetPhoneType = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPhoneType == null) {
        break missingId;
      }

      id = R.id.tv_widget_storage;
      TextView tvWidgetStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetStorage == null) {
        break missingId;
      }

      id = R.id.tv_widget_storage_free;
      TextView tvWidgetStorageFree = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetStorageFree == null) {
        break missingId;
      }

      id = R.id.tv_widget_week;
      TextClock tvWidgetWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWeek == null) {
        break missingId;
      }

      // Not looked up by id: the search above covers only views below rootView, and the cast root
      // is reused here.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      // Reached only when all 23 lookups returned a view.
      return new WidgetXPanel2002Template2MediumBinding((LinearLayout) rootView, circleProgress,
          imgWidgetBattery, imgWidgetPhone, imgWidgetPhoto1, imgWidgetPhoto2, llWidgetBattery,
          llWidgetDate, llWidgetPhoneInfo, llWidgetPhoto1Default1, llWidgetPhoto1Default2,
          llWidgetStorage, llWidgetTime, proBattery, tcWidgetTime, tvWidgetBattery, tvWidgetDay,
          tvWidgetFree, tvWidgetMonth, tvWidgetPhoneName, tvWidgetPhoneType, tvWidgetStorage,
          tvWidgetStorageFree, tvWidgetWeek, widgetContainer);
    }
    // Turns the saved int id into its full resource name for the message, for example one ending
    // in id/tv_widget_week; getResourceName throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
