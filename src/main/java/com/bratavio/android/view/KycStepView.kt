/*
 * Shows a two- or three-step KYC progress indicator and restyles it for the current step. Each
 * constructor inflates the layout into this view and then runs init. init reads the starting step
 * from XML and decides once whether the third step is shown. It then calls setStep, which callers
 * can also use later. setStep recolors the labels and number circles: steps already done show a
 * check background with no number, the current one a highlighted oval, and later ones a gray oval.
 */
package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.databinding.LayoutKycStepBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dp2px

class KycStepView : ConstraintLayout {

    /**
     * Assigned in every constructor before init runs, because init and setStep both read it.
     */
    private val binding: LayoutKycStepBinding

    constructor(context: Context) :
            super(context) {
        // Passing true attaches the inflated views directly under this ConstraintLayout, so the
        // binding's views are this view's children.
        binding = LayoutKycStepBinding.inflate(
            LayoutInflater.from(getContext()),
            this,
            true
        )
        init(context, null)
    }


    /**
     * The constructor used when the view is inflated from XML; attrs can carry the kycStep
     * attribute read in init.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        binding = LayoutKycStepBinding.inflate(
            LayoutInflater.from(getContext()),
            this,
            true
        )
        init(context, attrs)
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        binding = LayoutKycStepBinding.inflate(
            LayoutInflater.from(getContext()),
            this,
            true
        );
        init(context, attrs);
    }

    /**
     * Reads the starting step, sets the step 3 visibility from the shared service flag, and draws
     * that step. Visibility is set only here, so a later change to the flag does not show or hide
     * step 3.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.KycStepView)
        // When attrs is null or the attribute is missing, the view starts at step 1.
        val step = typedArray.getInt(R.styleable.KycStepView_kycStep, 1)
        // The step is already copied into a local variable, so recycling here loses nothing, and
        // the typed array must not be read after this.
        typedArray.recycle()
        //如果开启风控时 第三步才显示
        if (PublicInfoDataService.getInstance().isAmlCheckOpen) {
            binding.viewLine2.visibility = View.VISIBLE
            binding.textViewStep3.visibility = View.VISIBLE
            binding.textViewStep3Num.visibility = View.VISIBLE
        } else {
            // GONE, unlike INVISIBLE, takes the step 3 views out of layout so they leave no empty
            // space.
            binding.viewLine2.visibility = View.GONE
            binding.textViewStep3.visibility = View.GONE
            binding.textViewStep3Num.visibility = View.GONE

            // With step 3 gone, the step 2 number gets margins of left 0, top 4, right 48 and
            // bottom 0, each passed through dp2px. This replaces whatever margins the XML gave it.
            var param = binding.textViewStep2Num.layoutParams as LayoutParams
            param.setMargins(0,dp2px(4f,context),dp2px(48f,context),0)
            binding.textViewStep2Num.layoutParams = param
        }
        // Runs after the visibility setup, so the first drawn state matches the XML step, which is
        // 1 when none is given.
        setStep(step)
    }


    /**
     * setStep changes only colors, backgrounds and the number texts, so a label set here survives
     * later setStep calls.
     */
    fun setStep1Text(step1Text:String){
        binding.textViewStep1.text = step1Text
    }

    /**
     * Only 1, 2, 3, 4 and 9 are handled. Any other value matches no branch and leaves the view as
     * the last call drew it. Step 3 views are styled even when they are GONE.
     */
    fun setStep(step: Int) {
        when (step) {
            // Step 1 current: its label is white and its number "1" sits on the highlighted oval,
            // while steps 2 and 3 stay gray.
            1 -> {
                binding.textViewStep1.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.textViewStep1Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_secondary_oval)
                binding.textViewStep1Num.text = "1"
                binding.textViewStep1Num.setTextColor(ContextCompat.getColor(context, R.color.gray_90))
                binding.textViewStep2.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep2Num.text = "2"
                binding.textViewStep2Num.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep2Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_gray_90_oval)
                binding.textViewStep3.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep3Num.text = "3"
                binding.textViewStep3Num.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep3Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_gray_90_oval)
            }

            // Step 2 current: step 1 switches to the check background and its number text is
            // cleared, and step 3 stays gray.
            2 -> {
                binding.textViewStep1.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep1Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_kyc_check)
                binding.textViewStep1Num.text = ""
                binding.textViewStep2.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.textViewStep2Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_secondary_oval)
                binding.textViewStep2Num.text = "2"
                binding.textViewStep2Num.setTextColor(ContextCompat.getColor(context, R.color.gray_90))
                binding.textViewStep3.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep3Num.text = "3"
                binding.textViewStep3Num.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep3Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_gray_90_oval)
            }

            // Step 3 current: steps 1 and 2 both show the check with empty text.
            3 -> {
                binding.textViewStep1.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep1Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_kyc_check)
                binding.textViewStep1Num.text = ""
                binding.textViewStep2.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep2Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_kyc_check)
                binding.textViewStep2Num.text = ""
                binding.textViewStep3.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.textViewStep3Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_secondary_oval)
                binding.textViewStep3Num.text = "3"
                binding.textViewStep3Num.setTextColor(ContextCompat.getColor(context, R.color.gray_90))
            }
            // All three steps are done. Every number is replaced by the check and no label is
            // highlighted.
            4 -> {
                binding.textViewStep1.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep1Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_kyc_check)
                binding.textViewStep1Num.text = ""
                binding.textViewStep2.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep2Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_kyc_check)
                binding.textViewStep2Num.text = ""
                binding.textViewStep3.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep3Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_kyc_check)
                binding.textViewStep3Num.text = ""
            }
            // Marks only steps 1 and 2 as done. The step 3 views keep whatever the previous
            // setStep call gave them, for example the gray "3" after the initial step 1.
            9->{
                binding.textViewStep1.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep1Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_kyc_check)
                binding.textViewStep1Num.text = ""
                binding.textViewStep2.setTextColor(ContextCompat.getColor(context, R.color.gray_60))
                binding.textViewStep2Num.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_kyc_check)
                binding.textViewStep2Num.text = ""
            }
        }
    }
}
