/*
 * Helpers shared by the market tests. waitFor polls a condition while pumping Robolectric's main
 * looper. rows counts a list's data rows by view id. logIn registers and signs in an account
 * through the app's own MainModel, then stores the returned token. logIn depends on waitFor,
 * because each answer arrives through an observer callback that runs only when the looper is
 * idled.
 */
package com.bratavio.android.new_version.market;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.AppDriver;
import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.model.model.MainModel;
import com.bratavio.android.net.HttpClient;
import com.bratavio.android.net_new.rxjava.NDisposableObserver;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;

/** Waiting for the stand-in's answers and logging in, for the market and trade tests. */
final class MarketSupport {
    private MarketSupport() {}

    /** Idles the main looper until the condition holds (the stand-in answers on real threads). */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The 20-second deadline is wall-clock time, so the real sleeps below use it up, not the
        // idled virtual time.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Idling runs the callbacks that other threads posted to the main looper; the short
            // real sleep then gives those threads time to answer before the next check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(20);
        }
    }

    /** The list's data rows (a list's "empty" placeholder row is not one). */
    static int rows(AppDriver app, String listId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) app.find(listId)).getAdapter();
        // A BaseQuickAdapter's item count can include extra rows such as an empty view, so its
        // data list gives the real count; other adapters count items, and a list with no adapter
        // has zero rows.
        if (adapter instanceof BaseQuickAdapter) {
            return ((BaseQuickAdapter<?, ?>) adapter).getData().size();
        }
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Registers an email with the code the stand-in sent to it, logs in and keeps the token. */
    static void logIn(AppDriver app, String email) throws Exception {
        // blockingFirst waits on the Rx stream, so the code exists on the exchange before lastCode
        // reads it back.
        if (!HttpClient.instance.sendEmailCode(email, 1).blockingFirst().isSuccess()) {
            throw new AssertionError("no code sent");
        }
        String code = app.server.getExchange().lastCode(email);
        MainModel model = new MainModel();
        // A one-element array lets the callbacks hand back the answer, since a lambda can only
        // capture effectively final locals.
        JSONObject[] answer = new JSONObject[1];
        model.register(email, code, "secret12", "", observer(answer));
        waitFor("registration", () -> answer[0] != null);
        assertEquals("0", answer[0].optString("code"));
        // Cleared so the login wait cannot pass on the registration answer still held here.
        answer[0] = null;
        model.login(email, "secret12", observer(answer));
        waitFor("login", () -> answer[0] != null);
        UserDataService.getInstance().saveToken(answer[0].getJSONObject("data").getString("token"));
    }

    private static NDisposableObserver observer(JSONObject[] answer) {
        return new NDisposableObserver() {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                answer[0] = jsonObject;
            }

            @Override
            public void onResponseFailure(int code, String msg) {
                // A failure becomes an answer carrying its code, so the wait ends and the check on
                // code "0" fails with that code instead of timing out.
                try {
                    answer[0] = new JSONObject().put("code", String.valueOf(code));
                } catch (org.json.JSONException e) {
                    throw new AssertionError(e);
                }
            }
        };
    }
}
