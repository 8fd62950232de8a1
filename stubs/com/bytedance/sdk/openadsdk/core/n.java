// Stand-in for the Pangle SDK internal holder of its global settings, which core/b/c.java reads for its
// touch slop; there is no SDK state here, so a() answers none and c keeps its default.
package com.bytedance.sdk.openadsdk.core;

public class n {
    public static Object a() {
        return null;
    }

    public static int b() {
        return 8;
    }
}
