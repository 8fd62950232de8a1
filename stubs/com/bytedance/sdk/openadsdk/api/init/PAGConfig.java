// Stand-in for the Pangle SDK settings.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    private static int childDirected = -1;
    private static String userData;

    private PAGConfig() {
    }

    public static void setChildDirected(int childDirected) {
        PAGConfig.childDirected = childDirected;
    }

    public static void setUserData(String userData) {
        PAGConfig.userData = userData;
    }

    /**
     * Every setter ignores its argument, unlike Pangle's builder, which keeps them for init.
     */
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appIcon(int appIcon) {
            return this;
        }

        public Builder debugLog(boolean debugLog) {
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        public PAGConfig build() {
            return new PAGConfig();
        }
    }
}
