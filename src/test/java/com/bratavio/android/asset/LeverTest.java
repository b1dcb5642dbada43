/*
 * Exercises the lever account screens for the btcusdt pair, with 100 USDT moved into the user's
 * lever account before each test. The borrow test checks the 200 maximum and its limit, borrows
 * 50, and repays the 50.025 owed. It then looks at the current loans, the loan history and a
 * loan's records, reading the lever balance from the exchange after each request. The transfer
 * test sends 25 USDT from spot into lever, then reads the transfer records, the question page and
 * an empty draw record list.
 */
package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.bratavio.android.new_version.activity.asset.GiveBackActivity;
import com.bratavio.android.new_version.activity.leverage.BorrowRecordsActivity;
import java.math.BigDecimal;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Borrow and repay in a lever account, the loan lists and records, the transfer records. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class LeverTest {
    private AssetSession s;

    @Before
    public void logIn() throws Exception {
        s = new AssetSession("eve@example.com");
        // With 100 USDT in lever, the borrow screen offers a maximum of 200.
        s.exchange.move(s.user().getUid(), "lever", "USDT", new BigDecimal("100"));
    }

    @After
    public void close() {
        s.app.close();
    }

    /**
     * Routes take the pair under different keys, so the key is a parameter while the pair stays
     * btcusdt.
     */
    private Bundle symbol(String key) {
        Bundle extras = new Bundle();
        extras.putString(key, "btcusdt");
        return extras;
    }

    @Test
    public void borrowUpToTheMaximumThenRepayFromTheCurrentLoans() throws Exception {
        s.open("/asset/NewVersionBorrowingActivity", symbol("symbol"));
        s.see("textViewTab MaterialTextView \"USDT");
        ((com.google.android.material.tabs.TabLayout) s.app.find("tabLayout")).getTabAt(1).select();
        // The 200 maximum is checked only after tab 1 is selected; 250 is refused against it.
        s.see("textViewMaximum MaterialTextView \"200");
        s.click("btnConfirm");
        s.see("Enter an amount");
        s.type("editTextQuantity", "250");
        s.click("btnConfirm");
        s.see("At most 200");
        s.type("editTextQuantity", "50");
        s.click("btnConfirm");
        // Borrowing 50 raises the lever USDT from 100 to 150.
        s.await(() -> s.exchange.normal(s.user().getUid(), "lever", "USDT").compareTo(new BigDecimal("150")) == 0);

        s.open("/lever/CurrentLoanActivity", symbol("symbol"));
        s.await(() -> s.rows("rv_current_loan") == 1);
        s.click("buttonReturn");
        s.await(() -> s.app.current() instanceof GiveBackActivity);
        // The repay screen shows 50.025 owed for the 50 borrowed, and 60 is refused as more than
        // that.
        s.see("50.025");
        s.type("editTextQuantity", "60");
        s.click("btnConfirm");
        s.see("At most 50.025");
        s.type("editTextQuantity", "50.025");
        s.click("btnConfirm");
        // Repaying 50.025 out of 150 leaves 99.975.
        s.await(() -> s.exchange.normal(s.user().getUid(), "lever", "USDT").compareTo(new BigDecimal("99.975")) == 0);

        s.open("/lever/LeverActivity", symbol("symbol"));
        // The repaid loan leaves the current list empty and appears once in the history, whose row
        // opens two detail rows with the text Repaid.
        s.await(() -> s.rows("rv_current_loan") == 0);
        s.open("/lever/HistoryLoanActivity", symbol("symbol"));
        s.assertShown("spwLayout", false);
        s.await(() -> s.rows("rv_history_loan") == 1);
        s.clickRow("rv_history_loan", 0);
        s.await(() -> s.app.current() instanceof BorrowRecordsActivity);
        s.await(() -> s.rows("rv_detail") == 2);
        s.see("Repaid");
    }

    @Test
    public void leverTransferRecordsListTheTransfersIntoTheAccount() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("TRANSFERSTATUS", "lever");
        extras.putString("TRANSFERCURRENCY", "btcusdt");
        extras.putString("TRANSFERSYMBOL", "USDT");
        // The 10000 USDT shown is the spot balance, the side the 25 is taken from.
        s.open("/asset/NewVersionTransferActivity", extras);
        s.see("10000 USDT");
        s.type("editTextQuantity", "25");
        s.click("buttonConfirm");
        // Spot falls from 10000 to 9975 once the 25 USDT has moved.
        s.await(() -> s.spot("USDT").compareTo(new BigDecimal("9975")) == 0);
        Bundle records = symbol("symbol");
        records.putString("coin_symbol", "USDT");
        s.open("/lever/LeverTransferRecordActivity", records);
        s.see("25");
        s.open("/lever/TradeETFQuestionActivity", new Bundle());
        s.see("What is lever trading?");
        s.clickRow("rv_detail", 0);
        s.see("borrowed coins");
        s.open("/lever/LeverDrawRecordActivity", new Bundle());
        s.await(() -> s.app.current() instanceof com.bratavio.android.new_version.activity.leverage.LeverDrawRecordActivity);
        // No draws were made, so the draw list has no rows.
        assertEquals(0, s.rows("rv_detail"));
    }
}
