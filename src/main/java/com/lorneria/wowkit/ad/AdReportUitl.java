/*
 * Keeps a list of ad report records in shared preferences as one JSON string under a single key.
 * Reading decodes the stored list. Saving appends one record stamped with the class-wide cid and
 * bid values, then re-encodes the whole list. Clearing stores an empty string, so the next read
 * starts from an empty list.
 */
package com.lorneria.wowkit.ad;

import android.text.TextUtils;

import com.lorneria.wowkit.utils.SPUtils;
import com.qr.adlib.bean.AdReportData;
import com.qr.adlib.utils.GsonConvert;

import java.util.ArrayList;
import java.util.List;

public class AdReportUitl {

    private static final String TAG = "AdReportUitl";
    private static final String SP_KEY = "sp_adreportuitl";
    private static int cid = 0;
    private static int bid = 0;

    private static final int MAX_NUM = 100;
    private static List<AdReportData> getData() {
        List<AdReportData> list;
        String data = SPUtils.getString(SP_KEY, "");
        if (TextUtils.isEmpty(data)) {
            list = new ArrayList<>();
        } else {
            try {
                // A corrupt or non-list JSON value falls back to an empty list, so the next save
                // overwrites the stored string with just the new record.
                list = GsonConvert.fromJson2List(data, AdReportData.class);
            } catch (Exception e) {
                list = new ArrayList<>();
                e.printStackTrace();
            }
        }
        return list;
    }

    private static void saveData(AdReportData adReportData) {
        if (adReportData == null) return;
        adReportData.bid = bid;
        adReportData.cid = cid;
        List<AdReportData> list = getData();
        list.add(adReportData);
        SPUtils.putString(SP_KEY, GsonConvert.toJson(list));
    }

    private static void clearData() {
        SPUtils.putString(SP_KEY, "");
    }
}
