/*
 * Shows the logged-in user's cash-flow records as a paged list filtered by coin, transaction scene
 * and a start/end date pair. On start it fetches the scene list, and that callback picks the
 * initial scene and makes the first list request. A scene, coin or date change, a reset, a confirm
 * or a pull-to-refresh sets page to 1, turns load-more off and calls getCashFlowList. initData
 * then replaces or appends rows and advances page. A request counter drops responses from requests
 * that a newer one has replaced. Tapping a row posts its record to CashFlowDetailActivity's shared
 * LiveData and then opens that screen.
 */
package com.bratavio.android.new_version.activity.asset.cashFlow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.fund.CashFlowBean
import com.bratavio.android.databinding.ActivityBibiCashFlowBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.DatePickerDialogFragment
import com.bratavio.android.dialog.cashFlowScene.CashFlowSceneDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.activity.CashFlowDetailActivity
import com.bratavio.android.new_version.adapter.CashFlow4Adapter
import com.bratavio.android.new_version.bean.CashFlowSceneBean
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NToastUtil
import org.json.JSONObject
import timber.log.Timber

class BiBiCashFlowActivity : BaseBindingActivity<ActivityBibiCashFlowBinding>() {
    /**
     * Stays null until the scene list arrives. While it is null the scene dialog does not open,
     * and list requests use the "deposit" key.
     */
    private var transactionSceneData: CashFlowSceneBean.Scene? = null

    //币种列表
    private val balanceList: ArrayList<String> by lazy {
        // Each extra string is parsed as a JSON object and only its coinName is kept. A missing
        // extra gives an empty list, and a string that is not JSON throws on first access.
        intent.getStringArrayListExtra(KEY_BALANCE_LIST)?.map {
            JSONObject(it).optString("coinName")
        }.orEmpty().toCollection(ArrayList())
    }

    /**
     * Matched against the scene keys in getCashFlowScene to choose the starting scene; it is empty
     * when the extra is absent.
     */
    private val transactionType: String by lazy {
        intent.getStringExtra(TRANSACTION_TYPE).orEmpty()
    }

    // 场景列表
    private var sceneList = arrayListOf<CashFlowSceneBean.Scene>()

    // 币种
    private var symbolForSelect = ""

    // Date
    private var startTime: String = ""
    private var endTime: String = ""

    // 分页
    private var page = 1
    /**
     * initData treats a response of exactly this many rows as a sign that another page may exist.
     */
    private var pageSize = 10
    /**
     * Raised by each list request that is actually sent; a response is applied only if its
     * captured value still equals this field.
     */
    private var listRequestSeq = 0
    private val adapter by lazy { CashFlow4Adapter() }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)

        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)

        initView()
    }

    override fun getViewBinding(): ActivityBibiCashFlowBinding {
        return ActivityBibiCashFlowBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        // First access to the lazy list happens here, and an empty entry is put in front of the
        // parsed coin names.
        balanceList.add(0, "")
        Timber.e(Gson().toJson(balanceList))
        binding.imageViewBack.setOnClickListener {
            finish()
        }

        // 获取场景列表
        getCashFlowScene()
        // 币种
        if (symbolForSelect.isEmpty()) {
            // An empty symbol means no coin filter, so the default icon and the all-coins label
            // are shown.
            binding.imageViewCoin.setImageResource(R.mipmap.ic_coin_default)
            binding.textViewCoin.text = getString(R.string.common_action_sendall)
        }
        // Request code 123 opens the coin picker, and onActivityResult reads its result.
        binding.layoutSelectCoin.setOnClickListener {
            ArouterUtil.navigation4Result(
                "/asset/SelectCoinActivity",
                bundleOf("option_type" to 3, "COIN_FROM" to false),
                this,
                123
            )
        }

        // 场景选择
        binding.editTextType.setOnViewClickListener {
            // The elvis return leaves the click listener before addDialog, so nothing opens until
            // a scene has been loaded.
            addDialog(
                CashFlowSceneDialog().setList(sceneList).setSelectedData(transactionSceneData ?: return@setOnViewClickListener).setOnItemClickListener {
                    transactionSceneData = it
                    binding.editTextType.setText(transactionSceneData?.keyText ?: "")
                    // Turning load-more off stops a scroll from requesting a page of the old
                    // result while the first page of the new scene loads.
                    page = 1
                    adapter.loadMoreModule.isEnableLoadMore = false
                    getCashFlowList(symbolForSelect, transactionSceneData?.key ?: "deposit", page, startTime, endTime)
                },
                "selected"
            )
        }



        // 选择起始时间
        binding.textViewStart.setOnClickListener {
            addDialog(
                DatePickerDialogFragment().setOnDatePickListener {
                    binding.textViewStart.text = it
                    startTime = it
                    // The confirm row appears only when both dates are set; picking a date does
                    // not reload by itself, only buttonConfirm does.
                    binding.layoutConfirm.visibility = if (startTime.isEmpty() || endTime.isEmpty()) View.GONE else View.VISIBLE
                },
                "start_date"
            )
        }
        // 选择结束时间
        binding.textViewEnd.setOnClickListener {
            addDialog(
                DatePickerDialogFragment().setOnDatePickListener {
                    binding.textViewEnd.text = it
                    endTime = it
                    binding.layoutConfirm.visibility = if (startTime.isEmpty() || endTime.isEmpty()) View.GONE else View.VISIBLE
                },
                "end_date"
            )
        }

        // 重置时间
        binding.buttonReset.setOnClickListener {
            // Reset clears both dates, reloads at once with no date filter and hides the confirm
            // row.
            startTime = ""
            binding.textViewStart.text = startTime
            endTime = ""
            binding.textViewEnd.text = endTime
            page = 1
            adapter.loadMoreModule.isEnableLoadMore = false
            getCashFlowList(symbolForSelect, transactionSceneData?.key ?: "deposit", page, startTime, endTime)
            binding.layoutConfirm.visibility = View.GONE
        }

        // 确认时间选择
        binding.buttonConfirm.setOnClickListener {
            page = 1
            adapter.loadMoreModule.isEnableLoadMore = false
            getCashFlowList(symbolForSelect, transactionSceneData?.key ?: "deposit", page, startTime, endTime)
        }

        // 交易列表
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The row's record is posted to the detail screen's companion LiveData before enter2
        // starts it, so it is there for the detail screen. The scene key is passed, or "" if no
        // scene is set.
        adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            if (baseQuickAdapter.data.isNotEmpty()) {
                baseQuickAdapter.data[position].let {
                    CashFlowDetailActivity.liveData4CashFlowBean.postValue(it as CashFlowBean.Finance)
                    CashFlowDetailActivity.enter2(this, transactionSceneData?.key ?: "")
                }
            }
        }

        // 加载更多视图
        adapter.loadMoreModule.loadMoreView = object : BaseLoadMoreView() {
            override fun getRootView(parent: ViewGroup): View {
                return View(this@BiBiCashFlowActivity)
            }

            override fun getLoadingView(holder: BaseViewHolder): View {
                return View(this@BiBiCashFlowActivity)
            }

            override fun getLoadComplete(holder: BaseViewHolder): View {
                return View(this@BiBiCashFlowActivity)
            }

            override fun getLoadEndView(holder: BaseViewHolder): View {
                return View(this@BiBiCashFlowActivity)
            }

            override fun getLoadFailView(holder: BaseViewHolder): View {
                return View(this@BiBiCashFlowActivity)
            }
        }

        // 加载更多
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Uses the current page, which initData has already moved forward after a full page.
            getCashFlowList(symbolForSelect, transactionSceneData?.key ?: "deposit", page, startTime, endTime)
        }

        // 刷新
        binding.swipeRefreshLayout.setOnRefreshListener {
            page = 1
            adapter.loadMoreModule.isEnableLoadMore = false
            getCashFlowList(symbolForSelect, transactionSceneData?.key ?: "deposit", page, startTime, endTime)
        }
    }

    /**
     * 获取资金流水
     */
    private fun getCashFlowList(symbol: String, transactionScene: String, page: Int, startTime: String, endTime: String) {
        // When not logged in, only the refresh spinner is stopped; no request is sent and the
        // counter is left unchanged.
        if (!UserDataService.getInstance().isLogined) {
            binding.swipeRefreshLayout.isRefreshing = false
            return
        }
        // Capturing the new counter value ties both callbacks to this request.
        val seq = ++listRequestSeq
        // The symbol is mapped through NCoinManager, with null becoming "". Page size "10" and the
        // page number are sent as strings.
        ApiModel().getCashFlowList(NCoinManager.setShowNameGetName(symbol).orEmpty(), transactionScene, startTime, endTime, "10", "$page", object : NewDisposableObserver<CashFlowBean>(this) {
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@BiBiCashFlowActivity, false, msg)
                // The toast still appears for an outdated failure. List state changes only for the
                // latest request on a live activity, and loadMoreFail lets the user retry.
                if (seq != listRequestSeq || isFinishing || isDestroyed) return
                binding.swipeRefreshLayout.isRefreshing = false
                adapter.loadMoreModule.isEnableLoadMore = true
                adapter.loadMoreModule.loadMoreFail()
            }

            override fun onResponseSuccess(t: CashFlowBean?) {
                // Only the latest request's response is applied.
                if (seq != listRequestSeq) return
                // page here is the parameter captured when the request was made, so page 1
                // replaces the list and later pages append. Example: if a refresh sends page 1
                // while page 3 is pending, the page 3 response is dropped.
                initData(page != 1, t)
            }
        })
    }

    /**
     * 获取场景列表
     */
    private fun getCashFlowScene() {
        ApiModel().getCashFlowScene(object : NewDisposableObserver<CashFlowSceneBean>(this) {
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@BiBiCashFlowActivity, false, msg)
            }

            override fun onResponseSuccess(t: CashFlowSceneBean?) {
                Timber.tag(TAG).d("=======场景列表:${t?.toString()}=====")
                // A null or empty scene list keeps the earlier scenes and selection and makes no
                // list request.
                if (t?.sceneList.orEmpty().isNotEmpty()) {
                    sceneList.clear()
                    sceneList.addAll(t?.sceneList.orEmpty())
                    // The scene the caller named is the filter; without one (or an unknown one), the first.
                    transactionSceneData = sceneList.firstOrNull { it.key == transactionType } ?: sceneList.first()
                    // After a scene is picked, its label is shown and the list restarts from page
                    // 1 for its key.
                    binding.editTextType.setText(transactionSceneData?.keyText ?: "")
                    page = 1
                    adapter.loadMoreModule.isEnableLoadMore = false
                    getCashFlowList(symbolForSelect, transactionSceneData?.key ?: "deposit", page, startTime, endTime)
                }
            }

        })
    }

    private fun initData(isMoreRef: Boolean, financeBean: CashFlowBean?) {
        val list = financeBean?.financeList
        // Removing the header first clears an empty-message header left from an earlier empty
        // result, before rows are shown.
        adapter.removeAllHeaderView()
        if (isFinishing) return
        if (isDestroyed) return

        if (list != null && list.isNotEmpty()) {
            binding.layoutHeader.root.visibility = View.VISIBLE
            if (!isMoreRef) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            // Example: 10 rows on page 1 sets page to 2 and calls loadMoreComplete, while 7 rows
            // keep page at 1 and end paging. A last page of exactly 10 rows causes one more
            // request that returns nothing and ends in the else branch.
            val more = list.size == pageSize
            if (more) {
                page++
            }
            adapter.loadMoreModule.isEnableLoadMore = true
            if (!more) {
                // The flag is true only for a first page, which then passes gone = true to
                // loadMoreEnd.
                adapter.loadMoreModule.loadMoreEnd(!isMoreRef)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        } else {
            // An empty first page clears the rows, hides the column header and shows the empty
            // message. An empty later page keeps the rows and only ends paging.
            val noData = !isMoreRef
            if (noData) {
                adapter.setList(null)
                binding.layoutHeader.root.visibility = View.GONE

                adapter.setHeaderView(EmptyForAdapterView(this).apply {
                    setMessage(getString(R.string.bibi_cash_flow_empty_message))
                })
            }
            adapter.loadMoreModule.loadMoreEnd(noData)
        }
        // The spinner stops for every response that gets past the lifecycle checks.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 123) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The name is stored lowercased as the filter, but the icon is looked up by
                    // the name as returned. An empty name goes back to all coins.
                    val coinSelected = data.getStringExtra("selected_coin") ?: ""
                    symbolForSelect = coinSelected.lowercase()
                    if (coinSelected.isNotEmpty()) {
                        val item = PublicInfoDataService.getInstance().getCoinByName(coinSelected)
                        Glide.with(binding.imageViewCoin).load(item?.optString("icon")).into(binding.imageViewCoin)
                        binding.textViewCoin.text = coinSelected

                    } else {
                        binding.imageViewCoin.setImageResource(R.mipmap.ic_coin_default)
                        binding.textViewCoin.text = getString(R.string.common_action_sendall)
                    }
                    // Any accepted result, with or without a coin, reloads from page 1. A
                    // cancelled result or null data changes nothing.
                    page = 1
                    adapter.loadMoreModule.isEnableLoadMore = false
                    getCashFlowList(symbol = symbolForSelect, transactionScene = transactionSceneData?.key ?: "deposit", page = page, startTime = startTime, endTime = endTime)
                }
            }
        }
    }

    companion object {

        private const val KEY_BALANCE_LIST = "KEY_BALANCE_LIST"

        private const val TRANSACTION_TYPE = "TRANSACTION_TYPE"

        /**
         * transactionType chooses the starting scene. Each balanceList string must be a JSON
         * object with a coinName field, because balanceList parses every entry that way.
         */
        fun enter(context: Context, transactionType: String, balanceList: ArrayList<String>) {
            context.startActivity(Intent(context, BiBiCashFlowActivity::class.java).apply {
                putExtra(TRANSACTION_TYPE, transactionType)
                putStringArrayListExtra(KEY_BALANCE_LIST, balanceList)
            })
        }
    }
}
