/*
 * Shows a contract's detail screen, with three fragments for the contract id from the launching
 * intent held in a ViewPager2 that cannot be swiped and has its tabs linked by TabLayoutMediator.
 * loadData must run before initView, because initView reads the index of mCurrMarginCoinInfo, and
 * loadData picks that entry from the margin coin list stored in preferences. The title text also
 * works as a selector: on the first two pages it opens a contract search dialog, and on the third
 * it toggles an inline list of margin coins. Picking a coin posts a type-96 MessageEvent, and an
 * incoming type-63 event replaces the contract id and the title.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.addDialog
import com.bratavio.android.R
import com.bratavio.android.app.getSharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.adapter.CpTopPopAdapter
import com.bratavio.android.contract_sdk.ui.fragment.CpCapitalRateFragment
import com.bratavio.android.contract_sdk.ui.fragment.CpContractCoinSearchDialog
import com.bratavio.android.contract_sdk.ui.fragment.CpContractParaFragment
import com.bratavio.android.contract_sdk.ui.fragment.CpInsuranceFundFragment
import com.bratavio.android.databinding.CpActivityContractDetailBinding
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter

import org.json.JSONArray

class CpContractDetailActivity : BaseBindingActivity<CpActivityContractDetailBinding>() {

    companion object {
        private const val KEY_CONTRACT_ID = "KEY_CONTRACT_ID"
        /**
         * contractId defaults to 0 here, while loadData falls back to -1 only when the extra is
         * absent, so callers that omit the argument still pass 0.
         */
        fun show(
            activity: Activity,
            contractId: Int = 0
        ) {
            val intent = Intent(activity, CpContractDetailActivity::class.java)
            intent.putExtra(KEY_CONTRACT_ID, contractId)
            activity.startActivity(intent)
        }
    }

    private var isShowContractSelect: Boolean = false
    /**
     * Tracks whether llCommonSelect is open so that a title click can toggle it; every selection
     * and every dismiss resets it to false.
     */
    private var isShowMarginCoinSelect: Boolean = false
    /**
     * Must be non-null before initView, which reads its index with !!; it is set only when an
     * entry in contractList has the same name as the margin coin for contractId.
     */
    private var mCurrMarginCoinInfo: TabInfo? = null
    /**
     * Mirrors the current ViewPager page (0 to 2) and decides what a title click does.
     */
    private var selPosition = 0
    private var contractId: Int = -1
    /**
     * Margin coin entries, each a TabInfo that pairs a coin name with its position in this list;
     * the adapters receive an index into it.
     */
    private var contractList = arrayListOf<TabInfo>()

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        // Order matters: initView builds its adapter from contractList and mCurrMarginCoinInfo,
        // which only loadData fills.
        loadData()
        initView()
    }

    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        // 63: contract type changed
        if (event.msg_type == 63) {
            // The new id is also written into the shared mContractId of
            // CpContractEntrustNewActivity; msg_content is cast to Int.
            CpContractEntrustNewActivity.mContractId = event.msg_content as Int
            contractId = event.msg_content as Int
            // The title is set to the contract name whatever page is showing, including the margin
            // coin page, until the next page change.
            binding.tvOrderType.text = LogicContractSetting.getContractShowNameById(contractId)
            isShowContractSelect = false
        }
    }

    override fun loadData() {
        super.loadData()
        contractId = intent.getIntExtra(KEY_CONTRACT_ID, -1)
        binding.tvOrderType.text = LogicContractSetting.getContractShowNameById(contractId)
        val marginCoinStr = getSharePreferences().getContractMarginCoinStr()
        if (marginCoinStr.isNotEmpty()) {
            // The stored value is a JSON array of strings, and each element's position becomes its
            // TabInfo index, e.g. ["USDT","BTC"] yields (USDT,0) and (BTC,1).
            val jsonArray = JSONArray(marginCoinStr)
            for (i in 0 until (jsonArray.length())) {
                contractList.add(TabInfo(jsonArray[i] as String, i))
            }
        } else {
            // With nothing stored, the list holds a single USDT entry at index 0.
            contractList.add(TabInfo("USDT", 0))
        }
        // If several entries share the matching name, the loop keeps the last one.
        if (mCurrMarginCoinInfo == null) {
            contractList.forEach {
                if (it.name == LogicContractSetting.getContractMarginCoinById(contractId)) {
                    mCurrMarginCoinInfo = it
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        initTabInfo()
        // The second argument is the index of the current coin, which the adapter gets so it can
        // mark the selected row.
        val adapter =
            CpTopPopAdapter(
                contractList,
                mCurrMarginCoinInfo!!.index
            )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        // Selecting a row updates the current coin and the title, tells listeners through event
        // 96, and closes the panel.
        adapter.setOnItemClickListener { _, _, position ->
            mCurrMarginCoinInfo = contractList[position]
            binding.tvOrderType.text = mCurrMarginCoinInfo?.name
            // 96: margin coin type changed
            val event = MessageEvent(
                96
            ).apply { msg_content = mCurrMarginCoinInfo?.name }
            EventBusUtil.post(event)
            binding.llCommonSelect.isVisible = false
            isShowMarginCoinSelect = false
        }

        // Closes the panel and leaves the selected coin unchanged.
        binding.llDissmiss.setOnClickListener {
            isShowMarginCoinSelect = false
            binding.llCommonSelect.isVisible = false
        }

        binding.imageViewBack.setOnClickListener {
            finish()
        }

        binding.tvOrderType.setOnClickListener {

            // Pages 0 and 1 concern the contract itself, so the title opens a search dialog over
            // the stored contract JSON list; when that list is empty, the click does nothing.
            if (selPosition == 1 || selPosition == 0) {
                val mJsonsContractStr =
                    getSharePreferences().getContractJsonListStr()
                if (mJsonsContractStr.isNotEmpty()) {
                    addDialog(
                        this@CpContractDetailActivity,
                        CpContractCoinSearchDialog().apply {
                            // The raw JSON string is handed over unparsed under the key
                            // "contractList".
                            arguments = bundleOf("contractList" to mJsonsContractStr)
                        }, "SlContractFragment"
                    )
                }
            } else {

                // Flips the panel's visibility and then the flag, so the two stay in step.
                if (!isShowMarginCoinSelect) {
                    binding.llCommonSelect.isVisible = true
                } else {
                    binding.llCommonSelect.isVisible = false
                }
                isShowMarginCoinSelect = !isShowMarginCoinSelect
                //合约保证金币种
                val adapter =
                    CpTopPopAdapter(
                        contractList,
                        mCurrMarginCoinInfo!!.index
                    )
                // A new adapter is built each time the panel opens, so the highlighted index
                // follows the latest selection; its click handling matches the one in initView.
                binding.recyclerView.layoutManager = LinearLayoutManager(this)
                binding.recyclerView.adapter = adapter
                binding.recyclerView.setHasFixedSize(true)
                adapter.setOnItemClickListener { _, _, position ->
                    mCurrMarginCoinInfo = contractList[position]
                    binding.tvOrderType.text = mCurrMarginCoinInfo?.name
                    val event = MessageEvent(
                        96
                    ).apply { msg_content = mCurrMarginCoinInfo?.name }
                    EventBusUtil.post(event)
                    binding.llCommonSelect.isVisible = false
                    isShowMarginCoinSelect = false
                }
            }

        }
    }

    private fun initTabInfo() {
        // The order must match the strings array and the position checks in onPageSelected, where
        // index 2 is the insurance fund page.
        val fragments = arrayListOf<Fragment>(
            CpContractParaFragment.newInstance(contractId),
            CpCapitalRateFragment.newInstance(contractId),
            CpInsuranceFundFragment.newInstance(contractId)
        )
        val strings =
            arrayOf(
                getString(R.string.cp_contract_info_text2),
                getString(R.string.cp_contract_info_text3),
                getString(R.string.cp_contract_info_text4)
            )
        binding.viewPager.adapter = MarketDetailPagerAdapter(
            this.supportFragmentManager,
            this.lifecycle,
            fragments
        )
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                binding.tabLayout.setNewTab(tab, strings[position])
            }).attach()
        //禁止ViewPager滑动
        binding.viewPager.isUserInputEnabled = false
        // Records the page in selPosition so that the title click and the title text follow the
        // visible page.
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selPosition = position
                // The third page is about margin coins, so it shows the coin name; the other pages
                // show the contract name.
                if (position == 2) {
                    binding.tvOrderType.text = mCurrMarginCoinInfo?.name
                } else {
                    binding.tvOrderType.text =
                        LogicContractSetting.getContractShowNameById(contractId)
                }
            }
        })
    }

    override fun getViewBinding(): CpActivityContractDetailBinding =
        CpActivityContractDetailBinding.inflate(
            layoutInflater
        )
}
