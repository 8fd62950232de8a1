// Stand-in for Mintegral's splash zoom-out styles.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall
}
