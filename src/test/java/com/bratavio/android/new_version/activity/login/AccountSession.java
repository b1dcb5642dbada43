package com.bratavio.android.new_version.activity.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.bratavio.android.AppDriver;
import com.bratavio.android.Screens;
import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.standin.Exchange;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** The account screens' user on a fresh stand-in: accounts made on the server, and the waits the requests need. */
public final class AccountSession implements AutoCloseable {
    public final AppDriver app = new AppDriver();
    public final Exchange exchange = app.server.getExchange();
    /** The screens opened so far, so that closing one goes back to the one below it. */
    private final java.util.List<android.app.Activity> history = new java.util.ArrayList<>();

    public AccountSession() throws Exception {
        app.start();
    }

    @Override
    public void close() {
        app.close();
    }

    /** An account on the stand-in with this email (or mobile number, without "@") and password. */
    public Exchange.User account(String account, String password) {
        return app.account(account, password);
    }

    /** Logs the account in through the app's model, as the login screen keeps it. */
    public void logIn(String account, String password) throws Exception {
        app.logIn(account, password);
        follow();
    }

    /** Follows started screens, and goes back to the screen below when the current one closed. */
    public void follow() throws Exception {
        app.follow();
        if (!history.contains(app.current())) {
            history.add(app.current());
        }
        android.app.Activity current = app.current();
        while (current.isFinishing() && history.size() > 1) {
            history.remove(current);
            current = history.get(history.size() - 1);
        }
        if (current != app.current()) {
            Field field = AppDriver.class.getDeclaredField("current");
            field.setAccessible(true);
            field.set(app, current);
        }
    }

    /** Runs the main looper and follows started activities until the condition holds (10 s at most). */
    public void await(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out on " + app.current().getClass().getSimpleName() + ":\n" + dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            follow();
        }
        follow();
    }

    /** Taps and waits for a short message it shows, without moving the clock past its display time. */
    public void clickAndSee(String id, String text) throws Exception {
        app.find(id).performClick();
        waitFor(text);
    }

    /** Types and waits for a short message it brings, as clickAndSee. */
    public void typeAndSee(String id, String typed, String text) throws Exception {
        View view = app.find(id);
        if (view instanceof CustomEditText) {
            ((CustomEditText) view).setText(typed);
        } else {
            ((TextView) view).setText(typed);
        }
        waitFor(text);
    }

    /** Waits for a short message already on its way, without moving the clock. */
    public void waitFor(String text) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!dump().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no \"" + text + "\" on " + app.current().getClass().getSimpleName() + ":\n" + dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    public void see(String text) throws Exception {
        await(() -> dump().contains(text));
    }

    public String dump() {
        return Screens.dump(app.current());
    }

    public void open(String route) throws Exception {
        app.open(route, new Bundle());
        follow();
    }

    public void open(String route, String key, String value) throws Exception {
        Bundle extras = new Bundle();
        extras.putString(key, value);
        app.open(route, extras);
        follow();
    }

    /** Types into a CustomEditText or a plain text field. */
    public void type(String id, String text) throws Exception {
        View view = app.find(id);
        if (view instanceof CustomEditText) {
            ((CustomEditText) view).setText(text);
        } else {
            ((TextView) view).setText(text);
        }
        follow();
    }

    public void check(String id) throws Exception {
        ((android.widget.CompoundButton) app.find(id)).setChecked(true);
        follow();
    }

    /** Taps row [position] of the list [id]. */
    public void clickRow(String id, int position) throws Exception {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) app.find(id);
        await(() -> list.getChildCount() > position);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        follow();
    }

    /** Taps the text field inside a CustomEditText (a select field opens its picker). */
    public void clickField(String id) throws Exception {
        View field = app.find(id).findViewWithTag("editText");
        field.performClick();
        follow();
    }

    public void click(String id) throws Exception {
        app.click(id);
        follow();
    }

    public String token() {
        return UserDataService.getInstance().getToken();
    }

    public boolean loggedIn() {
        return !token().isEmpty();
    }

    public void assertOn(Class<?> screen) {
        assertTrue("on " + app.current().getClass().getSimpleName(), screen.isInstance(app.current()));
    }
}
