/*
 * Robolectric tests of buying Pro against a fresh backend and the BillingClient's test hooks. Each
 * test resets the store, offers a yearly and a monthly product, opens the pay screen from the Me
 * tab and checks the prices shown. One test queues a purchase that the tap on the yearly plan
 * completes. It then waits for the user to become Pro with pro_type subscribe and for the success
 * view. The other test taps the plans in turn and checks which one is marked chosen.
 */
package com.lorneria.wowkit.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.net.Url;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The me tab's PRO row opens the pay screen; it lists the two plans the store offers, and a
 * purchase is confirmed to the backend, which makes the user PRO.
 */
@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(0);
        Url.BASE_URL = backend.url();
        // a fresh install: the singletons outlive the previous test's app
        UserInfoHelper.getInstance().saveUserInfo(new UserInfoBean());
        // Reset first, so no product or purchase from a previous test is offered again.
        BillingClient.testReset();
        // The store's prices, which the pay screen shows as "$29.99 / year" and "$3.99 / month".
        BillingClient.testAddProduct("vip_year", "$29.99");
        BillingClient.testAddProduct("vip_month", "$3.99");
    }

    @After
    public void tearDown() {
        // Reset after as well, so a queued purchase that no tap used does not reach the next test.
        BillingClient.testReset();
        backend.stop();
    }

    /** The pay screen, opened from the me tab's PRO row. */
    private static Activity openPay() {
        Activity main = StartFlow.start(null);
        main.findViewById(R.id.rad_my).performClick();
        // Polls until the PRO row exists and is visible, since the Me tab's views may not be built
        // yet.
        assertTrue(StartFlow.waitFor(() -> main.findViewById(R.id.ll_pay) != null && main.findViewById(R.id.ll_pay).isShown()));
        SystemClock.sleep(600);
        main.findViewById(R.id.ll_pay).performClick();
        Activity pay = StartFlow.next(main);
        assertEquals(PayActivity.class, pay.getClass());
        return pay;
    }

    @Test
    public void bothPlansListedAndARecordedPurchaseMakesTheUserPro() {
        Activity pay = openPay();

        TextView year = pay.findViewById(R.id.tv_year);
        TextView month = pay.findViewById(R.id.tv_month);
        assertTrue(StartFlow.waitFor(() -> year.getText().toString().equals("$29.99 / year")));
        assertEquals("$3.99 / month", month.getText().toString());
        assertFalse(UserInfoHelper.getInstance().isVip());

        // Queued before the tap, so the store sheet that the yearly plan opens returns this
        // purchase, with its order id and token.
        BillingClient.testQueuePurchase("vip_year", "GPA.0001", "token-0001");
        pay.findViewById(R.id.ff_year).performClick();
        assertTrue(StartFlow.waitFor(() -> UserInfoHelper.getInstance().isVip()));
        // A store purchase gives pro_type subscribe, while the invitation reward gives reward.
        assertEquals("subscribe", UserInfoHelper.getInstance().getUserInfoBean().pro_info.pro_type);
        assertTrue(StartFlow.waitFor(() -> pay.findViewById(R.id.ll_pay_success).getVisibility() == View.VISIBLE));
    }

    @Test
    public void theTappedPlanIsMarkedChosen() {
        Activity pay = openPay();
        View year = pay.findViewById(R.id.ff_year);
        View month = pay.findViewById(R.id.ff_month);
        assertTrue(StartFlow.waitFor(() -> ((TextView) pay.findViewById(R.id.tv_year)).getText().toString().equals("$29.99 / year")));
        // Year is preselected, and the hint states its yearly price.
        assertTrue(year.isSelected());
        assertEquals("Renews at $29.99 per year. Cancel anytime.", ((TextView) pay.findViewById(R.id.tv_hint)).getText().toString());

        // a tap opens the store's sheet, which the user closes
        month.performClick();
        // With no purchase queued, the sheet closes without buying. The tapped plan still becomes
        // chosen, and the other is cleared.
        assertTrue(StartFlow.waitFor(() -> month.isSelected()));
        assertFalse(year.isSelected());

        year.performClick();
        assertTrue(StartFlow.waitFor(() -> year.isSelected()));
        assertFalse(month.isSelected());
    }
}
