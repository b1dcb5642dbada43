/*
 * Shows a three-step guide in a dialog, one fragment per page, that the user moves through only
 * with the next button. Each page selection highlights that step's counter. On the last page the
 * button text changes, and the next tap closes the dialog. Tapping outside does not close it; the
 * close icon does.
 */
package com.bratavio.android.dialog.gridGuide

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.DialogGridGuideBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import com.bratavio.android.new_version.adapter.MarketPagerAdapter

class GridGuideDialog :
    BaseBindingDialogFragment<DialogGridGuideBinding>(DialogGridGuideBinding::inflate) {
    override fun getTheme() = R.style.transparentBackgroundDialog
    override fun onStart() {
        super.onStart()
        // The width is the screen width minus 32f.dp2px, so if that gives 96 px, a 1080 px screen
        // makes a 984 px dialog; the height follows the content.
        dialog?.window?.setLayout(getScreenWidth(requireContext()) - 32f.dp2px(requireContext()),  WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    private fun initView() {
        binding.imageViewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        val list = arrayListOf<BaseBindingFragment<*>>(GridGuideFirstFragment(), GridGuideSecondFragment(), GridGuideThirdFragment())
        // Swiping is turned off, so buttonNext is the only way to change pages.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = MarketPagerAdapter(this, list)
        // Counters are only highlighted, never reset, so earlier steps stay marked as the user
        // moves forward.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        binding.textViewCount1.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                        binding.textViewCount1.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_primary_oval)
                    }
                    1 -> {
                        binding.textViewCount2.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                        binding.textViewCount2.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_primary_oval)
                    }
                    2 -> {
                        binding.textViewCount3.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                        binding.textViewCount3.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_primary_oval)
                        binding.buttonNext.text = getString(R.string.alert_common_i_understand)
                    }
                }
            }
        })
        binding.buttonNext.setOnClickListener {
            // From page 1, 1 + 1 = 2 is less than 3, so it moves on. From page 2, 3 is not less
            // than 3, so the dialog closes.
            if ((binding.viewPager.currentItem + 1) < list.size){
                // false makes the page jump without a smooth scroll.
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, false)
            }else{
                dismissAllowingStateLoss()
            }
        }
    }
}
