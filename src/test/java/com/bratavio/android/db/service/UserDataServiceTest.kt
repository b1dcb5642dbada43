/*
 * Checks UserDataService's login state through its singleton: saveToken and saveData store the
 * token and the user JSON, and the getters read them back. The first test also reads the user_data
 * preference file directly. The second shows that clearToken ends the login but keeps the user
 * data. The third checks the defaults when no user data is saved.
 */
package com.bratavio.android.db.service

import android.content.Context
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The login state: what a login stores, what survives a restart, what a token expiry clears. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UserDataServiceTest {

    private val service = UserDataService.getInstance()

    @Test
    fun loginIsKeptOnDiskAndReadBackAfterARestart() {
        assertFalse(service.isLogined)
        service.saveToken("token-1")
        service.saveData(JSONObject().put("id", "7").put("nickName", "ann").put("googleStatus", 1).put("authLevel", 1))

        // A restarted app has only what was written to the preference file.
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("user_data", Context.MODE_PRIVATE)
        // The "token" key holds the raw token, and "user_info" holds the user JSON as a string.
        assertEquals("token-1", file.getString("token", null))
        assertEquals("ann", JSONObject(file.getString("user_info", "{}")!!).optString("nickName"))

        assertTrue(UserDataService.instance.isLogined)
        // userInfo4UserId returns the saved "id" of "7", and googleStatus and authLevel read the
        // saved 1. With no such field saved, isOpenMobileCheck reads 0.
        assertEquals("7", service.userInfo4UserId)
        assertEquals(1, service.googleStatus)
        assertEquals(1, service.authLevel)
        assertEquals(0, service.isOpenMobileCheck())
    }

    @Test
    fun tokenExpiryEndsTheLoginButKeepsTheUserForGestureLogin() {
        service.saveToken("token-2")
        service.saveData(JSONObject().put("gesturePwd", "1236"))
        // clearToken removes only the login: userData and gesturePwd "1236" are still there.
        service.clearToken()
        assertFalse(service.isLogined)
        assertNotNull(service.userData)
        assertEquals("1236", service.gesturePwd)
    }

    @Test
    fun aUserWithoutDataHasDefaults() {
        assertNull(service.userData)
        // With no data saved, authLevel defaults to 3, nickName to "" and isShowAssets to true.
        assertEquals(3, service.authLevel)
        assertEquals("", service.nickName)
        assertTrue(service.isShowAssets)
    }
}
