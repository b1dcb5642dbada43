package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet

/**
 * A choice row of the OTC advert screen: tapping it opens a list, and the choice is shown with
 * setBottomContent.
 */
class NewOTCEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NewOTCTextView(context, attrs, defStyleAttr)
