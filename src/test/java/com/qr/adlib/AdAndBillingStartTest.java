/*
 * Starts the ad library and the billing manager as the app does, then checks the callbacks they
 * give back. Each ad test builds one Advertise per platform through AdvertisingFactory and
 * collects the platforms whose onError fires once the main looper is idled. The billing test
 * clears BillingClient's test state and adds one product. It then connects through
 * GoogleBillingManager, queries that product and launches a purchase flow, reading the results
 * from the listener it registered.
 */
package com.qr.adlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.lorneria.wowkit.pay.GoogleBillingListener;
import com.lorneria.wowkit.pay.GoogleBillingManager;
import com.qr.adlib.base.Advertise;
import com.qr.adlib.base.AdvertisingFactory;
import com.qr.adlib.base.QxADListener;
import com.qr.adlib.bean.AdBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's start runs the ad library's init and its ads answer "no fill", so screens waiting on
 * an ad go on; billing connects and, without a purchase, answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdAndBillingStartTest {

    /**
     * Callbacks reach the main looper; each test idles after every asynchronous step so those
     * callbacks have run before the asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adLibraryStartsAndEveryPlatformAnswersNoFill() {
        // init must run, and its posted work must finish, before any ad is created.
        AdLibraryManager.getInstance().init(RuntimeEnvironment.getApplication());
        idle();
        // A resumed activity for the factory and the ads to load into.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] platforms = {AdvertisingFactory.AD_GOOGLE, AdvertisingFactory.AD_VUNGLE, AdvertisingFactory.AD_UNITY,
                AdvertisingFactory.AD_APPLOVIN, AdvertisingFactory.AD_MINTEGRAL};
        List<String> failed = new ArrayList<>();
        for (String platform : platforms) {
            Advertise advertise = AdvertisingFactory.create(activity, new AdBean(platform, "placement@unit"));
            // Only onError is overridden; the other callbacks keep QxADListener's own bodies.
            advertise.loadInterstitial(new QxADListener() {
                @Override
                public void onError(String error) {
                    failed.add(platform);
                }
            });
        }
        idle();
        // Comparing lists also checks order and count: exactly one error per platform, in loading
        // order, and none twice.
        assertEquals(List.of(platforms), failed);
    }

    @Test
    public void everyPlatformsBannerAnswersNoFill() {
        AdLibraryManager.getInstance().init(RuntimeEnvironment.getApplication());
        idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] platforms = {AdvertisingFactory.AD_GOOGLE, AdvertisingFactory.AD_VUNGLE, AdvertisingFactory.AD_UNITY,
                AdvertisingFactory.AD_APPLOVIN, AdvertisingFactory.AD_MINTEGRAL};
        List<String> failed = new ArrayList<>();
        for (String platform : platforms) {
            Advertise advertise = AdvertisingFactory.create(activity, new AdBean(platform, "placement@unit"));
            // Each banner gets a fresh FrameLayout as its container, made from the same activity.
            advertise.loadBanner(new FrameLayout(activity), new QxADListener() {
                @Override
                public void onError(String error) {
                    failed.add(platform);
                }
            });
        }
        idle();
        // The same rule as for interstitials: one error per platform, in order.
        assertEquals(List.of(platforms), failed);
    }

    @Test
    public void billingConnectsAndAPurchaseFlowWithoutPurchaseEndsUnpaid() {
        // Clears whatever test state BillingClient holds from an earlier test, then adds one
        // product, vip_year at $29.99.
        BillingClient.testReset();
        BillingClient.testAddProduct("vip_year", "$29.99");
        List<BillingResult> updates = new ArrayList<>();
        List<List<Purchase>> purchases = new ArrayList<>();
        // The listener records every purchase update with its result and its list, which may be
        // null.
        GoogleBillingManager.getInstance().createClient(RuntimeEnvironment.getApplication(), new GoogleBillingListener() {
            @Override
            public void onPurchasesUpdated(BillingResult result, List<Purchase> list) {
                updates.add(result);
                purchases.add(list);
            }
        });
        idle();
        // Ready only once the connection callback has run in the idle above.
        assertTrue(GoogleBillingManager.getInstance().isReady());

        BillingClient client = GoogleBillingManager.getInstance().getBillingClient();
        List<ProductDetails> found = new ArrayList<>();
        // Asks for vip_year as a subscription; the callback adds every returned detail to found.
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(Collections.singletonList(
                QueryProductDetailsParams.Product.newBuilder().setProductId("vip_year")
                        .setProductType(BillingClient.ProductType.SUBS).build())).build(),
                (result, list) -> found.addAll(list));
        idle();
        // Exactly one product comes back, matching the single product added.
        assertEquals(1, found.size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BillingResult launched = client.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(found.get(0)).setOfferToken("").build())).build());
        idle();
        // The launch itself reports OK, yet the one purchase update is USER_CANCELED with a null
        // list: the flow opened, but nothing was bought.
        assertEquals(BillingClient.BillingResponseCode.OK, launched.getResponseCode());
        assertEquals(1, updates.size());
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, updates.get(0).getResponseCode());
        assertNull(purchases.get(0));
    }
}
