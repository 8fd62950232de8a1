/*
 * Signs a request's parameter map in place. sign adds an app id, a seconds timestamp and a short
 * nonce. It turns every value into a string and joins the entries as key=value pairs in key order,
 * using getSortedMapByKey. It appends the key from Url.getKey, then stores the upper-cased MD5 of
 * the result as apiSign.
 */
package com.lorneria.wowkit.net;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class EncryptHttpParams {

    public static void sign(Map<String, Object> params) {
        // Seconds, not milliseconds, so the timestamp in the map matches the one in the signed
        // text.
        long timeStamp = System.currentTimeMillis() / 1000;
        //生成随机字符串
        Random random = new Random();
        // Nonce text is two random numbers from 0 to 99 around the timestamp; random values 7 and
        // 42 with 1000 seconds give "7100042".
        String nonceStr = "" + random.nextInt(100) + timeStamp + random.nextInt(100);
        nonceStr = MD5.encode(nonceStr);
        // When the hash is longer than 15 characters, only its first 12 are kept.
        if (nonceStr.length() > 15) nonceStr = nonceStr.substring(0, 12);

        params.put("appId", "YOUR_APP_ID");
        params.put("timeStamp", timeStamp);
        params.put("nonceStr", nonceStr);

        Map<String, String> strMap = new HashMap<>();
        // Null values become empty strings, so a key with a null value still appears in the signed
        // text as "key=".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object val = entry.getValue();
            if (val != null) {
                strMap.put(entry.getKey(), val.toString());
                continue;
            }
            strMap.put(entry.getKey(), "");
        }

        StringBuilder stringBuilder = new StringBuilder();
        Map<String, String> map = getSortedMapByKey(strMap);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append("&");
            }
            stringBuilder.append(entry.getKey()).append("=").append(entry.getValue());
        }

        // The key is appended after the sorted pairs, so it always comes last whatever it sorts
        // as.
        stringBuilder.append("&key=" + Url.getKey());
        // apiSign is put only after the text is built, so a map with no earlier apiSign entry is
        // signed without it.
        params.put("apiSign", MD5.encode(stringBuilder.toString()).toUpperCase());
    }


    private static Map<String, String> getSortedMapByKey(Map<String, String> map) {

        // 比较器
        Comparator<String> comparator = new Comparator<String>() {
            @Override
            public int compare(String str1, String str2) {
                return str1.compareTo(str2);
            }
        };

        // String.compareTo orders keys by their characters' codes, so uppercase keys sort before
        // lowercase ones and "a" comes before "appId".
        Map<String, String> treeMap = new TreeMap<String, String>(comparator);
        for (Map.Entry<String, String> stringObjectEntry : map.entrySet()) {
            treeMap.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
        }
        return treeMap;
    }
}
