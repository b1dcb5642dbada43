/*
 * Goes through the login screens with an AccountSession per test. The tests cover a wrong then a
 * right password, a second-step SMS code for an account with mobile check on, a Google code for a
 * Google-bound account, registering by email code and then setting a password, and resetting a
 * forgotten password. Accounts are set up and codes read back on the server through the session's
 * exchange, while each step on screen goes by view id name. loggedIn, true once a token is saved,
 * marks a finished login.
 */
package com.bratavio.android.new_version.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bratavio.android.new_version.activity.login_v2.NewCodeVerificationActivity;
import com.bratavio.standin.Exchange;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Log in (with the second-step code), register, and reset a forgotten password. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class LoginTest {
    private AccountSession s;

    @Before
    public void start() throws Exception {
        // A new session for each test, closed in close after it.
        s = new AccountSession();
    }

    @After
    public void close() {
        s.close();
    }

    private void typeLogin(String account, String password) throws Exception {
        s.type("editTextAccount", account);
        s.type("editTextPassword", password);
    }

    private void logInOnScreen(String account, String password) throws Exception {
        typeLogin(account, password);
        s.click("buttonLogin");
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLogsIn() throws Exception {
        s.account("ann@example.com", "secret12");
        s.open("/login/NewVersionLoginActivity");
        typeLogin("ann@example.com", "wrong-pass");
        // The refusal leaves no token, and the same screen then accepts the right password.
        s.clickAndSee("buttonLogin", "Wrong account or password");
        assertFalse(s.loggedIn());
        logInOnScreen("ann@example.com", "secret12");
        s.await(s::loggedIn);
    }

    @Test
    public void theSmsCodeOfTheSecondStepIsCheckedBeforeTheLogin() throws Exception {
        Exchange.User user = s.account("13800000001", "secret12");
        // With mobile check on, the login stops at NewPhoneVerificationActivity. The wait also
        // needs the SMS code to exist on the server, since the test reads it back from there.
        user.setOpenMobileCheck(1);
        s.open("/login/NewVersionLoginActivity");
        logInOnScreen("13800000001", "secret12");
        s.await(() -> s.app.current() instanceof NewPhoneVerificationActivity && s.exchange.lastCode("13800000001") != null);
        // The verification view takes the code as typed, with no button to press. The right code
        // then completes the login.
        s.typeAndSee("verificationcodeview", "000000", "Wrong verification code");
        assertFalse(s.loggedIn());
        s.type("verificationcodeview", s.exchange.lastCode("13800000001"));
        s.await(s::loggedIn);
    }

    @Test
    public void aGoogleBoundAccountGivesTheGoogleCode() throws Exception {
        Exchange.User user = s.account("gus@example.com", "secret12");
        // A bound key with google status 1 sends the login to NewCodeVerificationActivity. The
        // code typed later is the second one totp gives for that key at the current time.
        user.setGoogleKey("JBSWY3DPEHPK3PXP");
        user.setGoogleStatus(1);
        s.open("/login/NewVersionLoginActivity");
        logInOnScreen("gus@example.com", "secret12");
        s.await(() -> s.app.current() instanceof NewCodeVerificationActivity);
        s.type("cet_view_two", "000000");
        s.clickAndSee("cubtn_view", "Wrong Google code");
        s.type("cet_view_two", s.exchange.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis()).get(1));
        s.click("cubtn_view");
        s.await(s::loggedIn);
    }

    @Test
    public void registerWithTheCodeThenSetThePasswordAndLogIn() throws Exception {
        // Registration runs in steps: the email with the checkbox ticked, then the emailed code,
        // then NewSetPasswordActivity. There, mismatched passwords are refused before the matching
        // pair and an invite code complete it.
        s.open("/login/newversionregisteractivity");
        s.type("editTextAccount", "new@example.com");
        s.check("checkBox");
        s.click("button_confirm");
        s.await(() -> s.app.current() instanceof NewPhoneVerificationActivity && s.exchange.lastCode("new@example.com") != null);
        s.type("verificationcodeview", s.exchange.lastCode("new@example.com"));
        s.assertOn(NewSetPasswordActivity.class);
        s.type("editTextPassword", "secret12");
        s.type("editTextPasswordAgain", "secret13");
        s.clickAndSee("button_confirm", "The two passwords differ");
        s.type("editTextPasswordAgain", "secret12");
        s.type("editTextInviteCode", "I1");
        s.click("button_confirm");
        s.await(s::loggedIn);
        // No account exists before this registration, so the new user is the first in the server's
        // list.
        assertEquals("new@example.com", s.exchange.getUsers().get(0).getEmail());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheEmailCode() throws Exception {
        s.account("ann@example.com", "secret12");
        s.open("/login/newversionforgetpwdactivity");
        s.type("editTextAccount", "ann@example.com");
        s.click("buttonConfirm");
        s.await(() -> s.app.current() instanceof NewVersionForgetPwdValidationActivity && s.exchange.lastCode("ann@example.com") != null);
        s.type("editTextMailCode", "000000");
        s.clickAndSee("buttonConfirm", "Wrong verification code");
        s.type("editTextMailCode", s.exchange.lastCode("ann@example.com"));
        s.click("buttonConfirm");
        s.await(() -> s.app.current() instanceof NewSetPasswordActivity);
        s.type("editTextPassword", "newpass12");
        s.type("editTextPasswordAgain", "newpass12");
        s.click("button_confirm");
        // The wait reads the stored password on the server, and the app must then be back on the
        // login screen.
        s.await(() -> "newpass12".equals(s.exchange.getUsers().get(0).getPassword()));
        assertTrue(s.app.current() instanceof NewVersionLoginActivity);
    }
}
