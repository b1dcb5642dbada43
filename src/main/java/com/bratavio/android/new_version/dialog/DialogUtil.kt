/*
 * Shows the ETF statement as a MessageDialog through the activity's addDialog under the tag
 * "ETFStatement". Confirming opens the web page only when a FAQ url is given.
 */
package com.bratavio.android.new_version.dialog

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.dialog.MessageDialog
import com.bratavio.android.extra_service.arouter.ArouterUtil

object DialogUtil {

    /**
     * The statement a user reads before trading an ETF of [domainName]; confirming opens its FAQ
     * page [faqUrl].
     */
    @JvmStatic
    fun showETFStatement(context: Context, domainName: String, faqUrl: String) {
        // A context that is not a FragmentActivity shows nothing.
        val activity = context as? FragmentActivity ?: return
        activity.addDialog(
            MessageDialog()
                .setMessageText(context.getString(R.string.etf_statement_message, domainName))
                .setOnConfirmClickListener {
                    // With an empty faqUrl, confirm navigates nowhere.
                    if (faqUrl.isNotEmpty()) {
                        ArouterUtil.navigation("/web/ItemDetailActivity", Bundle().apply { putString("web_url", faqUrl) })
                    }
                },
            "ETFStatement"
        )
    }
}
