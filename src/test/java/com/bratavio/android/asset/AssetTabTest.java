package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.bratavio.android.new_version.activity.asset.DepositActivity;
import com.bratavio.android.wedegit.NTabNavView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 1-3: the asset tab, a coin's action sheet, and a deposit address. */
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
        s.see("textViewSkip");
        s.click("textViewSkip");
        NTabNavView tabs = (NTabNavView) s.app.find("bottomtabGroup");
        tabs.getChildAt(4).performClick();
        s.app.follow();
        s.shot("asset-guide");
        s.click("maskView");
        s.await(() -> s.rows("rc_contract") == 5);
        s.shot("asset-tab");
        s.see("tv_assets_btc_balance MaterialTextView \"1");
        s.click("imageViewHideAsset");
        s.see("tv_assets_btc_balance MaterialTextView \"****");
        s.click("imageViewHideAsset");
        s.type("editTextSearch", "bt");
        s.await(() -> s.rows("rc_contract") == 1);
        s.shot("asset-search");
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
        assertFalse(s.dump().contains("ll_tag"));
        DepositActivity.Companion.enter(s.app.current(), "XRP");
        s.app.follow();
        s.see("0x");
        assertTrue(s.dump().contains("ll_tag"));
        assertTrue(s.dump().contains("10000" + s.user().getUid()));
    }
}
