/*
 * Shows the user's liked trading pairs as a sortable list and keeps their prices current from
 * socket ticks. onResume picks the source: the server through mainModel when logged in with cloud
 * sync on, otherwise local storage. showServerSelfSymbols or showData then fills oriSymbols (the
 * unsorted order) and normalTickList (the shown, possibly sorted order), and pageEventSymbol posts
 * the symbol list on the event bus. Tick strings enter through handleData(String), callDataDiff
 * gathers them in windows of about one second, and handleData(map) merges them into the rows. The
 * three header toggles share nameIndex, newPriceIndex and limitIndex, and most list-changing code
 * locks the fragment itself.
 */
package com.bratavio.android.new_version.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentLikesBinding
import com.bratavio.android.db.service.LikeDataService
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.MessageDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.MarketDetailAdapter
import com.bratavio.android.new_version.home.callback.MarketTabDiffCallback
import com.bratavio.android.new_version.view.EmptyMarketForAdapterView
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.byMarketCoinList
import com.bratavio.android.util.getSymbolChannel
import org.jetbrains.anko.doAsync
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber

/**
 *  登录后云同步自选流程
 */
class LikesFragment : BaseBindingFragment<FragmentLikesBinding>(FragmentLikesBinding::inflate) {
    companion object {
        fun newInstance() = LikesFragment()
    }

    /**
     * True when the server keeps the liked pairs. onResume only refreshes it while logged in, and
     * every check that reads it also requires isLogined().
     */
    var isOptionalSymbolServerOpen = false
    /**
     * Sort state of the name column: 0 is the original order, 1 ascending and 2 descending. Each
     * click moves it 0→1→2→0, and newPriceIndex and limitIndex work the same way. Because
     * refreshTransferImageView zeroes the other two on each click, at most one of the three is
     * non-zero.
     */
    private var nameIndex = 0
    private var newPriceIndex = 0
    private var limitIndex = 0
    private val adapter = MarketDetailAdapter()

    /**
     * Sent with addOrDeleteSymbol: 0 when uploading local pairs, 2 when deleting. The response
     * handler reads the field when the reply arrives, so the value at that moment decides whether
     * a local removal follows.
     */
    internal var operationType = 0
    /**
     * Tag given to MyNDisposableObserver so that onResponseSuccess can tell a list fetch (2) from
     * an add/delete (3).
     */
    private val getUserSelfDataReqType = 2
    private val addCancelUserSelfDataReqType = 3

    /**
     * Start time in ms of the open tick-batching window. 0 means no window is open, and the next
     * tick opens one.
     */
    private var wsTimeFirst = 0L//防抖去重
    /**
     * Buffers for the open window. The map is keyed by channel, so it keeps only the newest tick
     * per channel.
     */
    private val wsArrayTempList = ArrayList<JSONObject>()
    private val wsArrayMap = HashMap<String, JSONObject>()


    /**
     * Click handlers are set before the adapter is attached, and both only bind views.
     */
    override fun initView() {
        //初始化onclick事件
        setOnclick()
        initAdapter()
    }

    private fun setOnclick() {
        // Locks the fragment so that sorting normalTickList cannot interleave with the
        // @Synchronized socket updates that run on a doAsync thread. Resetting the other columns
        // first lets the when below advance from this column's own state.
        binding.llName.setOnClickListener { synchronized(this@LikesFragment) {
            refreshTransferImageView(0)
            when (nameIndex) {
                0 -> {
                    if (normalTickList.size > 1)
                        // Example: the first click sorts ascending, the second descending, and the
                        // third restores the order kept in oriSymbols.
                        normalTickList.sortBy { NCoinManager.showAnoterName(it) }
                    nameIndex = 1
                    binding.ivNameUp.setImageResource(R.mipmap.ic_quotes_upanddown_up)
                }

                1 -> {
                    if (normalTickList.size > 1)
                        normalTickList.sortByDescending { NCoinManager.showAnoterName(it) }
                    nameIndex = 2
                    binding.ivNameUp.setImageResource(R.mipmap.ic_quotes_upanddown_down)
                }

                2 -> {
                    // oriSymbols holds the list in the order it was last loaded, before any sort,
                    // so copying it back undoes the sort.
                    normalTickList.clear()
                    normalTickList.addAll(oriSymbols)
                    nameIndex = 0
                    binding.ivNameUp.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                }
            }
            // An empty list leaves the adapter as it is, and only the icon changes.
            if (normalTickList.size > 0) refreshAdapter(normalTickList)
        } }
        binding.llNewPrice.setOnClickListener { synchronized(this@LikesFragment) {
            refreshTransferImageView(1)
            when (newPriceIndex) {
                0 -> {
                    if (normalTickList.size > 1)
                        // optDouble without a fallback gives NaN for a missing or non-numeric
                        // close. Kotlin sorts boxed NaN as the largest value, so such rows go last
                        // when ascending and first when descending.
                        normalTickList.sortBy { it.optDouble("close") }
                    newPriceIndex = 1
                    binding.ivNewPrice.setImageResource(R.mipmap.ic_quotes_upanddown_up)
                }

                1 -> {
                    if (normalTickList.size > 1)
                        normalTickList.sortByDescending { it.optDouble("close") }
                    newPriceIndex = 2
                    binding.ivNewPrice.setImageResource(R.mipmap.ic_quotes_upanddown_down)
                }

                2 -> {
                    normalTickList.clear()
                    normalTickList.addAll(oriSymbols)
                    newPriceIndex = 0
                    binding.ivNewPrice.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                }
            }
            if (normalTickList.size > 0) refreshAdapter(normalTickList)
        } }
        // Same three-step cycle on the "rose" field, using the same lock.
        binding.llLimit.setOnClickListener { synchronized(this@LikesFragment) {
            refreshTransferImageView(2)
            when (limitIndex) {
                0 -> {
                    if (normalTickList.size > 1)
                        normalTickList.sortBy { it.optDouble("rose") }
                    limitIndex = 1
                    binding.ivNewLimit.setImageResource(R.mipmap.ic_quotes_upanddown_up)
                }

                1 -> {
                    if (normalTickList.size > 1)
                        normalTickList.sortByDescending { it.optDouble("rose") }
                    limitIndex = 2
                    binding.ivNewLimit.setImageResource(R.mipmap.ic_quotes_upanddown_down)
                }

                2 -> {
                    normalTickList.clear()
                    normalTickList.addAll(oriSymbols)
                    limitIndex = 0
                    binding.ivNewLimit.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                }
            }

            if (normalTickList.size > 0) refreshAdapter(normalTickList)
        } }
        binding.materialHeader.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.primary
            )
        )
        // Pull-to-refresh always asks the server. The observer ends the refresh animation on both
        // success and failure.
        binding.swipeRefreshLayout.setOnRefreshListener {
            getOptionalSymbol()
        }
    }

    private fun initAdapter() {
        adapter.setMarketLike(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        //初始化空布局点击事件
        val emptyView = EmptyMarketForAdapterView(requireContext())
        adapter.setEmptyView(emptyView)
        // The button on the empty layout opens the coin-map search page in "add_coin_map" mode.
        adapter.emptyLayout?.findViewById<LinearLayout>(R.id.layout_add_like)?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "add_coin_map")
            ArouterUtil.greenChannel("/search/CoinMapActivity", bundle)
        }

        //点击事件
        adapter.setOnItemClickListener { adapter, view, position ->
            val jsonObject = adapter.data[position] as JSONObject
            // Opens the K-line page for the tapped row's symbol.
            ArouterUtil.forwardKLine(jsonObject.optString("symbol"))
        }

        //长按事件
        adapter.setOnItemLongClickListener { adapter, view, position ->
            val likedSymbol = (adapter.data[position] as JSONObject).optString("symbol")
            addDialog(
                this,
                MessageDialog()
                    .setTitleText(getString(R.string.delete))
                    .setMessageText(getString(R.string.new_confrim_likes))
                    .setConfirmText(getString(R.string.delete))
                    .setOnConfirmClickListener {
                        // The symbol is read when the row is long-pressed, so later re-sorts do
                        // not change which pair is deleted.
                        val symbol = likedSymbol
                        // With cloud sync the row is only removed locally after the server
                        // confirms: MyNDisposableObserver calls removeLocalCollect when
                        // operationType is 2. Without sync it is removed at once.
                        if (UserDataService.getInstance()
                                .isLogined() && isOptionalSymbolServerOpen
                        ) { // 登录+云同步，调用删除接口
                            val symbols = arrayListOf<String>()
                            symbols.add(symbol)
                            operationType = 2
                            addOrDeleteSymbol(symbols)
                        } else { //未登录或未开启云同步 直接本地删除
                            removeLocalCollect(symbol)
                        }
                    },
                "delete_dialog"
            )
            // Returning true consumes the long press, so the item click does not also fire.
            return@setOnItemLongClickListener true
        }
    }

    /**
     * 首页用户自选币种发生变化（增加、删除、登录同步更新）通知详情的用户自选页刷新，刷新的存储值传入list<>symbol
     */
    @Synchronized
    private fun forwardMarketTab(coin: Array<String>, isBind:Boolean=true) {
        // Posts event code 42 with the symbols, the bind flag and curIndex 0. pageEventSymbol is
        // the only caller in this class and uses the default bind=true.
        val eventBusEvent = MessageEvent(42)
        eventBusEvent.msg_content = hashMapOf("symbols" to coin,"bind" to isBind,"curIndex" to 0)
        EventBusUtil.post(eventBusEvent)
    }

    /**
     * Reloads on every resume, so changes made on other screens show up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        if (UserDataService.getInstance().isLogined()) {
            isOptionalSymbolServerOpen =
                PublicInfoDataService.getInstance().isOptionalSymbolServerOpen(null)
        }
        if (UserDataService.getInstance()
                .isLogined() && isOptionalSymbolServerOpen
        ) { //登录+云同步，从服务器端获取自选
            getOptionalSymbol()
        } else { //未登录或者没有开启云同步
            showData()
        }
    }

    /**
     * 同步服务端用户自选
     *  @param jsonObject 接口返回的数据
     */
    @Synchronized
    private fun showServerSelfSymbols(jsonObject: JSONObject?) {
        // Null or empty data, such as a response without a "data" object, falls back to the local
        // list.
        if (jsonObject != null && jsonObject.length() > 0) {
            //服务器返回的用户自选
            val selfSymbolArray = jsonObject.optJSONArray("symbols") ?: JSONArray()
            //是否登录后第一次请求自选接口
            val isLoginFirstQueryCollect = "0" == jsonObject.optString("sync_status", "")
            //登录后第一次拉取用户自选，先把本地缓存的自选新增一遍
            if (isLoginFirstQueryCollect) {
                // On the first fetch after login, the locally saved pairs are uploaded with
                // operationType 0. The reply to that upload changes nothing locally.
                val localOptionalSymbol =
                    LikeDataService.getInstance().symbols ?: JSONArray()
                if (localOptionalSymbol.length() > 0) {
                    val localOptionalSymbols = arrayListOf<String>()
                    for (i in 0 until localOptionalSymbol.length()) {
                        val symbol = localOptionalSymbol.optString(i)
                        localOptionalSymbols.add(symbol)
                    }
                    operationType = 0
                    addOrDeleteSymbol(localOptionalSymbols)
                }//End Of If
            }//End Of If
            //当接口返回的是空时，走本地自选流程
            if (selfSymbolArray.length() <= 0) {
                showData()
                return
            }
            // From here local storage is replaced by the server list. Symbols that
            // NCoinManager.getSymbolObj cannot resolve are neither saved nor shown.
            LikeDataService.getInstance().clearAllCollect()
            //拼接ticker最新数据
            val wsArrayTempList = arrayListOf<JSONObject>()
            for (index in 0 until selfSymbolArray.length()) {
                val symbol = selfSymbolArray.optString(index)
                val allTickerSymbol = NCoinManager.getSymbolObj(symbol)
                if (allTickerSymbol != null && allTickerSymbol.length() > 0) {
                    LikeDataService.getInstance().saveCollectData(symbol, allTickerSymbol)
                    wsArrayTempList.add(allTickerSymbol)
                }
            }//End Of For
            //刷新socket
            if (wsArrayTempList.isNotEmpty()) {
                // Order matters. oriSymbols is copied before reloadLocalTick sorts the list in
                // place, so it keeps the unsorted order. reloadLocalTick runs before
                // normalTickList is cleared because it copies the last known prices from the old
                // rows. normalTickList is filled last, so it gets the sorted order.
                oriSymbols.clear()
                oriSymbols.addAll(wsArrayTempList)
                reloadLocalTick(wsArrayTempList)
                normalTickList.clear()
                normalTickList.addAll(wsArrayTempList)
            }
            // If no symbol resolved, normalTickList keeps its earlier rows and they are shown
            // again.
            adapter.setList(normalTickList)
            initSocket()
        } else {
            showData()
        }
    }

    /**
     * 初始化socket订阅用户自选
     */
    private fun initSocket() {
        pageEventSymbol()
    }

    /**
     * Public entry that subscribes 200 ms later on the main thread. It does nothing while the list
     * is empty.
     */
    fun startInit(){
        Handler(Looper.getMainLooper()).postDelayed({
            pageEventSymbol()
        },200)
    }

    /**
     * Unsorted copy of the rows, used when a header click returns to the default order.
     */
    private var oriSymbols = arrayListOf<JSONObject>()
    /**
     * The rows on screen, in the current sort order. removeLocalCollect can replace it with a new
     * list object.
     */
    internal var normalTickList = arrayListOf<JSONObject>()
    /**
     * Local path. When logged in with sync on, for example after the server returned an empty
     * list, it uploads all local symbols with operationType 0. Otherwise addOrDeleteSymbol returns
     * at its first check and no request is sent.
     */
    @Synchronized
    private fun showData() {
        //1.从本地取数据
        val localCollects = LikeDataService.getInstance().getCollectData(false)
        if (localCollects.isNotEmpty()) {
            val localSymbols = LikeDataService.getInstance().symbols ?: JSONArray()
            if (localSymbols.length() > 0) {
                val list = arrayListOf<String>()
                for (i in 0 until localSymbols.length()) {
                    list.add(localSymbols.optString(i))
                }
                operationType = 0
                addOrDeleteSymbol(list)
            }
            oriSymbols.clear()
            oriSymbols.addAll(localCollects)
            // Same order as in showServerSelfSymbols: oriSymbols before the in-place sort,
            // reloadLocalTick before normalTickList is cleared.
            reloadLocalTick(localCollects)
            normalTickList.clear()
            normalTickList.addAll(localCollects)
            adapter.setList(normalTickList)
            initSocket()
        } else { //本地无自选
            // With nothing stored, the adapter gets an empty list, so its empty view with the add
            // button shows.
            normalTickList.clear()
            adapter.setList(normalTickList)
        }
    }

    /**
     * 本地删除自选并刷新列表
     */
    @Synchronized
    internal fun removeLocalCollect(symbol: String) {
        // removeCollect returns the remaining liked rows, and that list becomes normalTickList and
        // the new unsorted base. The sort icons are not reset, but the rows appear in storage
        // order.
        val removeCollects = LikeDataService.getInstance().removeCollect(symbol)
        if (removeCollects != null && removeCollects.size > 0) {
            normalTickList = removeCollects
        } else {
            normalTickList.clear()
        }
        oriSymbols.clear()
        oriSymbols.addAll(normalTickList)
        LikeDataService.getInstance()
            .removeCollect(symbol)
        if (oriSymbols.size == 0) {
            normalTickList.clear()
            adapter.setList(normalTickList)
        } else {
            refreshAdapter()
        }
        //刷新socket
        Handler(Looper.getMainLooper()).postDelayed({
            initSocket()
        }, 200)
        NToastUtil.showTopToastNet(requireActivity(), true, getString(R.string.kline_tip_removeCollectionSuccess))
    }

    /**
     *添加或者删除自选
     * @param symbols 币种
     */
    internal fun addOrDeleteSymbol(symbols: ArrayList<String>?) {
        // Sends nothing unless logged in with sync on, and nothing for a null or empty list. The
        // request is registered through addDisposable.
        if (UserDataService.getInstance().isLogined() && isOptionalSymbolServerOpen) { //只有登陆状态并且开启了云同步再去添加自选
            if (symbols == null || symbols.isEmpty()) {
                return
            }
            addDisposable(
                mainModel.addOrDeleteSymbol(
                    operationType,
                    symbols,
                    MyNDisposableObserver(symbols, addCancelUserSelfDataReqType)
                )
            )
        }//End Of If
    }

    /**
     *获取自选
     */
    private fun getOptionalSymbol() {
        // The result comes back through onResponseSuccess and ends in showServerSelfSymbols.
        mainModel.getOptionalSymbol(
            MyNDisposableObserver(null, getUserSelfDataReqType)
        )
    }

    //异步请求
    inner class MyNDisposableObserver(
        val symbols: ArrayList<String>?,
        val type: Int
    ) : NDisposableObserver() {
        /**
         * Both request kinds close the loading dialog and end the pull-to-refresh before their own
         * handling.
         */
        override fun onResponseSuccess(jsonObject: JSONObject) {
            closeLoadingDialog()
            binding.swipeRefreshLayout.finishRefresh()
            if (getUserSelfDataReqType == type) {
                val data = jsonObject.optJSONObject("data")
                showServerSelfSymbols(data)
            } else if (addCancelUserSelfDataReqType == type) {
                // Only a delete (operationType 2) changes local data, and only its first symbol is
                // removed. The long-press dialog always sends exactly one symbol.
                if (operationType != 0) {
                    if (2 == operationType) {
                        if (symbols != null && symbols.size > 0) {
                            removeLocalCollect(symbols[0])
                        }
                    }//End Of If
                }//End Of If
            }//End Of If
        }

        /**
         * On failure no local data changes, so a row whose server delete failed stays in the list.
         */
        override fun onResponseFailure(code: Int, msg: String?) {
            super.onResponseFailure(code, msg)
            closeLoadingDialog()
            binding.swipeRefreshLayout.finishRefresh()
        }
    }


    /**
     * Returns a new list holding the adapter's current rows, so the caller can change it without
     * touching the adapter.
     */
    fun getCoins(): ArrayList<Any> {
        val coins = ArrayList<Any>()
        coins.addAll(adapter.data)
        return coins
    }

    // ----------------------------------------------------new  UI -------------------------------------------------------------------

    fun handleData(data: String) {
        // The JSONObject constructor throws JSONException on a malformed string, on the caller's
        // thread. Only messages that contain a "tick" object go on, and those are handled on a
        // background thread.
        val jsonObject = JSONObject(data)
        if (jsonObject.optJSONObject("tick") != null) {
            doAsync {
                showWsData(jsonObject)
            }
        }
    }

    @Synchronized
    private fun showWsData(jsonObject: JSONObject) {
        // The layoutManager check below covers ticks that arrive before initAdapter has run.
        if (normalTickList.isEmpty()) return //首次进来collect为空，直接return，防止更新然后有了再切tab的问题
        Timber.tag(getTAG()).d("showWsData==jsonObject is $jsonObject")
        if (binding.recyclerView.layoutManager == null) return
        // When a window closes, the buffered ticks are applied and the buffers cleared.
        // handleData(map) copies the values into the rows before it returns, so clearing right
        // after is safe. Both methods lock the same fragment monitor, and that lock is reentrant.
        val result = callDataDiff(jsonObject)
        if (result != null) {
            handleData(result.second)
            wsArrayTempList.clear()
            wsArrayMap.clear()
        }
    }

    @Synchronized
    private fun callDataDiff(jsonObject: JSONObject): Pair<ArrayList<JSONObject>, HashMap<String, JSONObject>>? {
        //判断防抖
        val currentTimeMillis = System.currentTimeMillis()
        // Example: a tick at t=0 opens a window, and ticks at 300 ms and 800 ms are buffered. A
        // tick at 1200 ms takes the else branch, which closes the window, adds itself and returns
        // the buffer. A window only closes when a tick arrives after the full second.
        if (currentTimeMillis - wsTimeFirst < 1000 || wsTimeFirst == 0L) {//小于1s就接收，首次wsTimeFirst为0，而且防抖1s刷新显示
            if (wsTimeFirst == 0L) {
                wsTimeFirst = System.currentTimeMillis()
            }
            //接收首页列表中有的就接收，没有就不
            val find = ArrayList<JSONObject>()
            for (item in normalTickList) {
                // A tick is kept only when a row's symbol equals the value byMarketCoinList gives
                // for the tick, so ticks for pairs not in the list are dropped.
                if (item.optString("symbol") == jsonObject.byMarketCoinList()) {
                    find.add(item)
                }
            }
            if (find.isNotEmpty()) {//有当前需要的数据刷新，反之等待一秒即可
                //去重存储最新的data
                wsArrayTempList.add(jsonObject)
                wsArrayMap[jsonObject.optString("channel", "")] = jsonObject
                //集合存储，用于判断刷新
            } else {
                Timber.tag(getTAG()).d("callDataDiff==content is $jsonObject")
            }
            // Returns null for the whole window, so nothing is drawn until the window closes.
            return null
        } else {
            //重置刷新时间，开始刷新
            wsTimeFirst = 0L
            if (normalTickList.any { it.optString("symbol") == jsonObject.byMarketCoinList() }) {
                wsArrayTempList.add(jsonObject)
                wsArrayMap[jsonObject.optString("channel", "")] = jsonObject
            }
            // The window returns a result only if at least one matching tick was buffered.
            // showWsData uses only the map.
            if (wsArrayMap.size != 0) {
                return Pair(wsArrayTempList, wsArrayMap)
            }
            return null
        }
    }

    private fun refreshAdapter() {
        refreshAdapter(normalTickList)
    }

    /**
     * 刷新列表
     */
    private fun refreshAdapter(list: ArrayList<JSONObject>) {
        adapter.setList(list)
    }

    /**
     * 本地的列表数据需要刷新
     *
     * @param news 集合
     */
    @Synchronized
    private fun reloadLocalTick(news: ArrayList<JSONObject>) {
        for (i in news) {
            val iTemp = normalTickList.findLast {
                it.optString("symbol") == i.optString("symbol")
            }
            if (iTemp != null) {
                i.put("rose", iTemp.optString("rose"))
                i.put("close", iTemp.optString("close"))
                i.put("vol", iTemp.optString("vol"))
            }
        }
        if (newPriceIndex == 0 && limitIndex == 0 && nameIndex == 0) {
        } else {
            if (newPriceIndex != 0) {
                when (newPriceIndex) {
                    1 -> {
                        if (news.size > 1)
                            news.sortBy { it.optDouble("close", 0.0) }
                    }

                    2 -> {
                        if (news.size > 1)
                            news.sortByDescending { it.optDouble("close", 0.0) }
                    }
                }
            } else if (nameIndex != 0) {
                when (nameIndex) {
                    1 -> {
                        if (news.size > 1)
                            news.sortBy { NCoinManager.showAnoterName(it) }
                    }

                    2 -> {
                        if (news.size > 1)
                            news.sortByDescending { NCoinManager.showAnoterName(it) }
                    }
                }
            } else {
                when (limitIndex) {
                    1 -> {
                        if (news.size > 1)
                            news.sortBy { it.optDouble("rose", 0.0) }
                    }

                    2 -> {
                        if (news.size > 1)
                            news.sortByDescending { it.optDouble("rose", 0.0) }
                    }
                }
            }

        }
        adapter.setList(news)
    }

    /**
     * 更新行情数据并刷新列表
     */
    @Synchronized
    fun handleData(items: HashMap<String, JSONObject>) {
        // Logs the whole tick map as JSON before doing anything else.
        Timber.tag("DEVTAG").e(Gson().toJson(items))
        //adapter 数据为空的时候不更新
        if (adapter.data.isEmpty()) return
        for (i in normalTickList) {
            for ((_, value) in items) {
                // Compares every row with every tick: a tick applies when its channel equals the
                // row symbol's channel from getSymbolChannel. If "tick" were missing, the put
                // calls would get null, and org.json then removes the key.
                if (value.optString("channel") == i.optString("symbol").getSymbolChannel()) {
                    val openChannelJSONObject = value.optJSONObject("tick")
                    i.put("rose", openChannelJSONObject?.optString("rose"))
                    i.put("close", openChannelJSONObject?.optString("close"))
                    i.put("vol", openChannelJSONObject?.optString("vol"))
                }
            }
        }
        // Only price and rose sorts are applied again, because ticks do not change names and the
        // name order stays valid.
        if (newPriceIndex != 0 || limitIndex != 0) {
            if (newPriceIndex != 0) {
                when (newPriceIndex) {
                    2 -> {
                        if (normalTickList.size > 1)
                            normalTickList.sortByDescending { it.optDouble("close", 0.0) }
                    }

                    1 -> {
                        if (normalTickList.size > 1)
                            normalTickList.sortBy { it.optDouble("close", 0.0) }
                    }
                }
            } else {
                when (limitIndex) {
                    2 -> {
                        if (normalTickList.size > 1)
                            normalTickList.sortByDescending { it.optDouble("rose", 0.0) }
                    }

                    1 -> {
                        if (normalTickList.size > 1)
                            normalTickList.sortBy { it.optDouble("rose", 0.0) }
                    }
                }
            }
        }
        MarketTabDiffCallback(adapter.data, normalTickList)
        // handleData runs on the doAsync thread, so the adapter update is posted to the main
        // thread. The posted call gets the same normalTickList object.
        Handler(Looper.getMainLooper()).post {
            adapter.setList(normalTickList)
        }

    }

    /**
     * Resets the icons and indexes of the two columns not clicked. The clicked column keeps its
     * index, so its when can move to the next state.
     */
    private fun refreshTransferImageView(type: Int) {
        when (type) {
            0 -> {
                binding.ivNewPrice.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                binding.ivNewLimit.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                newPriceIndex = 0
                limitIndex = 0
            }

            1 -> {
                binding.ivNameUp.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                binding.ivNewLimit.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                nameIndex = 0
                limitIndex = 0
            }

            2 -> {
                binding.ivNameUp.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                binding.ivNewPrice.setImageResource(R.mipmap.ic_quotes_upanddown_default)
                nameIndex = 0
                newPriceIndex = 0
            }
        }
    }

    /**
     * //调用socket订阅k线参数
     */
    private fun pageEventSymbol() {
        // getString throws JSONException for a row without "symbol", unlike the optString calls
        // used elsewhere in this class.
        if (normalTickList.isEmpty()) return //首次进来collect为空，直接return，防止更新然后有了再切tab的问题
        forwardMarketTab(normalTickList.map { it.getString("symbol") }.toTypedArray())
    }
}
