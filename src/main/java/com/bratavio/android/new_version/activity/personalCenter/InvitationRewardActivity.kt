package com.bratavio.android.new_version.activity.personalCenter

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityInvitationRewardBinding

/**
 * The invitation rewards page under its toolbar. The app has no request for the rewards, so
 * the page holds none.
 */
@Route(path = "/personalCenter/InvitationRewardActivity")
class InvitationRewardActivity : BaseBindingActivity<ActivityInvitationRewardBinding>() {

    override fun getViewBinding(): ActivityInvitationRewardBinding {
        return ActivityInvitationRewardBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.toolbar.setNavigationOnClickListener { finish() }
    }
}
