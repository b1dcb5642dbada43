/*
 * Drives the bank-transfer screens under Robolectric on a 360×640 dp xhdpi screen, with a fresh
 * AssetSession for its own email in each test that is closed after it. The deposit test submits
 * amounts on the recharge screen. It then reads the new record from the records list and hands its
 * string form to the cash-flow detail screen, which cancels it. The withdrawal test saves two bank
 * cards through the account screen and withdraws to the first. It checks the spot and locked USDT
 * on the exchange, then picks an account from the list and checks what that screen returns.
 */
package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.new_version.activity.b2c.B2CCashFlowActivity;
import com.bratavio.android.new_version.activity.b2c.B2CCashFlowDetailActivity;
import com.bratavio.android.new_version.activity.b2c.B2CRechargeActivity;
import com.bratavio.android.new_version.activity.b2c.B2CWithdrawAccountListActivity;
import com.bratavio.android.new_version.adapter.B2CWithdrawAccountAdapter;
import com.bratavio.android.new_version.adapter.B2CRecordsAdapter;
import java.math.BigDecimal;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** B2C deposit by bank transfer, withdrawal to a bank account picked from the saved ones, the records and a detail. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class B2CTest {
    private AssetSession s;

    @Before
    public void logIn() throws Exception {
        s = new AssetSession("hal@example.com");
    }

    @After
    public void close() {
        s.app.close();
    }

    /**
     * setClass keeps any extras already put on the intent and only sets the target, using the
     * current screen as both context and starter; follow is called right after, as after every
     * start in these tests.
     */
    private void start(Class<?> screen, Intent extras) throws Exception {
        s.app.current().startActivity(extras.setClass(s.app.current(), screen));
        s.app.follow();
    }

    private void amount(String text) {
        ((android.widget.EditText) s.app.find("et_amount")).setText(text);
    }

    @Test
    public void aBankDepositIsRecordedListedAndCancelled() throws Exception {
        start(B2CRechargeActivity.class, new Intent());
        s.see("First Bank");
        // An empty amount and then 50 are both refused before 500 goes through; the message for 50
        // shows 100 is the lowest amount accepted.
        s.click("btn_confirm");
        s.see("Enter an amount");
        amount("50");
        s.click("btn_confirm");
        s.see("At least 100");
        amount("500");
        s.click("btn_confirm");
        Bundle records = new Bundle();
        // The records screen gets option_type 0, and the one row expected there is the deposit
        // just made, still in review.
        records.putInt("option_type", 0);
        s.open("/asset/B2CRecordsActivity", records);
        s.await(() -> s.rows("rv_records") == 1);
        s.assertShown("spw_layout", false);
        s.see("In review");
        // The record's toString is the form passed as detail_data below, so the detail screen
        // opens on this same record without a tap in the list.
        String record = ((B2CRecordsAdapter) ((RecyclerView) s.app.find("rv_records")).getAdapter()).getData().get(0).toString();
        start(B2CCashFlowActivity.class, new Intent());
        s.await(() -> s.rows("rv_cash_flow") == 1);
        // isRecharge true opens the detail as a deposit: it shows the 500, and its cancel button
        // moves the record to Cancelled.
        start(B2CCashFlowDetailActivity.class, new Intent().putExtra("isRecharge", true).putExtra("detail_data", record));
        s.see("500");
        s.click("btn_cancel");
        s.see("Cancelled");
    }

    @Test
    public void aBankAccountIsSavedAndAWithdrawalToItFreezesTheAmount() throws Exception {
        Bundle account = new Bundle();
        // The card saved with type 0 under bank_id 001 is later shown as First Bank followed by
        // its number.
        account.putInt("type", 0);
        account.putString("bank_id", "001");
        s.open("/asset/B2CWithdrawAccountActivity", account);
        ((android.widget.EditText) s.app.find("et_bank_amount")).setText("123");
        // A three-digit number is refused as no card number; the 16-digit one typed next is saved.
        s.click("btn_confirm");
        s.see("Please enter the card number");
        ((android.widget.EditText) s.app.find("et_bank_amount")).setText("6222000011112222");
        s.click("btn_confirm");
        s.open("/asset/B2CWithdrawActivity", new Bundle());
        s.see("First Bank 6222000011112222");
        amount("20000");
        // 20000 is more than the 10000 spot USDT and is refused. 1000 then leaves 9000 in spot and
        // is held as locked rather than gone, as the next assert checks.
        s.click("btn_confirm");
        s.see("More than the available balance");
        amount("1000");
        s.click("btn_confirm");
        s.await(() -> s.spot("USDT").compareTo(new BigDecimal("9000")) == 0);
        assertEquals(0, s.exchange.lock(s.user().getUid(), "spot", "USDT").compareTo(new BigDecimal("1000")));
        // The same bundle keeps type 0 and only swaps bank_id, so a second card is saved and the
        // account list later has two rows.
        account.putString("bank_id", "002");
        s.open("/asset/B2CWithdrawAccountActivity", account);
        ((android.widget.EditText) s.app.find("et_bank_amount")).setText("6222000033334444");
        s.click("btn_confirm");
        s.open("/asset/B2CWithdrawActivity", new Bundle());
        s.click("cet_withdraw_adr");
        s.await(() -> s.rows("rv_withdraw_account_b2c") == 2);
        RecyclerView accounts = (RecyclerView) s.app.find("rv_withdraw_account_b2c");
        // Rows are bound only after layout, so the view holder is waited for before its cl_main
        // child is checked to be on screen with a height and is tapped.
        s.await(() -> accounts.findViewHolderForAdapterPosition(0) != null);
        View first = accounts.findViewHolderForAdapterPosition(0).itemView.findViewById(com.bratavio.android.R.id.cl_main);
        assertTrue(first.isShown() && first.getHeight() > 0);
        first.performClick();
        // Tapping an account finishes the list screen with a result whose string under
        // resultDataKey contains the first row's card number.
        assertTrue(s.app.current().isFinishing());
        assertTrue(org.robolectric.Shadows.shadowOf(s.app.current()).getResultIntent().getStringExtra(B2CWithdrawAccountListActivity.resultDataKey)
            .contains(((B2CWithdrawAccountAdapter) accounts.getAdapter()).getData().get(0).optString("cardNo")));
    }
}
