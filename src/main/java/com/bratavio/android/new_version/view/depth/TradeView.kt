package com.bratavio.android.new_version.view.depth

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.bratavio.android.R
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.util.NToastUtil

/**
 * The order form of the horizontal depth layout: the same form as the vertical layout's
 * ([TradeViewVertical]), beside the order book instead of under it.
 */
class TradeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val form = TradeViewVertical(context)

    init {
        addView(form)
    }
}

/**
 * After the KYC notice of an order by an unverified user: a review still pending is told so, and
 * anyone else is taken to the real-name certification.
 */
fun checkIdAuth(context: Context) {
    when (UserDataService.getInstance().authLevel) {
        0 -> NToastUtil.showTopToastNet(context as? Activity, false, context.getString(R.string.noun_login_pending))
        else -> ArouterUtil.greenChannel("/personCenter/RealNameCertificationActivity", null)
    }
}
