/*
 * Robolectric test of the PRO gate on the home list, with a fake BillingClient and a local
 * backend. The static helpers step through the flow: openProWidget finds the first home row
 * flagged is_ad in page 1 and opens its design screen, saveToSheet taps save until the "pro" sheet
 * appears, and placed counts LargeWidget ids. The billing fake is reset around each test so that
 * queued products and purchases do not carry over.
 */
package com.lorneria.wowkit.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.StartFlow;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.PayActivity;
import com.lorneria.wowkit.adapter.NewHomeAdapter;
import com.lorneria.wowkit.bean.UserInfoBean;
import com.lorneria.wowkit.bean.Widget;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.widget.LargeWidget;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * A PRO widget from the home list: a non-PRO save stops at the PRO sheet and places nothing; once
 * the user has bought PRO on the pay screen, the same save places the widget.
 */
@RunWith(RobolectricTestRunner.class)
public class ProGateTest {
    /**
     * Started and stopped around each test; its url becomes the app's static base URL.
     */
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(0);
        Url.BASE_URL = backend.url();
        // a fresh install: the singletons outlive the previous test's app
        UserInfoHelper.getInstance().saveUserInfo(new UserInfoBean());
        BillingClient.testReset();
        // vip_year is the only product known to the fake, with a price string, so the pay screen
        // can show the yearly option.
        BillingClient.testAddProduct("vip_year", "$29.99");
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(true);
    }

    @After
    public void tearDown() {
        BillingClient.testReset();
        backend.stop();
    }

    /** Home tab, the Calendar category, its first PRO widget's design screen. */
    public static FragmentActivity openProWidget(Activity main) {
        // One-element arrays let the waitFor lambdas store the view they find, since captured
        // locals must be effectively final.
        ViewPager[] pager = new ViewPager[1];
        assertTrue(StartFlow.waitFor(() -> (pager[0] = main.findViewById(R.id.viewpager)) != null
                && pager[0].getAdapter() != null && pager[0].getAdapter().getCount() > 1));
        pager[0].setCurrentItem(1);
        RecyclerView[] list = new RecyclerView[1];
        // Page 1 is read as pager child 1 and is ready once its list has laid out at least one
        // row.
        assertTrue(StartFlow.waitFor(() -> (list[0] = pager[0].getChildAt(1) == null ? null
                : pager[0].getChildAt(1).findViewById(R.id.recyclerView)) != null && list[0].getChildCount() > 0));
        List<Widget> widgets = ((NewHomeAdapter) list[0].getAdapter()).getData();
        int pro = 0;
        while (!widgets.get(pro).is_ad) pro++;
        int position = pro;
        list[0].scrollToPosition(position);
        assertTrue(StartFlow.waitFor(() -> list[0].findViewHolderForAdapterPosition(position) != null));
        // The wait clears the app's double-tap guard before the row click.
        SystemClock.sleep(600);
        list[0].findViewHolderForAdapterPosition(position).itemView.performClick();
        return (FragmentActivity) StartFlow.next(main);
    }

    /** Opens the PRO sheet by a save, once the screen has settled. */
    public static ProDialogFragment saveToSheet(FragmentActivity design) {
        SystemClock.sleep(600);
        design.findViewById(R.id.ll_save).performClick();
        assertTrue(StartFlow.waitFor(() -> design.getSupportFragmentManager().findFragmentByTag("pro") != null));
        return (ProDialogFragment) design.getSupportFragmentManager().findFragmentByTag("pro");
    }

    public static int placed(Activity activity) {
        return AppWidgetManager.getInstance(activity).getAppWidgetIds(new ComponentName(activity, LargeWidget.class)).length;
    }

    @Test
    public void nonProSaveStopsAtTheSheetAndAProSavePlacesTheWidget() {
        Activity main = StartFlow.start(null);
        FragmentActivity design = openProWidget(main);
        // The sheet is closed without buying, and the count of 0 shows that the blocked save
        // placed nothing.
        saveToSheet(design).dismiss();
        assertEquals(0, placed(design));

        SystemClock.sleep(600);
        PayActivity.go(design);
        Activity pay = StartFlow.next(design);
        assertTrue(StartFlow.waitFor(() -> pay.findViewById(R.id.tv_year).getVisibility() == View.VISIBLE));
        // The purchase is queued before the year option is tapped, so the billing flow completes
        // with it.
        BillingClient.testQueuePurchase("vip_year", "GPA.0002", "token-0002");
        pay.findViewById(R.id.ff_year).performClick();
        assertTrue(StartFlow.waitFor(() -> UserInfoHelper.getInstance().isVip()));
        // The pay screen is closed so the design screen, still open, takes the next save.
        pay.finish();

        SystemClock.sleep(600);
        design.findViewById(R.id.ll_save).performClick();
        assertTrue(StartFlow.waitFor(() -> placed(design) == 1));
        // The save that now places the widget must not show the sheet again.
        assertNull(design.getSupportFragmentManager().findFragmentByTag("pro"));
    }
}
