package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.bratavio.android.Screens;
import com.bratavio.android.new_version.activity.asset.DepositActivity;
import com.bratavio.android.wedegit.NTabNavView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The asset tab, a coin's action sheet, and a deposit address. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssetTabTest {
    private AssetSession s;

    @Before
    public void logIn() throws Exception {
        s = new AssetSession("ann@example.com");
    }

    @After
    public void close() {
        s.app.close();
    }

    @Test
    public void assetTabListsSpotCoinsHidesAmountsAndSearches() throws Exception {
        // The bottom tab bar is only searched after textViewSkip has been waited for and tapped.
        s.see("textViewSkip");
        s.click("textViewSkip");
        NTabNavView tabs = (NTabNavView) s.app.find("bottomtabGroup");
        // Child 4 of the tab bar opens the asset tab.
        tabs.getChildAt(4).performClick();
        s.app.follow();
        s.shot("asset-guide");
        // maskView is tapped away before the list is read.
        s.click("maskView");
        // rows counts adapter data only, so 5 is the number of coin rows, not counting any header.
        s.await(() -> s.rows("rc_contract") == 5);
        s.shot("asset-tab");
        // Matches the dump line's id, class and opening quote, so it checks that the BTC balance
        // text starts with 1.
        s.see("tv_assets_btc_balance MaterialTextView \"1");
        s.click("imageViewHideAsset");
        // Hidden amounts show as stars; the second tap shows them again before the search.
        s.see("tv_assets_btc_balance MaterialTextView \"****");
        s.click("imageViewHideAsset");
        s.type("editTextSearch", "bt");
        s.await(() -> s.rows("rc_contract") == 1);
        s.shot("asset-search");
        // Position 1 is the first coin row, because clickRow counts the header row at position 0.
        s.clickRow("rc_contract", 1);
        s.see("layoutWithdraw");
        s.shot("asset-sheet");
        assertTrue(s.dump().contains("layoutDeposit"));
    }

    @Test
    public void depositShowsTheAddressOfThePickedCoinWithTagWhereNeeded() throws Exception {
        Bundle extras = new Bundle();
        extras.putInt("option_type", 0);
        extras.putBoolean("COIN_FROM", true);
        s.open("/asset/SelectCoinActivity", extras);
        s.await(() -> s.rows("rv_coin") == 5);
        s.clickRow("rv_coin", 1);
        assertTrue(s.app.current() instanceof DepositActivity);
        s.see("bc1q");
        // ll_tag is missing from the dump either because it is not in the layout or because it is
        // not VISIBLE.
        assertFalse(s.dump().contains("ll_tag"));
        DepositActivity.Companion.enter(s.app.current(), "XRP");
        s.app.follow();
        s.see("0x");
        assertTrue(s.dump().contains("ll_tag"));
        // The tag shown for XRP is "10000" followed by the user's uid, tying it to this account.
        assertTrue(s.dump().contains("10000" + s.user().getUid()));
    }

    @Test
    public void anotherCoinWhoseAddressFailsDoesNotKeepTheLastAddress() throws Exception {
        DepositActivity.Companion.enter(s.app.current(), "BTC");
        DepositActivity deposit = (DepositActivity) s.app.follow();
        s.see("bc1q");
        s.click("layoutSelectCoin");
        s.await(() -> s.rows("rv_coin") == 5);
        // Picks a different coin (row 2) from the one whose address is on screen.
        s.clickRow("rv_coin", 2);
        Activity select = s.app.current();
        s.app.server.shutdown();
        // The picker's result is handed to the deposit screen by hand, since Robolectric does not
        // deliver activity results by itself.
        shadowOf(deposit).receiveResult(select.getIntent(), Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // Checks the deposit screen's own windows, not the current activity, which is still the
        // picker.
        s.await(() -> !Screens.dump(deposit).contains("bc1q"));
    }

    /** Opens BTC's sheet, taps its row and gives the screen the tap started (not yet shown), or null. */
    private Intent tapSheetRow(String row) throws Exception {
        // Each call taps BTC's row again, so every row is tried on a freshly opened sheet.
        s.clickRow("rc_contract", 1);
        s.see(row);
        View view = s.app.find(row);
        // The row must be tappable as a finger would find it: shown, enabled and laid out with
        // some height.
        assertTrue(row, view.isShown() && view.isEnabled() && view.getHeight() > 0);
        view.performClick();
        // Only idling, not follow, leaves the started intent queued so it can be read without
        // launching it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(s.app.current()).getNextStartedActivity();
        // A start may be recorded on the activity or on the application context, so both are
        // checked.
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void eachRowOfTheCoinSheetOpensItsScreen() throws Exception {
        s.see("textViewSkip");
        s.click("textViewSkip");
        ((NTabNavView) s.app.find("bottomtabGroup")).getChildAt(4).performClick();
        s.app.follow();
        s.click("maskView");
        s.type("editTextSearch", "btc");
        s.await(() -> s.rows("rc_contract") == 1);
        // Before verify, withdraw starts no screen; a dialog with buttonCancel appears instead and
        // is dismissed.
        assertNull(tapSheetRow("layoutWithdraw"));
        s.see("buttonCancel");
        s.click("buttonCancel");
        // With the mobile check and certification on, the same row now starts the withdraw screen.
        s.verify("15550003333");
        assertEquals("com.bratavio.android.new_version.activity.asset.WithdrawActivity", tapSheetRow("layoutWithdraw").getComponent().getClassName());
        Intent deposit = tapSheetRow("layoutDeposit");
        assertEquals(DepositActivity.class.getName(), deposit.getComponent().getClassName());
        Intent transfer = tapSheetRow("layoutTransfer");
        assertEquals("BTC", transfer.getStringExtra("TRANSFERSYMBOL"));
        assertTrue(tapSheetRow("layoutTransferInStation").getComponent().getClassName().endsWith("DirectlyWithdrawActivity"));
        assertTrue(tapSheetRow("layoutTrade").getComponent().getClassName().endsWith("MarketDetail4Activity"));
    }
}
