package com.lorneria.wowkit;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding variable ids to their names and root-view layout tags to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Id-to-name table for binding variables. The ids run densely from 0 to 16, so each id must stay
   * paired with its name. An id outside that range gets null from SparseArray.get.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 17 equals the number of entries put below, so the array never has to
     * grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is the data-binding "_all" id, which signals that every property changed rather than
      // one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "author");
      sKeys.put(2, "bean");
      sKeys.put(3, "bean1");
      sKeys.put(4, "bean2");
      sKeys.put(5, "bean3");
      sKeys.put(6, "callback");
      sKeys.put(7, "dialog");
      sKeys.put(8, "index");
      sKeys.put(9, "maxLength");
      sKeys.put(10, "model");
      sKeys.put(11, "path");
      sKeys.put(12, "path1");
      sKeys.put(13, "path2");
      sKeys.put(14, "theme");
      sKeys.put(15, "userInfo");
      sKeys.put(16, "viewmodel");
    }
  }

  /**
   * Lookup from the tag a root view carries, in the form "layout/<name>_0", to its layout resource
   * id. A tag that is not listed gets null from get, and unboxing that null to int throws.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 550 up to 1024 buckets, giving a resize threshold of 768 at load factor 0.75,
     * so up to 768 tags fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(550);

    private static void internalPopulateLayoutIdLookup1() {
      // This local is the same map object as the field, not a copy. Putting a tag that is already
      // present replaces its earlier id.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      sKeys.put("layout/view_widget_taste_7001_0", com.lorneria.wowkit.R.layout.view_widget_taste_7001);
      sKeys.put("layout/view_widget_taste_7002_0", com.lorneria.wowkit.R.layout.view_widget_taste_7002);
      sKeys.put("layout/view_widget_taste_7003_0", com.lorneria.wowkit.R.layout.view_widget_taste_7003);
      sKeys.put("layout/view_widget_taste_7004_0", com.lorneria.wowkit.R.layout.view_widget_taste_7004);
      sKeys.put("layout/view_widget_taste_7005_0", com.lorneria.wowkit.R.layout.view_widget_taste_7005);
      sKeys.put("layout/view_widget_taste_7006_0", com.lorneria.wowkit.R.layout.view_widget_taste_7006);
      sKeys.put("layout/view_widget_taste_7007_0", com.lorneria.wowkit.R.layout.view_widget_taste_7007);
      sKeys.put("layout/view_widget_taste_7008_0", com.lorneria.wowkit.R.layout.view_widget_taste_7008);
      sKeys.put("layout/view_widget_taste_7009_0", com.lorneria.wowkit.R.layout.view_widget_taste_7009);
      sKeys.put("layout/view_widget_taste_7010_0", com.lorneria.wowkit.R.layout.view_widget_taste_7010);
      sKeys.put("layout/view_widget_taste_7011_0", com.lorneria.wowkit.R.layout.view_widget_taste_7011);
      sKeys.put("layout/view_widget_taste_7012_0", com.lorneria.wowkit.R.layout.view_widget_taste_7012);
      sKeys.put("layout/view_widget_taste_7013_0", com.lorneria.wowkit.R.layout.view_widget_taste_7013);
      sKeys.put("layout/view_widget_taste_7014_0", com.lorneria.wowkit.R.layout.view_widget_taste_7014);
      sKeys.put("layout/view_widget_taste_7015_0", com.lorneria.wowkit.R.layout.view_widget_taste_7015);
      sKeys.put("layout/view_widget_taste_7016_0", com.lorneria.wowkit.R.layout.view_widget_taste_7016);
      // The numbering has gaps (4007, 4008, 2017), so tags for those numbers are absent and
      // resolve to null.
      sKeys.put("layout/view_widget_tools_4001_0", com.lorneria.wowkit.R.layout.view_widget_tools_4001);
      sKeys.put("layout/view_widget_tools_4002_0", com.lorneria.wowkit.R.layout.view_widget_tools_4002);
      sKeys.put("layout/view_widget_tools_4003_0", com.lorneria.wowkit.R.layout.view_widget_tools_4003);
      sKeys.put("layout/view_widget_tools_4004_0", com.lorneria.wowkit.R.layout.view_widget_tools_4004);
      sKeys.put("layout/view_widget_tools_4005_0", com.lorneria.wowkit.R.layout.view_widget_tools_4005);
      sKeys.put("layout/view_widget_tools_4006_0", com.lorneria.wowkit.R.layout.view_widget_tools_4006);
      sKeys.put("layout/view_widget_tools_4009_0", com.lorneria.wowkit.R.layout.view_widget_tools_4009);
      sKeys.put("layout/view_widget_tools_4010_0", com.lorneria.wowkit.R.layout.view_widget_tools_4010);
      sKeys.put("layout/view_widget_tools_4011_0", com.lorneria.wowkit.R.layout.view_widget_tools_4011);
      sKeys.put("layout/view_widget_x_panel_2001_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2001);
      sKeys.put("layout/view_widget_x_panel_2002_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2002);
      sKeys.put("layout/view_widget_x_panel_2003_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2003);
      sKeys.put("layout/view_widget_x_panel_2004_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2004);
      sKeys.put("layout/view_widget_x_panel_2005_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2005);
      sKeys.put("layout/view_widget_x_panel_2006_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2006);
      sKeys.put("layout/view_widget_x_panel_2007_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2007);
      sKeys.put("layout/view_widget_x_panel_2008_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2008);
      sKeys.put("layout/view_widget_x_panel_2009_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2009);
      sKeys.put("layout/view_widget_x_panel_2010_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2010);
      sKeys.put("layout/view_widget_x_panel_2011_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2011);
      sKeys.put("layout/view_widget_x_panel_2012_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2012);
      sKeys.put("layout/view_widget_x_panel_2013_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2013);
      sKeys.put("layout/view_widget_x_panel_2014_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2014);
      sKeys.put("layout/view_widget_x_panel_2015_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2015);
      sKeys.put("layout/view_widget_x_panel_2016_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2016);
      sKeys.put("layout/view_widget_x_panel_2018_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2018);
      sKeys.put("layout/view_widget_x_panel_2019_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2019);
      sKeys.put("layout/view_widget_x_panel_2020_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2020);
      sKeys.put("layout/view_widget_x_panel_2021_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2021);
      sKeys.put("layout/view_widget_x_panel_2022_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2022);
      sKeys.put("layout/view_widget_x_panel_2023_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2023);
      sKeys.put("layout/view_widget_x_panel_2024_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2024);
      sKeys.put("layout/view_widget_x_panel_2025_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2025);
      sKeys.put("layout/view_widget_x_panel_2026_0", com.lorneria.wowkit.R.layout.view_widget_x_panel_2026);
    }
  }

}
