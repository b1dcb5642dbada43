/*
 * Sets up the free staking screen once in onInit: the toolbar with a back button and a menu that
 * leads to the position records, the explanatory text, and a pager of two FreeStakingFragments
 * tied to the tab strip.
 */
package com.bratavio.android.freestaking

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityFreeStakingBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.freestaking.adapter.FreeStakingFragmentAdapter

/**
 * Free staking: the flexible and the locked projects, one tab each, and what free staking is.
 */
@Route(path = "/freestaking/FreeStakingActivity")
class FreeStakingActivity : BaseBindingActivity<ActivityFreeStakingBinding>() {

    override fun getViewBinding() = ActivityFreeStakingBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.toolbarFreeStaking.title = getString(R.string.pos_title)
        binding.toolbarFreeStaking.setNavigationIcon(R.drawable.ic_btn_back)
        binding.toolbarFreeStaking.setNavigationOnClickListener { finish() }
        binding.toolbarFreeStaking.inflateMenu(R.menu.menu_free_staking)
        // Every menu item leads to the same record screen, because the listener ignores which item
        // was tapped and always reports it handled.
        binding.toolbarFreeStaking.setOnMenuItemClickListener {
            ArouterUtil.navigation("/freestaking/PositionRecordActivity", null)
            true
        }
        binding.llWhatIsFreestaking.tvWhatIsFreestaking.text = getString(R.string.pos_what_is)
        binding.llWhatIsFreestaking.tvContent.text = getString(R.string.pos_what_is_content)
        val titles = listOf(getString(R.string.pos_type_flexible), getString(R.string.pos_type_locked))
        // Titles and fragments pair by index: tab 0 is flexible (projectType 1) and tab 1 is
        // locked (projectType 3), the codes FreeStakingFragment sends to the server.
        binding.vpContainer.adapter = FreeStakingFragmentAdapter(supportFragmentManager, titles,
            listOf(FreeStakingFragment.newInstance(1), FreeStakingFragment.newInstance(3)))
        binding.stlKind.setViewPager(binding.vpContainer)
    }
}
