package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet

/**
 * The title bar of the web screens; the same bar as PersonalCenterView.
 */
class ComTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PersonalCenterView(context, attrs, defStyleAttr)
