/*
 * Checks that ArouterUtil.navigation4Result turns a route path into a started activity carrying
 * the bundle's extras. A bare AppCompatActivity built by Robolectric serves as the host, and its
 * shadow records each Intent it starts. After each navigation, nextStarted polls until that Intent
 * appears, so the two routes are checked one after the other, each with its own request code.
 */
package com.bratavio.android.extra_service.arouter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A route path reaches the activity the first commit's route tables name, with its extras. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ArouterUtilTest {

    /** ARouter runs its interceptors on its own threads, then starts the activity on the main one. */
    private fun nextStarted(host: Activity): Intent {
        // At most 100 rounds of 20 ms, about two seconds in all. Each round drains the main looper
        // first, so a start posted there has run before the shadow is read.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(host).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no activity started")
    }

    @Test
    fun pathsOpenTheirActivitiesWithTheirExtras() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ArouterUtil.navigation4Result("/main/EntrustActivity", Bundle().apply {
            putString("coinName", "BTC/USDT")
            putString("type", "bibi")
        }, host, 1)
        val entrust = nextStarted(host)
        // The route resolves to a class name only, so the component's class name is compared as a
        // string.
        assertEquals("com.bratavio.android.new_version.activity.EntrustActivity", entrust.component?.className)
        assertEquals("BTC/USDT", entrust.getStringExtra("coinName"))

        ArouterUtil.navigation4Result("/main/MarketDetail4Activity", Bundle().apply { putString("symbol", "btcusdt") }, host, 2)
        val kline = nextStarted(host)
        assertEquals("com.bratavio.android.new_version.activity.MarketDetail4Activity", kline.component?.className)
        assertEquals("btcusdt", kline.getStringExtra("symbol"))
    }
}
