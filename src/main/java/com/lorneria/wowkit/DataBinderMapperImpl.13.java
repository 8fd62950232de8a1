package com.lorneria.wowkit;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values put in this file reach at most 550, so the initial capacity covers them without
   * regrowing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(550);

  /**
   * Assigns the consecutive codes 501–550, one per layout, in the order listed. The codes are not
   * taken from the layout names.
   */
  private static void internalPopulateLayoutIdLookup1() {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7001, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7002, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7003, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7004, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7005, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7006, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7007, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7008, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7009, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7010, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7011, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7012, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7013, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7014, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7015, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_taste_7016, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4001, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4002, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4003, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4004, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4005, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4006, 522);
    // 4007 and 4008 have no entry, but the codes keep counting on without a gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4009, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4010, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_tools_4011, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2001, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2002, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2003, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2004, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2005, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2006, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2007, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2008, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2009, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2010, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2011, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2012, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2013, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2014, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2015, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2016, 541);
    // No 2017 entry. The code still moves straight from 541 to 542.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2018, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2019, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2020, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2021, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2022, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2023, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2024, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2025, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_widget_x_panel_2026, 550);
  }

  /**
   * Holding the setup in this class's static block defers all table filling until the class is
   * first used.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(550);

    static {
      // These puts run only when InnerLayoutIdLookup is first initialized, so the layout table
      // stays empty until something touches sKeys. The JVM runs that initialization once.
      internalPopulateLayoutIdLookup0();
      // This call runs after the first batch, so if both batches put the same layout, the value
      // from this batch replaces the earlier one.
      internalPopulateLayoutIdLookup1();
    }

  }

}
