/*
 * Runs the SDK's public market agent against the app's test exchange. startApp launches the app,
 * rebuilds the socket and waits for tickers and a connection; each test then registers listeners
 * with the launched activity as lifecycle owner and subscribes. spotBuy changes the exchange's
 * spot market so that pushes have something new to carry. btcPrice and standInBook read the
 * exchange directly to give the values the listeners must reach. await pumps the main looper
 * between checks so that callbacks posted to the main thread can run.
 */
package com.ralnodor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import com.bratavio.android.AppDriver;
import com.bratavio.standin.Exchange;
import com.bratavio.standin.Req;
import com.common.sdk.impl.IResponse;
import com.common.sdk.room.RoomAgent;
import com.common.sdk.room.table.LogCollect;
import com.common.sdk.service.DatabaseService;
import com.ralnodor.sdk.data.ContractTicker;
import com.ralnodor.sdk.data.ContractTrade;
import com.ralnodor.sdk.data.ContractWsKlineType;
import com.ralnodor.sdk.data.DepthData;
import com.ralnodor.sdk.data.KLineData;
import com.ralnodor.sdk.extra.dispense.DataKLineHelper;
import com.ralnodor.sdk.impl.ContractDepthListener;
import com.ralnodor.sdk.impl.ContractKlineListener;
import com.ralnodor.sdk.impl.ContractTickerListener;
import com.ralnodor.sdk.impl.ContractTradeListener;
import com.ralnodor.sdk.net.ContractApiConstants;
import com.ralnodor.sdk.ws.LogicWebSocketContract;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SDK's market subscriptions against the stand-in's socket and REST, and its failed-request log. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SdkSubscriptionTest {
    private final ContractPublicDataAgent agent = ContractPublicDataAgent.INSTANCE;
    private AppDriver app;
    private Exchange exchange;
    private LifecycleOwner owner;

    @Before
    public void startApp() throws Exception {
        app = new AppDriver();
        exchange = app.server.getExchange();
        app.start();
        // The launched activity serves as the lifecycle owner for every listener the tests
        // register.
        owner = (LifecycleOwner) app.current();
        // the SDK's socket is one per process and outlives an earlier test's stand-in: reload its address
        LogicWebSocketContract.Companion.getInstance().reBuildSocket();
        // Two tickers loaded and a live connection mark the SDK as ready for subscriptions.
        await(() -> agent.getContractTickerCount() == 2 && LogicWebSocketContract.Companion.getInstance().isConnected());
    }

    @After
    public void close() {
        // Closes the driver that startApp opened, once per test.
        app.close();
    }

    @Test
    public void tickerTradesAndKLineReachTheListeners() throws Exception {
        // A trade made before subscribing, so the first trade list must already contain it.
        String earlier = spotBuy();
        ContractTicker[] ticker = new ContractTicker[1];
        List<ContractTrade> trades = new ArrayList<>();
        List<KLineData> bars = new ArrayList<>();
        KLineData[] live = new KLineData[1];
        agent.registerTickerWsListener(owner, new ContractTickerListener() {
            @Override
            public void onWsContractTicker(ContractTicker t) {
                // Only instrument 1's ticker is kept.
                if (t.getInstrument_id() == 1) ticker[0] = t;
            }
        });
        agent.subscribeTickerWs(1, false);
        agent.registerTradeWsListener(owner, new ContractTradeListener() {
            @Override
            public void onWsContractTrade(int contractId, ArrayList<ContractTrade> all) {
                // Each call delivers the whole list, so it replaces what is held instead of
                // extending it.
                trades.clear();
                trades.addAll(all);
            }
        }, 0);
        agent.subscribeTradeWs(1);
        agent.registerKlineWsListener(owner, new ContractKlineListener() {
            @Override
            public void onWsContractKlineChange(ContractWsKlineType type, int contractId, KLineData data) {
                live[0] = data;
            }

            @Override
            public void onWsContractKlineAdd(ContractWsKlineType type, int contractId, ArrayList<KLineData> data) {
                // An added batch leaves its last bar as the live one.
                live[0] = data.get(data.size() - 1);
            }

            @Override
            public void doKLineApiRequest() {
            }
        });
        DataKLineHelper.INSTANCE.loadKLineData(1, ContractWsKlineType.WEBSOCKET_BIN1M, true, true, new DataKLineHelper.KLineDataUpdateListener() {
            @Override
            public void onInitData(int contractId, ContractWsKlineType time, ArrayList<KLineData> data) {
                bars.clear();
                bars.addAll(data);
            }

            @Override
            public void onLoadSplitData(int contractId, ContractWsKlineType time, ArrayList<KLineData> more) {
                // Pages loaded later are inserted at the front of the list.
                bars.addAll(0, more);
            }

            @Override
            public void onLoadFail(String errno, String message) {
            }
        });
        // Instrument 1's ticker must reach the spot BTC price.
        await(() -> ticker[0] != null && ticker[0].getLast_px().equals(btcPrice()));
        await(() -> !trades.isEmpty() && trades.get(0).getPx().equals(earlier));
        String later = spotBuy();
        // A second buy makes two trades, the later one first and with side 1.
        await(() -> trades.size() == 2 && trades.get(0).getPx().equals(later) && trades.get(0).getSide() == 1);
        // two hours of minute bars and the page before them, then the live bar closing at the price
        await(() -> bars.size() > 200);
        agent.subscribeKlineWs(1, ContractWsKlineType.WEBSOCKET_BIN1M);
        // The live bar closes at the current price, compared as a Double.
        await(() -> live[0] != null && live[0].getClose().equals(Double.valueOf(btcPrice())));
        // The live bar is no older than the newest loaded bar.
        assertTrue(live[0].getTimestamp() >= bars.get(bars.size() - 1).getTimestamp());
    }

    @Test
    public void depthUpdatesMergeIntoTheBook() throws Exception {
        List<List<String>> shown = new ArrayList<>();
        agent.registerDepthWsListener(owner, 0, new ContractDepthListener() {
            @Override
            public void onWsContractDepth(int contractId, ArrayList<DepthData> bids, ArrayList<DepthData> asks) {
                // Each push becomes lines in the same format standInBook uses, so the two compare
                // directly.
                List<String> book = new ArrayList<>();
                bids.forEach(d -> book.add("bid " + d.getPrice() + " x" + d.getVol()));
                asks.forEach(d -> book.add("ask " + d.getPrice() + " x" + d.getVol()));
                shown.add(book);
            }
        });
        agent.subscribeDepthWs(1, false);
        // after the snapshot, the pushed changes (size 0 removing a level) give the stand-in's book, best first
        await(() -> shown.size() > 3 && shown.get(shown.size() - 1).equals(standInBook()));
        // First and last differ, so the book changed after the first push instead of only matching
        // it.
        assertNotEquals(shown.get(0), shown.get(shown.size() - 1));
        // Twenty lines make up the final book of bids and asks together.
        assertEquals(20, shown.get(shown.size() - 1).size());
    }

    @Test
    public void aFailedRequestIsLoggedInTheRoomDatabase() throws Exception {
        String[] failure = new String[1];
        // Contract 99 does not exist on the exchange, so the request fails.
        agent.loadContractTrades(99, new IResponse<List<ContractTrade>>() {
            @Override
            public void onSuccess(List<ContractTrade> data) {
            }

            @Override
            public void onFail(String code, String msg) {
                failure[0] = code + " " + msg;
            }
        });
        await(() -> failure[0] != null);
        assertEquals("ERROR No contract 99", failure[0]);
        // the log is written a second later through DatabaseService, which the host then runs
        Intent[] save = new Intent[1];
        await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            // getNextStartedService takes each intent off the queue, so a DatabaseService intent,
            // once found, is held in save rather than searched for again.
            if (next != null && next.getComponent().getClassName().equals(DatabaseService.class.getName())) save[0] = next;
            return save[0] != null;
        });
        // started as Android starts it: onHandleIntent runs on the service's worker thread
        Robolectric.buildIntentService(DatabaseService.class, save[0]).create().get().onStartCommand(save[0], 0, 1);
        // The log row is looked up by the full URL of the failed request.
        String url = ContractApiConstants.INSTANCE.getContractUrl("trades") + "?instrumentID=99";
        LogCollect[] row = new LogCollect[1];
        // The DAO call runs on its own thread, off the test thread that Robolectric treats as the
        // main thread, and is retried until the row appears.
        await(() -> (row[0] = Executors.newSingleThreadExecutor().submit(() -> RoomAgent.INSTANCE.getDbDao().getLogCollectByUrl(url)).get()) != null);
        assertTrue(row[0].getResponse().contains("No contract 99"));
    }

    /** A market buy of 100 USDT of BTC on the spot market: one trade; its price. */
    private String spotBuy() {
        // The exchange is locked while it changes, because its server threads use it too.
        synchronized (exchange) {
            // The user count in the address gives each call a new buyer.
            Exchange.User buyer = app.account("buyer" + exchange.getUsers().size() + "@example.com", "secret12");
            // 1000 USDT is moved into the buyer's spot funds before the 100 USDT buy.
            exchange.move(buyer.getUid(), "spot", "USDT", new BigDecimal("1000"));
            exchange.getMarket().createOrder(exchange, buyer.getUid(),
                    new Req(Map.of("symbol", "btcusdt", "side", "BUY", "type", "2", "volume", "100"), "", ""));
            return exchange.getMarket().find("btcusdt").getTrades().get(0).get("price").toString();
        }
    }

    private String btcPrice() {
        synchronized (exchange) {
            return exchange.getMarket().find("btcusdt").getPrice().toPlainString();
        }
    }

    private List<String> standInBook() {
        Map<String, List<List<Object>>> book;
        synchronized (exchange) {
            // The exchange's contract book for instrument 1, formatted like the listener's lines.
            book = exchange.getContracts().sdkDepth(1, 500);
        }
        List<String> lines = new ArrayList<>();
        book.get("bids").forEach(l -> lines.add("bid " + l.get(1) + " x" + l.get(2)));
        book.get("asks").forEach(l -> lines.add("ask " + l.get(1) + " x" + l.get(2)));
        return lines;
    }

    private static void await(Callable condition) throws Exception {
        // The loop runs at most 500 rounds of 20 ms idle and 20 ms sleep, and the assertion tries
        // the condition once more.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.call());
    }

    /**
     * A local interface instead of java.util.concurrent.Callable, so conditions return a primitive
     * boolean and may throw.
     */
    private interface Callable {
        boolean call() throws Exception;
    }
}
