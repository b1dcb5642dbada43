/*
 * Checks moving USDT between the spot and otc accounts, and the spot cash flow filtered by scene.
 * The transfer test sends 300 from spot to otc, then swaps the direction with the arrow. That
 * makes the 300 in otc the available amount, so 400 is refused without changing spot. The cash
 * flow test waits for at least three rows, finds none for Withdraw and three for Deposit, and
 * opens the first deposit's detail.
 */
package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import com.bratavio.android.new_version.activity.CashFlowDetailActivity;
import com.bratavio.android.new_version.activity.asset.cashFlow.BiBiCashFlowActivity;
import java.math.BigDecimal;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Transfer between accounts, and the spot cash flow by scene. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class TransferCashFlowTest {
    private AssetSession s;

    @Before
    public void logIn() throws Exception {
        s = new AssetSession("dan@example.com");
    }

    @After
    public void close() {
        s.app.close();
    }

    @Test
    public void transferMovesBothBalancesAndRefusesAnEmptyOrTooHighAmount() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("TRANSFERSTATUS", "transfer_bibi");
        extras.putString("TRANSFERSYMBOL", "USDT");
        s.open("/asset/NewVersionTransferActivity", extras);
        // The 10000 USDT shown is spot, the source side, which an empty amount cannot draw on.
        s.see("10000 USDT");
        s.click("buttonConfirm");
        s.see("Enter an amount");
        s.type("editTextQuantity", "300");
        s.click("buttonConfirm");
        s.await(() -> s.spot("USDT").compareTo(new BigDecimal("9700")) == 0);
        // The 300 lands in otc while spot drops to 9700.
        assertEquals(0, s.exchange.normal(s.user().getUid(), "otc", "USDT").compareTo(new BigDecimal("300")));
        s.click("imageViewTransferArrow");
        // After the swap the 300 in otc is the available amount, so 400 is refused and spot stays
        // at 9700.
        s.see("300 USDT");
        s.type("editTextQuantity", "400");
        s.click("buttonConfirm");
        s.see("More than the available balance");
        assertEquals(0, s.spot("USDT").compareTo(new BigDecimal("9700")));
    }

    @Test
    public void cashFlowListsTheSceneAndOpensARecord() throws Exception {
        BiBiCashFlowActivity.Companion.enter(s.app.current(), "", new ArrayList<>());
        s.app.follow();
        // At least three rows are there before any filter; choosing Deposit later leaves exactly
        // three.
        s.await(() -> s.rows("recyclerView") >= 3);
        s.see("10000 USDT");
        // The scene field's inner view carries the tag editText; it must be shown and enabled
        // before it opens the scene picker.
        View scene = s.app.find("editTextType").findViewWithTag("editText");
        assertTrue(scene.isShown() && scene.isEnabled());
        scene.performClick();
        s.app.clickText("Withdraw");
        s.see("No records yet");
        assertEquals(0, s.rows("recyclerView"));
        scene.performClick();
        s.app.clickText("Deposit");
        s.await(() -> s.rows("recyclerView") == 3);
        s.clickRow("recyclerView", 0);
        assertTrue(s.app.current() instanceof CashFlowDetailActivity);
        s.see("Deposit");
    }
}
