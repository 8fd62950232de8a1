/*
 * Gives typed access to the views of R.layout.widget_x_panel_2002_medium, so callers skip their
 * own findViewById calls. Either inflate overload builds the view tree and hands its root to bind,
 * or a caller passes an already inflated root to bind directly. bind looks up 23 child views by ID
 * in a fixed order and throws at the first one that is absent. Otherwise it returns one holder
 * whose final fields and getRoot point into that tree. The holder keeps no other state and never
 * changes the views itself.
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

public final class WidgetXPanel2002MediumBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as widgetContainer, because
   * bind passes the one cast root to both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once bind returns, since bind throws rather than
   * build a holder with an absent view.
   */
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
   * Declared as FrameLayout, unlike the LinearLayout containers; the layout must use a FrameLayout
   * at this ID, or the assignment in bind fails with ClassCastException.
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

  @NonNull
  public final FrameLayout llWidgetStorage;

  @NonNull
  public final LinearLayout llWidgetTime;

  /**
   * The only ProgressBar in the holder; nothing here sets its range or value, so those come from
   * the layout or from callers.
   */
  @NonNull
  public final ProgressBar proBattery;

  /**
   * tcWidgetTime, tvWidgetDay, tvWidgetMonth and tvWidgetWeek are TextClock views, which render
   * the current time from their own format pattern rather than from text set through this holder.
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

  /**
   * Not found by ID lookup: bind fills it with the root itself, so it always aliases rootView.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; arguments follow the field order exactly.
   */
  private WidgetXPanel2002MediumBinding(@NonNull LinearLayout rootView,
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
   * Satisfies ViewBinding while keeping the LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container and the tree is left unattached.
   */
  @NonNull
  public static WidgetXPanel2002MediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static WidgetXPanel2002MediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the root, and it makes inflate
    // return the layout root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.widget_x_panel_2002_medium, parent, false);
    // Attaching is done by hand after inflation, which adds the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking a required ID fails during inflation.
    return bind(root);
  }

  /**
   * Accepts any inflated tree of this layout, including one built elsewhere; rootView must be a
   * LinearLayout with every required ID among its descendants.
   */
  @NonNull
  public static WidgetXPanel2002MediumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves this block early with id still holding the ID just searched, which the
    // code after the block turns into the error message; reaching the return means all 23 lookups
    // succeeded.
    missingId: {
      id = R.id.circle_progress;
      // findChildViewById searches only below rootView and skips rootView itself, so an ID placed
      // on the root would count as missing here.
      ImageView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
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

      // The root needs no lookup, only a cast, which throws ClassCastException if the layout root
      // is not a LinearLayout.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetXPanel2002MediumBinding((LinearLayout) rootView, circleProgress,
          imgWidgetBattery, imgWidgetPhone, imgWidgetPhoto1, imgWidgetPhoto2, llWidgetBattery,
          llWidgetDate, llWidgetPhoneInfo, llWidgetPhoto1Default1, llWidgetPhoto1Default2,
          llWidgetStorage, llWidgetTime, proBattery, tcWidgetTime, tvWidgetBattery, tvWidgetDay,
          tvWidgetFree, tvWidgetMonth, tvWidgetPhoneName, tvWidgetPhoneType, tvWidgetStorage,
          tvWidgetStorageFree, tvWidgetWeek, widgetContainer);
    }
    // getResourceName yields the full package:type/entry name of the failing ID; for example, a
    // missing tv_widget_week gives a name ending in id/tv_widget_week.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failing one are never tried, so only the first missing ID in lookup order
    // is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
