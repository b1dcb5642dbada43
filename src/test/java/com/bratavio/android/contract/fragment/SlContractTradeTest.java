/*
 * Drives the SDK-based trade screen with its own AppDriver. Before each test it sets contract mode
 * -1, starts the app, creates and logs in an account, moves 1000 USDT into its contract balance
 * and opens the fourth bottom tab. It then waits until the SDK holds the app's token. openAccount,
 * order and clickTop are the shared steps. Assertions read the exchange's positions and plans, the
 * SDK agent's user state or the screen dump, and close ends the driver after every test.
 */
package com.bratavio.android.contract.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import com.bratavio.android.AppDriver;
import com.bratavio.android.Screens;
import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.new_version.activity.asset.NewVersionTransferActivity;
import com.bratavio.android.wedegit.NTabNavView;
import com.bratavio.standin.Exchange;
import com.ralnodor.sdk.ContractSDKAgent;
import com.ralnodor.sdk.ws.LogicWebSocketContract;
import java.math.BigDecimal;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The SDK-based Sl trade screen (contractMode -1): user bind and logout, account, orders, transfer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SlContractTradeTest {
    private final AppDriver app = new AppDriver();
    /**
     * Taken from the driver's own server, so the test and the app read and write one exchange
     * state.
     */
    private final Exchange exchange = app.server.getExchange();
    private Exchange.User user;

    @Before
    public void logInOnTheContractTab() throws Exception {
        // The mode is set before app.start so that it is already in place while the app starts.
        exchange.setContractMode(-1);
        app.start();
        user = app.account("sl@example.com", "Passw0rd1");
        app.logIn("sl@example.com", "Passw0rd1");
        // funded as a transfer from spot would
        exchange.move(user.getUid(), "contract", "USDT", new BigDecimal("1000"));
        ((NTabNavView) app.find("bottomtabGroup")).getChildAt(3).performClick();
        // bound: the SDK holds the app's token and has loaded the (not yet opened) account from the stand-in
        app.await(() -> UserDataService.getInstance().getToken().equals(ContractSDKAgent.INSTANCE.getUser().getToken())
            && dump().contains("Available -- USDT"));
    }

    @After
    public void close() {
        app.close();
    }

    /** Opens the contract account through the SDK from the order panel: the account then comes from the stand-in. */
    private void openAccount() throws Exception {
        // On an unopened account the buy tap leads to the opening dialog, and confirming it makes
        // the screen show the 1000 moved in during logIn.
        app.click("stv_buy");
        clickTop("tv_confirm_btn");
        app.await(() -> dump().contains("Available 1000 USDT"));
    }

    /**
     * Writes price and volume straight into the fields and taps buy; the caller confirms whatever
     * dialog follows. An empty string leaves that field blank.
     */
    private void order(String price, String volume) throws Exception {
        ((EditText) app.find("et_price")).setText(price);
        ((EditText) app.find("et_position")).setText(volume);
        app.click("stv_buy");
    }

    @Test
    public void bindsTheUserAndPlacesALimitOrder() throws Exception {
        // The SDK keeps the uid as a string, so the exchange's uid is converted before the
        // comparison.
        assertEquals(String.valueOf(user.getUid()), ContractSDKAgent.INSTANCE.getUser().getUid());
        openAccount();
        // A price of 100000 and a volume of 10, confirmed with btn_ok, must create a position of
        // volume 10 on the exchange.
        order("100000", "10");
        clickTop("btn_ok");
        app.await(() -> !exchange.getContracts().positionsOf(user.getUid()).isEmpty());
        assertEquals("10", exchange.getContracts().positionsOf(user.getUid()).get(0).get("positionVolume").toString());
    }

    @Test
    public void placesAPlanOrder() throws Exception {
        openAccount();
        // With the plan radio button checked, the price 1000 is expected to become the plan's
        // triggerPrice.
        app.find("rb_planEntrust").performClick();
        order("1000", "2");
        clickTop("btn_ok");
        app.await(() -> exchange.getContracts().plansOf(user.getUid()).size() == 1);
        assertEquals("1000", exchange.getContracts().plansOf(user.getUid()).get(0).get("triggerPrice").toString());
    }

    @Test
    public void offersATransferWhenTheCostExceedsTheBalance() throws Exception {
        openAccount();
        // A volume of 1000 at 100000 is expected to cost more than the 1000 available. Confirming
        // then opens the transfer screen with TRANSFERSTATUS transfer_contract.
        order("100000", "1000");
        clickTop("buttonConfirm");
        app.await(() -> app.current() instanceof NewVersionTransferActivity);
        assertEquals("transfer_contract", app.current().getIntent().getStringExtra("TRANSFERSTATUS"));
    }

    @Test
    public void aTransferShowsInTheAvailableBalance() throws Exception {
        // the SDK's socket is one per process: pointed at this test's stand-in, it authenticates and subscribes UserProperty
        LogicWebSocketContract.Companion.getInstance().reBuildSocket();
        // The socket has to be authenticated before the account is opened and the transfer is
        // made.
        app.await(() -> LogicWebSocketContract.Companion.getInstance().hasAuth());
        openAccount();
        // The 2000 in spot covers the 1500 transfer. main stays the trade screen while the
        // transfer screen is current, and it must show 1000 + 1500 = 2500.
        exchange.move(user.getUid(), "spot", "USDT", new BigDecimal("2000"));
        Activity main = app.current();
        Bundle extras = new Bundle();
        extras.putString("TRANSFERSTATUS", "transfer_contract");
        extras.putString("TRANSFERSYMBOL", "USDT");
        app.open("/asset/NewVersionTransferActivity", extras);
        app.type("editTextQuantity", "1500");
        app.click("buttonConfirm");
        app.await(() -> Screens.dump(main).contains("Available 2500 USDT"));
    }

    @Test
    public void refusesAnOrderWithoutPriceOrVolume() throws Exception {
        openAccount();
        // An empty price shows the price prompt and an empty volume shows the quantity prompt, and
        // neither opens a position.
        order("", "1");
        app.await(() -> dump().contains("Enter a price"));
        order("100000", "");
        app.await(() -> dump().contains("Enter the quantity"));
        assertTrue(exchange.getContracts().positionsOf(user.getUid()).isEmpty());
    }

    @Test
    public void logoutUnbindsTheSdkUser() throws Exception {
        // Logging out from the personal info screen and confirming must leave the SDK agent logged
        // out.
        app.open("/personCenter/PersonalInfoActivity", null);
        app.click("btn_logout");
        clickTop("buttonConfirm");
        app.await(() -> !ContractSDKAgent.INSTANCE.isLogin());
    }

    /**
     * The text dump of whichever activity is current at the time of the call.
     */
    private String dump() {
        return Screens.dump(app.current());
    }

    /** Taps the view [id] of the top-most window (a dialog or popup over the screen). */
    private void clickTop(String id) throws Exception {
        // Runs inside await, so the lookup repeats until a shown view is found; returning false
        // keeps it waiting.
        app.await(() -> {
            int viewId = app.current().getResources().getIdentifier(id, "id", app.current().getPackageName());
            List<View> roots = Screens.roots(app.current());
            // Roots are walked from last to first, so a shown view in the topmost window wins over
            // a view with the same id underneath.
            for (int i = roots.size() - 1; i >= 0; i--) {
                View view = roots.get(i).findViewById(viewId);
                if (view != null && view.isShown()) {
                    view.performClick();
                    return true;
                }
            }
            return false;
        });
    }
}
