/*
 * Serves as the single entry point of the contract SDK. init stores the Application and loads the
 * global config, from cache first and otherwise from the network. It then fetches instruments and,
 * on success, all tickers; only when that full ticker load succeeds is the SDK marked initialized
 * and every registered ContractSDKListener told. Activity lifecycle callbacks keep a
 * started-activity count that drives the foreground state, the background timestamp and the scan
 * start. Assigning user switches the websocket session and reloads account and position data. All
 * state lives in this object's fields, so init must run before any method that dereferences
 * context with !!.
 */
package com.ralnodor.sdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.RequiresApi
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.common.sdk.LibCore
import com.common.sdk.data.ResponseData
import com.common.sdk.room.RoomAgent
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractUser
import com.ralnodor.sdk.data.GlobalConfig
import com.ralnodor.sdk.extra.Contract.InternalContractConfig
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.extra.sacn.AssetTask
import com.ralnodor.sdk.extra.sacn.KlineTask
import com.ralnodor.sdk.extra.sacn.OrderTask
import com.ralnodor.sdk.extra.sacn.PositionTask
import com.ralnodor.sdk.extra.sacn.SubscribeScanHelper
import com.ralnodor.sdk.impl.ContractNetListener
import com.ralnodor.sdk.impl.ContractSDKListener
import com.ralnodor.sdk.impl.ContractUserStatusListener
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.ContractHttpConfig
import com.ralnodor.sdk.net.NetworkCallbackImpl
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.Headers
import org.json.JSONException

/**
 * 合约代理
 */
object ContractSDKAgent {
    /**
     * Public switches read by other SDK code; nothing in this object reads them.
     */
    var logEnabled = true
    var isZhEnv = true
    const val sTAG = "ContractSDK"

    /**
     * Listeners told the outcome of initialization; registerContractSDKListener keeps entries
     * unique by equals.
     */
    private val sdkListeners: ArrayList<ContractSDKListener> = ArrayList()
    var isContractCloudSDK = false

    /**
     * 用户信息
     */
    var user: ContractUser = ContractUser()
        /**
         * The getter is renamed on the JVM so it does not clash with the explicit getUser()
         * function below.
         */
        @JvmName("userValue") get
        set(value) {
            // Same token: the stored object is kept and the new value is discarded. The only
            // effect is re-authenticating an existing socket that has no auth yet.
            if (field.token == value.token) {
                val instance = LogicWebSocketContract.getInstance()
                if (instance != null && !instance.hasAuth()) {
                    SwapLogUtil.d(sTAG, "----------WS认证-------------")
                    LogicWebSocketContract.getInstance()?.authenticate()
                }
            } else {
                //切换用户
                SwapLogUtil.d(sTAG, "----------bindUser-------------")
                // A non-empty old token means a user switch: drop the UserProperty subscription
                // and reconnect. An empty old token means a first login, so the socket only
                // authenticates.
                if (!TextUtils.isEmpty(field.token)) {
                    // The field is assigned before the socket calls in both branches, so they run
                    // after the new user is stored.
                    field = value
                    LogicWebSocketContract.getInstance()?.sendData("unsubscribe", "UserProperty", 0)
                    LogicWebSocketContract.getInstance()?.disconnect()
                    LogicWebSocketContract.getInstance()?.connect()
                } else {
                    field = value
                    LogicWebSocketContract.getInstance()?.authenticate()
                }
                // Runs for every token change, including a change to an empty token: reload
                // account and positions, broadcast the new token (or "" when null), and register
                // the three user-data tasks for scanning.
                ContractUserDataAgent.loadContractAccount(null)
                ContractUserDataAgent.loadContractPosition(0, 1, 0, 0, null)
                InternalListenerHelper.dispenseContractUserMessage(field.token ?: "")
                SubscribeScanHelper.registerTask(assetTask)
                SubscribeScanHelper.registerTask(positionTask)
                SubscribeScanHelper.registerTask(orderTask)
            }
        }

    /**
     * 获取用户token
     */
    fun getContractToken(): String? {
        // Returns "" rather than null when the user has no token.
        return user?.token ?: ""
    }


    //用户自己的token
    private var contractToken: String? = ""

    /**
     * 合约的全局配置项
     */
    var globalConfig: GlobalConfig? = null
    /**
     * Set by init. It must be non-null before registerAppLifecycleCallbacks,
     * registerNetworkCallback, loadPublicConfig, loadInstrumentsFromNet or tickers run.
     */
    var context: Application? = null
        @JvmName("contextValue") get
    var httpConfig: ContractHttpConfig? = null
        @JvmName("httpConfigValue") get

    // The SDK's classes read these in getter form.
    fun getUser(): ContractUser = user
    fun getContext(): Application? = context
    fun getHttpConfig(): ContractHttpConfig? = httpConfig

    /**
     * 是否开启错误日志收集（默认开启）
     */
    var openErrorLogCollect = true
        set(value) {
            // A property initializer does not run the setter, so LibCore only hears of later
            // assignments, not the default true.
            field = value
            LibCore.setOpenLogRecord(value)
        }

    //================合约==========================
    fun registerContractSDKListener(listener: ContractSDKListener) {
        // Registering the same listener twice has no effect.
        if (!sdkListeners.contains(listener)) {
            sdkListeners.add(listener)
        }
    }

    /**
     * Every registered listener receives the same outcome, either success or the given failure
     * message.
     */
    internal fun notifySdkInit(isSuccess: Boolean, failMsg: String = "") {
        sdkListeners.forEach {
            if (isSuccess) {
                it.sdkInitSuccess()
            } else {
                it.sdkInitFail(failMsg)
            }
        }
    }

    //app在前台的activity个数
    private var activityCount = 0
    /**
     * Becomes true only after the full ticker load in tickers(0) succeeds; registerNetListener
     * ignores network changes until then.
     */
    private var initSDK = false

    /**
     * 注册Activity生命周期监听
     */
    private fun registerAppLifecycleCallbacks() {
        (context as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Only started and stopped are used, so foreground means at least one activity is
            // between onStart and onStop.
            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStarted(activity: Activity) {
                // The 0→1 transition marks a return to the foreground: the background timestamp is
                // cleared and scanning is started.
                activityCount++
                if (activityCount == 1) {
                    SwapLogUtil.d("WsContract", "SDK 切换到前台")
                    appBackgroundTime = 0
                    SubscribeScanHelper.startScan()
                }
            }

            override fun onActivityDestroyed(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityStopped(activity: Activity) {
                // The 1→0 transition records when the app went to the background, which
                // getAPPBackgroundTime measures from.
                activityCount--
                if (activityCount == 0) {
                    SwapLogUtil.d("WsContract", "SDK 切换到后台")
                    appBackgroundTime = System.currentTimeMillis()
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityResumed(activity: Activity) {

            }
        })
    }

    //是否登录
    private var loggedIn: Boolean = false

    fun setLogin(login: Boolean) {
        loggedIn = login
    }

    /**
     * 用户是否已登录
     */
    fun isLogin(): Boolean {
        // Login is judged from the user's token alone. The loggedIn flag set by setLogin is not
        // consulted here.
        return !TextUtils.isEmpty(user.token)
    }

    /**
     * Renamed on the JVM so the property getter does not clash with the isLogin() function.
     */
    val isLogin: Boolean @JvmName("isLoginValue") get() = isLogin()

    private var networkCallback: NetworkCallbackImpl? = null

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun registerNetworkCallback() {
        // Any exception during registration is swallowed, so init continues without a network
        // callback.
        try {
            networkCallback = NetworkCallbackImpl()
            val request = NetworkRequest.Builder().build()
            val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivityManager.registerNetworkCallback(request, networkCallback)
        } catch (e: java.lang.Exception) {
        }
    }

    //APP切换到后台时的时间戳(毫秒)，处于前台时为0
    private var appBackgroundTime = 0L

    /**
     * Resets initSDK, then starts config and instrument loading on a coroutine.
     * loadInstrumentsFromNet runs only after loadPublicConfig returns, because that call suspends
     * until its request is awaited.
     */
    fun init(context: Application) {
        this.context = context
        this.initSDK = false

        SwapLogUtil.d(sTAG, "----------合约SDK init-------------")
        GlobalScope.launch {
            loadPublicConfig()
            loadInstrumentsFromNet(0)
        }
        // Counting restarts at zero before the lifecycle callbacks are registered.
        this.activityCount = 0
        registerAppLifecycleCallbacks()
        registerNetworkCallback()


        // After a websocket reconnect, each of the four tasks is rerun only if its
        // canPerFormTask() allows it.
        LogicWebSocketContract.getInstance()?.bindWsListener(object : LogicWebSocketContract.IWebSocketListener {
            override fun reConnectSuccess() {
                //重连成功后执行初始数据任务
                SwapLogUtil.d("WsContract", "ws重连成功  执行API重置任务")
                if (assetTask.canPerFormTask()) {
                    assetTask.run()
                }
                if (positionTask.canPerFormTask()) {
                    positionTask.run()
                }
                if (orderTask.canPerFormTask()) {
                    orderTask.run()
                }
                if (klineTask.canPerFormTask()) {
                    klineTask.run()
                }
            }
        })
    }

    /**
     * 获取app在后台的时长(毫秒)
     */
    fun getAPPBackgroundTime(): Long {
        // Returns 0 in the foreground; otherwise it returns elapsed milliseconds, for example a
        // stop at 1000 and a call at 4000 give 3000.
        return if (appBackgroundTime == 0L) 0 else System.currentTimeMillis() - appBackgroundTime
    }

    /**
     * 获取错误日志文件路径
     */
    fun getErrorLogPath(): String {
        // Returns an empty path when error log collection is turned off.
        return if (openErrorLogCollect) RoomAgent.DB_PATH else ""
    }

    /**
     * 判断app是否处于前台
     */
    fun isAPPForeground(): Boolean {
        return activityCount > 0
    }


    /**
     * 用户退出登录
     */
    fun exitLogin() {
        // The token is cleared on the current user object in place, bypassing the user setter, so
        // isLogin() becomes false without a reconnect.
        user.token = ""
        SwapLogUtil.d(sTAG, "----------合约退出登录---------")
        LogicWebSocketContract.getInstance()?.sendData("unsubscribe", "UserProperty", 0)
        ContractUserDataAgent.clearData()
        // An empty token is what the registerSDKUserStatusListener observer maps to
        // onContractExitLogin.
        InternalListenerHelper.dispenseContractUserMessage("")
    }

    /**
     * 加载公共配置，如存在缓存优先使用缓存
     */
    internal suspend fun loadPublicConfig() {
        // A non-empty cache is parsed into globalConfig first.
        var cacheData = InternalContractConfig.getPublicInfoCache()
        if (!TextUtils.isEmpty(cacheData)) {
            val respData = ResponseData()
            respData.setData(cacheData!!)
            globalConfig = respData.getSingleBean(GlobalConfig::class.java)
        }
        // A config from the cache, or one already set, leads to
        // ContractPublicDataAgent.loadGlobalConfig. Otherwise the config is fetched synchronously
        // on Dispatchers.Default and awaited.
        if (globalConfig != null) {
            ContractPublicDataAgent.loadGlobalConfig(null)
        } else {
            val deferred = GlobalScope.async(Dispatchers.Default) {
                val httpHelper = SwapHttpHelper.getInstance(context!!)
                return@async httpHelper!!.getSync(ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_GLOBAL_CONFIG))
            }
            val response = deferred.await()
            val cfg = response.getSingleBean(GlobalConfig::class.java)
            // The cache is written only when the response parses into a GlobalConfig, so a failed
            // fetch leaves both globalConfig and the cache unchanged.
            if (cfg != null) {
                globalConfig = cfg
                InternalContractConfig.savePublicInfoCache(response.getData())
            }
        }
    }

    /**
     * SDK设置自己的token
     */
    fun setContractToken(contractToken: String?) {
        this.contractToken = contractToken
    }

    /**
     * 初始化合约基本信息
     */
    fun loadInstrumentsFromNet(instrumentID: Int) {
        // An instrumentID of 0 or less loads all instruments; for example, 5 appends
        // "?instrumentID=5".
        var contractUrl: String = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT)
        if (instrumentID > 0) {
            contractUrl += "?instrumentID=${instrumentID}"
        }
        SwapHttpHelper.getInstance(context!!)?.get(contractUrl, object : SwapHttpHelper.HttpCallback() {
            override fun onError(code: String, msg: String?) {
                // Any error here reports init failure to the listeners, even when a single
                // instrument was requested.
                notifySdkInit(false, msg ?: "初始化失败")
            }

            override fun onSuccess(headers: Headers?, data: ResponseData) {
                try {
                    val list = data.getBeanList(Contract::class.java, "instruments")
                    // The parsed instruments are stored first, then tickers is called with the
                    // same ID, which continues the init chain.
                    ContractPublicDataAgent.internalInitContractData(list)
                    tickers(instrumentID)
                } catch (e: Exception) {
                    notifySdkInit(false, e.toString())
                }
            }
        })
    }

    /**
     * 获取行情
     */
    fun tickers(instrumentID: Int) {
        var contractUrl = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_TICKERS)
        if (instrumentID > 0) {
            contractUrl += "?instrumentID=${instrumentID}"
        }
        SwapHttpHelper.getInstance(context!!)?.get(contractUrl, object : SwapHttpHelper.HttpCallback() {
            override fun onError(code: String, msg: String?) {
                "tickers : ${msg}"
                // Only the full load (ID 0) reports failure; errors for a single instrument are
                // not passed to listeners.
                if (instrumentID == 0) {
                    notifySdkInit(false, msg ?: "网络错误")
                }
            }

            override fun onSuccess(headers: Headers?, data: ResponseData) {
                try {
                    val list = data.getBeanList(ContractTicker::class.java, "tickers")
                    if (instrumentID == 0) {
                        // The full list is sorted by instrument_id ascending, so IDs 3, 1, 2
                        // become 1, 2, 3, before it is stored and all ticker websockets are
                        // subscribed.
                        if (list.size > 1) {
                            list.sortBy { it.instrument_id }
                        }
                        ContractPublicDataAgent.internalInitContractTickerData(list)
                        ContractPublicDataAgent.subscribeAllTickerWebSocket()
                        notifySdkInit(true)
                        // initSDK is set after the listeners are notified, so code inside
                        // sdkInitSuccess still sees it as false.
                        initSDK = true
                    } else if (list.size > 0) { //某个交易对更新行情
                        // For a single instrument, only the first returned ticker is dispatched
                        // before that instrument's websocket is subscribed.
                        InternalListenerHelper.dispenseContractTickerMessage(list[0])
                        ContractPublicDataAgent.subscribeTickerWs(instrumentID)
                    }
                } catch (e: JSONException) {
                    "tickers : ${e}"
                    if (instrumentID == 0) {
                        notifySdkInit(false, "解析错误")
                    }
                }
            }
        })

    }

    /**
     * 注册网络监听，依赖生命周期
     */
    fun registerNetListener(lifecycleOwner: LifecycleOwner, listener: ContractNetListener) {
        // Duplicate registrations are ignored. The lifecycleOwner is stored on the listener before
        // its LiveData is observed and its lifecycleObserver added.
        if (!InternalListenerHelper.netListener.contains(listener)) {
            InternalListenerHelper.netListener.add(listener)
            listener.lifecycleOwner = lifecycleOwner
            listener.netLiveData.observe(lifecycleOwner, Observer<Boolean> {
                // Connectivity changes before init completes are dropped. Afterwards, true starts
                // scanning and calls onNetConnected, and false stops scanning and calls onNetLost.
                if (initSDK) {
                    if (it) {
                        SubscribeScanHelper.startScan()
                    } else {
                        SubscribeScanHelper.stopScan()
                    }
                    if (it) {
                        listener.onNetConnected()
                    } else {
                        listener.onNetLost()
                    }
                }
            })
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

    /**
     * 注册登录态监听，依赖生命周期
     */
    fun registerSDKUserStatusListener(lifecycleOwner: LifecycleOwner, listener: ContractUserStatusListener) {
        if (!InternalListenerHelper.userListener.contains(listener)) {
            InternalListenerHelper.userListener.add(listener)
            listener.lifecycleOwner = lifecycleOwner
            listener.userLiveData.observe(lifecycleOwner, Observer<String> {
                // An empty or null token means logout; any other value means login succeeded.
                if (TextUtils.isEmpty(it)) {
                    listener?.onContractExitLogin()
                } else {
                    listener?.onContractLoginSuccess()
                }
            })
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

    /**
     * Created once with this object and shared by the user setter, which registers three of them,
     * and by the reconnect listener, which reruns all four.
     */
    private val klineTask = KlineTask()
    private val assetTask = AssetTask()
    private val positionTask = PositionTask()
    private val orderTask = OrderTask()
}
