/*
 * Shows a pager with one tab, whose page is a CpProfitRateFragment built for the contract id
 * passed to show(). The header names that contract. Tapping it opens a coin search dialog, which
 * is given the stored contract list JSON. When a message of type 63 arrives, only the header name
 * is rewritten, from the Int in its content.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.app.getSharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract_sdk.ui.fragment.CpContractCoinSearchDialog
import com.bratavio.android.contract_sdk.ui.fragment.CpProfitRateFragment
import com.bratavio.android.databinding.CpActivityContractCalculateBinding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter

/**
 * The contract calculator: the target (close) price for a return rate, on the contract picked at
 * the top (event 63 tells the calculator the new contract).
 */
class CpContractCalculateActivity : BaseBindingActivity<CpActivityContractCalculateBinding>() {

    companion object {
        private const val KEY_CONTRACT_ID = "KEY_CONTRACT_ID"

        fun show(activity: Activity, contractId: Int) {
            activity.startActivity(Intent(activity, CpContractCalculateActivity::class.java).putExtra(KEY_CONTRACT_ID, contractId))
        }
    }

    override fun getViewBinding(): CpActivityContractCalculateBinding = CpActivityContractCalculateBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        // A missing extra gives 0, and the header name and the fragment are both built from that
        // id.
        val contractId = intent.getIntExtra(KEY_CONTRACT_ID, 0)
        binding.imageViewBack.setOnClickListener { finish() }
        binding.dissmiss.isVisible = false
        binding.textViewSelectCoin.text = LogicContractSetting.getContractShowNameById(contractId)
        binding.llCoinSelect.setOnClickListener {
            addDialog(this, CpContractCoinSearchDialog().apply {
                // The dialog receives the contract list as the JSON string kept in shared
                // preferences, under the argument key contractList.
                arguments = bundleOf("contractList" to getSharePreferences().getContractJsonListStr())
            }, "CpContractCoinSearchDialog")
        }
        val titles = listOf(getString(R.string.contract_calculator_target_price))
        // The adapter gets a one-element fragment list, so the pager holds only the profit-rate
        // page.
        binding.viewPager.adapter = MarketDetailPagerAdapter(supportFragmentManager, lifecycle,
            arrayListOf<Fragment>(CpProfitRateFragment.newInstance(contractId)))
        // The mediator takes each tab's label from titles by position, so titles must have as many
        // entries as the pager has fragments.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> binding.tabLayout.setNewTab(tab, titles[position]) }.attach()
    }

    override fun onMessageEvent(event: MessageEvent) {
        // msg_content is cast straight to Int, so a type-63 event must carry an Int contract id.
        if (event.msg_type == 63) binding.textViewSelectCoin.text = LogicContractSetting.getContractShowNameById(event.msg_content as Int)
    }
}
