package com.bratavio.android;

import android.os.Bundle;
import android.view.View;
import com.bratavio.android.wedegit.NTabNavView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README), not part of the suite: starts the app from its launcher activity (the stand-in's
 * public config giving -DcontractMode), then
 * optionally logs in -Dlogin=account:password (an account made on the stand-in), selects bottom tab -Dtab=N, opens -Droute with -Dextras=k=v,k=v, types -Dtype=id=text;id=text, then taps -Dclick=id,id
 * (an entry that names no id taps the shown view with that text, or the list row or tab holding it)
 * in the order given (a second after each for the answers), and writes -Dscreen=FILE.png with FILE.txt, a dump of the visible views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        try (AppDriver app = new AppDriver()) {
            run(app);
        }
    }

    /** Lets the stand-in's answers to the last step arrive (they come on network threads) and shows them. */
    private static void settle(AppDriver app) throws Exception {
        Thread.sleep(1000);
        app.follow();
    }

    private static void run(AppDriver app) throws Exception {
        app.server.getExchange().setContractMode(Integer.parseInt(System.getProperty("contractMode", "0")));
        app.start();
        String login = System.getProperty("login", "");
        if (login.contains(":")) {
            String account = login.substring(0, login.indexOf(':'));
            String password = login.substring(login.indexOf(':') + 1);
            app.account(account, password);
            app.logIn(account, password);
        }
        String tab = System.getProperty("tab", "");
        if (!tab.isEmpty()) {
            ((NTabNavView) app.find("bottomtabGroup")).getChildAt(Integer.parseInt(tab)).performClick();
            ShadowLooper.idleMainLooper();
        }
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            Bundle extras = new Bundle();
            for (String pair : System.getProperty("extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    extras.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            app.open(route, extras);
        }
        for (String pair : System.getProperty("type", "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                app.type(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.matches("[a-z][A-Za-z0-9_]*") && app.current().getResources().getIdentifier(id, "id", app.current().getPackageName()) != 0) {
                app.click(id);
                settle(app);
            } else if (!id.isEmpty()) {
                app.await(() -> app.findText(id) != null);
                View view = app.findText(id);
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                settle(app);
            }
        }
        settle(app);
        File png = new File(System.getProperty("screen", "target/screens/launch.png"));
        Screens.save(app.current(), png);
        File txt = new File(png.getPath().replaceAll("\\.png$", "") + ".txt");
        String dump = Screens.dump(app.current());
        Files.write(txt.toPath(), dump.getBytes(StandardCharsets.UTF_8));
        System.out.println("Screen of " + app.current().getClass().getName() + " -> " + png.getAbsolutePath() + "\n" + dump);
    }
}
