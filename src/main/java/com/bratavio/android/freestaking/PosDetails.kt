/*
 * Shows one staking project and lets the user join it. onInit wires the views, then loadData
 * fetches the project by id into project and available and fills the header, limits, progress and
 * gain list. stake checks the typed amount against those values and, when the amount passes, joins
 * the project and reloads. Until the first reply arrives, project is empty, so max(), the minimum
 * and available are all zero.
 */
package com.bratavio.android.freestaking

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityPosDetailsBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.freestaking.adapter.IncomeRecyclerAdapter
import com.bratavio.android.freestaking.bean.UserGainListBean
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.util.GlideUtils
import com.bratavio.android.util.NToastUtil
import com.bratavio.android.util.NewUtils
import org.json.JSONObject
import java.math.BigDecimal

/**
 * A staking project ([PROJECT_ID]): its rate, limits and progress, the user's stake and gains,
 * and staking an amount of its coin once the rules are agreed to.
 */
@Route(path = "/freestaking/PosDetailsActivity")
class PosDetailsActivity : BaseBindingActivity<ActivityPosDetailsBinding>() {

    /**
     * Read once on first use; a missing extra gives "", which is still sent to the server.
     */
    private val id: String by lazy { intent.getStringExtra(PROJECT_ID) ?: "" }
    private var project = JSONObject()
    /**
     * Refilled in place on each load; the same list backs the adapter and is sent whole to
     * IncomeDetailActivity.
     */
    private val gains = ArrayList<UserGainListBean>()
    private val adapter = IncomeRecyclerAdapter(gains)
    private var available = BigDecimal.ZERO

    override fun getViewBinding() = ActivityPosDetailsBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        loadData()
    }

    override fun initView() {
        binding.layoutDetailHead.ivReturn.setOnClickListener { finish() }
        binding.layoutDetailHead.tvDetails.setOnClickListener {
            startActivity(Intent(this, ProjectDescriptionActivity::class.java)
                .putExtra(PROJECT_NAME, project.optString("name")).putExtra(PROJECT_INFO, project.optString("description")))
        }
        binding.incomeBreakdown.rvIncomeBreakdown.layoutManager = LinearLayoutManager(this)
        binding.incomeBreakdown.rvIncomeBreakdown.adapter = adapter
        binding.incomeBreakdown.tvAllDetail.setOnClickListener {
            startActivity(Intent(this, IncomeDetailActivity::class.java).putParcelableArrayListExtra("userGainList", gains))
        }
        // Fills in the largest amount allowed, the smaller of the available balance and the
        // project maximum; e.g. available 30 and maxAmount 100 give "30".
        binding.tvAll.setOnClickListener { binding.etNumber.setText(available.min(max()).toPlainString()) }
        binding.layoutPosRules.btnAgree.setOnClickListener { stake() }
    }

    /**
     * Parsed on each call from the last loaded project; a missing or non-numeric maxAmount counts
     * as 0.
     */
    private fun max(): BigDecimal = project.optString("maxAmount").toBigDecimalOrNull() ?: BigDecimal.ZERO

    override fun loadData() {
        addDisposable(mainModel.getPosProjectDetail(id, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A reply without data returns here, which keeps the previous project and leaves
                // the views as they were.
                project = jsonObject.optJSONObject("data") ?: return
                val coin = project.optString("shortName")
                available = project.optString("available").toBigDecimalOrNull() ?: BigDecimal.ZERO
                binding.layoutDetailHead.tvName.text = project.optString("name")
                binding.layoutDetailHead.tvPoS.text = getString(if (project.optInt("projectType") == 3) R.string.pos_type_locked else R.string.pos_type_flexible)
                GlideUtils.loadImage(this@PosDetailsActivity, project.optString("logo"), binding.layoutDetailHead.ivLogo)
                binding.layoutExpectedReturn.tvIncome.text = project.optString("gainRate") + "%"
                binding.availableBalance.text = "${available.toPlainString()} ${NCoinManager.getShowMarket(coin)}"
                binding.tvNumberLockMaxMin.text = "${project.optString("minAmount")} - ${project.optString("maxAmount")}"
                binding.tvProgress.text = project.optString("progress") + "%"
                // The bar takes the whole part of progress, e.g. "45.7" gives 45; a non-numeric
                // value gives 0.
                binding.lockProgress.progress = project.optString("progress").toBigDecimalOrNull()?.toInt() ?: 0
                binding.tvGrandTotalNumber.text = project.optString("userAmount")
                binding.tvAlreadyNumber.text = project.optString("userGainAmount")
                gains.clear()
                gains.addAll(NewUtils.jsonToArrayList(project.optJSONArray("userGainList")?.toString() ?: "[]", UserGainListBean::class.java))
                adapter.setList(gains)
            }
        }))
    }

    private fun stake() {
        // Empty or non-numeric input counts as zero and fails the second check.
        val amount = binding.etNumber.text.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO
        val min = project.optString("minAmount").toBigDecimalOrNull() ?: BigDecimal.ZERO
        // The checks run in order and only the first failing one is shown: rules agreed, amount
        // above zero, amount within minAmount to maxAmount inclusive, then amount no more than
        // available. E.g. 50 with limits 10 to 100 and 30 available passes the range check and
        // stops at the balance.
        when {
            !binding.layoutPosRules.cbAgree.isChecked -> NToastUtil.showTopToastNet(this, false, getString(R.string.pos_tip_agree))
            amount.signum() <= 0 -> NToastUtil.showTopToastNet(this, false, getString(R.string.transfer_tip_emptyVolume))
            amount < min || amount > max() -> NToastUtil.showTopToastNet(this, false, getString(R.string.pos_tip_range, min.toPlainString(), max().toPlainString()))
            amount > available -> NToastUtil.showTopToastNet(this, false, getString(R.string.withdraw_tip_overBalance))
            else -> addDisposable(mainModel.joinPosProject(id, amount.toPlainString(), object : NDisposableObserver(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    showHud(HudDialogTypeEnum.SUBMITTED)
                    // After a join the field is cleared and the project is reloaded, so the stake,
                    // gains and balance shown come from the server again.
                    binding.etNumber.setText("")
                    loadData()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    NToastUtil.showTopToastNet(this@PosDetailsActivity, false, msg)
                }
            }))
        }
    }

    companion object {
        const val PROJECT_ID = "project_id"
    }
}
