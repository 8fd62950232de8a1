// Stand-in for Mintegral's native frame type.
package com.mbridge.msdk.out;

public class Frame {
}
