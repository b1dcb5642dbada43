/*
 * Displays a list of gain entries in a vertical RecyclerView under a collapsing app bar; the list
 * arrives as a parcelable list in the intent extras. onInit copies the extras into the list field,
 * then sets up the views and the back button. The lazily created adapter wraps that same list, so
 * the data must be in place before initView first touches the adapter.
 */
package com.bratavio.android.freestaking

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityIncomeDetailBinding
import com.bratavio.android.freestaking.adapter.IncomeRecyclerAdapter
import com.bratavio.android.freestaking.bean.UserGainListBean

import kotlin.math.abs

@Route(path = "/freestaking/IncomeDetailActivity")
class IncomeDetailActivity : BaseBindingActivity<ActivityIncomeDetailBinding>() {

    /**
     * Refilled in place with clear and addAll, since the adapter keeps a reference to this
     * instance.
     */
    private var userGainList = ArrayList<UserGainListBean>()
    private val adapter: IncomeRecyclerAdapter by lazy {
        IncomeRecyclerAdapter(userGainList)
    }

    override fun initView() {
        setSupportActionBar(binding.animToolbar)
        // Show the collapsed title once the app bar has scrolled far enough
        binding.lyAppbar.addOnOffsetChangedListener { _, verticalOffset ->
            if (abs(verticalOffset) >= 140) {
                // The offset is zero or negative, so abs gives the scrolled distance: -150 shows
                // the title, and -100 keeps the subtitle.
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvSubTitle.visibility = View.GONE
            } else {
                binding.tvTitle.visibility = View.GONE
                binding.tvSubTitle.visibility = View.VISIBLE
            }
        }

        val manager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvIncome.layoutManager = manager
        binding.rvIncome.adapter = adapter
        adapter.setEmptyView(R.layout.item_new_empty)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        val userGainListBean: ArrayList<UserGainListBean>? =
            intent.extras?.getParcelableArrayList("userGainList")
        userGainList.clear()
        // The !! throws if the extra is absent, so callers must pass "userGainList".
        userGainList.addAll(userGainListBean!!)
        initView()
        initClick()
    }

    override fun getViewBinding(): ActivityIncomeDetailBinding {
        return ActivityIncomeDetailBinding.inflate(layoutInflater)
    }

    private fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
