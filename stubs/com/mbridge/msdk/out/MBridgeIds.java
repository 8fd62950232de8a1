// Stand-in for Mintegral's placement/unit id pair passed to its callbacks.
package com.mbridge.msdk.out;

public class MBridgeIds {
    private final String placementId, unitId;

    public MBridgeIds(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    @Override
    public String toString() {
        return "MBridgeIds{placementId='" + placementId + "', unitId='" + unitId + "'}";
    }
}
