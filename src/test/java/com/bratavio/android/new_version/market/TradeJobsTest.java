/*
 * Drives the app through Robolectric from launch, logs a user in and places spot orders from the
 * trade tab's order form. It then checks the results in the open-order list, the balance and the
 * orders screens. spotPage brings the app to the spot trade page and is also called by
 * TradeRulesTest. form finds the order form inside the page's bindings, and order fills price and
 * quantity before pressing the order button. Every wait goes through MarketSupport.waitFor,
 * because the exchange answers on other threads.
 */
package com.bratavio.android.new_version.market;

import static com.bratavio.android.new_version.market.MarketSupport.logIn;
import static com.bratavio.android.new_version.market.MarketSupport.rows;
import static com.bratavio.android.new_version.market.MarketSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.bratavio.android.AppDriver;
import com.bratavio.android.manager.NCoinManager;
import com.bratavio.android.new_version.activity.EntrustDetailsActivity;
import com.bratavio.android.new_version.fragment.NCVCTradeFragment;
import com.bratavio.android.new_version.home.AdvertDataService;
import com.bratavio.android.new_version.view.depth.TradeViewVertical;
import com.bratavio.android.wedegit.NTabNavView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The spot trade and spot order jobs, logged in, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class TradeJobsTest {

    /** The trade tab's spot page, on BTC/USDT, once its balances are in. */
    static NCVCTradeFragment spotPage(AppDriver app) throws Exception {
        // Stored before start, so the saved value is already there when the app launches.
        AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip");
        app.start();
        // Logging in and the trade page both need the btcusdt symbol data, which arrives with the
        // public info after start.
        waitFor("public info", () -> NCoinManager.getSymbolObj("btcusdt") != null);
        logIn(app, "trader@example.com");
        ((NTabNavView) app.find("bottomtabGroup")).select(2);
        app.follow();
        NCVCTradeFragment[] page = new NCVCTradeFragment[1];
        // The trade page is a child fragment inside a tab fragment, so both fragment managers are
        // searched, and the lever variant and pages without a view are skipped. The wait also
        // holds until balances have loaded, since the tests read the balance from the page.
        waitFor("the spot page", () -> {
            for (Fragment tab : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
                for (Fragment child : tab.getChildFragmentManager().getFragments()) {
                    if (child instanceof NCVCTradeFragment && !((NCVCTradeFragment) child).isLever() && child.getView() != null) {
                        page[0] = (NCVCTradeFragment) child;
                    }
                }
            }
            return page[0] != null && page[0].getAvailableBalanceData() != null;
        });
        return page[0];
    }

    private static TradeViewVertical form(NCVCTradeFragment page) {
        return page.getBinding().vVerticalDepth.getBinding().tradeAmountViewVertical;
    }

    /**
     * Price and quantity are both set before the click, so the form checks both values.
     */
    private static void order(TradeViewVertical form, String price, String volume) {
        ((EditText) form.findViewById(com.bratavio.android.R.id.editTextPrice)).setText(price);
        ((EditText) form.findViewById(com.bratavio.android.R.id.editTextQuote)).setText(volume);
        form.findViewById(com.bratavio.android.R.id.buttonOrder).performClick();
    }

    @Test
    public void limitBuyRestsInTheOpenOrdersAndCanBeCancelled() throws Exception {
        try (AppDriver app = new AppDriver()) {
            NCVCTradeFragment page = spotPage(app);
            TradeViewVertical form = form(page);
            // The logged-in account's spot USDT balance, as the form shows it before any order.
            assertEquals("10000.00 USDT", ((TextView) form.findViewById(com.bratavio.android.R.id.textViewBalance)).getText().toString());
            order(form, "1000", "0.5");
            // The order at 1000 does not fill, so it becomes the one row of the page's open-order
            // list.
            waitFor("the open order", () -> page.getCurEntrustAdapter().getData().size() == 1);
            assertEquals("1000", page.getCurEntrustAdapter().getData().get(0).optString("price"));
            // Clicking the status view of the first open-order row cancels that order; the wait
            // then needs the list to be empty.
            page.getBinding().rvCurrentEntrust.getChildAt(0).findViewById(com.bratavio.android.R.id.textViewStatus).performClick();
            waitFor("the cancel", () -> page.getCurEntrustAdapter().getData().isEmpty());
        }
    }

    @Test
    public void ordersScreenListsOpenAndFinishedOrdersAndOpensTheDetail() throws Exception {
        try (AppDriver app = new AppDriver()) {
            NCVCTradeFragment page = spotPage(app);
            // The 2000 buy rests, giving the orders screen one open order.
            order(form(page), "2000", "0.25");
            waitFor("the open order", () -> page.getCurEntrustAdapter().getData().size() == 1);
            order(form(page), "70000", "0.01");
            // The base-coin balance text starting with 1.0099 shows that the 70000 buy filled
            // rather than resting beside the first order.
            waitFor("the filled buy", () -> page.getAvailableBalanceData().optString("baseCoinBalance").startsWith("1.0099"));
            page.getBinding().tradeHeaderView.imageViewHistory.performClick();
            app.follow();
            // The first pager page lists only the resting 2000 order. Moving to page 1 without
            // animation shows the history list, whose single row is the filled buy.
            waitFor("the open order", () -> rows(app, "rv_all_entrust") == 1);
            androidx.viewpager2.widget.ViewPager2 pager = (androidx.viewpager2.widget.ViewPager2) app.find("viewPager");
            pager.setCurrentItem(1, false);
            waitFor("the filled order", () -> rows(app, "rvHistoryEntrust") == 1);
            ((androidx.recyclerview.widget.RecyclerView) app.find("rvHistoryEntrust")).getChildAt(0).performClick();
            // Tapping the filled order opens its detail screen, which names the pair with a slash.
            assertTrue(app.follow() instanceof EntrustDetailsActivity);
            assertEquals("BTC/USDT", ((TextView) app.find("tv_market")).getText().toString());
        }
    }
}
