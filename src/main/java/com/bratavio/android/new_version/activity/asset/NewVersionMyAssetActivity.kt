/*
 * Hosts NewVersionMyAssetFragment inside rlFragme and passes on the assetTabType extra, or 0 when
 * it is absent.
 */
package com.bratavio.android.new_version.activity.asset

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityVersionMyAssetBinding

/**
 * The asset tab's screen on its own, opened on the account "assetTabType" (0 spot, 1 OTC, 2 lever,
 * 3 contract).
 */
@Route(path = "/asset/NewVersionMyAssetActivity")
class NewVersionMyAssetActivity : BaseBindingActivity<ActivityVersionMyAssetBinding>() {

    override fun getViewBinding() = ActivityVersionMyAssetBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment
        // it already holds, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.rlFragme.id, NewVersionMyAssetFragment.newInstance(intent.getIntExtra("assetTabType", 0)))
                .commit()
        }
    }
}
