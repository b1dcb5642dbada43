/*
 * Drives MainModel and HttpClient calls over real HTTP and a WebSocket against an ExchangeServer
 * started for each test. The tests cover a refused login, email codes that are checked and expire,
 * a resting order and its cancellation, transfers between accounts, a ticker subscription, and
 * every Retrofit path being answered. start stores the server's URLs in the app's preferences
 * before any request, and stop shuts the server down. Model calls report to an
 * NDisposableObserver, and call polls the main looper until that observer records an answer. logIn
 * chains sendCode, register and login, then saves the token that the authorised calls later in a
 * test depend on.
 */
package com.bratavio.android.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import com.bratavio.android.contract_sdk.api.CpContractApiService;
import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.model.api.ContractApiService;
import com.bratavio.android.model.model.MainModel;
import com.bratavio.android.net.api.ApiConstants;
import com.bratavio.android.net.api.ApiService;
import com.bratavio.android.net_new.NetUrl;
import com.bratavio.android.net_new.rxjava.NDisposableObserver;
import com.bratavio.android.util.WsLinkUtils;
import com.bratavio.android.ws.WsAgentManager;
import com.bratavio.standin.ExchangeServer;
import io.reactivex.observers.DisposableObserver;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The rules the jobs rest on, through the app's own models, against a fresh exchange stand-in per test. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeTest {
    private ExchangeServer server;
    private final MainModel model = new MainModel();

    @Before
    public void start() {
        // A new server per test keeps users, codes, orders and balances from carrying over between
        // tests. Each URL it reports goes into the preferences file named by NetUrl.PREFS.
        server = new ExchangeServer(42).start(0);
        SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication().getSharedPreferences(NetUrl.PREFS, 0).edit();
        server.appUrls().forEach(prefs::putString);
        // commit writes synchronously, unlike apply, so the URLs are stored before the first
        // request is built.
        prefs.commit();
    }

    @After
    public void stop() {
        server.shutdown();
    }

    /** Runs a model call: the answer's JSON on success, else {"code": the failure code}. */
    private JSONObject call(Consumer<DisposableObserver<ResponseBody>> request) throws Exception {
        // A one-element array lets the anonymous observer hand back its answer, since an inner
        // class can capture only effectively final locals.
        JSONObject[] answer = new JSONObject[1];
        request.accept(new NDisposableObserver() {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                answer[0] = jsonObject;
            }

            @Override
            public void onResponseFailure(int code, String msg) {
                try {
                    // A failure becomes an object whose code is a string, so tests read both
                    // outcomes through optString("code"); a successful register, for example,
                    // carries "0".
                    answer[0] = new JSONObject().put("code", String.valueOf(code)).put("msg", msg);
                } catch (org.json.JSONException e) {
                    throw new AssertionError(e);
                }
            }
        });
        // Waits up to 10 s of wall time, idling the main looper every 5 ms so that callbacks
        // posted there run. If nothing arrives, assertNotNull fails with "no answer".
        long end = System.currentTimeMillis() + 10000;
        while (answer[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no answer", answer[0]);
        return answer[0];
    }

    private String code(Consumer<DisposableObserver<ResponseBody>> request) throws Exception {
        return call(request).optString("code");
    }

    private String sendCode(String email) {
        // blockingFirst waits until the send has been answered, so the server has already issued
        // the code that lastCode then reads.
        assertTrue(HttpClient.instance.sendEmailCode(email, 1).blockingFirst().isSuccess());
        return server.getExchange().lastCode(email);
    }

    /** Registers an email with the code sent to it, logs in and keeps the token. */
    private void logIn(String email) throws Exception {
        String code = sendCode(email);
        // "0" is the success code. The fourth argument is left empty.
        assertEquals("0", code(c -> model.register(email, code, "secret12", "", c)));
        JSONObject login = call(c -> model.login(email, "secret12", c));
        // Later model calls in a test act as this user only because the token is saved here.
        UserDataService.getInstance().saveToken(login.getJSONObject("data").getString("token"));
    }

    @Test
    public void logInRefusesAWrongPassword() throws Exception {
        logIn("ann@example.com");
        // 10004 is the code for a wrong password. The following login with the right password
        // still succeeds, and its nickName "ann" is the part of the email before "@".
        assertEquals("10004", code(c -> model.login("ann@example.com", "wrong-password", c)));
        assertEquals("ann", call(c -> model.login("ann@example.com", "secret12", c)).getJSONObject("data").getString("nickName"));
    }

    @Test
    public void codesAreCheckedAndExpire() throws Exception {
        String code = sendCode("bob@example.com");
        // Picks a six-digit value that differs from the real code: 111111, or 222222 if the sent
        // code happens to be 111111.
        String wrong = code.equals("111111") ? "222222" : "111111";
        assertEquals("10005", code(c -> model.register("bob@example.com", wrong, "secret12", "", c)));
        // A lifetime of 0 ms makes the next code expire at once. The 5 ms sleep makes sure the
        // clock has moved past its issue time, so the answer is 10006 (expired) rather than 10005
        // (wrong).
        server.getExchange().setCodeTtlMillis(0);
        String expired = sendCode("bob@example.com");
        Thread.sleep(5);
        assertEquals("10006", code(c -> model.register("bob@example.com", expired, "secret12", "", c)));
        // With a 60 s lifetime restored, a fresh code still registers the same email after the two
        // refused attempts.
        server.getExchange().setCodeTtlMillis(60000);
        String fresh = sendCode("bob@example.com");
        assertEquals("0", code(c -> model.register("bob@example.com", fresh, "secret12", "", c)));
    }

    @Test
    public void anOrderRestsInOpenOrdersUntilCancelled() throws Exception {
        logIn("cid@example.com");
        // BUY 0.5 at 1000 on btcusdt reserves 0.5 × 1000 = 500 of the quote balance, so it reads
        // 9500 while the order rests and 10000 again after the cancel.
        String id = call(c -> model.createOrder("BUY", 1, "0.5", "1000", "btcusdt", false, c)).getJSONObject("data").getString("order_id");
        JSONObject open = call(c -> model.getCurrentOrders("btcusdt", false, c)).getJSONObject("data");
        assertEquals(id, open.getJSONArray("orderList").getJSONObject(0).getString("id"));
        // compareTo is used rather than equals, because BigDecimal.equals also compares scale, and
        // "9500.00" would not equal "9500".
        assertEquals(0, new BigDecimal(open.getString("countCoinBalance")).compareTo(new BigDecimal("9500")));
        assertEquals("0", code(c -> model.cancelOrder(id, "btcusdt", c)));
        JSONObject after = call(c -> model.getCurrentOrders("btcusdt", false, c)).getJSONObject("data");
        assertEquals(0, after.getJSONArray("orderList").length());
        assertEquals(0, new BigDecimal(after.getString("countCoinBalance")).compareTo(new BigDecimal("10000")));
    }

    @Test
    public void aTransferMovesBothBalancesAndTooMuchIsRefused() throws Exception {
        logIn("dee@example.com");
        // Moves 250 USDT from spot to otc, so spot goes from 10000 to 9750 and otc holds 250 as
        // its normal balance.
        assertEquals("0", code(c -> model.transfer("spot", "otc", "USDT", "250", "", c)));
        JSONObject spot = call(model::accountBalance).getJSONObject("data").getJSONObject("allCoinMap").getJSONObject("USDT");
        assertEquals(0, new BigDecimal(spot.getString("normal_balance")).compareTo(new BigDecimal("9750")));
        JSONObject otc = call(model::otcAccountList).getJSONObject("data").getJSONArray("allCoinMap").getJSONObject(0);
        assertEquals("USDT", otc.getString("coinSymbol"));
        assertEquals(0, new BigDecimal(otc.getString("normal")).compareTo(new BigDecimal("250")));
        // Sending 251 back from otc when it holds only 250 is refused with 20001.
        assertEquals("20001", code(c -> model.transfer("otc", "spot", "USDT", "251", "", c)));
    }

    @Test
    public void aSubscribedTickerArrivesOnTheSocket() throws Exception {
        LinkedBlockingQueue<String> frames = new LinkedBlockingQueue<>();
        // The btcusdt 24-hour ticker channel built by WsLinkUtils; the frame's channel field must
        // echo it exactly.
        String channel = WsLinkUtils.INSTANCE.tickerFor24HLink("btcusdt", false);
        Function1<String, Unit> listener = frame -> {
            frames.add(frame);
            return Unit.INSTANCE;
        };
        // The listener is registered before socketUrl opens the connection, so it is in place for
        // the first frame.
        WsAgentManager.getInstance().subscribe(channel, listener);
        WsAgentManager.getInstance().socketUrl(ApiConstants.INSTANCE.getSOCKET_ADDRESS(), true);
        // A LinkedBlockingQueue hands frames from the listener's thread to the test, which waits
        // here for up to 10 s.
        String frame = frames.poll(10, TimeUnit.SECONDS);
        // Unsubscribes before asserting, so a failure does not leave the listener on the shared
        // WsAgentManager instance.
        WsAgentManager.getInstance().unsubscribe(channel, listener);
        assertNotNull("no ticker", frame);
        JSONObject json = new JSONObject(frame);
        assertEquals(channel, json.getString("channel"));
        assertTrue(Double.parseDouble(json.getJSONObject("tick").getString("close")) > 0);
    }

    /** The app's Retrofit paths and the stand-in's endpoints are one set of names. */
    @Test
    public void everyRetrofitPathIsServed() throws Exception {
        OkHttpClient client = new OkHttpClient();
        // ApiService paths go to the base URL, and the two contract services to the contract URL.
        for (Class<?> service : new Class<?>[] {ApiService.class, ContractApiService.class, CpContractApiService.class}) {
            for (Method m : service.getMethods()) {
                POST post = m.getAnnotation(POST.class);
                GET get = m.getAnnotation(GET.class);
                // The path comes from whichever of @POST or @GET the method carries.
                String path = post != null ? post.value() : get.value();
                String url = (service == ApiService.class ? NetUrl.INSTANCE.getBaseUrl() : NetUrl.INSTANCE.getContractUrl()) + path;
                // Every path is requested with a plain GET, whatever its annotation. Only a 404
                // counts as missing: any other code passes. A 404 is retried on the OTC base URL,
                // where the answer must be 200.
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (response.code() == 404) {
                        url = NetUrl.INSTANCE.getOtcBaseUrl() + path;
                        try (Response otc = client.newCall(new Request.Builder().url(url).build()).execute()) {
                            assertEquals(url, 200, otc.code());
                        }
                    }
                }
            }
        }
    }
}
