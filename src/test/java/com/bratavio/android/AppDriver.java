package com.bratavio.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bratavio.android.net_new.NetUrl;
import com.bratavio.standin.ExchangeServer;
import java.time.Duration;
import java.util.List;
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

    @Override
    public void close() {
        server.shutdown();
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
        return follow();
    }

    /** Opens an ARouter path with String extras from the current activity. */
    public Activity open(String path, Bundle extras) throws ClassNotFoundException {
        ARouter.getInstance().build(path).with(extras).navigation(current);
        return follow();
    }

    public Activity click(String idName) throws ClassNotFoundException {
        View view = find(idName);
        if (!view.performClick()) {
            throw new AssertionError("view " + idName + " took no click");
        }
        return follow();
    }

    public Activity type(String idName, String text) throws ClassNotFoundException {
        ((TextView) find(idName)).setText(text);
        return follow();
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
