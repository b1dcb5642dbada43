/*
 * Loads a user's profile and their open adverts for the selected tab, using the userId passed by
 * enter. Both requests start in onInit; after that, only a tab change reloads the adverts. An
 * advert response is dropped if the tab changed while it was in flight. An advert's button first
 * goes through checkPermission, which needs a login and then the payment-account check, before it
 * opens the order form for that advert.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.PersonAdsBean
import com.bratavio.android.databinding.ActivityNewPersonInfoBinding
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.NewOTCPersonAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DisplayUtil
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * An OTC user's page: their name, identity and phone verification, completion rate and completed
 * trades, and their open adverts: the Buy tab those the user buys from (their sell adverts), the
 * Sell tab those the user sells to. An advert's button opens the order form, as on the OTC market.
 */
class NewPersonInfoActivity : BaseBindingActivity<ActivityNewPersonInfoBinding>() {

    /**
     * Falls back to an empty string when the intent has no userId extra.
     */
    private val userId by lazy { intent.getStringExtra(KEY_USER_ID) ?: "" }
    private val adapter = NewOTCPersonAdapter(arrayListOf())

    /** The adverts' side the selected tab lists. */
    private val side get() = if (binding.tabLayout.selectedTabPosition == 1) "BUY" else "SELL"

    override fun getViewBinding() = ActivityNewPersonInfoBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.tabLayout.addTabN(getString(R.string.otc_action_buy), 0, true)
        binding.tabLayout.addTabN(getString(R.string.otc_action_sell), 1, false)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Each newly selected tab reloads the list for its side.
            override fun onTabSelected(tab: TabLayout.Tab) = getAdverts()
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        adapter.setEmptyView(EmptyForAdapterView(this))
        // The order form opens with the advert's id only after checkPermission passes.
        adapter.setOnOTCAdsClickListener { ad -> checkPermission { NewVersionOtcBuyActivity.enter(this, ad.advertId) } }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        getUserInfo()
        getAdverts()
    }

    private fun getUserInfo() {
        addDisposable(otcModel.userInfo4OTC(userId, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // With no data object, the header keeps whatever the layout shows.
                val data = jsonObject.optJSONObject("data") ?: return
                val name = data.optString("otcNickName")
                binding.itemPersonalInfo.apply {
                    // The avatar letter is the nickname's first character, or empty when there is
                    // no nickname.
                    textViewHeader.text = name.take(1)
                    textViewUserName.text = name
                    // Only loginStatus 1 shows the online mark; any other or missing value hides
                    // it.
                    ivOnline.visibility = if (data.optInt("loginStatus") == 1) View.VISIBLE else View.GONE
                    textViewKycVerify.text = getString(
                        if (data.optInt("authLevel") == 1) R.string.otc_person_kyc_verified else R.string.otc_person_kyc_unverified)
                    textViewPhoneVerify.text = getString(
                        if (data.optInt("mobileAuth") == 1) R.string.otc_person_phone_verified else R.string.otc_person_phone_unverified)
                    // As on the advert rows: (1 - creditGrade) * 100 with no decimals, plus "%".
                    tvOtcXinyongContent.text = getString(R.string.otc_person_credit,
                        BigDecimalUtils.divForDown(java.math.BigDecimal.ONE.subtract(java.math.BigDecimal.valueOf(data.optDouble("creditGrade", 0.0)))
                            .multiply(java.math.BigDecimal(100)).toPlainString(), 0).toString() + "%")
                    // In the credit line above, a missing creditGrade counts as 0.0 and shows
                    // 100%, and a creditGrade of 0.03 shows 97%. Completed orders show 0 when the
                    // field is absent.
                    tvTransactionNumberContent.text = data.optInt("completeOrders").toString()
                }
            }
        }))
    }

    private fun getAdverts() {
        // Captures the side at request time, so the response can be checked against the tab
        // selected when it arrives.
        val side = side
        addDisposable(otcModel.getNewPersonalAds(userId, side, "1", "1", PAGE_SIZE, object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A response for a tab that is no longer selected would overwrite the other side's
                // list, so it is ignored.
                if (side != this@NewPersonInfoActivity.side) return
                // A missing adList becomes "[]", which leaves the adapter empty and shows its
                // empty view.
                val array = jsonObject.optJSONObject("data")?.optJSONArray("adList")?.toString() ?: "[]"
                // Only the first page, up to PAGE_SIZE adverts, is requested and shown.
                adapter.setList(Gson().fromJson<ArrayList<PersonAdsBean.AdList>>(array,
                    object : TypeToken<ArrayList<PersonAdsBean.AdList>>() {}.type))
            }
        }))
    }

    /**
     * Runs [onPass] once the user is logged in and has what OTC trading needs, as the OTC market
     * does before its order form; otherwise the missing step is shown.
     */
    private fun checkPermission(onPass: () -> Unit) {
        // Without a login, this stops here and onPass never runs.
        if (!LoginManager.checkLogin(this, true)) return
        addDisposable(otcModel.getUserPayment4OTC(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // onPass runs only when getCerificationStatus returns false for the user's payment
                // accounts. If the request fails, nothing runs.
                if (!DisplayUtil.getCerificationStatus(this@NewPersonInfoActivity, JSONUtil.arrayToList(jsonObject.optJSONArray("data")))) {
                    onPass()
                }
            }
        }))
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        /**
         * Kept as a string because getNewPersonalAds takes its page size as text.
         */
        private const val PAGE_SIZE = "20"

        fun enter(context: Context, userId: String) {
            context.startActivity(Intent(context, NewPersonInfoActivity::class.java).putExtra(KEY_USER_ID, userId))
        }
    }
}
