package com.bratavio.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bratavio.android.contract_sdk.utils.CpContractBuyOrSellHelper;
import com.bratavio.android.model.model.MainModel;
import com.bratavio.android.net_new.NetUrl;
import com.bratavio.android.net_new.rxjava.NDisposableObserver;
import com.bratavio.android.new_version.activity.login.NewVersionLoginActivity;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.standin.Exchange;
import com.bratavio.standin.ExchangeServer;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The user's hands under Robolectric: starts a fresh exchange stand-in on a loopback port and points the
 * app's address setting at it, starts the app as the launcher would, opens routes, taps and types.
 */
public final class AppDriver implements AutoCloseable {
    public final ExchangeServer server = new ExchangeServer(42).start(0);
    private Activity current;

    public AppDriver() {
        SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication().getSharedPreferences(NetUrl.PREFS, 0).edit();
        server.appUrls().forEach(prefs::putString);
        prefs.commit();
    }

    /**
     * Ends the test's app: the stand-in, the subscribers its screens left on the app-wide event bus, and the
     * contract panel's process-wide order type (the next test is a new process, starting at a limit order).
     */
    @Override
    public void close() {
        server.shutdown();
        new CpContractBuyOrSellHelper().setOrderType(1);
        try {
            for (String name : new String[] {"subscriptionsByEventType", "typesBySubscriber", "stickyEvents"}) {
                Field field = EventBus.class.getDeclaredField(name);
                field.setAccessible(true);
                ((Map<?, ?>) field.get(EventBus.getDefault())).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the manifest's MAIN/LAUNCHER activity and follows the activities it starts. */
    public Activity start() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new AssertionError("no LAUNCHER activity in the manifest");
        }
        launch(main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name));
        // ARouter initialises once per JVM and keeps the first test's Application and Handler in
        // statics; routes opened without an activity must reach this test's.
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            Field handler = router.getDeclaredField("mHandler");
            handler.setAccessible(true);
            handler.set(null, new Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return follow();
    }

    /** Opens an ARouter path with String extras from the current activity. */
    public Activity open(String path, Bundle extras) throws ClassNotFoundException {
        ARouter.getInstance().build(path).with(extras).navigation(current);
        return follow();
    }

    public Activity click(String idName) throws ClassNotFoundException {
        View view = find(idName);
        tappable(view, idName);
        if (!view.performClick()) {
            throw new AssertionError("view " + idName + " took no click");
        }
        return follow();
    }

    public Activity type(String idName, String text) throws ClassNotFoundException {
        View view = find(idName);
        if (view instanceof CustomEditText) {
            ((CustomEditText) view).setText(text);
        } else {
            ((TextView) view).setText(text);
        }
        return follow();
    }

    /** An account on the stand-in with this email (or mobile number, without "@") and password. */
    public Exchange.User account(String account, String password) {
        Exchange.User user = new Exchange.User(server.getExchange().getUsers().size() + 1, password);
        if (account.contains("@")) {
            user.setEmail(account);
        } else {
            user.setMobile(account);
        }
        user.setNickName("user" + user.getUid());
        server.getExchange().getUsers().add(user);
        return user;
    }

    /** Logs the account in through the app's model, and keeps the login as the login screen does. */
    public void logIn(String account, String password) throws Exception {
        JSONObject[] answer = new JSONObject[1];
        new MainModel().login(account, password, new NDisposableObserver() {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                answer[0] = jsonObject;
            }
        });
        for (int i = 0; answer[0] == null && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (answer[0] == null) {
            throw new AssertionError("no answer to the login of " + account);
        }
        NewVersionLoginActivity.Companion.saveLogin(answer[0].getJSONObject("data"), account, password);
    }

    public Activity current() {
        return current;
    }

    public View find(String idName) {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        for (View root : Screens.roots(current)) {
            View view = id == 0 ? null : root.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("no view with id " + idName + " on " + current.getClass().getSimpleName());
    }

    /** Taps the shown view with the text (or the row holding it, for list rows), once it shows. */
    public Activity clickText(String text) throws Exception {
        await(() -> findText(text) != null);
        View view = findText(text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tappable(view, text);
        view.performClick();
        return follow();
    }

    /** A finger can tap only a view that is shown and enabled. */
    private void tappable(View view, String name) {
        if (!view.isShown() || !view.isEnabled()) {
            throw new AssertionError("view " + name + " is " + (view.isShown() ? "disabled" : "not shown")
                    + " on " + current.getClass().getSimpleName());
        }
    }

    /** The shown view with the text in the top-most window that has one (a dialog over the screen first), or null. */
    public View findText(String text) {
        List<View> roots = Screens.roots(current);
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = findText(roots.get(i), text);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper and follows started activities until the condition holds (10 s at most). */
    public void await(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!holds(condition)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out on " + current.getClass().getSimpleName() + ":\n" + Screens.dump(current));
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            follow();
        }
        follow();
    }

    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (AssertionError | RuntimeException notYet) {
            return false;
        }
    }

    /** Idles the main looper (timers included) and moves to each activity that was started meanwhile. */
    public Activity follow() throws ClassNotFoundException {
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                return current;
            }
            launch(next);
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        current = Robolectric.buildActivity(cls, intent).setup().get();
    }
}
