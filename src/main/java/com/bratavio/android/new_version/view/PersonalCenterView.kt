/*
 * Inflates a title bar whose text comes from the android:text attribute in the layout XML;
 * setTitle can replace it later. The back arrow finishes the hosting activity.
 */
package com.bratavio.android.new_version.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ItemPersonalCenterTitleBinding

/**
 * A screen's title bar (item_personal_center_title): the title is android:text, and the back
 * arrow closes the screen.
 */
open class PersonalCenterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ItemPersonalCenterTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Only android:text is read, and the typed array is recycled once the value has been
        // taken.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.tvTitle.text = a.getText(0)
        a.recycle()
        // If the view's context is not an Activity, for example a wrapped context, tapping the
        // arrow does nothing.
        binding.ivBack.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setTitle(title: String?) {
        binding.tvTitle.text = title
    }
}
