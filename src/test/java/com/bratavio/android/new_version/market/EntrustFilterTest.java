/*
 * Robolectric tests of the spot orders screen, each with its own AppDriver closed by
 * try-with-resources. The first test logs in and places a buy and a sell limit order through the
 * app's own model. It opens the screen for BTC/USDT, filters it to sells, and then cancels the
 * sell on the exchange before tapping cancel in the app. This checks that the app reports the
 * missing order and leaves the buy open. The second test sets the openOrderCollect flag in the
 * cached public info and checks that the symbol picker offers the "all" entry. The helpers
 * waitFor, rows and logIn come from MarketSupport.
 */
package com.bratavio.android.new_version.market;

import static com.bratavio.android.new_version.market.MarketSupport.logIn;
import static com.bratavio.android.new_version.market.MarketSupport.rows;
import static com.bratavio.android.new_version.market.MarketSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.AppDriver;
import com.bratavio.android.Screens;
import com.bratavio.android.db.service.PublicInfoDataService;
import com.bratavio.android.manager.NCoinManager;
import com.bratavio.android.model.model.MainModel;
import com.bratavio.android.net_new.rxjava.NDisposableObserver;
import com.bratavio.android.new_version.home.AdvertDataService;
import com.bratavio.standin.Exchange;
import com.chad.library.adapter.base.BaseQuickAdapter;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The spot orders screen's filter, from its toolbar, over a buy and a sell order. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class EntrustFilterTest {

    @Test
    public void theToolbarFilterKeepsTheSellOrderAndCancellingAGoneOrderOnlySaysSo() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Saved before start, so the app reads the home guide as already skipped.
            AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip");
            app.start();
            // Orders and symbol lookups need the public info; btcusdt becoming known is the sign
            // that it has arrived.
            waitFor("public info", () -> NCoinManager.getSymbolObj("btcusdt") != null);
            logIn(app, "filter@example.com");
            // One open btcusdt order per side, so that filtering by side has something to drop.
            place("BUY", "2000", "0.25");
            place("SELL", "90000", "0.1");
            Bundle extras = new Bundle();
            extras.putString("coinName", "BTC/USDT");
            extras.putString("type", "bibi");
            // The extras name the pair as "BTC/USDT" and the type as "bibi", as the screen's route
            // expects.
            app.open("/main/EntrustActivity", extras);
            waitFor("both orders", () -> rows(app, "rv_all_entrust") == 2);
            assertEquals("Open orders", ((TextView) app.find("textViewTitle")).getText().toString());

            View filter = app.find("imageViewRight");
            // The filter icon must be both shown and enabled, or a tap on it would prove nothing.
            assertTrue(filter.isShown() && filter.isEnabled());
            app.click("imageViewRight");
            View sellOnly = app.find("radiusButtonOrderTypeSell");
            assertTrue(sellOnly.isShown() && sellOnly.isEnabled());
            sellOnly.performClick(); // a radio button takes the tap without a click listener
            app.click("buttonConfirm");
            // Confirm applies the filter. The list falls from 2 rows to 1, and that row's data is
            // a JSONObject read straight from the adapter.
            waitFor("the sell order alone", () -> rows(app, "rv_all_entrust") == 1);
            RecyclerView list = (RecyclerView) app.find("rv_all_entrust");
            JSONObject sell = (JSONObject) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
            assertEquals("SELL", sell.optString("side"));

            // the order is cancelled elsewhere before the user taps its cancel: the screen says so, the buy stays
            Exchange exchange = app.server.getExchange();
            // The uid is found by email because login went through the app, which returns no user
            // handle.
            int uid = exchange.getUsers().stream().filter(u -> "filter@example.com".equals(u.getEmail())).findFirst().get().getUid();
            // The cancel holds the exchange's monitor, so it cannot interleave with other code
            // that synchronizes on the same object.
            synchronized (exchange) {
                exchange.getMarket().cancel(exchange, uid, sell.optString("id"));
            }
            // The row's textViewStatus view serves as its cancel control and must be shown and
            // enabled for the tap to count.
            View cancel = list.findViewHolderForAdapterPosition(0).itemView.findViewById(com.bratavio.android.R.id.textViewStatus);
            assertTrue(cancel.isShown() && cancel.isEnabled());
            cancel.performClick();
            app.await(() -> Screens.dump(app.current()).contains("No such open order"));
            // Exactly one btcusdt order stays open, the buy, which the failed cancel must leave
            // alone.
            assertEquals(1, exchange.getMarket().openOrders(uid, "btcusdt").size());
        }
    }

    @Test
    public void withOrdersCollectedTheFilterOffersAllBeforeTheMarkets() throws Exception {
        try (AppDriver app = new AppDriver()) {
            AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip");
            app.start();
            waitFor("public info", () -> NCoinManager.getSymbolObj("btcusdt") != null);
            // Set straight into the cached public info after it has loaded and before the screen
            // opens, with no login in this test.
            PublicInfoDataService.getInstance().getData(null).put("openOrderCollect", 1);
            Bundle extras = new Bundle();
            extras.putString("coinName", "BTC/USDT");
            extras.putString("type", "bibi");
            app.open("/main/EntrustActivity", extras);
            app.click("imageViewRight");
            app.click("layoutSymbol");
            // The "all" label is read from resources, so the check follows whatever text the
            // string has.
            String all = app.current().getString(com.bratavio.android.R.string.common_action_sendall);
            app.clickText(all);
            assertEquals(all, ((TextView) app.find("textViewCoin")).getText().toString());
        }
    }

    /** A limit order of BTC/USDT through the app's model, as the trade form sends it. */
    private static void place(String side, String price, String volume) throws Exception {
        // A one-element array is the flag, because the anonymous observer can only capture
        // effectively final locals.
        boolean[] done = new boolean[1];
        // Only a success response sets the flag, so a failed order leaves the wait below
        // unsatisfied.
        new MainModel().createOrder(side, 1, volume, price, "btcusdt", false, new NDisposableObserver() {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                done[0] = true;
            }
        });
        waitFor("the " + side + " order", () -> done[0]);
    }
}
