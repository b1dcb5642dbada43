/*
 * Walks identity verification end to end: choosing a country, photographing the document, reading
 * the OCR result, entering the name and number, capturing the face, and the final screening that
 * closes the KYC screens back to the home screen. The camera permission is granted before each
 * test so the camera screen can open. Every photo goes through takePhoto, which passes the camera
 * activity's result back to the screen that asked for it through shadowOf(caller).receiveResult.
 */
package com.bratavio.android.new_version.activity.personalCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import com.bratavio.android.new_version.activity.login.AccountSession;
import com.bratavio.android.new_version.activity.personalCenter.kyc.CameraNewActivity;
import com.bratavio.android.new_version.activity.personalCenter.kyc.KycOneStepActivity;
import com.bratavio.android.new_version.activity.personalCenter.kyc.KycTowStepActivity;
import com.bratavio.standin.Exchange;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Identity verification, the document (step 1), the face (step 2) and the screening (step 3). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class KycTest {
    private AccountSession s;

    @Before
    public void logIn() throws Exception {
        s = new AccountSession();
        // Granted on the application, so the camera screen finds the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void close() {
        s.close();
    }

    /** Takes the picture on the camera screen and hands it back to the screen that asked for it. */
    private void takePhoto(Activity caller) throws Exception {
        // The camera screen opens asynchronously, so the test waits for it before using it.
        s.await(() -> s.app.current() instanceof CameraNewActivity);
        Activity camera = s.app.current();
        s.click("buttonTake");
        // Passes the camera's own starting intent as the request, together with the result intent
        // that buttonTake set, so the caller receives the photo as the answer to its request.
        shadowOf(caller).receiveResult(camera.getIntent(), Activity.RESULT_OK, shadowOf(camera).getResultIntent());
        // Returns the session to the caller screen after the result is delivered.
        s.follow();
    }

    @Test
    public void passportThenFaceThenScreeningSubmitsTheVerification() throws Exception {
        Exchange.User user = s.account("ann@example.com", "secret12");
        s.logIn("ann@example.com", "secret12");
        // The home screen is kept so the end of the test can check that every KYC screen has
        // closed back to it.
        Activity home = s.app.current();
        s.open("/personCenter/RealNameCertificationActivity");
        s.clickField("editTextCountryCode");
        // Row 2 of the country list selects the +855 code.
        s.clickRow("recyclerView", 2);
        s.see("+855");
        s.click("buttonConfirm");
        s.assertOn(KycOneStepActivity.class);
        Activity stepOne = s.app.current();
        s.click("cardViewSFZFirstCard");
        takePhoto(stepOne);
        s.click("buttonConfirm");
        // The OCR result panel appears only after the upload, so the test waits for it.
        s.await(() -> s.app.find("llOcrResult").isShown());
        s.type("editTextName", "Ann Example");
        // A name alone leaves confirm disabled; the card number is needed as well.
        assertFalse(s.app.find("buttonConfirm").isEnabled());
        s.type("editTextCardNumber", "P1234567");
        assertTrue(s.app.find("buttonConfirm").isEnabled());
        s.click("buttonConfirm");
        s.await(() -> s.app.current() instanceof KycTowStepActivity);
        // After step one, the number has reached the exchange's user record.
        assertEquals("P1234567", user.getCertificateNumber());
        Activity stepTwo = s.app.current();
        s.click("textView");
        takePhoto(stepTwo);
        // the screening passes, and every KYC screen closes (event 95)
        s.await(() -> s.app.current() == home);
        // After submission the authorisation level is still 0, both in the exchange's record and
        // in the app's UserDataService.
        assertEquals(0, user.getAuthLevel());
        assertEquals(0, com.bratavio.android.db.service.UserDataService.getInstance().getAuthLevel());
    }
}
