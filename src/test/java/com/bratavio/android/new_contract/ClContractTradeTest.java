/*
 * Runs the contract tab through AppDriver with the server's contract mode set to 1 and a user
 * logged in, and checks what ClContractFragment shows. The tests cover the contract name, prices
 * and funding rate, the funding rate dialog across a rotation, switching the margin mode and
 * opening a market position, and how ClContractMarkertInfoObserver and ClContractSortOneComparator
 * treat their input. contractTab prepares every test in a fixed order: mode, app start, contract
 * selection reset, account and login, the fourth bottom tab, then a wait for its data before the
 * fragment tagged tab3 is taken. text, check and vtc read or set views found by id name.
 */
package com.bratavio.android.new_contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import com.bratavio.android.AppDriver;
import com.bratavio.android.R;
import com.bratavio.android.new_contract.activity.ClMarketDetail4Activity;
import com.bratavio.android.new_version.activity.NewMainActivity;
import com.bratavio.android.wedegit.NTabNavView;
import com.bratavio.standin.Exchange;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The contract tab under contractMode 1: the Cl trade screen, logged in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClContractTradeTest {
    private final AppDriver app = new AppDriver();
    private Exchange.User user;
    private ClContractFragment screen;

    @Before
    public void contractTab() throws Exception {
        // Set before app.start, so it is already in effect for the first requests the app makes.
        app.server.getExchange().setContractMode(1);
        app.start();
        // the app-wide preferences outlive a test's app: start on the first contract
        com.bratavio.android.app.BratavioAppKtKt.getSharePreferences().setContractCurrentSelectedId(-1);
        // account creates the user on the server; logIn then signs in through the app.
        user = app.account("cleo@example.com", "Passw0rd1");
        app.logIn("cleo@example.com", "Passw0rd1");
        ((NTabNavView) app.find("bottomtabGroup")).getChildAt(3).performClick();
        // The tab fills in asynchronously. A funding rate ending in "%" and 10X leverage show that
        // its data has arrived before the fragment is read.
        app.await(() -> text("tv_capital_rate").endsWith("%") && text("tvLever").equals("10X"));
        screen = (ClContractFragment) ((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentByTag("tab3");
    }

    @After
    public void close() {
        app.close();
    }

    /** The contract, its last price, funding rate and mark price (event 53), and its K-line. */
    @Test
    public void showsTheContractAndItsMarketInfo() throws Exception {
        assertEquals("E-BTC-USDT", text("tvContract"));
        // Only the format is fixed, digits, a point and exactly two decimals, so any last price
        // passes.
        assertTrue(text("tvLastPrice").matches("\\d+\\.\\d{2}"));
        assertEquals("0.010000%", text("tv_capital_rate"));
        // the stand-in's mark price equals its index price, cut to the contract's 2 digits
        String mark = new BigDecimal(screen.getIndexPrice()).setScale(2, RoundingMode.DOWN).toPlainString();
        assertEquals("Cross", text("tvPosition"));
        // Tapping the text switcher opens the panel that carries the mark price.
        app.click("vtcAdvertising");
        assertEquals("Mark price " + mark, text("textViewMarketPrice"));
        app.click("ibKline");
        assertTrue(app.current() instanceof ClMarketDetail4Activity);
    }

    @Test
    public void showsTheFundingRateDialog() throws Exception {
        app.click("tv_capital_rate");
        // The dialog's rates arrive after it opens, so the wait covers the current rate and a
        // cut-off time containing "(" before the next rate is read.
        app.await(() -> text("textViewCurrentFundRate").equals("0.010000%") && text("textViewCutOffTime").contains("("));
        assertEquals("0.010000%", text("textViewNextFundRate"));
    }

    /** Turning the phone over the funding rate dialog brings it back with its rates. */
    @Test
    public void theFundingRateDialogComesBackAfterARotation() throws Exception {
        app.click("tv_capital_rate");
        app.await(() -> text("textViewCurrentFundRate").equals("0.010000%"));
        // recreate replaces the activity instance, so the new NewMainActivity is looked up among
        // the resumed activities and not through the driver.
        app.current().recreate();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity again = (FragmentActivity) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof NewMainActivity).findFirst().get();
        // The dialog sits in the tab fragment's child fragment manager. Finding it there with its
        // rate after the rotation shows that it was restored.
        Fragment dialog = again.getSupportFragmentManager().findFragmentByTag("tab3").getChildFragmentManager()
                .findFragmentByTag("CapitalRateDialog");
        assertEquals("0.010000%", ((TextView) dialog.requireView().findViewById(R.id.textViewNextFundRate)).getText().toString());
    }

    /** Sets isolated margin, opens the account from the form, buys at market and finds the position under its tab. */
    @Test
    public void opensAPositionAndListsIt() throws Exception {
        // the margin mode can change while no position is open
        app.click("llPosition");
        // Checking radiusButtonGradually selects isolated margin; the server then stores
        // marginModel "2" in the user's config for contract 1.
        check("radiusButtonGradually");
        app.await(() -> text("tvPosition").equals("Isolated"));
        assertEquals("2", app.server.getExchange().getContracts().configOf(user.getUid(), 1).get("marginModel"));

        // Opens the contract account from the form and confirms, after which the buy form is
        // shown.
        app.click("btn_open_contract");
        app.click("buttonConfirm");
        app.await(() -> app.find("layoutBuy").isShown());
        // Funds the contract account directly on the server, so the market order has margin behind
        // it.
        app.server.getExchange().move(user.getUid(), "contract", "USDT", new BigDecimal("1000"));
        app.click("textViewOrderType");
        app.clickText("Market");
        app.type("editTextVolume", "10");
        app.click("buttonBuy");
        app.click("buttonConfirm");
        // The wait reads the server's positions, not the screen, and the position's volume must
        // equal the 10 typed.
        app.await(() -> !app.server.getExchange().getContracts().positionsOf(user.getUid()).isEmpty());
        assertEquals("10", app.server.getExchange().getContracts().positionsOf(user.getUid()).get(0).get("positionVolume").toString());
        check("rbHoldPosition");
        // The tab label counts positions, so "Position (1)" shows that the list has refreshed. The
        // buy form is hidden under this tab.
        app.await(() -> text("rbHoldPosition").equals("Position (1)"));
        assertTrue(!app.find("layoutBuy").isShown());
    }

    /**
     * The market info reaches a screen with a view only, cuts the prices it posts to the
     * contract's precision, and the contract list is ordered by its sort field, none first.
     */
    @Test
    public void marketInfoAndContractOrderRules() throws Exception {
        JSONObject info = new JSONObject("{\"data\":{\"tagPrice\":\"123.456\",\"indexPrice\":\"120.004\","
                + "\"currentFundRate\":\"-0.00025\",\"lastFundRate\":\"0.0001\"}}");
        ClContractFragment detached = new ClContractFragment();
        // A fragment that was never attached has no view, so the observer leaves it untouched and
        // its index price stays empty.
        new ClContractMarkertInfoObserver(detached).onResponseSuccess(info);
        assertEquals("", detached.getIndexPrice());

        new ClContractMarkertInfoObserver(screen).onResponseSuccess(info);
        // With a view, the values are shown. The index price 120.004 is kept unrounded, the rate
        // −0.00025 × 100 shows as −0.025000% with six decimals, and the mark price 123.456 is cut
        // to 123.45 in the ticker, as the index price is cut to 120.00 in the panel.
        assertEquals("120.004", screen.getIndexPrice());
        assertEquals("-0.025000%", text("tv_capital_rate"));
        assertEquals("Mark price 123.45", vtc());
        app.click("vtcAdvertising");
        assertEquals("Index price 120.00", text("textViewIndexPrice"));

        // A null entry and a contract without sort are mixed in. After sorting, the null comes
        // first, then id 4 (no sort), then id 2 (sort 1) and id 1 (sort 3).
        List<JSONObject> contracts = new ArrayList<>(Arrays.asList(new JSONObject("{\"id\":1,\"sort\":3}"),
                new JSONObject("{\"id\":2,\"sort\":1}"), null, new JSONObject("{\"id\":4}")));
        contracts.sort(new ClContractSortOneComparator<>());
        assertNull(contracts.get(0));
        assertEquals(Arrays.asList(4, 2, 1), Arrays.asList(contracts.get(1).optInt("id"), contracts.get(2).optInt("id"),
                contracts.get(3).optInt("id")));
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private void check(String id) throws Exception {
        ((android.widget.CompoundButton) app.find(id)).setChecked(true);
        app.follow();
    }

    private String vtc() {
        // A TextSwitcher holds two TextViews, and getCurrentView is the one on display, so this
        // reads what the ticker shows at the moment.
        return ((TextView) ((android.widget.TextSwitcher) app.find("vtcAdvertising")).getCurrentView()).getText().toString();
    }
}
