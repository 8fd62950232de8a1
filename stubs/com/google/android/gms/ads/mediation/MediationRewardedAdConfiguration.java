// Stand-in for Google Mobile Ads' mediated rewarded ad request settings.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public class MediationRewardedAdConfiguration {
    private final Bundle serverParameters;
    private final Bundle mediationExtras;
    private final int childDirectedTreatment;

    public MediationRewardedAdConfiguration(Bundle serverParameters, Bundle mediationExtras, int childDirectedTreatment) {
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
        this.childDirectedTreatment = childDirectedTreatment;
    }

    public Bundle getServerParameters() {
        return serverParameters;
    }

    public Bundle getMediationExtras() {
        return mediationExtras;
    }

    public int taggedForChildDirectedTreatment() {
        return childDirectedTreatment;
    }
}
