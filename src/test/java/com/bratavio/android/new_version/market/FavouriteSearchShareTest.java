/*
 * Robolectric tests of editing favourites, searching pairs and sharing a K-line image, each with
 * its own AppDriver. The first two tests start through marketTab. It marks two guides skipped,
 * starts the app, waits for public info, saves the given favourites, selects the market tab and
 * taps a header button, then returns the activity that opens. The favourites helper reads the
 * stored favourites in their stored order, so tests check both membership and order. The tapRow
 * helper clicks a view inside one laid-out row. The share test opens the coin detail directly and
 * checks the chooser intent, which Robolectric records rather than launches.
 */
package com.bratavio.android.new_version.market;

import static com.bratavio.android.new_version.market.MarketSupport.rows;
import static com.bratavio.android.new_version.market.MarketSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.AppDriver;
import com.bratavio.android.R;
import com.bratavio.android.db.service.LikeDataService;
import com.bratavio.android.manager.NCoinManager;
import com.bratavio.android.new_version.activity.CoinMapActivity;
import com.bratavio.android.new_version.activity.MarketDetail4Activity;
import com.bratavio.android.new_version.activity.like.LikeEditActivity;
import com.bratavio.android.new_version.activity.personalCenter.NewCoinMapActivity;
import com.bratavio.android.new_version.home.AdvertDataService;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.wedegit.NTabNavView;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Editing the favourites, searching the pairs and sharing a K-line image, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class FavouriteSearchShareTest {

    private static List<String> favourites() {
        // Reads the stored favourites as symbols, in their stored order.
        return LikeDataService.getInstance().getCollectData(false).stream().map(o -> o.optString("symbol")).collect(Collectors.toList());
    }

    private static void tapRow(RecyclerView list, int row, int id) {
        // row is an index among the list's laid-out child views, not an adapter position.
        // performClick returns false when the view has no click listener, which fails the assert.
        assertTrue(list.getChildAt(row).findViewById(id).performClick());
    }

    /** Opens the market tab and taps one of its header buttons. */
    private static FragmentActivity marketTab(AppDriver app, String button, String... likes) throws Exception {
        AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip");
        AdvertDataService.getInstance().saveSkipGuide("guideMarket");
        app.start();
        // ltcusdt is waited for because it is the last of the favourites the first test saves.
        waitFor("public info", () -> NCoinManager.getSymbolObj("ltcusdt") != null);
        for (String symbol : likes) {
            // Each favourite stores the symbol's object from NCoinManager, so saving waits until
            // public info has loaded.
            LikeDataService.getInstance().saveCollectData(symbol, NCoinManager.getSymbolObj(symbol));
        }
        ((NTabNavView) app.find("bottomtabGroup")).select(1);
        app.follow();
        // app.click returns the activity in front after the tap, which callers check by type.
        return (FragmentActivity) app.click(button);
    }

    @Test
    public void editMovesAFavouriteToTheTopAndDeletesTheCheckedOnes() throws Exception {
        try (AppDriver app = new AppDriver()) {
            assertTrue(marketTab(app, "iv_edit", "btcusdt", "ethusdt", "ltcusdt") instanceof LikeEditActivity);
            RecyclerView list = (RecyclerView) app.find("rv_market_detail");
            assertEquals(3, rows(app, "rv_market_detail"));
            // Move-to-top on the third row turns btcusdt, ethusdt, ltcusdt into ltcusdt, btcusdt,
            // ethusdt.
            tapRow(list, 2, R.id.layoutMoveTop);
            app.follow();
            assertEquals(List.of("ltcusdt", "btcusdt", "ethusdt"), favourites());
            // After the move, rows 1 and 2 hold btcusdt and ethusdt; checking both and deleting
            // them leaves only ltcusdt.
            tapRow(list, 1, R.id.layout_check_item);
            tapRow(list, 2, R.id.layout_check_item);
            app.follow();
            // The count label must equal the like_text_selected string formatted with 2.
            assertEquals(((TextView) app.find("textViewSelectCount")).getText().toString(),
                    app.current().getString(R.string.like_text_selected, 2));
            app.click("buttonDelete");
            app.click("buttonConfirm");
            assertEquals(List.of("ltcusdt"), favourites());
            assertEquals(1, rows(app, "rv_market_detail"));
        }
    }

    @Test
    public void searchShowsHotPairsJumpsByLetterNarrowsByTextAndStarsFromTheCoinMap() throws Exception {
        try (AppDriver app = new AppDriver()) {
            assertTrue(marketTab(app, "iv_search") instanceof CoinMapActivity);
            // BTC and ETH are tagged HOT by the stand-in: BTC/USDT, ETH/USDT and ETH/BTC
            assertEquals(3, rows(app, "rv_hot_coin"));
            // Five pairs are listed in all before any search text is entered.
            assertEquals(5, rows(app, "rv_coin"));
            RecyclerView list = (RecyclerView) app.find("rv_coin");
            // a short list, so that the A–Z bar has somewhere to jump to
            list.getLayoutParams().height = list.getChildAt(0).getHeight();
            list.requestLayout();
            app.follow();
            View bar = app.find("sb_coin");
            // Taking the bar as 27 equal slots, 11.5/27 of its height is the centre of slot 11,
            // which is L when A is slot 0; on a 540-pixel bar that is y = 230.
            float letterL = (11.5f / 27) * bar.getHeight();
            long now = SystemClock.uptimeMillis();
            // A single ACTION_DOWN at the bar's horizontal centre, with no move or up event.
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, letterL, 0));
            // The first L pair sits at adapter position 3, so the list must have scrolled to put
            // it first.
            waitFor("the jump to L", () -> ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition() == 3);
            ((CustomEditText) app.find("editTextSearch")).setText("ETH");
            app.follow();
            // "ETH" narrows the list to 2 pairs and hides the hot section.
            assertEquals(2, rows(app, "rv_coin"));
            assertEquals(View.GONE, app.find("layoutHotCoin").getVisibility());

            Bundle none = new Bundle();
            // The coin map route is opened with empty extras.
            assertTrue(app.open("/search/NewCoinMapActivity", none) instanceof NewCoinMapActivity);
            assertEquals(5, rows(app, "rv_coinmap"));
            RecyclerView coinMap = (RecyclerView) app.find("rv_coinmap");
            // The first coin map row carries the HOT mark.
            assertEquals("HOT", ((TextView) coinMap.getChildAt(0).findViewById(R.id.textViewMark)).getText().toString());
            // Adding the first row stores btcusdt as the only favourite, since none were saved
            // before.
            tapRow(coinMap, 0, R.id.ib_add);
            assertEquals(List.of("btcusdt"), favourites());
        }
    }

    @Test
    public void shareShowsTheKLineSnapshotWithQrAndSendsTheImage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip");
            app.start();
            waitFor("public info", () -> NCoinManager.getSymbolObj("btcusdt") != null);
            Bundle extras = new Bundle();
            extras.putString("symbol", "btcusdt");
            MarketDetail4Activity detail = (MarketDetail4Activity) app.open("/main/MarketDetail4Activity", extras);
            // Share is tapped only after K-line history exists, since the snapshot image is
            // checked right after.
            waitFor("the K-line history", () -> detail.getAdapter().getCount() > 0);
            assertTrue(detail.getBinding().ibShare.performClick());
            app.follow();
            // The share dialog is a fragment tagged "share_kline" on the detail activity.
            assertNotNull(detail.getSupportFragmentManager().findFragmentByTag("share_kline"));
            assertNotNull(((ImageView) app.find("imageViewScreen")).getDrawable());
            // The screenshot is checked at once, but the QR code is waited for.
            waitFor("the QR code", () -> ((ImageView) app.find("iv_qrcode")).getDrawable() != null);
            assertTrue(app.find("btn_share").performClick());
            // Robolectric records the started intent instead of launching it. It must be a chooser
            // wrapping an ACTION_SEND of type image/jpg that carries an EXTRA_STREAM.
            Intent chooser = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/jpg", send.getType());
            assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }
}
