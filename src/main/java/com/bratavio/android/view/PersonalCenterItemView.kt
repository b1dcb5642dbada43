/*
 * A settings-style row view that inflates its layout into itself, then reads XML attributes for
 * the title, start icon, divider and trailing text in init. Every constructor creates the binding
 * before calling init, so init can reach the child views. The row keeps its title text and an
 * optional click callback. A click anywhere on the row forwards to that callback, so
 * setOnItemClickListener may be called before or after inflation. setActive later overrides the
 * trailing text and its colour.
 */
package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.databinding.LayoutPersonalCetenrItemBinding

class PersonalCenterItemView : ConstraintLayout {

    private val binding: LayoutPersonalCetenrItemBinding
    /**
     * Stays null until setOnItemClickListener is called, so clicks before that do nothing.
     */
    private var onItemClick: (() -> Unit)? = null
    private var itemText: String = ""

    constructor(context: Context) : super(context) {
        binding = LayoutPersonalCetenrItemBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutPersonalCetenrItemBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = LayoutPersonalCetenrItemBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonalCenterItemView)
        
        // 默认提供空文本，以便后续可以通过setItemText设置
        itemText = typedArray.getString(R.styleable.PersonalCenterItemView_itemText) ?: ""
        binding.textViewItemText.text = itemText
        
        // 设置图标
        val startIconResId = typedArray.getResourceId(R.styleable.PersonalCenterItemView_startIcon, 0)
        // A resource id of 0 means no startIcon attribute. In that case the icon is hidden, the
        // trailing text view is shown even if it is empty, and the title loses its margins.
        if (startIconResId == 0) {
            binding.imageViewStartIcon.visibility = GONE
            binding.textViewEndText.visibility = VISIBLE
            // 没有图标时去掉标题文本的外边距
            val layoutParams = binding.textViewItemText.layoutParams as ConstraintLayout.LayoutParams
            // Zero margins let the title take the space the hidden icon would have used.
            layoutParams.setMargins(0, 0, 0, 0)
            // The params must be assigned back for the new margins to be applied.
            binding.textViewItemText.layoutParams = layoutParams
        } else {
            binding.imageViewStartIcon.setImageResource(startIconResId)
        }
        
        // 设置分割线可见性
        val showDivider = typedArray.getBoolean(R.styleable.PersonalCenterItemView_showDivider, true)
        
        // 设置末尾文本，默认为空字符串
        val endText = typedArray.getString(R.styleable.PersonalCenterItemView_endText) ?: ""
        
        // Every attribute is read into a local before recycling, because the TypedArray must not
        // be used after this call.
        typedArray.recycle()
        
        // 设置分割线可见性
        if (!showDivider) {
            // showDivider defaults to true, so the divider is hidden only when the attribute is
            // explicitly false.
            binding.viewDivider.visibility = GONE
        }
        
        // 设置末尾文本
        if (endText.isNotEmpty()) {
            binding.textViewEndText.setVisibility(VISIBLE)
            binding.textViewEndText.text = endText
        }
        
        // 设置点击事件
        setOnClickListener {
            onItemClick?.invoke()
        }
    }

    fun setItemText(itemText: String) {
        this.itemText = itemText
        binding.textViewItemText.text = itemText
    }

    /**
     * This changes only the text. If the trailing view is still hidden, it stays hidden.
     */
    fun setEndText(endText: String) {
        binding.textViewEndText.text = endText
    }
    fun setOnItemClickListener(onItemClick: () -> Unit) {
        this.onItemClick = onItemClick
    }

    /**
     * The trailing text is always made visible. It is coloured primary when active and gray_60
     * otherwise. A non-empty activeText replaces the default string: setActive(false) shows
     * userinfo_text_mailUnbind in gray_60, while setActive(true, "On") shows "On" in primary.
     */
    fun setActive(isActive: Boolean, activeText : String = "") {
        binding.textViewEndText.setVisibility(VISIBLE)
        if (isActive) {
            binding.textViewEndText.setTextColor(ContextCompat.getColor(context, R.color.primary))
            binding.textViewEndText.text = context.getString(R.string.personal_text_safeSettingOpen)
        } else {
            binding.textViewEndText.setTextColor(ContextCompat.getColor(context, R.color.gray_60))

        }
        if (activeText == "") {
            if (isActive) {
                binding.textViewEndText.text = context.getString(R.string.personal_text_safeSettingOpen)
            } else {
                binding.textViewEndText.text = context.getString(R.string.userinfo_text_mailUnbind)
            }
        } else {
            binding.textViewEndText.text = activeText
        }
    }
}
