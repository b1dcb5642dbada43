/*
 * Robolectric tests drive the contract tab through an AppDriver and the exchange its server
 * exposes. Setup does the following in order: switches the exchange to contract mode 2, creates an
 * account, starts the app, fixes the stored contract selection, logs in, credits 1000 USDT to the
 * contract account and taps bottom tab 3. It then waits until the leverage and price have loaded.
 * Each test reads and acts on views scoped to the fragment tagged "tab3" through the view, text,
 * click and type helpers. Dialog views are read through top. Tests check both the on-screen text
 * and the positions or leverage config the exchange records for the user.
 */
package com.bratavio.android.new_version.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.bratavio.android.AppDriver;
import com.bratavio.android.Screens;
import com.bratavio.android.wedegit.NTabNavView;
import com.bratavio.standin.Exchange;
import java.math.BigDecimal;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The N contract trade screen (contract mode 2, tab 3) of a logged-in user with a funded contract account, in its margin coin. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NContractTradeTest {
    private final AppDriver app = new AppDriver();
    /**
     * Taken from the driver's server when the test object is built, so tests can seed balances and
     * read positions and config directly instead of through the UI.
     */
    private final Exchange exchange = app.server.getExchange();
    /**
     * Set in openTheTab; its uid keys the balance move and every position and config lookup.
     */
    private Exchange.User user;

    @Before
    public void openTheTab() throws Exception {
        // Configured before app.start(), so mode 2 is already in place when the app first loads.
        exchange.setContractMode(2);
        user = app.account("nina@example.com", "Passw0rd1");
        app.start();
        // Written after start, when the app's shared preferences are reachable, and before login,
        // so the tab opens from the fixed selected id -1.
        com.bratavio.android.app.BratavioAppKtKt.getSharePreferences().setContractCurrentSelectedId(-1);
        app.logIn("nina@example.com", "Passw0rd1");
        // as a transfer into the contract account would (the N screen has no opening step)
        exchange.move(user.getUid(), "contract", "USDT", new BigDecimal("1000"));
        ((NTabNavView) app.find("bottomtabGroup")).getChildAt(3).performClick();
        // Both conditions mark a loaded tab: the default 10X leverage is shown and the price has
        // replaced its "--" placeholder.
        app.await(() -> text("tv_lever").equals("10X") && !text("tv_price").equals("--"));
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void showsTheContractsBookPriceLeverAndBalance() throws Exception {
        // The close price must have exactly two decimals, e.g. 64000.00, and the limit price field
        // must start out equal to it.
        app.await(() -> text("tv_close_price").matches("\\d+\\.\\d{2}") && text("et_price").equals(text("tv_close_price")));
        assertEquals("E-BTC-USDT", text("tv_coin_name"));
        // The 1000 USDT credited in setup is shown with eight decimals.
        assertEquals("Available 1000.00000000 USDT", text("tv_available_balance"));
        // In the default depth mode the sell side has five rows; switchesTheTapeMode shows how the
        // counts change.
        assertEquals(5, ((ViewGroup) view("ll_sell_price")).getChildCount());
        assertTrue(text("tv_tag_price").startsWith("Mark price "));
    }

    @Test
    public void placesAMarketOrderThroughTheConfirmDialog() throws Exception {
        click("tv_order_type");
        app.clickText("Market");
        // Market mode shows its tip and hides the price row, since a market order takes only a
        // volume.
        assertEquals(View.VISIBLE, view("v_market_trade_tip").getVisibility());
        assertEquals(View.GONE, view("ll_price").getVisibility());
        type("et_position", "10");
        // The leading 1-9 rules out both the "--" placeholder and a cost that starts with 0, so
        // the wait ends only on a real cost.
        app.await(() -> text("tv_buy_cost").matches("[1-9][\\d.]* USDT"));
        click("stv_buy");
        // The confirm dialog is a separate window, so its title and confirm button are found
        // through top rather than inside the tab.
        app.await(() -> top("tv_title").getText().toString().equals("Open long 10 Contracts"));
        top("tv_confirm").performClick();
        // A position exists only after Confirm. Volume 10 gives one position with positionVolume
        // "10", which the tab then shows as "10 Buy".
        app.await(() -> exchange.getContracts().positionsOf(user.getUid()).size() == 1);
        assertEquals("10", exchange.getContracts().positionsOf(user.getUid()).get(0).get("positionVolume"));
        app.await(() -> text("tv_position_amount_value").equals("10 Buy"));
    }

    @Test
    public void changesTheLeverage() throws Exception {
        click("ll_lever");
        app.clickText("20X");
        // The exchange's config for this user and 1 must report nowLevel "20", and the tab must
        // show 20X.
        app.await(() -> "20".equals(exchange.getContracts().configOf(user.getUid(), 1).get("nowLevel")) && text("tv_lever").equals("20X"));
    }

    @Test
    public void switchesTheTapeMode() throws Exception {
        click("ib_tape");
        app.clickText("Buy");
        // Buy mode hides the sell side and raises the buy side from 5 rows to 10.
        assertEquals(View.GONE, view("ll_sell_price").getVisibility());
        assertEquals(10, ((ViewGroup) view("ll_buy_price")).getChildCount());
        // The price must still be loaded after the mode switch.
        app.await(() -> !text("tv_price").equals("--"));
        click("ib_tape");
        app.clickText("Depth");
        // Depth mode brings the sell side back and returns the buy side to 5 rows.
        assertEquals(View.VISIBLE, view("ll_sell_price").getVisibility());
        assertEquals(5, ((ViewGroup) view("ll_buy_price")).getChildCount());
    }

    /** A limit order needs a price and a volume, a market one a volume: without them the costs reset and Buy opens nothing. */
    @Test
    public void emptyInputsResetTheCostsAndOpenNoDialog() throws Exception {
        // Starts with an empty price and volume 5: with no price, both the buy cost and the order
        // value fall back to "--".
        view("et_price").requestFocus();
        type("et_price", "");
        type("et_position", "5");
        app.await(() -> text("tv_buy_cost").equals("-- USDT") && text("tv_entrust_value").equals("Order value --"));
        type("et_price", "60000");
        // With price 60000 and volume 5, the order value becomes 300.00000000 USDT.
        app.await(() -> text("tv_entrust_value").equals("Order value 300.00000000 USDT"));
        // Emptying the volume now resets the sell cost, even though a price is set.
        type("et_position", "");
        app.await(() -> text("tv_sell_cost").equals("-- USDT"));
        click("stv_sell");
        // A fixed second plus idling the main looper gives any dialog time to appear; a wait on a
        // condition could not prove that none did.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // Looks for tv_cost_title in every window root; zero matches means Sell opened no order
        // dialog.
        assertEquals(0, Screens.roots(app.current()).stream().filter(r -> r.findViewById(com.bratavio.android.R.id.tv_cost_title) != null).count());
        assertTrue(exchange.getContracts().positionsOf(user.getUid()).isEmpty());
    }

    /** The view [id] of the contract tab (other tabs reuse some of its ids). */
    private View view(String id) {
        // Scoped to the "tab3" fragment because other tabs reuse some of these ids. requireView
        // throws if that fragment has no view yet. The string id is resolved through Resources at
        // run time.
        View tab = ((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentByTag("tab3").requireView();
        return tab.findViewById(app.current().getResources().getIdentifier(id, "id", app.current().getPackageName()));
    }

    private String text(String id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(String id) throws Exception {
        // Like every action in these helpers, the click is paired with app.follow() before the
        // test goes on.
        view(id).performClick();
        app.follow();
    }

    private void type(String id, String text) throws Exception {
        ((TextView) view(id)).setText(text);
        app.follow();
    }

    /** The view of the top-most window (a dialog over the screen). */
    private TextView top(String id) {
        int viewId = app.current().getResources().getIdentifier(id, "id", app.current().getPackageName());
        List<View> roots = Screens.roots(app.current());
        // Walks the roots from last to first, so a dialog above the screen wins over a same-id
        // view below it. If no root has the id, it fails with AssertionError.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(viewId);
            if (view != null) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no view " + id);
    }
}
