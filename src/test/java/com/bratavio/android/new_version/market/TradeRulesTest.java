/*
 * Checks the order form's refusals and input rules on the spot trade page that
 * TradeJobsTest.spotPage reaches. It also covers the orders screen's route and the app's
 * sticky-event helper. The form and order helpers repeat those of TradeJobsTest. After each
 * refused order, the test checks that the open-order list stayed empty, so a refusal cannot pass
 * while an order still went out.
 */
package com.bratavio.android.new_version.market;

import static com.bratavio.android.new_version.market.MarketSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import com.bratavio.android.AppDriver;
import com.bratavio.android.Screens;
import com.bratavio.android.db.service.PublicInfoDataService;
import com.bratavio.android.extra_service.eventbus.EventBusUtil;
import com.bratavio.android.extra_service.eventbus.MessageEvent;
import com.bratavio.android.manager.NCoinManager;
import com.bratavio.android.new_version.activity.EntrustActivity;
import com.bratavio.android.new_version.fragment.NCVCTradeFragment;
import com.bratavio.android.new_version.view.depth.TradeViewVertical;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The checks the trade and order screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class TradeRulesTest {

    private static TradeViewVertical form(NCVCTradeFragment page) {
        return page.getBinding().vVerticalDepth.getBinding().tradeAmountViewVertical;
    }

    private static void order(TradeViewVertical form, String price, String volume) {
        ((EditText) form.findViewById(com.bratavio.android.R.id.editTextPrice)).setText(price);
        ((EditText) form.findViewById(com.bratavio.android.R.id.editTextQuote)).setText(volume);
        form.findViewById(com.bratavio.android.R.id.buttonOrder).performClick();
    }

    @Test
    public void anAmountUnderTheMinimumIsRefusedWithTheMinimumMessage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            NCVCTradeFragment page = TradeJobsTest.spotPage(app);
            // A quantity of 0 is below the pair's minimum, so the form shows the minimum message
            // instead of placing the order.
            order(form(page), "1000", "0");
            app.follow();
            // The screen dump is the failure message, so a failing run shows what was on screen.
            assertTrue(Screens.dump(app.current()), Screens.dump(app.current()).contains("Below the minimum trade amount0.000001"));
            assertTrue(page.getCurEntrustAdapter().getData().isEmpty());
        }
    }

    @Test
    public void withTheTradeKycSwitchOnAnUnverifiedUserGetsTheKycNoticeInsteadOfAnOrder() throws Exception {
        try (AppDriver app = new AppDriver()) {
            NCVCTradeFragment page = TradeJobsTest.spotPage(app);
            // The switch is set in the stored public info after the page has loaded, so the check
            // made at order time sees it.
            PublicInfoDataService.getInstance().getData(null).put("exchangeTradeKycOpen", 1);
            order(form(page), "1000", "0.5");
            app.follow();
            // The notice is found as a fragment by its tag on the current activity.
            assertTrue(((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentByTag("KycSecurityDialog") != null);
            assertTrue(page.getCurEntrustAdapter().getData().isEmpty());
        }
    }

    @Test
    public void aLeadingPointInTheQuantityEmptiesTheQuantityAndKeepsThePrice() throws Exception {
        try (AppDriver app = new AppDriver()) {
            TradeViewVertical form = form(TradeJobsTest.spotPage(app));
            EditText price = form.findViewById(com.bratavio.android.R.id.editTextPrice);
            EditText quantity = form.findViewById(com.bratavio.android.R.id.editTextQuote);
            price.setText("1000");
            // Typing only a point into the quantity clears that field alone; the price typed just
            // before stays.
            quantity.setText(".");
            assertEquals("", quantity.getText().toString());
            assertEquals("1000", price.getText().toString());
        }
    }

    @Test
    public void theOrdersScreenTakesACoinNameWithoutASlash() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.start();
            // The orders screen is opened straight by its route without logging in, but only after
            // public info has loaded, with the bare coin name BTC in the extras.
            waitFor("public info", () -> NCoinManager.getSymbolObj("btcusdt") != null);
            Bundle extras = new Bundle();
            extras.putString("coinName", "BTC");
            assertTrue(app.open("/main/EntrustActivity", extras) instanceof EntrustActivity);
        }
    }

    @Test
    public void aStickyEventReplacesTheStoredOne() {
        MessageEvent first = new MessageEvent(10);
        MessageEvent second = new MessageEvent(24);
        // A second sticky event of the same class replaces the first, and the default bus then
        // returns the second.
        EventBusUtil.INSTANCE.postSticky(first);
        EventBusUtil.INSTANCE.postSticky(second);
        assertEquals(second, EventBus.getDefault().getStickyEvent(MessageEvent.class));
        // Sticky events live on the process-wide default bus, so they are removed to keep them
        // from reaching later tests.
        EventBusUtil.INSTANCE.removeAllStickyEvents();
    }
}
