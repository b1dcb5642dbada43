/*
 * Robolectric tests that drive the personal-centre screens through an AccountSession, by opening
 * routes, clicking views by resource name and checking on-screen text, the current activity, or
 * state held by the app's data services and by the session's exchange. The @Before registers one
 * account without logging it in, so each test decides whether to log in. After leaving a child
 * screen, a test calls finish() on the current activity and then s.follow(), so the session acts
 * on the screen underneath again. Two tests change process-wide values, Build.VERSION.SDK_INT and
 * NetUrl's base URL, and set them back before they end.
 */
package com.bratavio.android.new_version.activity.personalCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.biometric.BiometricPrompt;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.BuildConfig;
import com.bratavio.android.R;
import com.bratavio.android.Screens;
import com.bratavio.android.new_version.activity.otcTrading.BlackListActivity;
import com.bratavio.android.new_version.adapter.OTCBlackListAdapter;
import com.bratavio.android.util.BiometricUtils;
import com.bratavio.android.util.ColorUtil;
import com.bratavio.standin.Exchange;
import com.bratavio.android.app.BratavioAppKtKt;
import com.bratavio.android.db.service.PublicInfoDataService;
import com.bratavio.android.net_new.NetUrl;
import com.bratavio.android.new_version.activity.login.AccountSession;
import com.bratavio.android.new_version.activity.login.NewVersionLoginActivity;
import com.bratavio.android.new_version.activity.login.TouchIDFaceIDActivity;
import com.bratavio.android.db.service.UserDataService;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Fingerprint re-login, the personal centre, messages and notices, settings and about, the other routes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class HubTest {
    /**
     * A fresh session is built in start() for each test, so nothing from one test's screens
     * carries into the next.
     */
    private AccountSession s;

    @Before
    public void start() throws Exception {
        s = new AccountSession();
        // The account is only registered here; tests that need the user logged in call logIn
        // themselves.
        s.account("ann@example.com", "secret12");
    }

    @After
    public void close() {
        // JUnit runs @After even when a test fails, so the session is always closed.
        s.close();
    }

    @Test
    public void thePersonalCentreAsksToLogInThenShowsTheUserAndTheSafetyStates() throws Exception {
        // The route is opened while logged out, so the centre shows the login prompt; after logIn
        // the route is opened again so the screen is rebuilt with the user's data.
        s.open("/personCenter/PersonalCenterActivity");
        s.see("Log in to trade and see your assets");
        s.click("buttonLogin");
        s.assertOn(NewVersionLoginActivity.class);
        s.logIn("ann@example.com", "secret12");
        s.open("/personCenter/PersonalCenterActivity");
        s.see("UID: 1");
        s.see("user1");
        s.click("itemSecurityCenter");
        s.assertOn(SafetySettingActivity.class);
        s.see("ann@example.com");
    }

    @Test
    public void aRecognisedFingerLogsTheSavedAccountInAgain() throws Exception {
        s.logIn("ann@example.com", "secret12");
        // Clearing the token keeps the saved account but ends the login, so the fingerprint screen
        // has to log in again rather than find the user already logged in.
        UserDataService.getInstance().clearToken();
        s.open("/login/touchidfaceidactivity");
        ((TouchIDFaceIDActivity) s.app.current()).onRecognised();
        // Login completes asynchronously, so loggedIn is polled rather than checked once.
        s.await(s::loggedIn);
    }

    @Test
    public void theFingerprintPromptOfAndroid10OffersCancel() {
        // The real level, 35 from @Config, is kept so the finally block can restore it even when
        // the assertion fails.
        int sdk = Build.VERSION.SDK_INT;
        // Forcing API 29 (Q) makes createPromptInfo take whatever branch it has for Android 10;
        // the test only checks that the negative button reads Cancel.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            BiometricPrompt.PromptInfo prompt = BiometricUtils.INSTANCE.createPromptInfo(RuntimeEnvironment.getApplication());
            assertEquals("Cancel", prompt.getNegativeButtonText().toString());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void readTheInboxByTypeAndTheAnnouncements() throws Exception {
        s.logIn("ann@example.com", "secret12");
        s.open("/personCenter/PersonalCenterActivity");
        s.click("itemPersonalMessage");
        s.assertOn(MailActivity.class);
        s.see("New login to your account");
        // Opens the type filter. Picking row 1 and confirming must show System and hide the login
        // message listed before.
        s.click("imageViewRight");
        s.clickRow("recyclerView", 1);
        s.clickAndSee("buttonConfirm", "System");
        assertFalse(s.dump().contains("New login to your account"));
        // Finishing the mail screen returns to the personal centre, and follow() makes the session
        // act on it again.
        s.app.current().finish();
        s.follow();
        s.click("itemAnnounce");
        s.assertOn(NoticeActivity.class);
        s.see("Maintenance notice");
        s.see("Welcome to the exchange");
    }

    @Test
    public void aboutThenSettingsContractUnitLogOutAndTheme() throws Exception {
        s.logIn("ann@example.com", "secret12");
        s.open("/personCenter/PersonalCenterActivity");
        s.click("itemAboutUs");
        s.see("support@exchange.example");
        s.see("V1.0.2(102)");
        s.clickAndSee("buttonCheckUpdate", "You have the latest version");
        s.app.current().finish();
        s.follow();
        s.click("itemSetting");
        s.click("aiv_push");
        // The rl_all row appears only after the push screen loads, so the test waits for it in the
        // view dump before clicking it.
        s.await(() -> s.dump().contains("rl_all"));
        s.app.find("rl_all").performClick();
        // Robolectric records started intents instead of launching them, so the row's hand-off to
        // the system's per-app notification settings is read from the shadow's next started
        // activity.
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
            org.robolectric.Shadows.shadowOf(s.app.current()).getNextStartedActivity().getAction());
        s.app.current().finish();
        s.follow();
        s.click("aiv_change_contract");
        // Picking row 1 must store contract unit 1 in the shared preferences.
        s.clickRow("rv_push", 1);
        assertEquals(1, BratavioAppKtKt.getSharePreferences().getContractUnit());
        s.app.current().finish();
        s.follow();
        s.click("buttonLogout");
        // Logout asks for confirmation, so buttonConfirm is clicked in the dialog.
        s.click("buttonConfirm");
        s.await(() -> !s.loggedIn());
        s.click("itemSetting");
        // The theme is chosen while logged out and read back from PublicInfoDataService, not from
        // UserDataService.
        s.click("itemSkin");
        s.clickRow("recycler_view", 1);
        assertEquals(1, PublicInfoDataService.getInstance().getThemeMode());
    }

    @Test
    public void theInvertedColoursTurnARisingPriceTheOtherColour() throws Exception {
        // No route is opened first, so this attaches the session to the screen the app starts on;
        // the finishes below return to it to check the price list.
        s.follow();
        s.open("/personCenter/PersonalCenterActivity");
        s.click("itemSetting");
        s.see("Green up, red down");
        s.click("itemMarketColor");
        s.clickRow("recycler_view", 1);
        assertEquals(1, ColorUtil.getColorType());
        s.see("Red up, green down");
        s.app.current().finish();
        s.follow();
        // The two finishes unwind the screens opened above until the screen holding recyclerTop24
        // is current again.
        s.app.current().finish();
        s.follow();
        RecyclerView top = (RecyclerView) s.app.find("recyclerTop24");
        // The colours are resolved from resources, so the check follows the app's colour values
        // instead of fixed ints.
        int up = s.app.current().getColor(R.color.go_up);
        int down = s.app.current().getColor(R.color.go_down);
        // Waits until every visible row has a loaded price in the inverted colour, and at least
        // one row is rising. For example, a change of "+2.5%" does not start with "-", so that
        // price must use go_down.
        s.await(() -> {
            boolean rising = false;
            for (int i = 0; i < top.getChildCount(); i++) {
                TextView price = top.getChildAt(i).findViewById(R.id.item_new_home_page_trade_assets);
                boolean up24h = !((TextView) top.getChildAt(i).findViewById(R.id.item_new_home_page_trade_gains)).getText().toString().startsWith("-");
                rising |= up24h;
                // "--" is shown before a price arrives, so such a row fails this pass and the wait
                // goes on.
                if (price.getText().toString().equals("--") || price.getCurrentTextColor() != (up24h ? down : up)) {
                    return false;
                }
            }
            return rising;
        });
    }

    @Test
    public void theBlockListShowsWhomTheStandInSaysTheUserBlocks() throws Exception {
        // A second account is registered so it can be blocked, and it gets a nickname so the list
        // can show it by name.
        Exchange.User bob = s.account("bob@example.com", "secret12");
        bob.setNickName("Bob");
        s.logIn("ann@example.com", "secret12");
        s.open("/personCenter/PersonalCenterActivity");
        s.click("itemBlockList");
        s.assertOn(BlackListActivity.class);
        // The adapter is read only once Screens.roots reports a single root for the screen.
        s.await(() -> Screens.roots(s.app.current()).size() == 1);
        OTCBlackListAdapter list = (OTCBlackListAdapter) ((RecyclerView) s.app.find("rv_black_list")).getAdapter();
        // Nothing is blocked yet, so the list starts empty.
        assertTrue(list.getData().isEmpty());
        s.app.current().finish();
        s.follow();
        // The entries are added on the exchange after the first visit, so reopening the list
        // checks that it is fetched again and shows both entries, one as Merchant and one by
        // nickname.
        s.exchange.getOtc().block(1, 0);
        s.exchange.getOtc().block(1, bob.getUid());
        s.click("itemBlockList");
        s.see("Merchant");
        s.see("Bob");
    }

    /**
     * Depth-first walk that collects each view whose resource entry name equals id, in tree order,
     * so index 0 is the first match in the layout. Views without an id are skipped because they
     * have no entry name to look up.
     */
    private static void radios(View view, String id, List<View> out) {
        if (view.getId() != View.NO_ID && id.equals(view.getResources().getResourceEntryName(view.getId()))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                radios(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    @Test
    public void theNetworkLineSwitchesTheAddressesAndTheOtherRoutesOpen() throws Exception {
        // The URL in use before the test is kept so the test can check it is restored.
        String standIn = NetUrl.INSTANCE.getBaseUrl();
        s.open("/personalCenter/ChangenNetworkActivity");
        s.see("Exchange line");
        s.see(standIn);
        List<View> api = new ArrayList<>();
        radios(s.app.current().getWindow().getDecorView(), "tv_api_rb", api);
        // The screen offers three lines: the first selects BuildConfig.baseUrl and the third
        // returns to the starting URL, which puts the global back before the later steps.
        assertEquals(3, api.size());
        api.get(0).performClick();
        assertEquals(BuildConfig.baseUrl, NetUrl.INSTANCE.getBaseUrl());
        api.get(2).performClick();
        assertEquals(standIn, NetUrl.INSTANCE.getBaseUrl());
        // Logging in only after the starting URL is restored keeps the later requests on the
        // address the session began with.
        s.logIn("ann@example.com", "secret12");
        s.open("/personalCenter/ContractAgentActivity");
        s.see("I1");
        // These two routes are checked only through s.open itself.
        s.open("/personalCenter/NewVerifyActivity");
        s.open("/personalCenter/InvitationRewardActivity");
        // The head_title extra sets the title shown by the web detail screen.
        s.open("/web/ItemDetailActivity", "head_title", "Help");
        s.see("Help");
        assertTrue(s.app.current() instanceof com.bratavio.android.new_version.activity.ItemDetailActivity);
    }
}
