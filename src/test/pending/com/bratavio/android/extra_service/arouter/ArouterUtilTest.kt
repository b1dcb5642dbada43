package com.bratavio.android.extra_service.arouter

import android.os.Bundle
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A route path reaches the activity the first commit's route tables name, with its extras. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ArouterUtilTest {

    @Test
    fun pathsOpenTheirActivitiesWithTheirExtras() {
        // The tables compile only once every screen they name exists.
        assumeTrue(
            "route tables not in this build yet",
            runCatching { Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app") }.isSuccess
        )
        val app = RuntimeEnvironment.getApplication()
        ArouterUtil.navigation("/main/EntrustActivity", Bundle().apply {
            putString("coinName", "BTC/USDT")
            putString("type", "bibi")
        })
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.bratavio.android.new_version.activity.EntrustActivity", started.component?.className)
        assertEquals("BTC/USDT", started.getStringExtra("coinName"))

        ArouterUtil.forwardKLine("btcusdt")
        shadowOf(Looper.getMainLooper()).idle()
        val kline = shadowOf(app).nextStartedActivity
        assertEquals("com.bratavio.android.new_version.activity.MarketDetail4Activity", kline.component?.className)
        assertEquals("btcusdt", kline.getStringExtra("symbol"))
    }
}
