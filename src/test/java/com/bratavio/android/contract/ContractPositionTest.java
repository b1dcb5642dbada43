/*
 * Opens a market long of 10 before each test, then works on that one position through its row
 * actions and the trade form. Results are read from the exchange's contract positions and configs.
 * The setup opens the contract account, funds it with 1000 USDT from spot and buys at market until
 * the main screen lists one position. The tests close 4 at market, sell half with the 50 percent
 * shortcut, lightning-close the whole position, and add margin. They also clear a margin amount,
 * change the leverage to 20, and set a take profit above the index price.
 */
package com.bratavio.android.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A held position closed, lightning-closed, its margin, leverage, margin mode and take profit / stop loss. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContractPositionTest {
    private ContractSession s;

    @Before
    public void holdALong() throws Exception {
        s = new ContractSession("dora@example.com");
        // contractTab also keeps the main screen, which seeOnMain later reads while other screens
        // are over it.
        s.contractTab();
        s.click("btn_open_contract");
        s.click("buttonConfirm");
        // Funding waits until the buy form is shown, and moves the 1000 USDT straight on the
        // exchange.
        s.app.await(() -> s.app.find("layoutBuy").isShown());
        s.fund("1000");
        s.click("textViewOrderType");
        s.app.clickText("Market");
        s.type("editTextVolume", "10");
        s.click("buttonBuy");
        s.click("buttonConfirm");
        // Every test starts from this one long of volume 10.
        s.see("Position (1)");
    }

    @After
    public void close() throws Exception {
        s.app.close();
    }

    @Test
    public void closesThePositionAtMarket() throws Exception {
        s.clickInRow("rv_hold_contract", 0, "tv_close_position");
        // Closing 4 of the 10 at market leaves 6. The final confirm sits in a dialog, so clickTop
        // searches the windows from the top-most down.
        s.check("radiusButtonMarket");
        s.type("editTextQuote", "4");
        s.click("buttonConfirm");
        // shot writes files only when the ctr.shots property is set, so in a normal run it does
        // nothing.
        s.shot("close-confirm");
        s.clickTop("buttonConfirm");
        s.app.await(() -> s.positionVolume().equals("6"));
    }

    @Test
    public void closesHalfTheLongWithTheShortcut() throws Exception {
        s.click("rbSell");
        // Once sell is chosen the closable 10 is shown, and the 50 percent button sells 5 of it,
        // leaving 5.
        s.app.await(() -> ((android.widget.TextView) s.app.find("tvShortValue")).getText().toString().startsWith("10 "));
        s.click("textViewRate50");
        s.click("buttonSell");
        s.clickTop("buttonConfirm");
        s.app.await(() -> s.positionVolume().equals("5"));
    }

    @Test
    public void lightningClosesThePosition() throws Exception {
        s.clickInRow("rv_hold_contract", 0, "tv_quick_close_position");
        s.shot("lightning");
        s.click("buttonConfirm");
        s.seeOnMain("Position (0)");
        // positionVolume gives an empty string once no position is left.
        assertEquals("", s.positionVolume());
    }

    @Test
    public void addsMarginToThePosition() throws Exception {
        // holdAmount is read before the change so its growth can be measured after.
        String before = s.position("holdAmount");
        s.clickInRow("rv_hold_contract", 0, "tv_adjust_margins");
        s.type("editTextQuantity", "50");
        s.click("buttonConfirm");
        // The screen sends the new margin less the old one, cut to the coin's 4 places.
        s.app.await(() -> new BigDecimal(s.position("holdAmount")).subtract(new BigDecimal(before)).compareTo(new BigDecimal("49.99")) > 0);
    }

    @Test
    public void sendsNoMarginOnceTheAmountIsCleared() throws Exception {
        s.clickInRow("rv_hold_contract", 0, "tv_adjust_margins");
        s.type("editTextQuantity", "50");
        s.type("editTextQuantity", "");
        // Clearing the field leaves confirm disabled, so no request can be sent.
        assertFalse(s.app.find("buttonConfirm").isEnabled());
    }

    @Test
    public void changesTheLeverage() throws Exception {
        s.click("tv_lever");
        ((android.widget.EditText) s.app.find("editText")).setText("20");
        s.click("buttonConfirm");
        // The leverage is read from the user's config for contract 1 on the exchange, and the main
        // screen must then show 20X.
        s.app.await(() -> "20".equals(s.exchange.getContracts().configOf(s.user().getUid(), 1).get("nowLevel")));
        s.seeOnMain("20X");
    }

    @Test
    public void setsATakeProfitOnThePosition() throws Exception {
        s.clickInRow("rv_hold_contract", 0, "tv_profit_loss");
        ((android.widget.CompoundButton) s.app.find("switchStopProfit")).setChecked(true);
        // A trigger of 1000 is refused. A trigger 5000 above the position's indexPrice is accepted
        // and stored as exactly one plan.
        s.type("editTextStopProfitTriggerPrice", "1000");
        s.click("buttonConfirm");
        s.see("A take-profit trigger lies above the mark price");
        s.type("editTextStopProfitTriggerPrice", new BigDecimal(s.position("indexPrice")).add(new BigDecimal("5000")).toPlainString());
        s.click("buttonConfirm");
        s.shot("tpsl-confirm");
        s.clickTop("buttonConfirm");
        s.app.await(() -> s.exchange.getContracts().plansOf(s.user().getUid()).size() == 1);
    }
}
