package com.bratavio.android.new_version.contract

import androidx.lifecycle.MutableLiveData
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.databinding.FragmentContractBinding
import com.bratavio.android.manager.RateManager
import com.bratavio.android.util.ColorUtil

/**
 * The contract tab in contract mode 2: the shown contract's last price (in its colour of the 24h
 * change, and in fiat), which the trade screen's ticker posts to [liveData4ClosePrice], over the
 * trade screen (NContractTradeFragment) in fragment_container.
 */
class ContractFragment : BaseBindingFragment<FragmentContractBinding>(FragmentContractBinding::inflate) {

    override fun initView() {
        if (childFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            childFragmentManager.beginTransaction().add(R.id.fragment_container, NContractTradeFragment()).commit()
        }
        binding.rbTrade.isChecked = true
        liveData4ClosePrice.observe(viewLifecycleOwner) { prices ->
            val (close, rose) = prices.entries.firstOrNull() ?: return@observe
            val contractId = sharePreferences.getContractCurrentSelectedId()
            binding.tvContract.text = LogicContractSetting.getContractShowNameById(contractId)
            binding.tvClosePrice.text = close
            binding.tvClosePrice.setTextColor(ColorUtil.getMainColorType((rose ?: 0.0) >= 0))
            binding.tvConvertedClosePrice.text = RateManager.getCNYByCoinName(LogicContractSetting.getContractQuoteById(contractId), close)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // the main screen shows and hides the tab's fragment only: the trade screen in it reloads too
        childFragmentManager.fragments.forEach { it.onHiddenChanged(hidden) }
    }

    companion object {
        /** The last price of the shown contract (cut to its precision) to its 24h change. */
        val liveData4ClosePrice = MutableLiveData<HashMap<String, Double?>>()
    }
}
