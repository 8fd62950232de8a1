package com.lorneria.wowkit;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7002BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7005BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7007BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7008BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7009BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7010BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7011BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7012BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7013BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7014BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7015BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTaste7016BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4002BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4005BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4009BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4010BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetTools4011BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2001BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2002BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2003BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2004BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2005BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2006BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2007BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2008BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2009BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2010BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2011BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2012BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2013BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2014BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2015BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2016BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2018BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2019BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2020BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2021BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2022BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2023BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2024BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2025BindingImpl;
import com.lorneria.wowkit.databinding.ViewWidgetXPanel2026BindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal id from 1 to 550. SparseIntArray.get yields 0 for a
   * key that is not present, so 0 is reserved to mean "not a layout of this mapper". The capacity
   * of 550 is the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(550);

  /**
   * Handles internal ids 501 to 550 only. Each id accepts exactly one tag string, compared with
   * equals on the literal. Any other tag, including one belonging to a different layout, throws
   * instead of building a binding of the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  501: {
        // Only the "_0" tag of this layout is accepted, and it must match in full. A prefix or
        // case difference is rejected.
        if ("layout/view_widget_taste_7001_0".equals(tag)) {
          return new ViewWidgetTaste7001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7001 is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/view_widget_taste_7002_0".equals(tag)) {
          return new ViewWidgetTaste7002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7002 is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/view_widget_taste_7003_0".equals(tag)) {
          return new ViewWidgetTaste7003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7003 is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/view_widget_taste_7004_0".equals(tag)) {
          return new ViewWidgetTaste7004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7004 is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/view_widget_taste_7005_0".equals(tag)) {
          return new ViewWidgetTaste7005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7005 is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/view_widget_taste_7006_0".equals(tag)) {
          return new ViewWidgetTaste7006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7006 is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/view_widget_taste_7007_0".equals(tag)) {
          return new ViewWidgetTaste7007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7007 is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/view_widget_taste_7008_0".equals(tag)) {
          return new ViewWidgetTaste7008BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7008 is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/view_widget_taste_7009_0".equals(tag)) {
          return new ViewWidgetTaste7009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7009 is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/view_widget_taste_7010_0".equals(tag)) {
          return new ViewWidgetTaste7010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7010 is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/view_widget_taste_7011_0".equals(tag)) {
          return new ViewWidgetTaste7011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7011 is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/view_widget_taste_7012_0".equals(tag)) {
          return new ViewWidgetTaste7012BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7012 is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/view_widget_taste_7013_0".equals(tag)) {
          return new ViewWidgetTaste7013BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7013 is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/view_widget_taste_7014_0".equals(tag)) {
          return new ViewWidgetTaste7014BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7014 is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/view_widget_taste_7015_0".equals(tag)) {
          return new ViewWidgetTaste7015BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7015 is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/view_widget_taste_7016_0".equals(tag)) {
          return new ViewWidgetTaste7016BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_taste_7016 is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/view_widget_tools_4001_0".equals(tag)) {
          return new ViewWidgetTools4001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4001 is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/view_widget_tools_4002_0".equals(tag)) {
          return new ViewWidgetTools4002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4002 is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/view_widget_tools_4003_0".equals(tag)) {
          return new ViewWidgetTools4003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4003 is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/view_widget_tools_4004_0".equals(tag)) {
          return new ViewWidgetTools4004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4004 is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/view_widget_tools_4005_0".equals(tag)) {
          return new ViewWidgetTools4005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4005 is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/view_widget_tools_4006_0".equals(tag)) {
          return new ViewWidgetTools4006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4006 is invalid. Received: " + tag);
      }
      // Internal ids run on consecutively even where the layout numbers skip (4006 is followed by
      // 4009). An internal id therefore cannot be worked out from the layout name; it has to match
      // the entry in INTERNAL_LAYOUT_ID_LOOKUP.
      case  523: {
        if ("layout/view_widget_tools_4009_0".equals(tag)) {
          return new ViewWidgetTools4009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4009 is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/view_widget_tools_4010_0".equals(tag)) {
          return new ViewWidgetTools4010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4010 is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/view_widget_tools_4011_0".equals(tag)) {
          return new ViewWidgetTools4011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_tools_4011 is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/view_widget_x_panel_2001_0".equals(tag)) {
          return new ViewWidgetXPanel2001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2001 is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/view_widget_x_panel_2002_0".equals(tag)) {
          return new ViewWidgetXPanel2002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2002 is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/view_widget_x_panel_2003_0".equals(tag)) {
          return new ViewWidgetXPanel2003BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2003 is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/view_widget_x_panel_2004_0".equals(tag)) {
          return new ViewWidgetXPanel2004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2004 is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/view_widget_x_panel_2005_0".equals(tag)) {
          return new ViewWidgetXPanel2005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2005 is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/view_widget_x_panel_2006_0".equals(tag)) {
          return new ViewWidgetXPanel2006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2006 is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/view_widget_x_panel_2007_0".equals(tag)) {
          return new ViewWidgetXPanel2007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2007 is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/view_widget_x_panel_2008_0".equals(tag)) {
          return new ViewWidgetXPanel2008BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2008 is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/view_widget_x_panel_2009_0".equals(tag)) {
          return new ViewWidgetXPanel2009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2009 is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/view_widget_x_panel_2010_0".equals(tag)) {
          return new ViewWidgetXPanel2010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2010 is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/view_widget_x_panel_2011_0".equals(tag)) {
          return new ViewWidgetXPanel2011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2011 is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/view_widget_x_panel_2012_0".equals(tag)) {
          return new ViewWidgetXPanel2012BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2012 is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/view_widget_x_panel_2013_0".equals(tag)) {
          return new ViewWidgetXPanel2013BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2013 is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/view_widget_x_panel_2014_0".equals(tag)) {
          return new ViewWidgetXPanel2014BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2014 is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/view_widget_x_panel_2015_0".equals(tag)) {
          return new ViewWidgetXPanel2015BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2015 is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/view_widget_x_panel_2016_0".equals(tag)) {
          return new ViewWidgetXPanel2016BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2016 is invalid. Received: " + tag);
      }
      // Same gap in the layout numbers here: 2016 is followed by 2018, while the internal ids go
      // 541 then 542.
      case  542: {
        if ("layout/view_widget_x_panel_2018_0".equals(tag)) {
          return new ViewWidgetXPanel2018BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2018 is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/view_widget_x_panel_2019_0".equals(tag)) {
          return new ViewWidgetXPanel2019BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2019 is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/view_widget_x_panel_2020_0".equals(tag)) {
          return new ViewWidgetXPanel2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2020 is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/view_widget_x_panel_2021_0".equals(tag)) {
          return new ViewWidgetXPanel2021BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2021 is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/view_widget_x_panel_2022_0".equals(tag)) {
          return new ViewWidgetXPanel2022BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2022 is invalid. Received: " + tag);
      }
      case  547: {
        if ("layout/view_widget_x_panel_2023_0".equals(tag)) {
          return new ViewWidgetXPanel2023BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2023 is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/view_widget_x_panel_2024_0".equals(tag)) {
          return new ViewWidgetXPanel2024BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2024 is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/view_widget_x_panel_2025_0".equals(tag)) {
          return new ViewWidgetXPanel2025BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2025 is invalid. Received: " + tag);
      }
      case  550: {
        if ("layout/view_widget_x_panel_2026_0".equals(tag)) {
          return new ViewWidgetXPanel2026BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_widget_x_panel_2026 is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 501 to 550. From getDataBinder this cannot happen,
    // because only (internalId - 1) / 50 == 10 is routed here.
    return null;
  }

  /**
   * Single-view overload. It returns a binding for a layout this mapper knows and a tagged root
   * view, and null for an unknown layoutId. It throws on a known layout whose view has no tag or
   * the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Internal ids start at 1, so the 0 returned for an unknown layoutId skips all dispatch and
    // falls through to the final null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The tag is checked here, before dispatch, so an untagged view for a known layout fails
      // with this RuntimeException. The per-layout IllegalArgumentException in the group methods
      // is left for tags that are present but wrong.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 internal ids per lookup method
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, internalId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, internalId, tag);
        }
        // Internal ids 501 to 550 give (500..549) / 50 = 10 and land here. An id of 551 would give
        // 11, match no case and end in null, so a new id past 550 needs a new group method and
        // case.
        case 10: {
          return internalGetViewDataBinding10(component, view, internalId, tag);
        }
      }
    }
    // Null covers both an unknown layoutId and an internal id whose group has no case. No
    // exception is raised for either.
    return null;
  }

  /**
   * The multi-view overload never builds a binding; every path returns null or throws. Only
   * views[0] has its tag checked, and only when the layoutId is known. A null or empty array
   * returns null without any check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length check comes before views[0] so that an empty array does not index out of bounds.
    // A null element at views[0] is not guarded.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. Both a null tag and an unknown tag give 0,
   * the same "not handled" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed before returning, because unboxing a null Integer into the int
    // result would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Passes localId straight to InnerBrLookup.sKeys with no range check, and returns whatever that
   * lookup gives.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Every call creates new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.qr.adlib.DataBinderMapperImpl());
    return result;
  }
}
