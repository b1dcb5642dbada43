/*
 * Tests the classic contract trade form, with a ContractSession that is created before each test
 * and closed after it. openAccount opens the contract account from the form and funds it with 1000
 * USDT, and every trading test starts there. Checks read the screen, the session's position and
 * balance helpers, or the margin config stored by the exchange. The K-line test starts its
 * activity by class name and reads it once it is current.
 */
package com.bratavio.android.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Open the contract account, fund it, place orders and see the position. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContractTradeTest {
    /**
     * A new session for each test, so each starts without a contract account.
     */
    private ContractSession s;

    @Before
    public void logIn() throws Exception {
        s = new ContractSession("carl@example.com");
    }

    @After
    public void close() throws Exception {
        s.app.close();
    }

    /** Opens the contract account from the trade form and funds it as a transfer would. */
    private void openAccount() throws Exception {
        s.contractTab();
        s.click("btn_open_contract");
        s.clickTop("buttonConfirm");
        // The buy layout appears only once the opening is confirmed, so the account is funded only
        // after that.
        s.app.await(() -> s.app.find("layoutBuy").isShown());
        s.fund("1000");
    }

    @Test
    public void opensTheAccountAndHoldsAMarketLong() throws Exception {
        openAccount();
        // A market order needs no price, and its volume of 10 must come back as the position
        // volume "10".
        s.click("textViewOrderType");
        s.app.clickText("Market");
        s.type("editTextVolume", "10");
        s.click("buttonBuy");
        s.shot("contract-confirm");
        s.clickTop("buttonConfirm");
        s.see("Position (1)");
        assertEquals("10", s.positionVolume());
        // A compareTo of -1 means the contract USDT balance has fallen below the 1000 funded, so
        // the order used part of it.
        assertEquals(-1, s.contract("USDT").compareTo(new BigDecimal("1000")));
    }

    @Test
    public void refusesAnOrderWithoutAVolume() throws Exception {
        openAccount();
        // Sell with an empty volume shows the prompt and opens nothing, so positionVolume reads
        // "".
        s.click("buttonSell");
        s.see("Enter the quantity");
        assertEquals("", s.positionVolume());
    }

    @Test
    public void switchesToIsolatedMargin() throws Exception {
        openAccount();
        s.click("tv_position");
        // Checking the gradual button must store marginModel "2" for contract 1 in the exchange
        // config before the main screen shows Isolated.
        s.check("radiusButtonGradually");
        s.app.await(() -> "2".equals(s.exchange.getContracts().configOf(s.user().getUid(), 1).get("marginModel")));
        s.seeOnMain("Isolated");
    }

    @Test
    public void restsLimitOrdersAndCancelsThem() throws Exception {
        openAccount();
        // A limit buy of 2 at 1000 must rest as one open order.
        s.type("editTextPrice", "1000");
        s.type("editTextVolume", "2");
        s.click("buttonBuy");
        s.clickTop("buttonConfirm");
        s.see("Open orders (1)");
        ((androidx.viewpager2.widget.ViewPager2) s.app.find("vpOrder")).setCurrentItem(1, false);
        // Open orders are on page 1 of vpOrder, so the list is looked up as list(id, 1), and the
        // order is cancelled through btn_revoke in row 0.
        s.app.await(() -> s.list("rv_hold_contract", 1).getAdapter().getItemCount() == 1);
        s.clickInRow(s.list("rv_hold_contract", 1), 0, "btn_revoke");
        s.see("Open orders (0)");

        // the order lists of the route /contract/ContractCurrentEntrustActivity (a placed order clears the quantity)
        s.type("editTextVolume", "2");
        s.click("buttonBuy");
        s.clickTop("buttonConfirm");
        s.see("Open orders (1)");
        // The activity is started by class name with "1". Tapping the status cell in row 0 must
        // empty the current list, and history then holds two rows, both cancelled orders.
        s.start("com.bratavio.android.new_version.contract.NContractCurrentEntrustActivity", "1");
        s.app.await(() -> s.rows("rv_cur_entrust_contract") == 1);
        s.shot("current-entrust");
        s.clickInRow("rv_cur_entrust_contract", 0, "tv_status");
        s.app.await(() -> s.rows("rv_cur_entrust_contract") == 0);
        s.start("com.bratavio.android.new_version.contract.NContractHistoryEntrustActivity", "1");
        s.app.await(() -> s.rows("rv_history_entrust") == 2);
        s.shot("history-entrust");
        s.see("Cancelled");
    }

    /** Cl version: a contract's K-line with its candles, last price, mark and index price. */
    @Test
    public void showsTheClKLine() throws Exception {
        s.contractTab();
        // The activity is started by class name with base and quote symbols, and follow is called
        // before it is read as the current activity.
        s.app.current().startActivity(new android.content.Intent().setClassName(s.app.current(),
                "com.bratavio.android.new_contract.activity.ClMarketDetail4Activity").putExtra("baseSymbol", "BTC").putExtra("quoteSymbol", "USDT"));
        s.app.follow();
        com.bratavio.android.new_contract.activity.ClMarketDetail4Activity kline = (com.bratavio.android.new_contract.activity.ClMarketDetail4Activity) s.app.current();
        // Candles, mark price and close price all load asynchronously and are awaited together.
        s.app.await(() -> kline.getAdapter().getCount() > 0 && kline.getBinding().tvMarkPrice.length() > 0 && kline.getBinding().tvClosePrice.length() > 0);
        // the chart stands whole on the first screen
        android.graphics.Rect shown = new android.graphics.Rect();
        assertTrue(kline.getBinding().vKline.getGlobalVisibleRect(shown) && shown.height() == kline.getBinding().vKline.getHeight());
        s.shot("cl-kline");
    }
}
