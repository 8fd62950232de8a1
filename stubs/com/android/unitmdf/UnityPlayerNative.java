// Stands in for com.android.unitmdf.UnityPlayerNative (not a served library): a no-op.
package com.android.unitmdf;

import android.app.Activity;

public class UnityPlayerNative {

    public static void Init(Activity activity) {
    }
}
