/*
 * Starts the AppLovin SDK on the application context with the MAX mediation provider set first,
 * and logs the configuration once initialization reports back.
 */
package com.qr.adlib.lovin;

import android.content.Context;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class LovinAdManger {

    public static void init(Context context){
        // A null context makes init a silent no-op, so the SDK is never started.
        if (context == null){
            return;
        }

        AppLovinSdk.getInstance( context.getApplicationContext() ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( context.getApplicationContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                Log.d("initAd", "applovin初始化成功了 ：" + configuration.toString());
            }
        } );
    }

}
