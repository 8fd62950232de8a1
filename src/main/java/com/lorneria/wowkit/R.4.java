package com.lorneria.wowkit;

public final class R {

    public static final class layout {
        public static final int widget_tool_4002_small = 0x7f0d043d;
        public static final int widget_tool_4003_medium = 0x7f0d043e;
        public static final int widget_tool_4004_large = 0x7f0d043f;
        public static final int widget_tool_4005_medium = 0x7f0d0440;
        public static final int widget_tool_4006_large = 0x7f0d0441;
        public static final int widget_tool_4009_small = 0x7f0d0442;
        public static final int widget_tool_4010_small = 0x7f0d0443;
        public static final int widget_tool_4011_small = 0x7f0d0444;
        public static final int widget_x_panel_2001_small = 0x7f0d0445;
        public static final int widget_x_panel_2001_small_black = 0x7f0d0446;
        public static final int widget_x_panel_2002_medium = 0x7f0d0447;
        public static final int widget_x_panel_2002_template1_medium = 0x7f0d0448;
        public static final int widget_x_panel_2002_template2_medium = 0x7f0d0449;
        public static final int widget_x_panel_2003_large = 0x7f0d044a;
        public static final int widget_x_panel_2003_template1_large = 0x7f0d044b;
        public static final int widget_x_panel_2003_template2_large = 0x7f0d044c;
        public static final int widget_x_panel_2004_small_1 = 0x7f0d044d;
        public static final int widget_x_panel_2004_small_2 = 0x7f0d044e;
        public static final int widget_x_panel_2005_small = 0x7f0d044f;
        public static final int widget_x_panel_2005_template1_small = 0x7f0d0450;
        public static final int widget_x_panel_2005_template2_small = 0x7f0d0451;
        public static final int widget_x_panel_2006_1_small = 0x7f0d0452;
        public static final int widget_x_panel_2006_small = 0x7f0d0453;
        public static final int widget_x_panel_2007_small = 0x7f0d0454;
        public static final int widget_x_panel_2008_small = 0x7f0d0455;
        public static final int widget_x_panel_2009_small = 0x7f0d0456;
        public static final int widget_x_panel_2010_small = 0x7f0d0457;
        public static final int widget_x_panel_2011_small = 0x7f0d0458;
        public static final int widget_x_panel_2012_small = 0x7f0d0459;
        public static final int widget_x_panel_2013_small_1 = 0x7f0d045a;
        public static final int widget_x_panel_2013_small_2 = 0x7f0d045b;
        public static final int widget_x_panel_2013_small_3 = 0x7f0d045c;
        public static final int widget_x_panel_2014_small_1 = 0x7f0d045d;
        public static final int widget_x_panel_2014_small_2 = 0x7f0d045e;
        public static final int widget_x_panel_2015_medium = 0x7f0d045f;
        public static final int widget_x_panel_2016_medium = 0x7f0d0460;
        public static final int widget_x_panel_2018_small = 0x7f0d0461;
        public static final int widget_x_panel_2019_small = 0x7f0d0462;
        public static final int widget_x_panel_2020_small = 0x7f0d0463;
        public static final int widget_x_panel_2021_small = 0x7f0d0464;
        public static final int widget_x_panel_2022_small = 0x7f0d0465;
        public static final int widget_x_panel_2023_small = 0x7f0d0466;
        public static final int widget_x_panel_2024_small = 0x7f0d0467;
        public static final int widget_x_panel_2025_small = 0x7f0d0468;
        public static final int widget_x_panel_2026_small = 0x7f0d0469;

        private layout() {}
    }

}
