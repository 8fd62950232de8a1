// Stand-in for the Pangle SDK internal setting that core/b/c.java checks before handling a click:
// clicks are handled.
package com.bytedance.sdk.openadsdk.core.settings;

public class i {
    public static boolean a() {
        return true;
    }
}
