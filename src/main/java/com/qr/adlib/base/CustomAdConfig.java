/*
 * Looks up the layout resource for a native ad slot type and platform in a static two-level table
 * filled once at class load. The outer key is one of the AD_TYPE constants and the inner key is a
 * platform name from AdvertisingFactory. Only the google, mintegral and applovin platforms have
 * entries, so any other pair resolves to 0.
 */
package com.qr.adlib.base;

import com.qr.adlib.R;

import java.util.HashMap;
import java.util.Map;

public class CustomAdConfig {
    public static final int AD_TYPE_THEME = 1;          //主题详情广告
    public static final int AD_TYPE_THEME_LIST = 2;     //主题列表广告  themes_list_nsert
    public static final int AD_TYPE_WALLPAPER_LIST = 3; //壁纸列表广告  wallpaper_list_native
    public static final int AD_TYPE_WIDGET_LIST = 4;    //定制列表广告 widget_list_nsert

    /**
     * Public and mutable, so entries added elsewhere also change what findResForType returns.
     */
    public static final Map<Integer, Map<String, Integer>> RES_MAP = new HashMap<>();

    static {
        Map<String, Integer> map1 = new HashMap<>();
        map1.put(AdvertisingFactory.AD_GOOGLE, R.layout.ad_theme_detail_google);
        map1.put(AdvertisingFactory.AD_MINTEGRAL, R.layout.ad_theme_detail_mintegral);
        map1.put(AdvertisingFactory.AD_APPLOVIN, R.layout.ad_theme_detail_lovin);
        RES_MAP.put(AD_TYPE_THEME, map1);

        Map<String, Integer> map2 = new HashMap<>();
        map2.put(AdvertisingFactory.AD_GOOGLE, R.layout.ad_theme_list_google);
        map2.put(AdvertisingFactory.AD_MINTEGRAL, R.layout.ad_theme_list_mintegral);
        map2.put(AdvertisingFactory.AD_APPLOVIN, R.layout.ad_theme_list_lovin);
        RES_MAP.put(AD_TYPE_THEME_LIST, map2);

        Map<String, Integer> map3 = new HashMap<>();
        map3.put(AdvertisingFactory.AD_GOOGLE, R.layout.ad_wallpaper_list_google);
        map3.put(AdvertisingFactory.AD_MINTEGRAL, R.layout.ad_wallpaper_list_mintegral);
        map3.put(AdvertisingFactory.AD_APPLOVIN, R.layout.ad_wallpaper_list_lovin);
        RES_MAP.put(AD_TYPE_WALLPAPER_LIST, map3);

        Map<String, Integer> map4 = new HashMap<>();
        map4.put(AdvertisingFactory.AD_GOOGLE, R.layout.ad_widget_list_google);
        map4.put(AdvertisingFactory.AD_MINTEGRAL, R.layout.ad_widget_list_mintegral);
        map4.put(AdvertisingFactory.AD_APPLOVIN, R.layout.ad_widget_list_lovin);
        RES_MAP.put(AD_TYPE_WIDGET_LIST, map4);

    }

    /**
     * Returns 0 when the type or platform is absent, for example findResForType(5, "google") or
     * findResForType(1, "vungle"), so callers should treat 0 as no layout.
     */
    public static int findResForType(int type, String plat) {
        int res = 0;
        Map<String, Integer> map = RES_MAP.get(type);
        if (null != map) {
            try {
                // Checked first because unboxing a missing, null Integer would throw.
                if (null != map.get(plat)) {
                    res = map.get(plat);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return res;
    }

}
