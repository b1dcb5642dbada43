/*
 * Sets up the process-wide services when the application starts and tracks whether any activity is
 * visible. onCreate fills the companion's lateinit handles, such as app, appContext,
 * sharePreferences and firebaseAnalytics, before anything reads them. It then schedules a periodic
 * worker and registers this class as its own activity lifecycle callback. The socket and contract
 * SDK setup is deferred by 1500 ms. Each started or stopped activity moves appCount, and its
 * changes between 0 and 1 drive the AppStateChangeListener, which switches WsAgentManager's
 * background flag and disposes the held subscription. A separate ForegroundCallbacks listener
 * forwards its own foreground and background events to ForegroundCallbacksObserver.
 */
package com.bratavio.android.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.appcompat.app.AppCompatDelegate
import androidx.biometric.BiometricManager
import androidx.multidex.MultiDexApplication
import androidx.work.BackoffPolicy
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.tencent.mmkv.MMKV
import com.common.sdk.LibCore
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.net.ContractHttpConfig
import com.bratavio.android.contract_sdk.ws.CpWsContractAgentManager
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.DataInitService
import com.bratavio.android.net.api.ApiConstants
import com.bratavio.android.net_new.NetUrl
import com.bratavio.android.new_version.view.ForegroundCallbacksObserver
import com.bratavio.android.sharePreferences.SharePreferences
import com.bratavio.android.util.SystemUtil
import com.bratavio.android.util.SystemUtils
import com.bratavio.android.wedegit.ForegroundCallbacks
import com.bratavio.android.ws.WsAgentManager

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

import zendesk.android.Zendesk
import zendesk.messaging.android.DefaultMessagingFactory

/**
 * Also acts as Configuration.Provider, so WorkManager takes its logging configuration from this
 * class.
 */
class BratavioApp : MultiDexApplication(), Configuration.Provider,
    Application.ActivityLifecycleCallbacks {
    val TAG = BratavioApp::class.java.simpleName
    private var appStateChangeListener: AppStateChangeListener? = null

    private val STATE_FOREGROUND = 0
    private val STATE_BACKGROUND = 1
    /**
     * Set to STATE_FOREGROUND or STATE_BACKGROUND each time appCount crosses zero.
     */
    private var currentState: Int = 0
    /**
     * Counts activities between onActivityStarted and onActivityStopped. For example, A starts
     * (0→1, foreground), B starts (2), A stops (1), B stops (0, background).
     */
    var appCount = 0;
    private var isBackground = false;
    private var subscribe: Disposable? = null;


    /**
     * Disposes the held subscription if there is one; the reference is kept rather than cleared,
     * so a later call disposes the same object again.
     */
    private fun restart() {
        Timber.tag("LogUtils").e("dispose $subscribe")

        if (subscribe != null) {
            subscribe?.dispose()
            Timber.tag("LogUtils").e("dispose time")
        }
    }

    // 配置主题
    private fun setCurrentTheme() {
        // 判断本地存储深色模式标记
        val tag = PublicInfoDataService.getInstance().themeMode
        // Values other than 0 and 1 leave the current default night mode untouched.
        when (tag) {
            0 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
    }

    /**
     * Runs on the move to the foreground; apart from logging, it only delegates to restart.
     */
    private fun startTime() {
        Timber.tag("LogUtils").e("startTime time")
        restart()
    }

    /**
     * Sets WorkManager's minimum log level to DEBUG.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setMinimumLoggingLevel(Log.DEBUG)
            .build()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Timber.tag(TAG).d("========onActivityCreated===")
        // Forces each new activity's font scale back to 1.0, so the system font-size setting does
        // not enlarge its text.
        activity.resources?.let {
            if(it.configuration.fontScale!=1.0f){
                val config=it.configuration
                config.fontScale=1.0f
                it.updateConfiguration(config,it.displayMetrics)
            }

        }

        // Holds a strong reference to each created activity until onActivityDestroyed removes it.
        activityList.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        Timber.tag(TAG).d("========onActivityDestroyed===")
        activityList.remove(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.tag(TAG).d("========onActivityPaused===")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.tag(TAG).d("========onActivityResumed===")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.tag(TAG).d("========onActivitySaveInstanceState===")
    }

    override fun onActivityStarted(activity: Activity) {
        Timber.tag(TAG).d("========onActivityStarted===")
        // The check runs before the increment, so only the first started activity (count 0)
        // reports the foreground.
        if (appCount == 0) {
            currentState = STATE_FOREGROUND
            appStateChangeListener?.appTurnIntoForeground()
        }
        appCount++

        Timber.tag(TAG).d("========onActivityStarted=== %s", appCount)
    }

    override fun onActivityStopped(activity: Activity) {
        // The decrement runs first, so the last stopping activity brings the count to 0 and
        // reports the background.
        appCount--
        Timber.tag(TAG).d("========onActivityStopped=== %s", appCount)
        if (appCount == 0) {
            currentState = STATE_BACKGROUND
            appStateChangeListener?.appTurnIntoBackGround()
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Firebase has to be initialized before Firebase.analytics is read further down.
        FirebaseApp.initializeApp(this)
        // Replaces the adapter library's default load-more footer with blank Views, so lists show
        // no footer in the loading, complete, end or failed state.
        LoadMoreModuleConfig.defLoadMoreView = object : BaseLoadMoreView() {
            override fun getRootView(parent: ViewGroup): View {
                return View(this@BratavioApp)
            }

            override fun getLoadComplete(holder: BaseViewHolder): View {
                return View(this@BratavioApp)
            }

            override fun getLoadEndView(holder: BaseViewHolder): View {
                return View(this@BratavioApp)
            }

            override fun getLoadFailView(holder: BaseViewHolder): View {
                return View(this@BratavioApp)
            }

            override fun getLoadingView(holder: BaseViewHolder): View {
                return View(this@BratavioApp)
            }
        }
        firebaseAnalytics = Firebase.analytics
        bioManager = BiometricManager.from(this)
        app = this
        appContext = this
        // Opens the "ace_global" preferences with mode 0, which is Context.MODE_PRIVATE.
        sharePreferences = SharePreferences(getSharedPreferences(
            "ace_global", 0
        ))

        // Applies the same font-scale reset as onActivityCreated to the application's own
        // resources.
        app.resources?.let {
            if(it.configuration.fontScale!=1.0f){
                val config=it.configuration
                config.fontScale=1.0f
                it.updateConfiguration(config,it.displayMetrics)
            }
        }



        // Zendesk reports its result through the two callbacks, and both of them only log.
        Zendesk.initialize(
            this,
            "YOUR_ZENDESK_CHANNEL_KEY",
            {
                Timber.tag("IntegrationApplication").i("Initialization successful")
            },
            { throwable ->
                Timber.tag("IntegrationApplication").e(throwable, "Initialization failed")
            },
            DefaultMessagingFactory()

        )
        val constraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        // Runs DataInitService every 1000 * 60 * 15 = 900000 ms, which is 15 minutes and
        // WorkManager's minimum period. It runs only while a network is connected and retries with
        // linear backoff from 30 seconds.
        val loadBackupFileWorker = PeriodicWorkRequest.Builder(
            DataInitService::class.java,
            1000L * 60 * 15,
            TimeUnit.MILLISECONDS
        ).setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 30, TimeUnit.SECONDS)
            .addTag("DataInitService")
            .build()

        val manager: WorkManager = WorkManager.getInstance(this)

        // REPLACE cancels any existing work with this unique name and enqueues the new request on
        // every app start.
        manager.enqueueUniquePeriodicWork(
            "DataInitService",
            ExistingPeriodicWorkPolicy.REPLACE, loadBackupFileWorker
        )

        //监听前后台状态
        this.appStateChangeListener = getAppStateChangeListener()
        // The listener is assigned first, so the first onActivityStarted can already notify it.
        registerActivityLifecycleCallbacks(this)
        //初始化mmkv
        MMKV.initialize(this)
        //初始化路由
        ArouterUtil.init(this)
        LibCore.init(this)
        // The posted block runs 1500 ms later on the main thread, after onCreate has finished
        // setting the theme, the status listener and IS_NEW_CONTRACT.
        Handler(Looper.getMainLooper()).postDelayed({
            //socket
            WsAgentManager.getInstance().socketUrl(ApiConstants.SOCKET_ADDRESS, true)
            CpWsContractAgentManager.getInstance().socketUrl(NetUrl.contractSocketNewUrl, true)
            //合约SDK
            ContractSDKAgent.httpConfig = ContractHttpConfig().apply { contractUrl = NetUrl.contractUrl; contractWsUrl = NetUrl.contractWsUrl }
            ContractSDKAgent.init(this)
        }, 1500)

        //主题设置
        setCurrentTheme()

        initAppStatusListener()

        PublicInfoDataService.getInstance().contractMode.let {
            // A contractMode of -1 or 0 makes IS_NEW_CONTRACT false; any other value makes it
            // true.
            AppConstant.IS_NEW_CONTRACT = it != -1 && it != 0
        }

        webViewSetPath(this)


    }

    /**
     * From API 28, Android does not allow processes to share one WebView data directory, so every
     * process except the main one gets a suffix taken from its process name.
     */
    private fun webViewSetPath(context: Context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            if (SystemUtil().isMainProcessFun(this)){
                //判断是否是主进程
            }else{
                //给每个非主进程的webview的数据目录单独指定一个后缀
                WebView.setDataDirectorySuffix(SystemUtils.getProcessName(context)?:"")
            }
        }
    }

    /**
     * Background sets the WsAgentManager flag to true and disposes the subscription. Foreground
     * passes false to WsAgentManager and goes through startTime, which also disposes.
     */
    private fun getAppStateChangeListener(): AppStateChangeListener {
        return object : AppStateChangeListener {
            override fun appTurnIntoBackGround() {
                Timber.tag(TAG).d("========appTurnIntoBackGround===")
                isBackground = true
                WsAgentManager.getInstance().setBackgroud(isBackground)
                restart()
            }

            override fun appTurnIntoForeground() {
                Timber.tag(TAG).d("========appTurnIntoForeground===")
                isBackground = true
                WsAgentManager.getInstance().setBackgroud(false)
                startTime()
            }
        }
    }


    /**
     * Implemented by getAppStateChangeListener and called from onActivityStarted and
     * onActivityStopped.
     */
    interface AppStateChangeListener {
        fun appTurnIntoForeground()
        fun appTurnIntoBackGround()
    }

    /**
     * A second foreground tracker that is independent of appCount; its three events are passed on
     * to ForegroundCallbacksObserver.
     */
    private fun initAppStatusListener() {
        ForegroundCallbacks
            .Companion.init(this)
            .addListener(object : ForegroundCallbacks.Listener {
                override fun onBecameForeground() {
                    ForegroundCallbacksObserver.getInstance().ForegroundListener()
                }

                override fun onBackChange(visiable: Boolean) {
                    ForegroundCallbacksObserver.getInstance().BackAppListener(visiable)
                }

                override fun onBecameBackground() {
                    ForegroundCallbacksObserver.getInstance().CallBacksListener()
                }
            })
    }



    /**
     * Process-wide handles that are set in onCreate; reading a lateinit one before then throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var app: Application
        /**
         * Changed only by onActivityCreated and onActivityDestroyed.
         */
        var activityList: ArrayList<Activity> = ArrayList()
        lateinit var bioManager: BiometricManager
        lateinit var appContext: Context
        lateinit var firebaseAnalytics: FirebaseAnalytics
        lateinit var sharePreferences: SharePreferences

    }
}
