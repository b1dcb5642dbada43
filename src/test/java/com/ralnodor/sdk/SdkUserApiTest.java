/*
 * Exercises the SDK's account, order, margin, leverage, record and public-data calls as the user
 * the app logs in, against the in-process exchange that AppDriver serves. Before each test the app
 * is started, logged in and switched to the contract tab, which binds its token into the SDK. A
 * contract account is then opened, and both the contract and the spot wallet get 1000 USDT. Each
 * SDK call reports through an Answer, whose get() waits on app.await and turns a failure into an
 * AssertionError; http() does the same for raw signed posts. Direct reads and writes of the
 * exchange are made while holding its lock.
 */
package com.ralnodor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bratavio.android.AppDriver;
import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.wedegit.NTabNavView;
import com.bratavio.standin.Exchange;
import com.common.sdk.data.ResponseData;
import com.common.sdk.impl.IResponse;
import com.ralnodor.sdk.data.ContractCashBook;
import com.ralnodor.sdk.data.ContractFundingRate;
import com.ralnodor.sdk.data.ContractIndex;
import com.ralnodor.sdk.data.ContractLiqRecord;
import com.ralnodor.sdk.data.ContractOrder;
import com.ralnodor.sdk.data.ContractOrders;
import com.ralnodor.sdk.data.ContractPosition;
import com.ralnodor.sdk.data.ContractTrade;
import com.ralnodor.sdk.data.GlobalLeverage;
import com.ralnodor.sdk.data.InsuranceFund;
import com.ralnodor.sdk.net.ContractApiConstants;
import com.ralnodor.sdk.net.SwapHttpHelper;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import okhttp3.Headers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SDK's user and public calls (ContractUserDataAgent, ContractPublicDataAgent) for the app's logged-in user, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SdkUserApiTest {
    private final ContractUserDataAgent user = ContractUserDataAgent.INSTANCE;
    private final ContractPublicDataAgent market = ContractPublicDataAgent.INSTANCE;
    private final AppDriver app = new AppDriver();
    /**
     * The exchange behind app.server; the SDK calls below read and change this same state, which
     * is why the tests can check one against the other.
     */
    private final Exchange exchange = app.server.getExchange();
    /**
     * Set per test in bindTheSdkUser and used to key the exchange's per-user lookups such as
     * positionsOf and plansOf.
     */
    private int uid;

    /** Logged in, bound to the SDK on the contract tab (contractMode -1), the contract account opened with 1000 USDT. */
    @Before
    public void bindTheSdkUser() throws Exception {
        // Set before app.start(), so the mode holds from the app's first request on.
        exchange.setContractMode(-1);
        app.start();
        uid = app.account("sdk@example.com", "Passw0rd1").getUid();
        app.logIn("sdk@example.com", "Passw0rd1");
        ((NTabNavView) app.find("bottomtabGroup")).getChildAt(3).performClick();
        // The SDK calls below must go out with the app's token, so setup waits until the SDK
        // user's token matches the one the app stored.
        app.await(() -> UserDataService.getInstance().getToken().equals(ContractSDKAgent.INSTANCE.getUser().getToken()));
        Answer<String> opened = new Answer<>();
        user.doCreateContractAccount(0, opened, true);
        // get() waits for the answer and fails the setup if the account could not be opened.
        opened.get();
        // The contract 1000 is the margin every test draws on; the spot 1000 is the source of the
        // 500 transferred in transfersAndRecordsTradesCashBookAndLiquidations.
        synchronized (exchange) {
            exchange.move(uid, "contract", "USDT", new BigDecimal("1000"));
            exchange.move(uid, "spot", "USDT", new BigDecimal("1000"));
        }
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void cancelsOrdersAndPlanOrdersAndReportsOneAlreadyGone() throws Exception {
        String first = submit(1, "1000", "10", 10, false);
        String second = submit(1, "1000", "20", 10, false);
        String plan = submit(1, "1000", "5", 10, true);
        // each resting buy holds 1000 x qty x 0.001 / 10 of the balance
        assertAmount("997");
        // Worked: 997 = 1000 - 1 (qty 10) - 2 (qty 20), so the plan order holds nothing. The
        // Answer lists the oids that could not be cancelled.
        Answer<List<Long>> failed = new Answer<>();
        user.doCancelOrders(orders(first), failed);
        assertTrue(failed.get().isEmpty());
        assertAmount("998");
        assertEquals(1, openOrders().size());
        Answer<List<Long>> again = new Answer<>();
        // first is already cancelled, so it comes back as the one failure while second is still
        // cancelled and its 2 USDT freed, bringing the balance back to 1000.
        user.doCancelOrders(orders(first, second), again);
        assertEquals(List.of(Long.parseLong(first)), again.get());
        assertAmount("1000");
        Answer<List<Long>> plans = new Answer<>();
        user.doCancelPlanOrders(orders(plan), plans);
        assertTrue(plans.get().isEmpty());
        synchronized (exchange) {
            assertTrue(exchange.getContracts().plansOf(uid).isEmpty());
        }
    }

    @Test
    public void changesMarginAndTheGlobalLeverage() throws Exception {
        ContractPosition position = openLong(10);
        BigDecimal margin = new BigDecimal(position.getIm());
        BigDecimal before = contract();
        Answer<String> added = new Answer<>();
        // Type 1 adds 30 to the position's margin and type 2 then removes 10, so its im ends 20
        // above the start and the available balance 20 below.
        user.doAdjustMargin(1, position.getPid(), "30", 1, added);
        added.get();
        Answer<String> taken = new Answer<>();
        user.doAdjustMargin(1, position.getPid(), "10", 2, taken);
        taken.get();
        // compareTo rather than equals, so the scale of the strings the SDK returns doesn't
        // matter.
        assertEquals(0, margin.add(new BigDecimal("20")).compareTo(new BigDecimal(positions().get(0).getIm())));
        assertEquals(0, before.subtract(new BigDecimal("20")).compareTo(contract()));
        Answer<String> tooMuch = new Answer<>();
        user.doAdjustMargin(1, position.getPid(), "5000", 2, tooMuch);
        // failure() joins code and message with a space, so the code expected here is ERROR.
        assertEquals("ERROR Insufficient margin", tooMuch.failure());

        Answer<List<GlobalLeverage>> set = new Answer<>();
        // The third argument is the margin mode; mode 1 with leverage 20 succeeds, and the first
        // entry of the answer carries the new value.
        user.setGlobalLeverage(1, 20, 1, set);
        assertEquals("20", set.get().get(0).getConfig_value());
        Answer<List<GlobalLeverage>> read = new Answer<>();
        user.loadGlobalLeverage(1, read);
        assertEquals(2, read.get().size());
        assertEquals("20", read.get().get(1).getConfig_value());
        // the margin mode can't change under a position
        Answer<List<GlobalLeverage>> mode = new Answer<>();
        user.setGlobalLeverage(1, 20, 2, mode);
        assertTrue(mode.failure().contains("margin mode"));
    }

    @Test
    public void transfersAndRecordsTradesCashBookAndLiquidations() throws Exception {
        // Action 1 moves 500 from the spot 1000 into the contract account, so the available
        // balance goes from 1000 to 1500.
        ResponseData transfer = http("transferFunds", "{\"coin_code\":\"USDT\",\"vol\":\"500\",\"action\":1}");
        assertNotNull(transfer.getStringDataByKey("book_id"));
        assertAmount("1500");
        openLong(10);
        // Side 3 at px 1 with qty 10 closes the long just opened: the trades below show two fills
        // with the newest on side 3, and this order's cum_qty is 10.
        String close = submit(3, "1", "10", 10, false);
        Answer<List<ContractTrade>> trades = new Answer<>();
        user.loadUserTrades(1, 10, 0, trades);
        assertEquals(2, trades.get().size());
        assertEquals(3, trades.get().get(0).getSide());
        Answer<List<ContractOrder>> fills = new Answer<>();
        user.loadOrderTrades(1, Long.parseLong(close), fills);
        assertEquals("10", fills.get().get(0).getCum_qty());

        // a 100x long, then the price falls through its liquidation price
        ContractPosition risky = openLong(100);
        synchronized (exchange) {
            // Worked: a liquidation price of 18000.00 would set the market to 16200.00, that is
            // 90% rounded HALF_UP to cents.
            exchange.getMarket().find("btcusdt").setPrice(new BigDecimal(risky.getLiquidate_price()).multiply(new BigDecimal("0.9")).setScale(2, RoundingMode.HALF_UP));
        }
        Answer<List<ContractLiqRecord>> records = new Answer<>();
        // The test waits under the exchange lock until uid has no position left before it asks for
        // the liquidation record.
        app.await(() -> {
            synchronized (exchange) {
                return exchange.getContracts().positionsOf(uid).isEmpty();
            }
        });
        user.loadLiqRecord(0, 1, records);
        assertEquals(risky.getPid(), records.get().get(0).getPid());

        Answer<List<ContractCashBook>> book = new Answer<>();
        user.loadCashBooks(1, null, "USDT", 20, 0, book);
        // newest first: the liquidation, then the three fills
        assertEquals(List.of(4, 3, 3, 3), book.get().stream().map(ContractCashBook::getAction).toList());
        Answer<List<ContractCashBook>> transfers = new Answer<>();
        // Filtering on actions 1 and 2 finds the transfer, which the unfiltered list above did not
        // contain; its amount comes back with 8 decimals.
        user.loadCashBooks(0, new int[] {1, 2}, "USDT", 20, 0, transfers);
        assertEquals("500.00000000", transfers.get().get(0).getDeal_count());
    }

    @Test
    public void publicDataFundingRiskReservesIndexesTaxAndCalculate() throws Exception {
        ContractPosition position = openLong(10);
        Answer<List<ContractFundingRate>> rates = new Answer<>();
        market.loadFundingRate(1, rates);
        assertEquals(30, rates.get().size());
        assertEquals(1, rates.get().get(0).getContract_id());
        Answer<List<InsuranceFund>> funds = new Answer<>();
        market.loadRiskReserves(1, funds);
        // the fund took the opening fee
        String vol = funds.get().get(0).getVol();
        synchronized (exchange) {
            // The SDK's vol must equal the exchange's fund for contract 1, rounded HALF_UP to 8
            // places, the scale the SDK reports.
            assertEquals(exchange.getContracts().getFunds().get(1).setScale(8, RoundingMode.HALF_UP).toPlainString(), vol);
        }
        assertTrue(new BigDecimal(vol).compareTo(new BigDecimal("1000000")) > 0);
        Answer<List<ContractIndex>> indexes = new Answer<>();
        market.loadIndexes(indexes);
        assertEquals(List.of("BTC/USDT"), indexes.get().get(0).getMarket());
        Answer<List<ContractPosition>> tax = new Answer<>();
        user.loadPositionTax(1, position.getPid(), tax);
        assertEquals(position.getPid(), tax.get().get(0).getPid());
        // The position was just opened, and its tax reads zero at 8 places.
        assertEquals("0.00000000", tax.get().get(0).getTax());
        // Worked: notional is 20000 x 10 x 0.001 = 200, im is 200 / 10 leverage = 20, and the fee
        // of 0.1 is 0.05% of 200.
        ResponseData figures = http("calculate", "{\"instrument_id\":1,\"px\":\"20000\",\"qty\":\"10\",\"leverage\":10,\"side\":1}");
        assertEquals("20.00000000", figures.getStringDataByKey("im"));
        assertEquals("0.10000000", figures.getStringDataByKey("fee"));
    }

    /** Places an order through the SDK (way 1..4, a plan order triggering at px); its oid. */
    private String submit(int side, String px, String qty, int leverage, boolean plan) throws Exception {
        ContractOrder order = new ContractOrder();
        // Every order is on contract 1 with position_type 1 and the normal category; only side,
        // price, quantity, leverage and plan vary.
        order.setInstrument_id(1);
        order.setSide(side);
        order.setCategory(ContractOrder.ORDER_CATEGORY_NORMAL);
        order.setPx(px);
        order.setQty(qty);
        order.setLeverage(leverage);
        order.setPosition_type(1);
        Answer<String> oid = new Answer<>();
        if (plan) {
            order.setExec_px(px);
            user.doSubmitPlanOrder(order, oid);
        } else {
            user.doSubmitOrder(order, oid);
        }
        // get() blocks until the SDK answers and throws on a failure, so the caller gets an oid or
        // the test fails.
        return oid.get();
    }

    /** A long of 10 contracts at [leverage], filled at the mark price; the SDK's position. */
    private ContractPosition openLong(int leverage) throws Exception {
        // A limit of 1000000 is high enough for the buy to fill at once. positions().get(0) is the
        // new long only while no other position is open, as holds in each test that calls this.
        submit(1, "1000000", "10", leverage, false);
        return positions().get(0);
    }

    private List<ContractPosition> positions() throws Exception {
        Answer<List<ContractPosition>> positions = new Answer<>();
        user.loadContractPosition(1, 1, 0, 0, positions);
        return positions.get();
    }

    private List<ContractOrder> openOrders() throws Exception {
        Answer<List<ContractOrder>> orders = new Answer<>();
        user.loadContractOrder(1, 3, 0, 0, orders);
        return orders.get();
    }

    /**
     * Each order carries only its oid, under contract id 1, which is all the cancel calls in these
     * tests use.
     */
    private static ContractOrders orders(String... oids) {
        ContractOrders orders = new ContractOrders();
        orders.setContract_id(1);
        orders.setOrders(java.util.Arrays.stream(oids).map(oid -> {
            ContractOrder order = new ContractOrder();
            order.setOid(Long.parseLong(oid));
            return order;
        }).toList());
        return orders;
    }

    /** The contract account's available USDT, as the SDK loads it. */
    private BigDecimal contract() throws Exception {
        Answer<List<com.ralnodor.sdk.data.ContractAccount>> accounts = new Answer<>();
        user.loadContractAccount(accounts);
        // Only the first account is read; setup opens just the one contract account.
        return new BigDecimal(accounts.get().get(0).getAvailable_vol());
    }

    private void assertAmount(String expected) throws Exception {
        BigDecimal available = contract();
        // compareTo, so "997" matches 997.00000000; on a mismatch the message shows the amount the
        // SDK returned.
        assertEquals(expected + " USDT, not " + available, 0, new BigDecimal(expected).compareTo(available));
    }

    /** A signed SDK request (SwapHttpHelper) to a ContractApiConstants path no agent call makes; its data. */
    private ResponseData http(String path, String json) throws Exception {
        // One-element arrays let the anonymous callback hand back its result, because captured
        // locals must be effectively final.
        ResponseData[] data = new ResponseData[1];
        String[] error = new String[1];
        SwapHttpHelper.Companion.getInstance(ContractSDKAgent.INSTANCE.getContext())
            .postJson(ContractApiConstants.INSTANCE.getContractUrl(path), json, new SwapHttpHelper.HttpCallback() {
                @Override
                public void onSuccess(Headers headers, ResponseData answer) {
                    data[0] = answer;
                }

                @Override
                public void onError(String code, String msg) {
                    error[0] = code + " " + msg;
                }
            });
        // Waits for either callback; an error becomes an AssertionError carrying code and message.
        app.await(() -> data[0] != null || error[0] != null);
        if (error[0] != null) throw new AssertionError(error[0]);
        return data[0];
    }

    /** What an SDK call answered: its data, or its code and message. */
    private final class Answer<T> extends IResponse<T> {
        private T data;
        private String failure;
        /**
         * done is set after data or failure is stored, so get and failure wait on it rather than
         * on data, which may be null on success.
         */
        private boolean done;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onFail(String code, String msg) {
            failure = code + " " + msg;
            done = true;
        }

        T get() throws Exception {
            app.await(() -> done);
            // A failed call fails the test here; tests that expect a failure call failure()
            // instead.
            if (failure != null) throw new AssertionError(failure);
            return data;
        }

        String failure() throws Exception {
            app.await(() -> done);
            // null when the call succeeded.
            return failure;
        }
    }
}
