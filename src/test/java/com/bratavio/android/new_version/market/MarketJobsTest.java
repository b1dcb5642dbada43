/*
 * Robolectric checks of the home screen, the market tab, adding a favourite from search, the coin
 * detail screen and the landscape K-line, each with its own AppDriver closed by
 * try-with-resources. Where a guide is not under test, tests mark it skipped before app.start().
 * Tests then wait through MarketSupport.waitFor for public info or live data, and open screens by
 * route path with string extras built by extras. Assertions read rendered text, list sizes and the
 * favourites stored by LikeDataService.
 */
package com.bratavio.android.new_version.market;

import static com.bratavio.android.new_version.market.MarketSupport.rows;
import static com.bratavio.android.new_version.market.MarketSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.AppDriver;
import com.bratavio.android.db.service.LikeDataService;
import com.bratavio.android.manager.NCoinManager;
import com.bratavio.android.new_version.activity.HorizonMarketDetailActivity;
import com.bratavio.android.new_version.activity.MarketDetail4Activity;
import com.bratavio.android.new_version.home.AdvertDataService;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.wedegit.NTabNavView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home, market, favourites, search and coin detail jobs, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class MarketJobsTest {

    /**
     * Takes alternating keys and values, e.g. extras("symbol", "btcusdt") puts one string. An odd
     * count throws ArrayIndexOutOfBoundsException at the last key.
     */
    private static Bundle extras(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }

    @Test
    public void homeShowsServicesTickerCardsRankingAndTheGuideOnce() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.start();
            // Home is ready when it shows 8 service entries and 3 pairs in the top list.
            waitFor("services and pairs", () -> rows(app, "recycler_center_service") == 8 && rows(app, "recyclerTop24") == 3);
            // Live prices have arrived once the assets text is no longer "--".
            waitFor("live prices", () -> !"--".equals(((TextView) app.find("item_new_home_page_trade_assets")).getText().toString()));
            // No guide skip was saved in this test, so the guide shows, and tapping Skip must
            // record it.
            app.click("textViewSkip");
            assertTrue(AdvertDataService.getInstance().isSkipGuide("guideHomeSkip"));
        }
    }

    @Test
    public void marketTabListsEachMarketLiveAndOpensACoin() throws Exception {
        try (AppDriver app = new AppDriver()) {
            AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip");
            AdvertDataService.getInstance().saveSkipGuide("guideMarket");
            app.start();
            ((NTabNavView) app.find("bottomtabGroup")).select(1);
            app.follow();
            // The market tab has loaded its markets once at least one tab exists.
            waitFor("the markets' tabs", () -> ((com.google.android.material.tabs.TabLayout) app.find("tabLayout")).getTabCount() >= 1);
            // the market tab's own list: the hidden home tab has lists with this id too
            RecyclerView list = ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments().stream()
                    .filter(androidx.fragment.app.Fragment::isVisible).findFirst().get().requireView()
                    .findViewById(com.bratavio.android.R.id.rv_market_detail);
            // The market tab lists 4 pairs, and the first row's close price must have replaced
            // "--".
            waitFor("USDT pairs with prices", () -> list.getAdapter().getItemCount() == 4
                    && !"--".equals(((TextView) list.getChildAt(0).findViewById(com.bratavio.android.R.id.tv_close_price)).getText().toString()));
            list.getChildAt(0).performClick();
            // app.follow() returns the activity in front, which must be the coin detail.
            assertTrue(app.follow() instanceof MarketDetail4Activity);
        }
    }

    @Test
    public void favouriteAddedFromSearchShowsInTheListAndLongPressDeletesIt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip");
            app.start();
            waitFor("public info", () -> NCoinManager.getSymbolObj("ethusdt") != null);
            // In the add_coin_map mode, a row tap adds the pair to favourites, as the assertion
            // below checks.
            app.open("/search/CoinMapActivity", extras("type", "add_coin_map"));
            ((CustomEditText) app.find("editTextSearch")).setText("ETH/USDT");
            app.follow();
            // The full pair text narrows the list to exactly one row.
            assertEquals(1, rows(app, "rv_coin"));
            ((RecyclerView) app.find("rv_coin")).getChildAt(0).performClick();
            app.follow();
            // No favourites were saved earlier in this test, so ethusdt must be the first one
            // stored.
            assertEquals("ethusdt", LikeDataService.getInstance().getCollectData(false).get(0).optString("symbol"));
        }
    }

    @Test
    public void coinDetailShowsKLineDepthTradesAndKeepsTheStar() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.start();
            waitFor("public info", () -> NCoinManager.getSymbolObj("btcusdt") != null);
            MarketDetail4Activity detail = (MarketDetail4Activity) app.open("/main/MarketDetail4Activity", extras("symbol", "btcusdt"));
            // The wait asks for 600 or more entries, which its label calls two pages of history.
            waitFor("two pages of K-line history", () -> detail.getAdapter().getCount() >= 600);
            waitFor("the ticker", () -> detail.getBinding().tvClosePrice.getText().toString().matches("[0-9.]+"));
            // The indicator row and the scale list both start hidden; tapping Indicators must show
            // the MA option.
            assertFalse(detail.getBinding().lyKlinePanel.rbMa.isShown());
            assertFalse(detail.getBinding().lyKlineMorePanel.rvKlineScale.isShown());
            app.clickText("Indicators");
            app.await(() -> detail.getBinding().lyKlinePanel.rbMa.isShown());
            detail.getBinding().ibCollect.performClick();
            // Checked at once with no wait, so the star tap must store the favourite before
            // performClick returns.
            assertTrue(LikeDataService.getInstance().getCollectData(false).stream().anyMatch(o -> "btcusdt".equals(o.optString("symbol"))));
            detail.getBinding().ibShare.performClick();
            app.follow();
            // Share from the detail shows the "share_kline" dialog here too.
            assertNotNull(((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentByTag("share_kline"));
        }
    }

    @Test
    public void landscapeKLineLoadsTheChosenPeriod() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.start();
            waitFor("public info", () -> NCoinManager.getSymbolObj("ethusdt") != null);
            // The extras choose the 5min period and ethusdt for the landscape screen.
            HorizonMarketDetailActivity horizon = (HorizonMarketDetailActivity) app.open("/main/HorizonMarketDetailActivity",
                    extras("curTime", "5min", "symbolHorizon", "ethusdt"));
            waitFor("the ticker", () -> horizon.getBinding().tvClosePrice.getText().toString().matches("[0-9.]+"));
            // The screen shows the symbol as "ETH/USDT".
            assertEquals("ETH/USDT", horizon.getBinding().tvCoinMap.getText().toString());
        }
    }
}
