/*
 * Fills the advertiser card from one Advert. setAdvert writes the avatar letter, the nickname and
 * the completed-order count, and shows the accepted payment methods in a horizontal list.
 */
package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.bean.Advert
import com.bratavio.android.databinding.ItemUserInfoViewBinding
import com.bratavio.android.new_version.adapter.OTCPayIconPaymentAdapter

/**
 * The advertiser's card on the OTC order form (item_user_info_view): name, completed trades and
 * the payment methods the advert accepts.
 */
class UserInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ItemUserInfoViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setAdvert(advert: Advert) {
        // The avatar shows the first character of the nickname, so an empty nickname leaves it
        // blank.
        binding.ivHeaderView.text = advert.otcNickName.take(1)
        binding.tvUserName.text = advert.otcNickName
        binding.tvTransactionNumberContent.text = advert.completeOrders.toString()
        // Each call installs a new layout manager and adapter, so calling it again for another
        // advert replaces the payment list rather than appending to it.
        binding.recyclerViewPayment.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewPayment.adapter = OTCPayIconPaymentAdapter(advert.payments)
    }
}
