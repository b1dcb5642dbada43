package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.AppDriver;
import com.bratavio.android.Screens;
import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.model.model.MainModel;
import com.bratavio.android.net.HttpClient;
import com.bratavio.android.net_new.rxjava.NDisposableObserver;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.standin.Exchange;
import java.math.BigDecimal;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;

/** A logged-in user of the app on a fresh stand-in, and the waits the asset screens' requests need. */
final class AssetSession {
    final AppDriver app = new AppDriver();
    final Exchange exchange = app.server.getExchange();
    final String email;

    AssetSession(String email) throws Exception {
        this.email = email;
        app.start();
        assertTrue(HttpClient.instance.sendEmailCode(email, 1).blockingFirst().isSuccess());
        String code = exchange.lastCode(email);
        MainModel model = new MainModel();
        JSONObject[] answer = new JSONObject[1];
        model.register(email, code, "secret12", "", observer(answer));
        await(() -> answer[0] != null);
        answer[0] = null;
        model.login(email, "secret12", observer(answer));
        await(() -> answer[0] != null);
        UserDataService.getInstance().saveToken(answer[0].getJSONObject("data").getString("token"));
        UserDataService.getInstance().saveData(answer[0].getJSONObject("data"));
    }

    /** Turns on the mobile check and real-name certification, as withdrawals need. */
    void verify(String mobile) throws Exception {
        Exchange.User user = exchange.getUsers().get(exchange.getUsers().size() - 1);
        user.setMobile(mobile);
        user.setOpenMobileCheck(1);
        user.setAuthLevel(1);
        UserDataService.getInstance().saveData(new JSONObject(exchange.userInfo(user)));
    }

    Exchange.User user() {
        return exchange.getUsers().stream().filter(u -> u.getEmail().equals(email)).findFirst().get();
    }

    BigDecimal spot(String coin) {
        return exchange.normal(user().getUid(), "spot", coin);
    }

    private static NDisposableObserver observer(JSONObject[] answer) {
        return new NDisposableObserver() {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                answer[0] = jsonObject;
            }

            @Override
            public void onResponseFailure(int code, String msg) {
                throw new AssertionError(code + " " + msg);
            }
        };
    }

    /** Runs the main looper and follows started activities until the condition holds (10 s at most). */
    void await(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!holds(condition)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out on " + app.current().getClass().getSimpleName() + ":\n" + dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            if (app.current() != null) {
                app.follow();
            }
        }
        app.follow();
    }

    /** A condition on a screen not yet shown (its views not found) does not hold yet. */
    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (AssertionError notYet) {
            return false;
        }
    }

    /** Waits until the screen shows the text. */
    void see(String text) throws Exception {
        await(() -> dump().contains(text));
    }

    /** Writes the screen to $ast.shots/NAME.png when that property is set (looking at screens by hand). */
    void shot(String name) throws Exception {
        String dir = System.getProperty("ast.shots");
        if (dir != null) {
            Screens.save(app.current(), new java.io.File(dir, name + ".png"));
        }
    }

    String dump() {
        return Screens.dump(app.current());
    }

    Activity open(String route, Bundle extras) throws Exception {
        return app.open(route, extras);
    }

    void type(String id, String text) {
        ((CustomEditText) app.find(id)).setText(text);
    }

    void click(String id) throws Exception {
        app.click(id);
    }

    /** Taps row [position] of the list [id] (header rows counted). */
    void clickRow(String id, int position) throws Exception {
        RecyclerView list = (RecyclerView) app.find(id);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        app.follow();
    }

    /** The items of the list [id]: its data rows, without header, empty or load-more views. */
    int rows(String id) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) app.find(id)).getAdapter();
        if (adapter instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
            return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) adapter).getData().size();
        }
        return adapter == null ? 0 : adapter.getItemCount();
    }

    void assertShown(String id, boolean shown) {
        View view = app.find(id);
        assertEquals(id, shown, view.isShown());
    }
}
