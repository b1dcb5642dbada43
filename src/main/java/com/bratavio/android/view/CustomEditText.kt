/*
 * A composite form field: it inflates a layout holding a title, a required mark, a bottom message,
 * an error text and a Material TextInputLayout, and init configures them from XML attributes. The
 * integer edit type read from XML picks the keyboard inputType, the end icon (password toggle,
 * dropdown arrow, clear button or none) and whether the field only reacts to taps. The view
 * registers itself as the TextWatcher of the inner edit text, which it finds by tag. On each edit
 * it clears the error look, corrects decimal input against the pattern from addDecimalNumber, and
 * passes the text to one caller callback. Callbacks sit in fields and are read when events fire,
 * so their setters may be called any time after construction; state saving wraps the superclass
 * state with the current text and error text in a Bundle.
 */
package com.bratavio.android.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.bratavio.android.R
import com.bratavio.android.databinding.ViewCustomEditTextBinding
import com.bratavio.android.dp2px
import java.util.regex.Pattern

class CustomEditText : ConstraintLayout, TextWatcher {

    /**
     * Never changed in the shown code, so afterTextChanged always blanks the error view found by
     * tag.
     */
    private var isErrorGone: Boolean = true
    /**
     * Caller text callback set through addTextChangeListener; within the decimal branch of
     * afterTextChanged a local val of the same name hides it.
     */
    private var editable: ((charSequence: CharSequence?) -> Unit)? = null
    /**
     * Stored by addDecimalNumber; only mPattern is read when checking input.
     */
    private var numberDecimal = 0
    /**
     * Stays null until addDecimalNumber runs, and then no pattern check is made on decimal input.
     */
    private var mPattern: Pattern? = null

    private var bottomMessage: String = ""
    /**
     * Edit type from XML, matched against the companion constants; 0 or any unknown value falls to
     * the plain text branches.
     */
    private var type: Int = 0

    /**
     * Color resource id; 0 means the attribute was absent, and init then uses R.color.primary.
     */
    private var suffixTextColor = 0

    /**
     * Click callbacks are read at event time, so registering them after init still takes effect.
     */
    private var onViewClick: ((view: View) -> Unit)? = null
    private var onFocusChange: ((hasFocus: Boolean) -> Unit)? = null
    private var onSuffixTextClick: ((view: View) -> Unit)? = null

    /**
     * Property initializers run before each secondary constructor body, so binding is already
     * inflated when init runs.
     */
    private val binding = ViewCustomEditTextBinding.inflate(LayoutInflater.from(context), this, true)
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context, attrs)
    }

    /**
     * Reads every attribute first and recycles the TypedArray, then applies them; setInputType
     * sets the end icon before the edit text block below sets listeners, filters and the final
     * inputType.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText)
        val hintText = array.getString(R.styleable.CustomEditText_hintText)
        type = array.getInt(R.styleable.CustomEditText_editType, 0)
        val titleText = array.getString(R.styleable.CustomEditText_titleText)
        val suffixText = array.getString(R.styleable.CustomEditText_suffixString)
        suffixTextColor = array.getResourceId(R.styleable.CustomEditText_suffixStringColor, 0)
        val maxLength = array.getInt(R.styleable.CustomEditText_editMaxLength, 0)
        val isMust = array.getBoolean(R.styleable.CustomEditText_isMust, false)
        bottomMessage = array.getString(R.styleable.CustomEditText_bottomMessage) ?: ""
        val leftIcon = array.getResourceId(R.styleable.CustomEditText_leftIcon, 0)
        val enableEdit = array.getBoolean(R.styleable.CustomEditText_enableEdit, true)
        array.recycle()
        // The title is shown only when the attribute is present; otherwise it keeps its layout
        // visibility.
        titleText?.apply {
            binding.textViewEditTextTitle.visibility = View.VISIBLE
            binding.textViewEditTextTitle.text = this
        }
        if (isMust) {
            binding.markIsMust.visibility = View.VISIBLE
        } else {
            binding.markIsMust.visibility = View.GONE
        }
        if (bottomMessage.isNotEmpty()) {
            binding.textViewBottomMessage.visibility = View.VISIBLE
            binding.textViewBottomMessage.text = bottomMessage
        }
        // A color id of 0 means no custom suffix color, so the primary color state list is used.
        if (suffixTextColor != 0) {
            ContextCompat.getColorStateList(context, suffixTextColor)?.let {
                binding.inputLayout.setSuffixTextColor(it)
            }
        } else {
            ContextCompat.getColorStateList(context, R.color.primary)?.let {
                binding.inputLayout.setSuffixTextColor(it)
            }
        }
        // A null tint list keeps the drawable's own colors; the icon view is found by the Material
        // id and given a minimum size and 16 dp margins on both sides.
        if (leftIcon != 0) {
            binding.inputLayout.startIconDrawable = ContextCompat.getDrawable(context, leftIcon)
            binding.inputLayout.setStartIconTintList(null)
            val iconLayoutPixel = 24f.dp2px(context)
            val endIcon =
                binding.inputLayout.findViewById<ImageView>(R.id.text_input_start_icon)
            endIcon.minimumHeight = iconLayoutPixel
            endIcon.minimumWidth = iconLayoutPixel
            // The cast expects the start icon's parent to be a LinearLayout; any other parent type
            // throws ClassCastException.
            val iconParams = endIcon.layoutParams as LinearLayout.LayoutParams
            iconParams.marginEnd = 16f.dp2px(context)
            iconParams.marginStart = 16f.dp2px(context)
            endIcon.layoutParams = iconParams
        }
        //Font
        val suffixTextView = binding.inputLayout.suffixTextView
        // In the layout editor preview the font is not loaded, and only typeface is skipped.
        if (!suffixTextView.isInEditMode) {
            suffixTextView.typeface =
                ResourcesCompat.getFont(context, R.font.medium)
        }
        suffixTextView.includeFontPadding = false
        suffixTextView.textSize = 16f
        // With a suffix, the expanded hint is turned off so the hint stays collapsed even while
        // the field is empty.
        suffixText?.apply {
            binding.inputLayout.isExpandedHintEnabled = false
            binding.inputLayout.suffixText = this
        }
        // The suffix listener forwards to onSuffixTextClick when it fires, so a callback set later
        // is still used.
        binding.inputLayout.suffixTextView.setOnClickListener {
            onSuffixTextClick?.invoke(it)
        }
        // Passes the field value; this call sets the end icon and a first inputType, which the
        // block below then replaces.
        setInputType(type)

        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.apply {
            // A disabled field turns into a button: it cannot take focus, and taps go to
            // onViewClick instead of opening the keyboard.
            if (!enableEdit) {
                isClickable = true
                isFocusable = false
                setOnClickListener {
                    onViewClick?.invoke(it)
                }
            }
            this.setOnFocusChangeListener { _, hasFocus ->
                onFocusChange?.invoke(hasFocus)
            }
            // Overrides the inputType that setInputType just set. numberSigned gets the same
            // signed-decimal keyboard here as in setInputType.
            this.inputType = when (type) {
                typeInteger -> {
                    InputType.TYPE_CLASS_NUMBER
                }
                typePhone -> {
                    InputType.TYPE_CLASS_PHONE
                }
                typePassword -> {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                typeAssetPassword -> {
                    // This length filter is kept only if editMaxLength is 0; a nonzero maxLength
                    // replaces the whole filters array below, e.g. maxLength 8 with type 10 allows
                    // 8 characters.
                    filters = arrayOf(InputFilter.LengthFilter(6))
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                }
                typeEmail -> {
                    InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT
                }
                typeUri -> {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
                }
                typeNumberDecimal -> {
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }
                typeEnglish -> {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                }
                numberSigned -> {
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }
                typeCountryCode -> {
                    InputType.TYPE_CLASS_NUMBER
                }
                else -> {
                    InputType.TYPE_CLASS_TEXT
                }
            }
            this.hint = hintText
            // The view itself is the watcher, so afterTextChanged and onTextChanged below run for
            // every edit of this field.
            this.addTextChangedListener(this@CustomEditText)
            // Assigning a new array drops any filter set earlier, including the 6-character one.
            if (maxLength != 0) {
                filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }
            this.typeface = ResourcesCompat.getFont(context, R.font.medium)
            this.includeFontPadding = false
            // Select fields behave like the disabled case: not focusable, and taps go to
            // onViewClick.
            if (type == typeSelect) {
                this.isClickable = true
                this.isFocusable = false
                this.setOnClickListener {
                    onViewClick?.invoke(it)
                }
            }
        }
    }

    //辅助你自己输入小数点
    fun addDecimalNumber(numberDecimal: Int) {
        // Sets both the keyboard and the regex that afterTextChanged checks, but that check runs
        // only when type is typeNumberDecimal.
        this.numberDecimal = numberDecimal
        // With 0 places, the pattern accepts one or more digits only, so "3." fails and its last
        // character is removed.
        if (numberDecimal == 0) {
            findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL
            mPattern = Pattern.compile("^[0-9]+?$")    // 不能输小数点
        } else {
            // With numberDecimal 2 the pattern accepts "12", "12." and "12.34", but not "12.345"
            // or ".5".
            findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            // 输小数点
            mPattern =
                Pattern.compile("^[0-9]+(\\.[0-9]{0,$numberDecimal})?$")
        }

        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.requestLayout()
    }

    /**
     * Only one callback is held; a second call replaces the first.
     */
    fun addTextChangeListener(editable: (charSequence: CharSequence?) -> Unit) {
        this.editable = editable
    }

    /**
     * Editing the Editable inside this method calls the watchers again, so each correction below
     * starts a new pass over the corrected text.
     */
    override fun afterTextChanged(s: Editable) {
        // Any edit clears the error state: the error message hides and the background goes back to
        // the normal selector.
        binding.textViewErrorMessage.visibility = View.GONE
        if (isErrorGone) {
            findViewWithTag<TextView>(TEXT_VIEW_ERROR_MESSAGE_TAG)?.visibility = View.INVISIBLE
            findViewWithTag<TextView>(TEXT_VIEW_ERROR_MESSAGE_TAG)?.text = ""
        }
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.background =
            ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_selector)
        // Corrections are made one at a time, each followed by return, and the nested call checks
        // what remains.
        if (type == typeNumberDecimal) {
            val editText: AppCompatEditText =
                findViewWithTag(EDIT_TEXT_TAG)
            // This local name hides the callback field, so the decimal branch never calls the
            // caller callback; onTextChanged does that for this type.
            val editable = editText.text ?: return
            val content = s.toString()
            // An empty field is accepted so the user can delete everything.
            if (TextUtils.isEmpty(content)) {
                // 允许删除全部
                return
            }
            val length = s.length
            // A leading zero not followed by a dot is removed, e.g. "05" becomes "5", while "0.5"
            // is kept.
            if (length > 1) {
                if (s[0] == '0') {
                    if (s[1] != '.') {
                        editable.delete(0, 1)
                        return
                    }
                }
            }
            // A lone dot becomes "0.", which the decimal patterns then accept.
            if (content == ".") {
                editable.insert(0, "0")
                return
            }
            val pattern = mPattern
            if (pattern != null) {
                if (!pattern.matcher(content).matches()) {
                    // 不合法
                    if (editable.isNotEmpty()) {
                        // Only the last character is removed, e.g. "1.234" with 2 places becomes
                        // "1.23"; invalid text elsewhere is rechecked in the nested call.
                        editable.delete(editable.length - 1, editable.length)
                        return
                    }
                }
            }
        } else if (type != typeInteger) {
            editable?.apply {
                this(s)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    // Kotlin callers read and write the text as a property.
    var text: String @JvmName("textValue") get() = getText(); @JvmName("textValue") set(value) = setText(value)

    /**
     * Kotlin's nullable toString returns the string "null" when no view carries the tag.
     */
    fun getText(): String {
        return findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.text.toString()
    }

    /**
     * For integer and decimal types the callback receives text before afterTextChanged corrects
     * it; a rejected character produces a second call with the corrected text.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (type == typeInteger || type == typeNumberDecimal) {
            editable?.apply {
                this(s)
            }
        }
    }

    /**
     * Only a Bundle made by onSaveInstanceState is unpacked; any other state goes to the
     * superclass unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            // Setting the text fires afterTextChanged, which blanks the tagged error view; the
            // error text is therefore restored after it so it survives.
            findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.setText(state.getString("currentEdit"))
            findViewWithTag<TextView>(TEXT_VIEW_ERROR_MESSAGE_TAG)?.text =
                state.getString("errorMessage")
            // The superclass gets back its own wrapped state, not the Bundle.
            super.onRestoreInstanceState(state.getParcelable("instanceState"))
            return
        }
        super.onRestoreInstanceState(state)
    }


    override fun onSaveInstanceState(): Parcelable {
        val instanceState = super.onSaveInstanceState()
        val editText = findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)
        val textViewError = findViewWithTag<TextView>(TEXT_VIEW_ERROR_MESSAGE_TAG)
        // Keys must match those read in onRestoreInstanceState; a missing view is stored as the
        // string "null".
        return bundleOf(
            "instanceState" to instanceState,
            "currentEdit" to editText?.text.toString(),
            "errorMessage" to textViewError?.text.toString()
        )
    }

    /**
     * Changes only the background; the error message view stays as it is.
     */
    fun setError() {
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.background =
            ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_error)
    }

    /**
     * With false the view is no longer focusable, so the requestFocus call that follows has no
     * effect.
     */
    fun setFocus(isFocus: Boolean) {
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.apply {
            isFocusable = isFocus
            isFocusableInTouchMode = isFocus
            requestFocus()
        }
    }

    fun setHint(hintText: String) {
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.hint = hintText
    }

    fun setImeOption(imeOption: Int) {
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.imeOptions = imeOption
    }

    /**
     * The parameter hides the field, so the type read by the watcher methods keeps the value from
     * init.
     */
    fun setInputType(type: Int) {
        when (type) {
            // Both password types get a visibility toggle icon, with a 24 dp minimum size and 16
            // dp margins.
            typePassword, typeAssetPassword -> {
                binding.inputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                binding.inputLayout.endIconDrawable =
                    ContextCompat.getDrawable(context, R.drawable.icon_password_toggle)
                binding.inputLayout.setEndIconTintList(null)
                val iconLayoutPixel = 24f.dp2px(context)
                val endIcon =
                    binding.inputLayout.findViewById<ImageView>(R.id.text_input_end_icon)
                endIcon.minimumHeight = iconLayoutPixel
                endIcon.minimumWidth = iconLayoutPixel
                // The cast expects the end icon's parent to be a FrameLayout; any other parent
                // throws ClassCastException.
                val iconParams = endIcon.layoutParams as FrameLayout.LayoutParams
                iconParams.marginEnd = 16f.dp2px(context)
                iconParams.marginStart = 16f.dp2px(context)
                endIcon.layoutParams = iconParams
            }
            // Select fields show a 16 dp arrow with a 14 dp end margin in place of a clear button.
            typeSelect -> {
                binding.inputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                binding.inputLayout.endIconDrawable =
                    ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_white)
                binding.inputLayout.setEndIconTintList(null)
                val iconLayoutPixel = 16f.dp2px(context)
                val endIcon =
                    binding.inputLayout.findViewById<ImageView>(R.id.text_input_end_icon)
                endIcon.minimumHeight = iconLayoutPixel
                endIcon.minimumWidth = iconLayoutPixel
                val iconParams = endIcon.layoutParams as FrameLayout.LayoutParams

                iconParams.marginEnd = 14f.dp2px(context)
                iconParams.marginStart = 16f.dp2px(context)
                endIcon.layoutParams = iconParams
            }
            typeCountryCode -> {
                // no end icon
            }
            else -> {
                // Every other type, including 0, gets a clear-text button that empties the field.
                binding.inputLayout.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
                binding.inputLayout.endIconDrawable =
                    ContextCompat.getDrawable(context, R.mipmap.ic_clear)
                binding.inputLayout.setEndIconTintList(null)
                val iconLayoutPixel = 24f.dp2px(context)
                val endIcon =
                    binding.inputLayout.findViewById<ImageView>(R.id.text_input_end_icon)
                endIcon?.minimumHeight = iconLayoutPixel
                endIcon?.minimumWidth = iconLayoutPixel
                val iconParams = endIcon.layoutParams as FrameLayout.LayoutParams
                iconParams.marginEnd = 16f.dp2px(context)
                iconParams.marginStart = 16f.dp2px(context)
                endIcon.layoutParams = iconParams
                binding.inputLayout.requestLayout()
            }
        }
        // This inputType stands until something else sets it again, as init does right after
        // calling this from there.
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.apply {
            this.inputType = when (type) {
                typeInteger, typeCountryCode -> {
                    InputType.TYPE_CLASS_NUMBER
                }
                typePhone -> {
                    InputType.TYPE_CLASS_PHONE
                }
                typePassword -> {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                typeAssetPassword -> {
                    // Setting filters here replaces any filters, including a maxLength limit set
                    // by init.
                    filters = arrayOf(InputFilter.LengthFilter(6))
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                }

                typeEmail -> {
                    InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT
                }

                typeNumberDecimal -> {
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }
                typeUri -> {
                    InputType.TYPE_TEXT_VARIATION_URI
                }
                typeEnglish -> {
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                }
                numberSigned -> {
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                }
                else -> {
                    InputType.TYPE_CLASS_TEXT
                }
            }
            typeface = ResourcesCompat.getFont(context, R.font.medium)
            includeFontPadding = false
        }
    }

    /**
     * Returns the field to its normal look without an edit, like the first steps of
     * afterTextChanged.
     */
    fun setNormal() {
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.background =
            ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_selector)
        binding.textViewErrorMessage.visibility = View.GONE
    }

    fun setOnViewClickListener(onViewClick: (view: View) -> Unit) {
        this.onViewClick = onViewClick
    }

    fun setOnFocusChangeListener(onFocusChange: (hasFocus: Boolean) -> Unit) {
        this.onFocusChange = onFocusChange
    }

    fun setOnSuffixTextClickListener(onSuffixTextClick: (view: View) -> Unit) {
        this.onSuffixTextClick = onSuffixTextClick
    }

    /**
     * Removes the end icon and also hides its view, so only the suffix shows at the end of the
     * field.
     */
    fun setSuffixText(suffixText: String) {
        binding.inputLayout.isExpandedHintEnabled = false
        binding.inputLayout.suffixText = suffixText
        binding.inputLayout.suffixTextView.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        binding.inputLayout.suffixTextView.gravity = Gravity.CENTER_VERTICAL
        binding.inputLayout.suffixTextView.typeface =
            ResourcesCompat.getFont(context, R.font.medium)
        binding.inputLayout.suffixTextView.includeFontPadding = false
        // Clearing the icon mode alone may leave the icon view in place, so the view is also
        // hidden by id.
        binding.inputLayout.endIconMode = TextInputLayout.END_ICON_NONE
        binding.inputLayout.findViewById<ImageView>(R.id.text_input_end_icon).visibility = View.GONE
    }

    /**
     * A disabled suffix view does not fire its click listener, so isEnableClick controls both the
     * color and whether taps reach onSuffixTextClick.
     */
    fun setSuffixText(suffixText: String, isEnableClick: Boolean) {
        binding.inputLayout.isExpandedHintEnabled = false
        if (isEnableClick) {
            ContextCompat.getColorStateList(context, R.color.primary)?.let {
                binding.inputLayout.setSuffixTextColor(it)
            }
        } else {
            ContextCompat.getColorStateList(context, R.color.gray_60)?.let {
                binding.inputLayout.setSuffixTextColor(it)
            }
        }
        binding.inputLayout.suffixText = suffixText
        binding.inputLayout.suffixTextView.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

        // The listener set below is the same forwarding one that init sets.
        binding.inputLayout.suffixTextView.isEnabled = isEnableClick
        binding.inputLayout.suffixTextView.gravity = Gravity.CENTER_VERTICAL
        binding.inputLayout.suffixTextView.typeface =
            ResourcesCompat.getFont(context, R.font.medium)
        binding.inputLayout.suffixTextView.includeFontPadding = false
        binding.inputLayout.endIconMode = TextInputLayout.END_ICON_NONE
        binding.inputLayout.suffixTextView.setOnClickListener {
            onSuffixTextClick?.invoke(it)
        }
    }

    /**
     * Same as the single-argument setSuffixText but with the bold font; the end icon view itself
     * is not hidden.
     */
    fun setSuffixTextBold(suffixText: String) {
        binding.inputLayout.isExpandedHintEnabled = false
        binding.inputLayout.suffixText = suffixText
        binding.inputLayout.suffixTextView.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        binding.inputLayout.suffixTextView.gravity = Gravity.CENTER_VERTICAL
        binding.inputLayout.suffixTextView.typeface =
            ResourcesCompat.getFont(context, R.font.bold)
        binding.inputLayout.suffixTextView.includeFontPadding = false
        binding.inputLayout.endIconMode = TextInputLayout.END_ICON_NONE
    }

    /**
     * Fires the watchers, so the caller callback and, for the decimal type, the input corrections
     * run for this text as well.
     */
    fun setText(text: String) {
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.setText(text)
    }

    fun setTitleText(titleText: String) {
        binding.textViewEditTextTitle.text = titleText
    }

    /**
     * Only swaps between the focus and normal backgrounds; the error message view is not touched.
     */
    fun setViewSelected(isSelected: Boolean) {
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.background = when (isSelected) {
            true -> {
                ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_focus)
            }
            false -> {
                ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_selector)
            }
        }
    }

    /**
     * Both parts of the error state are cleared by the next edit through afterTextChanged, or by
     * setNormal.
     */
    fun setError(errorMessage: String) {
        findViewWithTag<TextInputEditText>(EDIT_TEXT_TAG)?.background =
            ContextCompat.getDrawable(context, R.drawable.bg_stroke_edit_text_error)
        binding.textViewErrorMessage.visibility = View.VISIBLE
        binding.textViewErrorMessage.text = errorMessage
    }

    /**
     * Tags find the inner views inside the inflated layout; the type values are the integers the
     * editType attribute supplies, and 0 means plain text.
     */
    companion object {
        private const val EDIT_TEXT_TAG = "editText"
        private const val TEXT_VIEW_ERROR_MESSAGE_TAG = "textViewErrorMessage"

        private const val typeEmail = 1
        const val typePassword = 2
        private const val typeInteger = 3
        private const val typePhone = 4
        private const val typeUri = 5
        private const val typeNumberDecimal = 6
        private const val typeEnglish = 7
        private const val typeCountryCode = 9
        const val typeAssetPassword = 10
        const val numberSigned = 11
        private const val typeSelect = 100
    }

}
