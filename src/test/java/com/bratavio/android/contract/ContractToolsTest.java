/*
 * Drives the contract tab's secondary screens under Robolectric through a ContractSession, which
 * each test gets fresh in logIn and gives up in close. Tests that need a position begin with
 * holdLong, and the others begin with contractTab. Each test then taps views by resource id name
 * and waits with await until lists or texts settle. It asserts on the current activity, view
 * contents or started intents, and saves screenshots with shot. The SDK test does no navigation
 * and reads the contract SDK's singletons once the app has started.
 */
package com.bratavio.android.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.contract_sdk.ui.activity.CpContractCalculateActivity;
import com.bratavio.android.contract_sdk.ui.activity.CpContractDetailActivity;
import com.bratavio.android.contract_sdk.ui.activity.CpContractEntrustNewActivity;
import com.bratavio.android.contract_sdk.ui.activity.CpContractSearchActivity;
import com.bratavio.android.contract_sdk.ui.activity.CpMarketDetail4Activity;
import com.ralnodor.sdk.ContractPublicDataAgent;
import com.ralnodor.sdk.ContractSDKAgent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The contract tab's records, K-line, info, picker, calculator, share card, menu and SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContractToolsTest {
    /**
     * A new session is built before every test, so no screen, position or balance carries over
     * from one test to the next.
     */
    private ContractSession s;

    @Before
    public void logIn() throws Exception {
        s = new ContractSession("erin@example.com");
    }

    @After
    public void close() throws Exception {
        // JUnit runs this even when a test fails, so every session's app is closed before the next
        // test builds its own.
        s.app.close();
    }

    /** The P/L breakdown of a position, then its order history and P/L record, filtered. */
    @Test
    public void showsOrderHistoryAndPlRecordsWithFilters() throws Exception {
        // A ten-unit long puts a position in row 0 of the position list, and its settled P/L label
        // opens the explanation checked next.
        s.holdLong("10");
        s.clickInRow("rv_hold_contract", 0, "tv_settled_profit_loss_key");
        s.see("Realised profit and loss, after fees and funding");
        // The explanation sits in a window above the screen, so it is closed through clickTop
        // before the row underneath can be tapped again.
        s.clickTop("imageViewClose");
        // Quick close plus the confirm button empties the position list, and the main screen's
        // counter then reads zero.
        s.clickInRow("rv_hold_contract", 0, "tv_quick_close_position");
        s.click("buttonConfirm");
        s.seeOnMain("Position (0)");
        s.clickOnMain("imageViewHistory");
        assertTrue(s.app.current() instanceof CpContractEntrustNewActivity);
        // Page 1 of the vpOrder pager is the order history, and page returns its rv_hold_contract
        // list; the open and the close give two rows.
        RecyclerView history = s.page("vpOrder", 1, "rv_hold_contract");
        s.app.await(() -> ContractSession.rows(history) == 2);
        s.shot("history");
        // Page 2 of the same pager holds the P/L records, where the one closed position is
        // expected as one row.
        RecyclerView records = s.page("vpOrder", 2, "rv_hold_contract");
        s.app.await(() -> ContractSession.rows(records) == 1);
        s.shot("pl-records");
        // The filter from imageViewRight opens above the screen; choosing the sell type and
        // confirming is expected to hide the one record.
        s.click("imageViewRight");
        s.clickTop("radiusButtonOrderTypeSell");
        s.clickTop("buttonConfirm");
        s.app.await(() -> ContractSession.rows(records) == 0);
        // The history page is shown again. Choosing E-ETH-USDT in its symbol filter is expected to
        // leave none of the two rows, since they belong to the held contract.
        s.page("vpOrder", 1, "rv_hold_contract");
        s.click("imageViewRight");
        s.clickTop("layoutSymbol");
        s.app.clickText("E-ETH-USDT");
        s.clickTop("buttonConfirm");
        s.app.await(() -> ContractSession.rows(history) == 0);
    }

    /** Cp version: the K-line of the contract on the trade screen, then another period. */
    @Test
    public void showsTheCpKLine() throws Exception {
        // The ib_kline button opens CpMarketDetail4Activity, which is cast as soon as it becomes
        // current.
        s.contractTab();
        s.click("ib_kline");
        CpMarketDetail4Activity kline = (CpMarketDetail4Activity) s.app.current();
        // Candles and the mark price arrive asynchronously, so both are awaited before the chart's
        // visible height is measured.
        s.app.await(() -> kline.getAdapter().getCount() > 0 && kline.getBinding().tvMarkPrice.length() > 0);
        // the chart stands whole on the first screen, and the order book keeps the quantities' decimals
        android.graphics.Rect shown = new android.graphics.Rect();
        assertTrue(kline.getBinding().vKline.getGlobalVisibleRect(shown) && shown.height() == kline.getBinding().vKline.getHeight());
        // The regex over the view dump needs depth quantities with a decimal point, as in "1.50".
        // The next assertion rejects any quantity shown as a bare integer such as "2".
        s.app.await(() -> s.dump().matches("(?s).*tvQuantity_item_for_depth MaterialTextView \"\\d+\\.\\d+\".*"));
        assertFalse(s.dump().matches("(?s).*tvQuantity_item_for_depth MaterialTextView \"\\d+\".*"));
        // Row 1 of the period control list is clicked, after which the current period must be
        // "60min" and candles must have loaded again.
        s.list("rv_kline_ctrl", 0).findViewHolderForAdapterPosition(1).itemView.performClick();
        s.app.await(() -> "60min".equals(kline.getCurTime()) && kline.getAdapter().getCount() > 0);
        s.shot("cp-kline");
    }

    /** Contract info from the "more" menu, with its three tabs. */
    @Test
    public void showsTheContractInfo() throws Exception {
        s.contractTab();
        // The "more" menu opens in a window above the screen, and its contract info item starts
        // CpContractDetailActivity.
        s.click("ivMore");
        s.clickTop("layoutContractInfo");
        assertTrue(s.app.current() instanceof CpContractDetailActivity);
        s.see("Contract size");
        // tv_order_type opens a symbol picker, and the wait holds until the header text equals the
        // chosen symbol.
        s.click("tv_order_type");
        s.app.clickText("E-ETH-USDT");
        s.app.await(() -> "E-ETH-USDT".contentEquals(((android.widget.TextView) s.app.find("tv_order_type")).getText()));
        // Pages 1 and 2 of viewPager hold the rate and fund lists, and each must show more than
        // one row.
        RecyclerView rates = s.page("viewPager", 1, "recyclerView");
        s.app.await(() -> ContractSession.rows(rates) > 1);
        RecyclerView fund = s.page("viewPager", 2, "ll_layout");
        s.app.await(() -> ContractSession.rows(fund) > 1);
        s.shot("contract-info");
    }

    /** Picks another contract by searching for it. */
    @Test
    public void searchesAndPicksAContract() throws Exception {
        s.contractTab();
        s.click("tvContract");
        CpContractSearchActivity search = (CpContractSearchActivity) s.app.current();
        // "zzz" matches no contract and "eth" matches exactly one, so the list length checks the
        // filter both ways.
        s.app.type("etSearch", "zzz");
        assertEquals(0, s.rows("lv_layout"));
        s.app.type("etSearch", "eth");
        assertEquals(1, s.rows("lv_layout"));
        s.app.clickText("E-ETH-USDT");
        // Picking a result finishes the search screen.
        assertTrue(search.isFinishing());
        // The result is handed over by hand: receiveResult gives the main activity the search's
        // result code and intent, as if that activity had started the search.
        shadowOf(s.main).receiveResult(new Intent(s.main, CpContractSearchActivity.class),
                shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        s.seeOnMain("E-ETH-USDT");
    }

    /** The target price for a return rate; the button waits for the rate. */
    @Test
    public void calculatesATargetPrice() throws Exception {
        s.contractTab();
        s.click("ivMore");
        s.clickTop("layoutContractCalculator");
        assertTrue(s.app.current() instanceof CpContractCalculateActivity);
        s.type("editTextOpenPrice", "100");
        // With only the open price entered the button stays disabled; it becomes clickable once
        // the rate is typed.
        assertFalse(s.app.find("btnCalculate").isEnabled());
        s.type("editTextQuote", "50");
        s.click("btnCalculate");
        // An open price of 100 and a rate of 50 must show exactly "102.5000 USDT", four decimals
        // included.
        s.see("102.5000 USDT");
        s.shot("calculator");
    }

    /** A position's P/L card, handed to the system's share sheet. */
    @Test
    public void sharesAPositionCard() throws Exception {
        s.holdLong("10");
        s.clickInRow("rv_hold_contract", 0, "iv_share");
        s.see("E-BTC-USDT");
        s.shot("share");
        // buttonShare is looked up by name, and only in the newest window, the last root from
        // Screens.roots, where the card is shown.
        int id = s.app.current().getResources().getIdentifier("buttonShare", "id", s.app.current().getPackageName());
        java.util.List<View> roots = com.bratavio.android.Screens.roots(s.app.current());
        roots.get(roots.size() - 1).findViewById(id).performClick();
        // Idling the main looper lets the click's queued work run before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The share sheet must be a chooser that wraps an ACTION_SEND intent with a stream
        // attached.
        Intent chooser = shadowOf(s.app.current()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** A help popover on the position, then the trade screen's "more" menu to the transfer. */
    @Test
    public void opensTheHelpAndTheMoreMenu() throws Exception {
        s.holdLong("10");
        // The liquidation price label opens a help popover with the text checked next.
        s.clickInRow("rv_hold_contract", 0, "tv_forced_close_price_key");
        s.see("When the mark price reaches this price the position is liquidated.");
        s.click("ivMore");
        s.clickTop("layoutTransfer");
        assertEquals("NewVersionTransferActivity", s.app.current().getClass().getSimpleName());
    }

    /** The SDK, started with the app, loads its config, contracts and tickers from the stand-in. */
    @Test
    public void startsTheSdk() throws Exception {
        // The SDK starts with the app, so the test only waits until two contracts and two tickers
        // are loaded.
        s.app.await(() -> ContractPublicDataAgent.INSTANCE.getContracts().size() == 2
                && ContractPublicDataAgent.INSTANCE.getContractTickers().size() == 2);
        assertNotNull(ContractSDKAgent.INSTANCE.getGlobalConfig());
        // Contract id 2 must resolve to the E-ETH-USDT symbol.
        assertEquals("E-ETH-USDT", ContractPublicDataAgent.INSTANCE.getContract(2).getSymbol());
    }
}
