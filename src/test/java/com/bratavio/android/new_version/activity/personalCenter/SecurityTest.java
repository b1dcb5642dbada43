/*
 * Tests the security settings, each starting with a registered, logged-in account, changing one
 * setting through its screens and waiting until the exchange's user record, and sometimes the
 * app's UserDataService copy, shows the change. SMS and email codes are read from
 * s.exchange.lastCode for the address they were sent to, and Google codes come from
 * s.exchange.totp. Before a flow that depends on a phone or a Google binding, the test sets it on
 * the user record and saves the exchange's userInfo JSON into UserDataService, so the app and the
 * exchange agree. Most flows try a wrong value first, check the error text, then enter the right
 * one.
 */
package com.bratavio.android.new_version.activity.personalCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.new_version.activity.login.AccountSession;
import com.bratavio.android.new_version.activity.login.GesturesPasswordActivity;
import com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber.BindPhoneCodeActivity;
import com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber.ChangePhoneNumberActivity;
import com.bratavio.android.new_version.activity.personalCenter.changePhoneNumber.ChangePhoneNumberValidationActivity;
import com.bratavio.android.new_version.activity.personalCenter.gesture.GestureValidationActivity;
import com.bratavio.android.new_version.activity.personalCenter.googleAuth.SecurityForBindActivity;
import com.bratavio.android.new_version.activity.personalCenter.resetMail.ResetMailValidationActivity;
import com.bratavio.standin.Exchange;
import com.wangnan.library.GestureLockView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Gesture password, login and fund passwords, Google authenticator, phone, email and nickname, from the safety settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class SecurityTest {
    /**
     * A fixed secret that tests set on the user record directly, so google() can produce codes the
     * exchange accepts.
     */
    private static final String GOOGLE_KEY = "JBSWY3DPEHPK3PXP";
    private AccountSession s;
    private Exchange.User user;

    @Before
    public void logIn() throws Exception {
        s = new AccountSession();
        user = s.account("ann@example.com", "secret12");
        s.logIn("ann@example.com", "secret12");
    }

    @After
    public void close() {
        s.close();
    }

    private String google() {
        // Computed at each call from the current time, so the code is taken just before it is
        // typed.
        return s.exchange.totp(GOOGLE_KEY, System.currentTimeMillis()).get(1);
    }

    /** Gives the user a phone with SMS verification on, on the server and in the app's copy. */
    private void withPhone(String mobile) throws Exception {
        user.setMobile(mobile);
        user.setOpenMobileCheck(1);
        // Saving the updated record into UserDataService lets the app see the phone and SMS check
        // without logging in again.
        UserDataService.getInstance().saveData(new org.json.JSONObject(s.exchange.userInfo(user)));
    }

    /**
     * Hands the pattern straight to the lock view's listener, as if it had been drawn.
     */
    private void draw(String pattern) throws Exception {
        ((GestureLockView) s.app.find("geetest_view")).getGestureLockListener().onComplete(pattern);
    }

    @Test
    public void setAGesturePasswordThenLogInAgainWithIt() throws Exception {
        s.open("/personCenter/SafetySettingActivity");
        s.click("switchGestureButton");
        s.assertOn(GestureValidationActivity.class);
        s.type("editTextLoginPassword", "secret12");
        s.click("buttonConfirm");
        s.await(() -> s.app.current() instanceof GesturesPasswordActivity);
        draw("0124");
        // A second pattern that differs from the first is rejected, so the two draws that follow
        // must match before anything is saved.
        draw("0125");
        s.waitFor("The patterns differ");
        draw("0124");
        draw("0124");
        s.follow();
        // The pattern is stored in the app's UserDataService.
        assertEquals("0124", UserDataService.getInstance().getGesturePass());
        UserDataService.getInstance().clearToken();
        // With the token cleared, SET_TYPE 1 opens the gesture screen to log in instead of to set
        // a pattern.
        s.open("/login/gesturespasswordactivity", "SET_TYPE", "1");
        draw("0125");
        s.waitFor("Wrong pattern");
        // A wrong pattern must not log the user in.
        assertFalse(s.loggedIn());
        draw("0124");
        s.await(s::loggedIn);
    }

    @Test
    public void changeTheLoginPasswordWithTheOldOne() throws Exception {
        s.open("/personCenter/SafetySettingActivity");
        s.click("itemChangePwd");
        s.assertOn(SetOrModifyPwdActivity.class);
        // A wrong old password gets past the form and is rejected only on the verification screen.
        s.type("editTextOldPassword", "wrong-pass");
        s.type("editTextNewPassword", "newpass12");
        s.type("editTextNewPasswordAgain", "newpass12");
        s.click("buttonConfirm");
        s.assertOn(SecurityForBindActivity.class);
        s.clickAndSee("buttonConfirm", "Wrong password");
        // The rejected attempt leaves the password unchanged on the exchange.
        assertEquals("secret12", user.getPassword());
        s.app.current().finish();
        s.open("/personCenter/SetOrModifyPwdActivity", "taskType", "LOGIN_PWD");
        s.type("editTextOldPassword", "secret12");
        s.type("editTextNewPassword", "newpass12");
        s.type("editTextNewPasswordAgain", "newpass12");
        // The first confirm submits the form and the second confirms on the verification screen.
        s.click("buttonConfirm");
        s.click("buttonConfirm");
        s.await(() -> "newpass12".equals(user.getPassword()));
    }

    @Test
    public void setTheFundPasswordWithTheSmsCode() throws Exception {
        // Setting the fund password asks for an SMS code, so a phone with SMS verification is
        // bound first.
        withPhone("13800000002");
        s.open("/personCenter/SetOrModifyPwdActivity", "taskType", "SET_PWD");
        s.type("editTextNewPassword", "123456");
        s.type("editTextNewPasswordAgain", "123456");
        s.click("buttonConfirm");
        // Waits for both the verification screen and the code that the exchange sent to the phone.
        s.await(() -> s.app.current() instanceof SecurityForBindActivity && s.exchange.lastCode("13800000002") != null);
        s.type("editTextPhoneCode", s.exchange.lastCode("13800000002"));
        s.click("buttonConfirm");
        s.await(() -> "123456".equals(user.getCapitalPword()));
        // Both the exchange's password and the app's "fund password set" flag must change.
        s.await(() -> UserDataService.getInstance().getIsCapitalPwordSet() == 1);
    }

    @Test
    public void bindGoogleThenUnbindIt() throws Exception {
        withPhone("13800000003");
        s.open("/personCenter/SafetySettingActivity");
        s.click("itemGoogleVerify");
        s.assertOn(GoogleValidationActivity.class);
        // Opening the screen creates the Google key on the exchange, so the test waits until it is
        // set.
        s.await(() -> !user.getGoogleKey().isEmpty());
        String key = user.getGoogleKey();
        s.see(key);
        s.type("editTextLoginPassword", "secret12");
        s.type("editTextGoogleAuthCode", "000000");
        // A wrong code is rejected and the binding stays off.
        s.clickAndSee("buttonNext", "Wrong Google code");
        assertEquals(0, user.getGoogleStatus());
        s.type("editTextGoogleAuthCode", s.exchange.totp(key, System.currentTimeMillis()).get(1));
        s.click("buttonNext");
        s.await(() -> user.getGoogleStatus() == 1);
        s.await(() -> UserDataService.getInstance().getGoogleStatus() == 1);
        // The key is replaced after binding so that the codes from google() match it for
        // unbinding.
        user.setGoogleKey(GOOGLE_KEY);
        s.open("/personCenter/SafetySettingActivity");
        s.click("itemGoogleVerify");
        // With both a phone and Google bound, unbinding asks for an SMS code and a Google code.
        s.await(() -> s.app.current() instanceof SecurityForBindActivity && s.exchange.lastCode("13800000003") != null);
        s.type("editTextPhoneCode", s.exchange.lastCode("13800000003"));
        s.type("editTextGoogleAuthCode", google());
        s.click("buttonConfirm");
        s.await(() -> user.getGoogleStatus() == 0);
    }

    @Test
    public void unbindGoogleWithoutSmsVerification() throws Exception {
        user.setGoogleKey(GOOGLE_KEY);
        user.setGoogleStatus(1);
        UserDataService.getInstance().saveData(new org.json.JSONObject(s.exchange.userInfo(user)));
        s.open("/personCenter/SafetySettingActivity");
        s.click("itemGoogleVerify");
        s.assertOn(SecurityForBindActivity.class);
        // Without a phone, the SMS code field stays hidden.
        assertFalse(s.app.find("editTextPhoneCode").isShown());
        s.type("editTextGoogleAuthCode", "000000");
        // Confirm is enabled for any six digits; the exchange is what rejects the wrong code.
        assertTrue(s.app.find("buttonConfirm").isEnabled());
        s.clickAndSee("buttonConfirm", "Wrong Google code");
        s.type("editTextGoogleAuthCode", google());
        assertTrue(s.app.find("buttonConfirm").isEnabled());
        s.click("buttonConfirm");
        s.await(() -> user.getGoogleStatus() == 0);
    }

    @Test
    public void bindAPhoneThenTurnSmsVerificationOff() throws Exception {
        user.setGoogleKey(GOOGLE_KEY);
        user.setGoogleStatus(1);
        UserDataService.getInstance().saveData(new org.json.JSONObject(s.exchange.userInfo(user)));
        s.open("/personCenter/SafetySettingActivity");
        s.click("itemPhone");
        s.assertOn(ChangePhoneNumberActivity.class);
        s.clickField("editTextCountryCode");
        // Row 0 of the country list selects the +86 code.
        s.clickRow("recyclerView", 0);
        s.see("+86");
        s.type("editTextPhone", "13800000004");
        s.click("buttonConfirm");
        s.await(() -> s.app.current() instanceof ChangePhoneNumberValidationActivity && s.exchange.lastCode("13800000004") != null);
        // A wrong SMS code with a right Google code must still be rejected.
        s.type("editTextNewPhoneCode", "000000");
        s.type("editTextGoogleAuthCode", google());
        s.clickAndSee("buttonConfirm", "Wrong verification code");
        s.type("editTextNewPhoneCode", s.exchange.lastCode("13800000004"));
        s.click("buttonConfirm");
        s.await(() -> "13800000004".equals(user.getMobile()) && user.isOpenMobileCheck() == 1);
        // The updated record is saved so that NewVerifyActivity sees SMS verification turned on.
        UserDataService.getInstance().saveData(new org.json.JSONObject(s.exchange.userInfo(user)));
        s.open("/personalCenter/NewVerifyActivity");
        // Turning SMS verification off asks for an SMS code and a Google code.
        s.click("switchButton");
        s.await(() -> s.app.current() instanceof BindPhoneCodeActivity && s.exchange.lastCode("13800000004") != null);
        s.type("editTextPhoneCode", s.exchange.lastCode("13800000004"));
        s.type("editTextGoogleAuthCode", google());
        s.click("buttonConfirm");
        s.await(() -> user.isOpenMobileCheck() == 0);
    }

    @Test
    public void bindAnEmailWithTheCodeSentToIt() throws Exception {
        // This account is registered by phone number, so it has no email yet; logging in with it
        // replaces the account logged in by @Before.
        Exchange.User phoneUser = s.account("13800000005", "secret12");
        s.logIn("13800000005", "secret12");
        s.open("/personCenter/SafetySettingActivity");
        s.click("itemEmail");
        s.type("editTextMail", "not-an-email");
        // An invalid address keeps confirm disabled.
        assertFalse(s.app.find("buttonConfirm").isEnabled());
        s.type("editTextMail", "bob@example.com");
        s.click("buttonConfirm");
        s.await(() -> s.app.current() instanceof ResetMailValidationActivity && s.exchange.lastCode("bob@example.com") != null);
        s.type("editTextNewMailCode", s.exchange.lastCode("bob@example.com"));
        s.click("buttonConfirm");
        s.await(() -> "bob@example.com".equals(phoneUser.getEmail()));
    }

    @Test
    public void editTheNicknameFromThePersonalInfo() throws Exception {
        s.open("/personCenter/PersonalInfoActivity");
        s.click("layoutNickName");
        s.type("editTextNickName", "Ann B");
        s.click("buttonConfirm");
        s.await(() -> "Ann B".equals(user.getNickName()));
        // The nickname must change both on the exchange and in the app's UserDataService copy.
        s.await(() -> "Ann B".equals(UserDataService.getInstance().getNickName()));
    }
}
