/*
 * Drives the OTC screens through AppDriver against a new ExchangeServer for each test. The tests
 * cover buying from an advert and marking it paid, a seller releasing coins, publishing an advert
 * in two steps, the payment time limit, adding a payment method, filtering order history, an
 * advertiser's page, and the gate shown to an account that is not ready. Setup that the screens do
 * not cover goes through MainModel and OTCModel via call, and logIn registers, signs in and
 * prepares each user directly on the server. waitFor idles the main looper in real time, and the
 * helpers below find views by id name or by shown text, searching dialog windows before the
 * activity.
 */
package com.bratavio.android.new_version.activity.otcTrading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.AppDriver;
import com.bratavio.android.Screens;
import com.bratavio.android.bean.OTCOrderBean;
import com.bratavio.android.db.service.OTCPublicInfoDataService;
import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.model.model.MainModel;
import com.bratavio.android.new_version.activity.asset.EditPaymentActivity;
import com.bratavio.android.new_version.adapter.NewOTCPersonAdapter;
import com.bratavio.android.model.model.OTCModel;
import com.bratavio.android.net.HttpClient;
import com.bratavio.android.net_new.rxjava.NDisposableObserver;
import com.bratavio.android.new_version.activity.login.AccountSession;
import com.bratavio.standin.Exchange;
import com.bratavio.standin.ExchangeServer;
import io.reactivex.observers.DisposableObserver;
import java.math.BigDecimal;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The OTC jobs through the app, against a fresh exchange stand-in per test. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class OtcTradingTest {
    private AccountSession session;
    private AppDriver app;
    private ExchangeServer server;
    private final MainModel main = new MainModel();
    private final OTCModel otc = new OTCModel();

    @Before
    public void start() throws Exception {
        session = new AccountSession();
        // The driver and server are the session's own, so session.type and these fields act on the
        // same app.
        app = session.app;
        server = app.server;
    }

    @After
    public void stop() {
        session.close();
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void buyFromAMerchantsAdvertAndMarkItPaid() throws Exception {
        logIn("ann@example.com", true);
        app.open("/home/NewVersionOtcActivity", new Bundle());
        RecyclerView adverts = (RecyclerView) app.find("recycler_view_buy");
        // The advert list loads asynchronously, so at least two rows must be present before the
        // buy button is tapped.
        waitFor(() -> adverts.getAdapter().getItemCount() >= 2);
        app.click("item_otc_buy_submit_btn");
        Activity form = waitForActivity(NewVersionOtcBuyActivity.class);
        see("textViewTitle", "Buy");
        // 102 is typed as the total money, and the order that results is checked below to hold a
        // volume of 100.
        session.type("editTextTotalMoney", "102");
        // follow lets the form react to the typed amount before the confirm button's state is
        // read.
        app.follow();
        assertTrue(app.find("cub_confirm_for_buy").isEnabled());
        app.click("cub_confirm_for_buy");
        waitForActivity(NewVersionBuyOrderActivity.class);
        see("textViewTitle", "To be paid");
        assertEquals(0, new BigDecimal(firstOrder().getVolume()).compareTo(new BigDecimal("100")));

        app.click("buttonConfirm");
        // Marking paid asks again in a dialog, whose own buttonConfirm is found among the dialog
        // windows.
        clickInDialog("buttonConfirm");
        see("textViewTitle", "Waiting for coins");
        // Status 2 is the order after it was marked paid. By now the buy form has finished.
        assertEquals(2, firstOrder().getStatus());
        assertTrue(form.isFinishing());
    }

    @Test
    public void theSellerReleasesTheCoinsAndBalancesMove() throws Exception {
        String seller = logIn("sid@example.com", true);
        // The seller moves 500 USDT into OTC and posts a sell advert of 300 with a bank payment.
        // After the release, normal is 500 − 300 = 200, locked is 300 − 50 = 250, and the buyer
        // holds 50.
        transferToOtc("500");
        java.util.ArrayList<JSONObject> bank = new java.util.ArrayList<>(java.util.List.of(new JSONObject().put("payment", "otc.payment.bank")));
        assertEquals("0", call(c -> otc.setWantedSave("USDT", "SELL", "USD", "300", "1", "0", "0", "10", "300", "15", "0", "30",
                bank, "", "", c)).optString("code"));
        String buyer = logIn("bea@example.com", true);
        // The advert found at price 1 or below is the one whose release the balances below account
        // for.
        String advertId = sellAdvert("1");
        // The buyer creates a 50 order and confirms payment through the model, so only the
        // seller's release goes through the screens.
        String sequence = call(c -> otc.createOrder4OTC(advertId, "50", c)).getJSONObject("data").getString("sequence");
        assertEquals("0", call(c -> otc.confirmPayment4OTC(sequence, c)).optString("code"));

        // Saving the seller's token makes the app act as the seller from here on.
        UserDataService.getInstance().saveToken(seller);
        NewVersionSellOrderActivity.Companion.enter2(app.current(), sequence);
        waitForActivity(NewVersionSellOrderActivity.class);
        waitFor(() -> app.find("buttonConfirm").isEnabled());
        app.click("buttonConfirm");
        clickInDialog("buttonConfirm");
        see("textViewTitle", "Completed");
        assertEquals(0, otcBalance("normal").compareTo(new BigDecimal("200")));
        assertEquals(0, otcBalance("lock").compareTo(new BigDecimal("250")));
        // Back to the buyer's token to read the buyer's OTC balance.
        UserDataService.getInstance().saveToken(buyer);
        assertEquals(0, otcBalance("normal").compareTo(new BigDecimal("50")));
    }

    @Test
    public void publishAnAdvertInTwoStepsAndSeeItInMyAdverts() throws Exception {
        logIn("pat@example.com", true);
        transferToOtc("1000");
        app.open("/main/otc/ReleaseAdvertisingActivity", new Bundle());
        // see matches a prefix, so "1000.00" would pass as well as "1000".
        see("textViewBalance", "1000");
        session.type("editTextQuantity", "200");
        session.type("editTextMinPrice", "10");
        session.type("editTextMaxPrice", "100");
        app.follow();
        app.click("buttonNext");
        waitForActivity(com.bratavio.android.new_version.activity.otcTrading.releaseAdvertising.ReleaseAdvertisingSecondActivity.class);
        RecyclerView methods = (RecyclerView) app.find("recyclerViewPaymentMethod");
        // The bank account saved by logIn is the only payment method. Next stays disabled until
        // that row is tapped through parentLayout.
        waitFor(() -> methods.getAdapter().getItemCount() == 1);
        assertTrue(!app.find("buttonNext").isEnabled());
        app.click("parentLayout");
        app.click("buttonNext");
        // Posting the advert finishes the second step's activity.
        waitFor(() -> app.current().isFinishing());

        app.open("/otc/newadvertisingmanagementactivity", new Bundle());
        RecyclerView mine = (RecyclerView) app.find("recycler_view");
        // The trading type option filters the list to merchant sells. clickRow returns false until
        // that row is shown, so waitFor keeps retrying it.
        app.click("tv_advertising_trading_layout");
        waitFor(() -> clickRow("Merchant sells"));
        waitFor(() -> mine.getAdapter().getItemCount() == 1);
        waitFor(() -> clickRow("USDT"));
        waitForActivity(NewAdvertisingDetailActivity.class);
        // The detail shows the quantity of 200 entered in the first step.
        see("textViewNumberAmountType", "200 USDT");
    }

    @Test
    public void aPaymentTimeOutsideFiveToSixtyMinutesKeepsTheAdvertBack() throws Exception {
        logIn("tom@example.com", true);
        transferToOtc("1000");
        app.open("/home/NewVersionOtcActivity", new Bundle());
        // The OTC home must have loaded its default pay coin before the add button opens the
        // release form.
        waitFor(() -> !OTCPublicInfoDataService.getInstance().getotcDefaultPaycoin().isEmpty());
        app.click("imageViewAdd");
        waitForActivity(com.bratavio.android.new_version.activity.otcTrading.releaseAdvertising.ReleaseAdvertisingActivity.class);
        see("textViewBalance", "1000");
        see("textViewMarketPrice", "1");
        session.type("editTextQuantity", "200");
        session.type("editTextMinPrice", "10");
        session.type("editTextMaxPrice", "100");
        app.follow();
        app.click("buttonNext");
        waitForActivity(com.bratavio.android.new_version.activity.otcTrading.releaseAdvertising.ReleaseAdvertisingSecondActivity.class);
        RecyclerView methods = (RecyclerView) app.find("recyclerViewPaymentMethod");
        waitFor(() -> methods.getAdapter().getItemCount() == 1);
        app.click("parentLayout");
        assertTrue(app.find("buttonNext").isEnabled());
        // A payment limit of 70 minutes lies outside 5 to 60 and disables next; 30 enables it
        // again.
        session.type("editTextLimitForPayment", "70");
        session.type("editTextMinimumNumberOfTransactions", "1");
        assertTrue(!app.find("buttonNext").isEnabled());
        session.type("editTextLimitForPayment", "30");
        assertTrue(app.find("buttonNext").isEnabled());
    }

    @Test
    public void aPaymentMethodIsAddedAndAnEmptyNameIsRefused() throws Exception {
        logIn("pam@example.com", false);
        app.open("/otc/PaymentMethodActivity", new Bundle());
        RecyclerView rows = (RecyclerView) app.find("rv_payment");
        // Three payment methods are offered. Bank transfer opens EditPaymentActivity.
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertTrue(clickRow("Bank transfer"));
        waitForActivity(EditPaymentActivity.class);
        session.type("editTextBankForNumber", "DE11 2222");
        app.click("btn_finished");
        // Without a holder name, finishing stores nothing on the server and the screen stays open.
        // Once a name is typed, the save closes it and keeps the account number exactly as typed.
        waitFor(() -> server.getExchange().getUsers().get(0).getPayments().isEmpty() && !app.current().isFinishing());
        session.type("editTextUserName", "Pam Doe");
        app.click("btn_finished");
        waitFor(() -> app.current().isFinishing());
        assertEquals("DE11 2222", server.getExchange().getUsers().get(0).getPayments().get(0).get("account"));
    }

    @Test
    public void orderHistoryListsBuyOrdersAndFiltersThemByStatus() throws Exception {
        logIn("hal@example.com", true);
        String advertId = sellAdvert("");
        // Two orders on one advert, for 20 and 30, with the first cancelled, so the list shows two
        // and the Cancelled filter leaves one.
        String first = call(c -> otc.createOrder4OTC(advertId, "20", c)).getJSONObject("data").getString("sequence");
        call(c -> otc.createOrder4OTC(advertId, "30", c));
        call(c -> otc.cancelOrder4OTC(first, c));
        app.open("/home/NewVersionOtcActivity", new Bundle());
        // follow picks up whatever screen the Orders row brings.
        assertTrue(clickRow("Orders"));
        app.follow();
        RecyclerView list = (RecyclerView) app.find("recyclerView");
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        app.click("imageViewFilter");
        clickInDialog("layoutOrderType");
        waitFor(() -> clickRow("Cancelled"));
        clickInDialog("textViewConfirm");
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        // History opens NewOTCOrdersActivity, which lists both orders with no filter applied.
        app.click("imageViewHistory");
        waitForActivity(NewOTCOrdersActivity.class);
        RecyclerView all = (RecyclerView) app.find("rv_order_otc");
        waitFor(() -> all.getAdapter().getItemCount() == 2);
    }

    @Test
    public void theAdvertisersPageListsTheirAdvertsAndBuysFromOne() throws Exception {
        logIn("pia@example.com", true);
        app.open("/home/NewVersionOtcActivity", new Bundle());
        RecyclerView adverts = (RecyclerView) app.find("recycler_view_buy");
        waitFor(() -> adverts.getAdapter().getItemCount() >= 2);
        // Tapping the first advert's nickname opens its owner's page. Tab 0 holds three sell
        // adverts and tab 1 one buy advert, and back on tab 0, buttonSubmit opens the buy form.
        app.click("item_otc_user_nick");
        waitForActivity(NewPersonInfoActivity.class);
        see("textViewUserName", "Merchant");
        see("textViewKycVerify", "Identity verified");
        NewOTCPersonAdapter ads = (NewOTCPersonAdapter) ((RecyclerView) app.find("recycler_view")).getAdapter();
        waitFor(() -> ads.getData().size() == 3 && ads.getData().stream().allMatch(ad -> ad.getSide().equals("SELL")));
        ((com.google.android.material.tabs.TabLayout) app.find("tabLayout")).getTabAt(1).view.performClick();
        waitFor(() -> ads.getData().size() == 1 && ads.getData().get(0).getSide().equals("BUY"));
        ((com.google.android.material.tabs.TabLayout) app.find("tabLayout")).getTabAt(0).view.performClick();
        waitFor(() -> ads.getData().size() == 3);
        app.follow();
        app.click("buttonSubmit");
        waitForActivity(NewVersionOtcBuyActivity.class);
        see("textViewTitle", "Buy");
    }

    @Test
    public void theGateShowsWhatIsMissingBeforeTrading() throws Exception {
        logIn("gus@example.com", false);
        app.open("/home/NewVersionOtcActivity", new Bundle());
        RecyclerView adverts = (RecyclerView) app.find("recycler_view_buy");
        waitFor(() -> adverts.getAdapter().getItemCount() >= 2);
        app.click("item_otc_buy_submit_btn");
        // More than one window root means a dialog covers the activity. It must name the missing
        // nickname, and the OTC home stays the current screen.
        waitFor(() -> Screens.roots(app.current()).size() > 1);
        waitFor(() -> Screens.dump(app.current()).contains("Set nickname"));
        assertEquals(NewVersionOtcActivity.class, app.current().getClass());
    }

    // ------------------------------------------------------------------ helpers

    /** Registers and logs in; [ready]: with nickname, identity, phone check, fund password and a bank account. */
    private String logIn(String email, boolean ready) throws Exception {
        // Registration needs the emailed code, read back from the server once blockingFirst has
        // finished the send.
        assertTrue(HttpClient.instance.sendEmailCode(email, 1).blockingFirst().isSuccess());
        String code = server.getExchange().lastCode(email);
        assertEquals("0", call(c -> main.register(email, code, "secret12", "", c)).optString("code"));
        // The user just registered is the last in the server's list, and its fields are changed
        // there directly.
        Exchange.User user = server.getExchange().getUsers().get(server.getExchange().getUsers().size() - 1);
        JSONObject data = call(c -> main.login(email, "secret12", c)).getJSONObject("data");
        if (ready) {
            // A ready user gets auth level 1, mobile check on and a fund password. Otherwise the
            // nickname is cleared, so the trade gate has something to report.
            user.setAuthLevel(1);
            user.setOpenMobileCheck(1);
            user.setCapitalPword("fund1234");
        } else {
            user.setNickName("");
        }
        UserDataService.getInstance().saveToken(data.getString("token"));
        // The server's view of the changed user is saved locally, so the screens start from those
        // fields.
        UserDataService.getInstance().saveData(new JSONObject(server.getExchange().userInfo(user)));
        if (ready) {
            // The account number ends with the uid, so each user's bank account differs.
            assertEquals("0", call(c -> otc.saveUserPayment4OTC("otc.payment.bank", "Holder", "DE00 " + user.getUid(), "Bank", c))
                    .optString("code"));
        }
        // The token is returned so a test can switch between users by saving it again.
        return data.getString("token");
    }

    /** The first USDT/USD sell advert at [price] or below ("": any). */
    private String sellAdvert(String price) throws Exception {
        // SELL USDT for USD, page 1 of 20, with the price bound as the seventh argument. If no
        // advert matches, getJSONObject(0) throws.
        return call(c -> otc.searchAdverts("SELL", "USDT", "USD", "", "", "", price, 1, 20, c))
                .getJSONObject("data").getJSONArray("advertList").getJSONObject(0).getString("advertId");
    }

    private void transferToOtc(String amount) throws Exception {
        assertEquals("0", call(c -> main.transfer("spot", "otc", "USDT", amount, "", c)).optString("code"));
    }

    /** The user's newest buy order, as the order list reads it. */
    private OTCOrderBean.Order firstOrder() {
        // Empty filters, page size 20, page 1 and side buy. blockingFirst waits for the answer,
        // and the first row is taken.
        return HttpClient.instance.byStatus4OTC("", "", "", "", 20, 1, "", "buy").blockingFirst().getData().getOrderList().get(0);
    }

    private BigDecimal otcBalance(String key) throws Exception {
        // Scans allCoinMap for the USDT row and reads the given key, such as normal or lock, as a
        // BigDecimal.
        JSONArray coins = call(main::otcAccountList).getJSONObject("data").getJSONArray("allCoinMap");
        for (int i = 0; i < coins.length(); i++) {
            if ("USDT".equals(coins.getJSONObject(i).getString("coinSymbol"))) {
                return new BigDecimal(coins.getJSONObject(i).getString(key));
            }
        }
        throw new AssertionError("no USDT");
    }

    /** Runs a model call: the answer's JSON on success, else {"code": the failure code}. */
    private JSONObject call(Consumer<DisposableObserver<ResponseBody>> request) throws Exception {
        JSONObject[] answer = new JSONObject[1];
        request.accept(new NDisposableObserver() {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                answer[0] = jsonObject;
            }

            @Override
            public void onResponseFailure(int code, String msg) {
                // On failure only the code is kept, as a string, so optString("code") compares it
                // with "0".
                answer[0] = new JSONObject(java.util.Map.of("code", String.valueOf(code)));
            }
        });
        // Going through waitFor means a missing answer fails with the screen dump instead of
        // returning null.
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    /** Idles the main looper in real time (answers come from the stand-in) until [done]. */
    private void waitFor(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        // The condition is tested after each idle, so one that already holds returns after a
        // single pass. The 10 ms sleeps give answers from other threads time to reach the looper.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out on " + app.current().getClass().getSimpleName() + "\n" + Screens.dump(app.current()));
    }

    /** Waits until the text of [id] starts with [text]. */
    private void see(String id, String text) throws Exception {
        waitFor(() -> ((TextView) app.find(id)).getText().toString().startsWith(text));
    }

    private Activity waitForActivity(Class<? extends Activity> type) throws Exception {
        waitFor(() -> {
            try {
                // app.follow is called on every poll, and its result is checked against the wanted
                // type.
                return type.isInstance(app.follow());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        return app.current();
    }

    /** Taps a view of a dialog shown over the current activity. */
    private void clickInDialog(String idName) throws Exception {
        waitFor(() -> findInDialogs(idName) != null);
        findInDialogs(idName).performClick();
        app.follow();
    }

    private View findInDialogs(String idName) {
        int id = app.current().getResources().getIdentifier(idName, "id", app.current().getPackageName());
        java.util.List<View> roots = Screens.roots(app.current());
        // Walks the roots from the last down to the second, so the first root is never searched. A
        // match must be shown, so a hidden view with the same id in another window is passed over.
        for (int i = roots.size() - 1; i > 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    /** Taps the shown text (a row, a tab), dialogs first; false when none is shown yet. */
    private boolean clickRow(String text) {
        java.util.List<View> roots = Screens.roots(app.current());
        // Unlike findInDialogs, this walk includes the first root, searched last.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View row = findText(roots.get(i), text);
            if (row != null) {
                row.performClick();
                return true;
            }
        }
        return false;
    }

    private View findText(View view, String text) {
        // contentEquals compares the whole text, so a label must match exactly. From the match,
        // the walk climbs to the nearest clickable ancestor, and gives null if there is none.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            while (clickable != null && !clickable.isClickable()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            return clickable;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first over the children, returning the first match, in child order.
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
