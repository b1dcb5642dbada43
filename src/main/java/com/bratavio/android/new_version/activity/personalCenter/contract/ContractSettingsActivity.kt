/*
 * Lets the user choose the unit contract amounts are shown in, from two fixed rows typed "0" and
 * "1" in a ContractAdapter. The adapter's status holds the stored unit as a string, matched
 * against each row's type. A tap saves the row's type as an Int to sharePreferences, sets status
 * and redraws the whole list.
 */
package com.bratavio.android.new_version.activity.personalCenter.contract

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.ContractBean
import com.bratavio.android.databinding.ActivityContractSettingsBinding

/**
 * The unit contract amounts are shown in: contracts or the coin; the choice is marked.
 */
class ContractSettingsActivity : BaseBindingActivity<ActivityContractSettingsBinding>() {

    override fun getViewBinding(): ActivityContractSettingsBinding {
        return ActivityContractSettingsBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        val adapter = ContractAdapter(
            arrayListOf(
                ContractBean(getString(R.string.contract_text_volumeUnit), "0"),
                ContractBean(getString(R.string.common_text_coinsymbol), "1")
            )
        )
        // The stored Int becomes "0" or "1" so it can be compared with each row's type string.
        adapter.status = sharePreferences.getContractUnit().toString()
        adapter.setOnItemClickListener { _, _, position ->
            val type = adapter.getItem(position).type ?: return@setOnItemClickListener
            // toInt only ever sees "0" or "1" here, because those are the only types these rows
            // hold.
            sharePreferences.setContractUnit(type.toInt())
            adapter.status = type
            // Redraws every row so the previous choice loses its mark as well.
            adapter.notifyDataSetChanged()
        }
        binding.rvPush.layoutManager = LinearLayoutManager(this)
        binding.rvPush.adapter = adapter
    }
}
