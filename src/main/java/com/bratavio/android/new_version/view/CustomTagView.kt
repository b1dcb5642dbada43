package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ViewTageCustomBinding

/**
 * A coin's tag (view_tage_custom): [text] is shown in tvTagContent.
 */
class CustomTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTageCustomBinding.inflate(LayoutInflater.from(context), this, true)

    var text: CharSequence
        get() = binding.tvTagContent.text
        set(value) {
            binding.tvTagContent.text = value
        }
}
