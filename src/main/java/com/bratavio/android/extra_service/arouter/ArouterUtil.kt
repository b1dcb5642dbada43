package com.bratavio.android.extra_service.arouter

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import timber.log.Timber

/**
 * Opens screens by their route path (the tables in com.alibaba.android.arouter.routes) and fills
 * @Autowired fields from the extras.
 */
object ArouterUtil {

    @JvmStatic
    fun init(app: Application) {
        ARouter.init(app)
        // ARouter's build plugin would register the route tables by name; no plugin runs here,
        // so the root table's groups are added at start.
        val groups = HashMap<String, Class<out IRouteGroup>>()
        try {
            (Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app").newInstance() as IRouteRoot)
                .loadInto(groups)
        } catch (e: ClassNotFoundException) {
            Timber.e(e, "route tables are not in this build")
        }
        groups.values.forEach { ARouter.getInstance().addRouteGroup(it.newInstance()) }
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
