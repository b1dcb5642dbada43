/*
 * Hosts the OTC trading fragment in an activity reached by router path. onInit injects the router
 * extras and then builds the view. Building the view adds a single fragment into the container and
 * hands it an int "tag" from the launch intent. The activity also listens for app messages and
 * closes itself on type 33.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.os.Bundle

import androidx.core.os.bundleOf

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityVersionOtcBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.new_version.fragment.NewVersionOTCTradingFragment

import kotlin.jvm.JvmField

/**
 * otc 入口，home，buy sell
 */
@Route(path = "/home/NewVersionOtcActivity")
class NewVersionOtcActivity : BaseBindingActivity<ActivityVersionOtcBinding> (){

    /**
     * This is filled by ArouterUtil.inject from the "assetTabType" extra and keeps 0 when that
     * extra is missing.
     */
    @Autowired(name = "assetTabType")
    @JvmField
    var position = 0
    /**
     * Created together with the activity, so each activity instance owns its own fragment.
     */
    private val otcTradingFragment = NewVersionOTCTradingFragment()

    override fun initView() {
        val supportFragmentManager = supportFragmentManager
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.add(R.id.rl_fragme,otcTradingFragment)
        // commitAllowingStateLoss does not throw if state was already saved, but the transaction
        // may then be lost. The "tag" argument falls back to 0 when the intent or the extra is
        // absent.
        beginTransaction.commitAllowingStateLoss()
        //接定位的buy或者sell
        otcTradingFragment.arguments = bundleOf("tag" to (intent?.getIntExtra("tag",0)?:0))
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Injection must run before initView so that position is set before the view is built.
        ArouterUtil.inject(this)
        initView()
    }

    override fun onMessageEvent(messageEvent: MessageEvent) {
        // super runs first so the base class still handles every message type.
        super.onMessageEvent(messageEvent)
        // 33: 关闭当前页面
        if (messageEvent.msg_type == 33){
            finish()
        }
    }

    override fun getViewBinding(): ActivityVersionOtcBinding {
        return ActivityVersionOtcBinding.inflate(layoutInflater)
    }
}
