/*
 * A title bar with a back button, plus an optional right icon and right text, all configured from
 * XML attributes. The back button casts the view's context to Activity and calls onBackPressed, so
 * this view must be created with an Activity context. Taps on the right icon or text forward to
 * callbacks held in fields. Those callbacks are read only at tap time, so they can be registered
 * after inflation.
 */
package com.bratavio.android.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratavio.android.R
import com.bratavio.android.databinding.ViewToolbarBinding

class Toolbar : ConstraintLayout {

    private val binding: ViewToolbarBinding
    /**
     * Both callbacks receive the tapped view and remain null until their setters run.
     */
    private var onRightIconClick: ((View) -> Unit)? = null
    private var onRightTextClick: ((View) -> Unit)? = null

    constructor(context: Context) : super(context) {
        binding = ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.Toolbar)
        
        // 设置标题
        val titleText = typedArray.getString(R.styleable.Toolbar_toolbarTitle)

        // 设置右侧图标
        val rightIconResId = typedArray.getResourceId(R.styleable.Toolbar_rightIcon, 0)

        // 设置右侧文本
        val rightText = typedArray.getString(R.styleable.Toolbar_rightText) ?: ""

        // Title, icon and text are captured first because the TypedArray cannot be read after
        // recycling.
        typedArray.recycle()

        // A missing or empty title leaves whatever text the inflated layout already shows.
        if ((titleText ?: "").length > 0) {
            binding.textViewTitle.text = titleText
        }
        
        // 设置返回按钮
        binding.imageViewBack.setOnClickListener {
            (context as Activity).onBackPressed()
        }
        
        // 设置右侧图标
        if (rightIconResId != 0) {
            // The icon is shown and wired only when a non-zero rightIcon resource was given.
            binding.imageViewRight.visibility = View.VISIBLE
            binding.imageViewRight.setImageResource(rightIconResId)
            binding.imageViewRight.setOnClickListener {
                onRightIconClick?.invoke(it)
            }
        }
        
        // 设置右侧文本
        if (rightText.length > 0) {
            // The right text is shown only for a non-empty rightText attribute.
            binding.textViewRightText.visibility = VISIBLE
            binding.textViewRightText.text = rightText
            binding.textViewRightText.setOnClickListener {
                onRightTextClick?.invoke(it)
            }
        }
    }

    fun setTitleText(titleText: String) {
        binding.textViewTitle.text = titleText
    }

    /**
     * This shows the icon and attaches its listener, so the right icon also works when it was not
     * set in XML.
     */
    fun setRightIcon(iconResource: Int) {
        binding.imageViewRight.visibility = View.VISIBLE
        binding.imageViewRight.setImageResource(iconResource)
        binding.imageViewRight.setOnClickListener {
            onRightIconClick?.invoke(it)
        }
    }

    fun setOnRightIconClickListener(onRightIconClick: (View) -> Unit) {
        this.onRightIconClick = onRightIconClick
    }

    fun setOnRightTextClickListener(onRightTextClick: (View) -> Unit) {
        this.onRightTextClick = onRightTextClick
    }
}
