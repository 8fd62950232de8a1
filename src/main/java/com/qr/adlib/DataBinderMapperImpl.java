/*
 * Links five native-ad layouts to their generated binding classes. The static table turns each
 * R.layout ID into an internal constant from 1 to 5. getDataBinder uses that table, checks that
 * the view's tag equals the expected "layout/<name>_0" string, and then builds the matching
 * BindingImpl. getLayoutId works the other way, from a tag string to a layout ID. An unknown
 * layout gives null or 0, which leaves the data-binding framework free to try other mappers, such
 * as the one collectDependencies returns.
 */
package com.qr.adlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qr.adlib.databinding.AdNativeBannerLovinBindingImpl;
import com.qr.adlib.databinding.AdNativeBannerMintegralBindingImpl;
import com.qr.adlib.databinding.AdNativeCsjBindingImpl;
import com.qr.adlib.databinding.AdNativeLovinBindingImpl;
import com.qr.adlib.databinding.AdNativeMintegralBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADNATIVEBANNERLOVIN = 1;

  private static final int LAYOUT_ADNATIVEBANNERMINTEGRAL = 2;

  private static final int LAYOUT_ADNATIVECSJ = 3;

  private static final int LAYOUT_ADNATIVELOVIN = 4;

  private static final int LAYOUT_ADNATIVEMINTEGRAL = 5;

  /**
   * SparseIntArray.get returns 0 for a key that is missing, and that is why the internal constants
   * start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_native_banner_lovin, LAYOUT_ADNATIVEBANNERLOVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_native_banner_mintegral, LAYOUT_ADNATIVEBANNERMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_native_csj, LAYOUT_ADNATIVECSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_native_lovin, LAYOUT_ADNATIVELOVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_native_mintegral, LAYOUT_ADNATIVEMINTEGRAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from outside this table maps to 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view inflated through data binding carries its layout tag, so a null tag means the view
      // did not come from a binding layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADNATIVEBANNERLOVIN: {
          // Only the "_0" tag is accepted. For example, R.layout.ad_native_banner_lovin with the
          // tag "layout/ad_native_banner_lovin_0" gives an AdNativeBannerLovinBindingImpl, and any
          // other tag throws.
          if ("layout/ad_native_banner_lovin_0".equals(tag)) {
            return new AdNativeBannerLovinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_banner_lovin is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNATIVEBANNERMINTEGRAL: {
          if ("layout/ad_native_banner_mintegral_0".equals(tag)) {
            return new AdNativeBannerMintegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_banner_mintegral is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNATIVECSJ: {
          if ("layout/ad_native_csj_0".equals(tag)) {
            return new AdNativeCsjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_csj is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNATIVELOVIN: {
          if ("layout/ad_native_lovin_0".equals(tag)) {
            return new AdNativeLovinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_lovin is invalid. Received: " + tag);
        }
        case  LAYOUT_ADNATIVEMINTEGRAL: {
          if ("layout/ad_native_mintegral_0".equals(tag)) {
            return new AdNativeMintegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_native_mintegral is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR ID 0 ("_all") is registered, so SparseArray.get returns null for every other ID.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, and each maps back to its
     * R.layout ID.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/ad_native_banner_lovin_0", com.qr.adlib.R.layout.ad_native_banner_lovin);
      sKeys.put("layout/ad_native_banner_mintegral_0", com.qr.adlib.R.layout.ad_native_banner_mintegral);
      sKeys.put("layout/ad_native_csj_0", com.qr.adlib.R.layout.ad_native_csj);
      sKeys.put("layout/ad_native_lovin_0", com.qr.adlib.R.layout.ad_native_lovin);
      sKeys.put("layout/ad_native_mintegral_0", com.qr.adlib.R.layout.ad_native_mintegral);
    }
  }
}
