// Stand-in for Google's mediation test suite: there is no suite to open here, so launch only logs.
package com.google.android.ads.mediationtestsuite;

import android.content.Context;
import android.util.Log;

public class MediationTestSuite {
    public static void launch(Context context) {
        Log.w("MediationTestSuite", "mediation test suite is not available");
    }
}
