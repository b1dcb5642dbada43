/*
 * Drives withdrawals with a mobile number verified for each test's user, and reads the codes the
 * security steps send to MOBILE back from the exchange. One test withdraws 100 USDT to an address
 * through the confirm and code screens. It refuses too large an amount and a wrong code before
 * spot falls from 10000 to 9900. Another withdraws through an address marked trusted, with no code
 * step. The last two add and delete an address book entry with a code, and send 2 ETH to a second
 * user found by email.
 */
package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.bratavio.android.new_version.activity.asset.WithdrawActivity;
import com.bratavio.android.new_version.activity.asset.WithdrawAddressActivity;
import com.bratavio.android.new_version.activity.asset.WithdrawConfirmActivity;
import com.bratavio.android.new_version.activity.asset.WithdrawSecurityActivity;
import com.bratavio.android.new_version.activity.asset.addAddress.AddAddressSecurityActivity;
import com.bratavio.android.new_version.activity.asset.directlyWithdraw.DirectlyWithdrawSecurityActivity;
import java.math.BigDecimal;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Withdraw to an address, the address book, and sending to another user. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class WithdrawTest {
    private static final String MOBILE = "15550001111";
    private AssetSession s;

    @Before
    public void logIn() throws Exception {
        s = new AssetSession("bob@example.com");
        s.verify(MOBILE);
    }

    @After
    public void close() {
        s.app.close();
    }

    private Bundle extras(String key, String value) {
        Bundle extras = new Bundle();
        extras.putString(key, value);
        return extras;
    }

    @Test
    public void withdrawRefusesTooMuchAndAWrongCodeThenMovesTheBalance() throws Exception {
        s.open("/asset/WithdrawActivity", extras("symbol", "USDT"));
        s.see("10000");
        s.type("editTextAddress", "0x00000000000000000000000000000000000000ab");
        s.type("editTextQuantity", "20000");
        s.click("cubtn_confirm");
        // The too-large amount keeps the withdraw screen current, with the refusal in its dump.
        assertTrue(s.app.current() instanceof WithdrawActivity);
        assertTrue(s.dump().contains("More than the available balance"));
        s.type("editTextQuantity", "100");
        s.click("cubtn_confirm");
        assertTrue(s.app.current() instanceof WithdrawConfirmActivity);
        // The 100 requested appears as the quoted value 99 on the confirm screen.
        assertTrue(s.dump().contains("\"99\""));
        s.click("buttonConfirm");
        // The code is read only once the security screen is up and the exchange has recorded a
        // code for MOBILE.
        s.await(() -> s.app.current() instanceof WithdrawSecurityActivity && s.exchange.lastCode(MOBILE) != null);
        String code = s.exchange.lastCode(MOBILE);
        // 222222 is used only when the real code is 111111, so the typed code never matches the
        // real one.
        s.type("editTextPhoneCode", code.equals("111111") ? "222222" : "111111");
        s.click("buttonConfirm");
        s.see("Wrong verification code");
        // The wrong code leaves spot untouched at 10000.
        assertEquals(0, s.spot("USDT").compareTo(new BigDecimal("10000")));
        s.type("editTextPhoneCode", code);
        s.click("buttonConfirm");
        s.await(() -> s.spot("USDT").compareTo(new BigDecimal("9900")) == 0);
        // The first cash flow entry, parsed as JSON, must be a withdraw to the address typed
        // above.
        JSONObject flow = new JSONObject(s.user().getCashFlow().get(0));
        assertEquals("withdraw", flow.getString("transactionScene"));
        assertEquals("0x00000000000000000000000000000000000000ab", flow.getString("address"));
        s.open("/asset/WithdrawActivity", extras("symbol", "USDT"));
        s.click("textViewHistory");
        s.await(() -> s.rows("recyclerView") == 1);
        assertTrue(s.dump().contains("\"Withdraw\""));
    }

    @Test
    public void aTrustedAddressIsWithdrawnToWithoutCodes() throws Exception {
        // The address goes into the user's book with id 7 and trustType 1, and the confirm screen
        // is entered with the same id, label and address and the flag true.
        s.user().getAddresses().add(new java.util.HashMap<>(java.util.Map.of("id", 7, "coinSymbol", "USDT",
                "address", "0x00000000000000000000000000000000000000ef", "label", "hot wallet", "trustType", "1")));
        WithdrawConfirmActivity.Companion.enter(s.app.current(), "99", "", "hot wallet",
                "0x00000000000000000000000000000000000000ef", true, "USDT", "100", "1", 7, "99", "USDT");
        s.app.follow();
        s.click("buttonConfirm");
        // No code is typed, yet spot falls by the 100.
        s.await(() -> s.spot("USDT").compareTo(new BigDecimal("9900")) == 0);
    }

    @Test
    public void anAddressIsAddedWithACodeListedAndDeleted() throws Exception {
        WithdrawAddressActivity.Companion.enterForResult(s.app.current(), "ETH");
        s.app.follow();
        // A confirm with no address is refused before the ETH address and its note are typed.
        s.click("imageViewAdd");
        s.click("buttonConfirm");
        s.see("Please enter an address");
        s.type("editTextAddress", "0x00000000000000000000000000000000000000cd");
        s.type("editTextNote", "cold wallet");
        s.click("buttonConfirm");
        s.await(() -> s.app.current() instanceof AddAddressSecurityActivity && s.exchange.lastCode(MOBILE) != null);
        s.type("editTextPhoneCode", s.exchange.lastCode(MOBILE));
        s.click("buttonConfirm");
        s.await(() -> s.user().getAddresses().size() == 1);
        // The note becomes the label of the single stored address.
        assertEquals("cold wallet", s.user().getAddresses().get(0).get("label"));
        WithdrawAddressActivity.Companion.enterForResult(s.app.current(), "ETH");
        s.app.follow();
        s.see("cold wallet");
        s.await(() -> s.rows("rv_address") == 1);
        ((androidx.recyclerview.widget.RecyclerView) s.app.find("rv_address")).findViewHolderForAdapterPosition(0).itemView.performLongClick();
        s.app.follow();
        s.click("buttonConfirm");
        s.await(() -> s.user().getAddresses().isEmpty());
    }

    @Test
    public void innerTransferNeedsAnAccountAndMovesCoinsToTheOtherUser() throws Exception {
        // A second user, uid 2, with the email typed later, becomes the receiver.
        s.exchange.getUsers().add(new com.bratavio.standin.Exchange.User(2, "secret12"));
        s.exchange.getUsers().get(1).setEmail("cat@example.com");
        // The screen takes the coin row as JSON under json_bean: 10 ETH shown as available and an
        // inner transfer fee of 0.
        JSONObject row = new JSONObject().put("coinName", "ETH").put("normal_balance", "10").put("innerTransferFee", "0");
        s.open("/asset/DirectlyWithdrawActivity", extras("json_bean", row.toString()));
        s.type("editTextQuantity", "2");
        s.click("buttonConfirm");
        // A quantity alone is refused until a receiving account is typed.
        s.see("Please enter the receiving account");
        s.type("editTextAccount", "cat@example.com");
        s.click("buttonConfirm");
        s.await(() -> s.app.current() instanceof DirectlyWithdrawSecurityActivity && s.exchange.lastCode(MOBILE) != null);
        s.type("editTextPhoneCode", s.exchange.lastCode(MOBILE));
        s.click("buttonConfirm");
        // Spot ETH reaches 8, 2 below the 10 shown, and user 2's spot holds the full 2.
        s.await(() -> s.spot("ETH").compareTo(new BigDecimal("8")) == 0);
        assertEquals(0, s.exchange.normal(2, "spot", "ETH").compareTo(new BigDecimal("2")));
    }
}
