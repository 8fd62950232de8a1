package com.lorneria.wowkit;

/*
 * Nested resource ID holder classes for views and layouts, which are
 * constant integers generated for the app's resources.
 */
public final class R {


    public static final class layout {
        public static final int activity_x_panel_2025_widget_detail = 0x7f0d00c4;
        public static final int activity_x_panel_2026_widget_detail = 0x7f0d00c5;
    }
}
