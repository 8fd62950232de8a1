// Stand-in for the Pangle SDK internal check, used by core/b/c.java, whether a view is one of the SDK's
// own click targets; there are none here.
package com.bytedance.sdk.openadsdk.core.b;

import android.view.View;

public class b {
    public static boolean c(View view) {
        return false;
    }
}
