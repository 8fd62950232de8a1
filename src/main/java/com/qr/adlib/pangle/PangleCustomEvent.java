package com.qr.adlib.pangle;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings the Pangle mediation adapter passes on to the Pangle SDK for each request.
 */
public class PangleCustomEvent {
    public static final String TAG = "PangleCustomEvent";

    /**
     * Google's tag (1 child-directed, 0 not, -1 unspecified) is handed to Pangle as is.
     */
    public static void setCoppa(int childDirectedTreatment) {
        PAGConfig.setChildDirected(childDirectedTreatment);
    }

    /**
     * The mediation extras go to Pangle as a JSON list of name/value pairs.
     */
    public static void setUserData(Bundle extras) {
        if (extras == null) return;
        JSONArray userData = new JSONArray();
        try {
            for (String key : extras.keySet()) {
                userData.put(new JSONObject().put("name", key).put("value", String.valueOf(extras.get(key))));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        PAGConfig.setUserData(userData.toString());
    }
}
