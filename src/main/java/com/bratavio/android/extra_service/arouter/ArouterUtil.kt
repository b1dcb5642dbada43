package com.bratavio.android.extra_service.arouter

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens screens by their route path (the tables in com.alibaba.android.arouter.routes) and fills
 * @Autowired fields from the extras.
 */
object ArouterUtil {

    /**
     * The route tables ARouter's build plugin would register: the app's (generated into
     * com.alibaba.android.arouter.routes) and ARouter's own services (interceptors, @Autowired).
     */
    private val ROUTE_TABLES = arrayOf(
        "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app",
        "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
        "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi"
    )

    @JvmStatic
    fun init(app: Application) {
        // The plugin writes register(name) calls into LogisticsCenter, which finds the tables by
        // scanning the APK's dex otherwise; no plugin runs here, so the same calls are made before
        // init. A table missing from the build is skipped.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        ROUTE_TABLES.filter { runCatching { Class.forName(it) }.isSuccess }.forEach { register.invoke(null, it) }
        ARouter.init(app)
    }

    @JvmStatic
    fun inject(target: Any) {
        ARouter.getInstance().inject(target)
    }

    @JvmStatic
    fun navigation(path: String, bundle: Bundle?) {
        ARouter.getInstance().build(path).with(bundle).navigation()
    }

    /**
     * Skips the interceptors.
     */
    @JvmStatic
    fun greenChannel(path: String, bundle: Bundle?) {
        ARouter.getInstance().build(path).greenChannel().with(bundle).navigation()
    }

    @JvmStatic
    fun navigation4Result(path: String, bundle: Bundle?, activity: Activity, requestCode: Int) {
        ARouter.getInstance().build(path).with(bundle).navigation(activity, requestCode)
    }

    /**
     * Transfer screen, with the transfer direction (e.g. "transfer_bibi") and the coin.
     */
    @JvmStatic
    fun forwardTransfer(type: String, coin: String) {
        navigation("/asset/NewVersionTransferActivity", Bundle().apply {
            putString("TRANSFERSTATUS", type)
            putString("TRANSFERSYMBOL", coin)
        })
    }

    /**
     * K-line screen of a spot symbol.
     */
    @JvmStatic
    fun forwardKLine(symbol: String) {
        navigation("/main/MarketDetail4Activity", Bundle().apply { putString("symbol", symbol) })
    }
}
