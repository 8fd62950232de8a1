/*
 * Computes the great-circle distance between two points in metres using the spherical law of
 * cosines with an earth radius of 6378.137 km, rounded to two decimals. A second method formats a
 * metre value as whole metres below 1000 or whole kilometres above, with the unit text taken from
 * app resources.
 */
package com.lorneria.wowkit.utils;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;

import java.util.Locale;

public class LocationUtils {

    private static final double EARTH_RADIUS = 6378.137;

    public static Double getDistance(double lon1, double lat1, double lon2, double lat2) {
        double radLat1 = lat1 * (Math.PI / 180.0);
        double radLat2 = lat2 * (Math.PI / 180.0);
        double cal = Math.sin(radLat1) * Math.sin(radLat2) + Math.cos(radLat1) * Math.cos(radLat2)
                * Math.cos(lon2 * (Math.PI / 180) - lon1 * (Math.PI / 180));
        // Clamping keeps acos defined when rounding pushes cal slightly past 1, as it can for two
        // identical points. Such points give 0.
        double distance = Math.acos(Math.max(-1.0, Math.min(1.0, cal))) * EARTH_RADIUS;
        distance *= 1000;
        // Locale.US forces "." as the decimal mark so that Double.valueOf can parse the text. For
        // example, 1234.5678 becomes 1234.57.
        String distance_s = String.format(Locale.US, "%.2f", distance);
        try {
            return Double.valueOf(distance_s);
        } catch (Exception e) {
            return 0d;
        }
    }

    public static String getDistanceFormat(double distance) {
        // The casts truncate: 999.9 shows as 999 m and 1999 shows as 1 km.
        if (distance < 1000)
            return String.format("%s %s", (int) distance, App.getInstance().getString(R.string.unit_m));
        else
            return String.format("%s %s", (int) (distance / 1000), App.getInstance().getString(R.string.unit_km));
    }

}
