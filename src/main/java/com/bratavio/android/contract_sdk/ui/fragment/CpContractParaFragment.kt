/*
 * Fills the contract parameter texts from LogicContractSetting lookups for contractId.
 * showContract runs in initView and again on each event of type 63, the event the coin search
 * dialog posts, but only while the view exists.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.databinding.FragmentCpContractParaBinding
import com.bratavio.android.extra_service.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.math.BigDecimal

/**
 * The contract-info tab with the contract's parameters, from the contract list; follows the
 * contract chosen on the screen (event 63).
 */
class CpContractParaFragment : BaseBindingFragment<FragmentCpContractParaBinding>(FragmentCpContractParaBinding::inflate) {

    companion object {
        fun newInstance(contractId: Int): Fragment = CpContractParaFragment().apply { arguments = bundleOf("contractId" to contractId) }
    }

    private var contractId = 0

    override fun initView() {
        // Missing arguments leave the id at 0.
        contractId = arguments?.getInt("contractId") ?: 0
        showContract()
    }

    private fun showContract() {
        val contract = LogicContractSetting.getContractJsonStrById(contractId)
        val quote = LogicContractSetting.getContractQuoteById(contractId)
        binding.textViewContractName.text = getString(R.string.contract_info_name) + ": " + LogicContractSetting.getContractShowNameById(contractId)
        binding.textViewContractSubjectMatter.text = getString(R.string.contract_info_subject) + ": " +
                LogicContractSetting.getContractBaseNameById(contractId) + "/" + quote
        // Side 1 picks the same text as the first group of the coin search dialog; any other side
        // picks the second.
        binding.textViewContractType.text = getString(R.string.contract_info_type) + ": " + getString(
            if (LogicContractSetting.getContractSideById(contractId) == 1) R.string.cp_contract_data_text13 else R.string.cp_contract_data_text10)
        // keepMarginRate is a fraction shown as a percent with trailing zeros stripped. For
        // example, "0.005" gives 0.500, which shows as "0.5%", and an empty rate shows "0%".
        binding.textViewKeepMarginRatio.text = getString(R.string.contract_info_keep_margin) + ": " +
                BigDecimal(contract.optString("keepMarginRate").ifEmpty { "0" }).multiply(BigDecimal(100)).stripTrailingZeros().toPlainString() + "%"
        binding.textViewMarginCoin.text = getString(R.string.contract_info_margin_coin) + ": " + LogicContractSetting.getContractMarginCoinById(contractId)
        // The minimum price step is 10 to the minus price precision: precision 2 gives "0.01" and
        // precision 0 gives "1", followed by the quote name.
        binding.textViewMinimumPrice.text = getString(R.string.contract_info_min_price) + ": " +
                BigDecimal.ONE.movePointLeft(LogicContractSetting.getContractSymbolPricePrecisionById(contractId)).toPlainString() + " " + quote
        // The par value is the contract multiplier followed by its coin.
        binding.textViewParValue.text = getString(R.string.contract_info_par_value) + ": " + LogicContractSetting.getContractMultiplierById(contractId) +
                " " + LogicContractSetting.getContractMultiplierCoinById(contractId)
        binding.textViewSettlementPeriod.text = getString(R.string.contract_info_settlement) + ": " + getString(R.string.contract_info_perpetual)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        // The view check keeps showContract from touching the binding when there is no view.
        if (event.msg_type == 63 && view != null) {
            contractId = event.msg_content as Int
            showContract()
        }
    }
}
