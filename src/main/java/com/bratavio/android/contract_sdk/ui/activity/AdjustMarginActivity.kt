/*
 * Opens a two-tab screen for raising or lowering the margin of one contract position. The static
 * enter method puts the position bean and a JSON object into the launching intent, and lazy
 * properties read them back on first use. onInit colours the status bar and builds the view. Both
 * tab fragments get the same bean and JSON object, and a TabLayoutMediator links the pager pages
 * to their tab titles.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.contract_sdk.ui.fragment.AdjustMarginFragment
import com.bratavio.android.databinding.ActivityAdjustMarginBinding
import com.bratavio.android.new_version.adapter.MarketDetailPagerAdapter
import org.json.JSONObject

/**
 * @Description: 调整保证金页面
 */
class AdjustMarginActivity : BaseBindingActivity<ActivityAdjustMarginBinding>() {

    companion object {
        private const val KEY_CONTRACT_POSITION_BEAN = "KEY_CONTRACT_POSITION_BEAN"
        private const val KEY_POSITION_OBJECT = "KEY_POSITION_OBJECT"

        fun enter(context: Context, contractPositionBean: CpContractPositionBean, positionObject: JSONObject) {
            val intent = Intent(context, AdjustMarginActivity::class.java).apply {
                putExtra(KEY_CONTRACT_POSITION_BEAN, contractPositionBean)
                // JSONObject is passed as its string form because an intent extra cannot hold it
                // directly; positionObject parses it back.
                putExtra(KEY_POSITION_OBJECT, positionObject.toString())
            }
            context.startActivity(intent)
        }
    }


    private val contractPositionBean by lazy {
        // Android 13 (TIRAMISU) adds the typed getSerializableExtra. Older versions use the
        // untyped call with a safe cast, which gives null when the extra is missing or of another
        // type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(KEY_CONTRACT_POSITION_BEAN, CpContractPositionBean::class.java)
        } else {
            intent.getSerializableExtra(KEY_CONTRACT_POSITION_BEAN) as? CpContractPositionBean
        }
    }

    private val positionObject by lazy {
        JSONObject(intent.getStringExtra(KEY_POSITION_OBJECT) ?: "")
    }


    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        initView()
    }

    override fun initView() {
        super.initView()
        binding.imageViewBack.setOnClickListener {
            finish()
        }
        val fragments = arrayListOf(
            AdjustMarginFragment.newInstance(AdjustMarginFragment.AdjustMarginTypeEnum.INCREASE, contractPositionBean ?: CpContractPositionBean(), positionObject),
            AdjustMarginFragment.newInstance(AdjustMarginFragment.AdjustMarginTypeEnum.DECREASE, contractPositionBean ?: CpContractPositionBean(), positionObject)
        )
        val titles = arrayListOf(getString(R.string.cp_order_text20), getString(R.string.cp_order_text21))
        binding.viewPager.adapter = MarketDetailPagerAdapter(supportFragmentManager, lifecycle, fragments)
        val tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, i ->
            binding.tabLayout.setNewTab(tab, titles[i])
        }
        // attach() runs after the adapter is set, so it builds one tab per page and picks each
        // title as titles[i].
        tabLayoutMediator.attach()
    }

    override fun getViewBinding(): ActivityAdjustMarginBinding {
        return ActivityAdjustMarginBinding.inflate(layoutInflater)
    }

}
