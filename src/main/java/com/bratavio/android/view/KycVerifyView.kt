/*
 * Shows a KYC verification badge made of a background, an icon and a colored status text.
 * setKycStatus maps an auth level to one of three looks: pending, verified or unverified. Until it
 * is first called, the view shows whatever the inflated layout defines.
 */
package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.databinding.ViewKycVerifyViewBinding

class KycVerifyView : ConstraintLayout {
    /**
     * Assigned in each constructor right after super, so it is set before any method of the view
     * can use it.
     */
    private val binding: ViewKycVerifyViewBinding

    constructor(context: Context) : super(context) {
        // Attaching to this view makes the layout's views children of this ConstraintLayout.
        binding = ViewKycVerifyViewBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        binding = ViewKycVerifyViewBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = ViewKycVerifyViewBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, attrs)
    }


    /**
     * Does nothing. The attributes passed from XML are not read.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
    }

    /**
     * Levels 0 to 3 are handled. Any other value matches no branch and keeps the previous look.
     */
    fun setKycStatus(authLevel:Int){
        when(authLevel){
            // Level 0 gets the pending text with the unverified background and icon in gray.
            0->{
                val authText = context.getString(R.string.noun_login_pending)
                binding.layout.setBackgroundResource(R.drawable.bg_kyc_verify_view_unverify)
                binding.imageViewVerify.setImageResource(R.mipmap.ic_kyc_unverify)
                binding.textViewVerify.setTextColor(ContextCompat.getColor(context,R.color.gray_60))
                binding.textViewVerify.setText(authText)
            }
            // Level 1 is the only level with the verified background, the verified icon and the
            // go_up text color.
            1->{
                val authText = context.getString(R.string.personal_text_verified)
                binding.layout.setBackgroundResource(R.drawable.bg_kyc_verify_view_verify)
                binding.imageViewVerify.setImageResource(R.mipmap.ic_kyc_verify)
                binding.textViewVerify.setTextColor(ContextCompat.getColor(context,R.color.go_up))
                binding.textViewVerify.setText(authText)
            }
            // Levels 2 and 3 produce an identical unverified look, with the same text, background,
            // icon and gray color.
            2->{
                val authText = context.getString(R.string.personal_text_unverified)
                binding.layout.setBackgroundResource(R.drawable.bg_kyc_verify_view_unverify)
                binding.imageViewVerify.setImageResource(R.mipmap.ic_kyc_unverify)
                binding.textViewVerify.setTextColor(ContextCompat.getColor(context,R.color.gray_60))
                binding.textViewVerify.setText(authText)
            }
            3->{
                val authText = context.getString(R.string.personal_text_unverified)
                binding.layout.setBackgroundResource(R.drawable.bg_kyc_verify_view_unverify)
                binding.imageViewVerify.setImageResource(R.mipmap.ic_kyc_unverify)
                binding.textViewVerify.setTextColor(ContextCompat.getColor(context,R.color.gray_60))
                binding.textViewVerify.setText(authText)
            }
        }
    }
}
