/*
 * Renders a dark and a light invitation poster off screen into bitmaps, shows them in a bottom
 * sheet and lets the user pick one to save. Call setList and setOnSaveImagePostersListener before
 * the sheet is shown, because initView reads the list once when the view is created. The click
 * handlers share the local item and imageUrl, which always point at the same list index, and Save
 * passes that URL with the matching bitmap to the callback, then dismisses.
 */
package com.bratavio.android.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.DialogInvitationPostersBinding
import com.bratavio.android.view.InvitationPostersView

class InvitationPostersDialog :
    BaseBindingBottomSheetDialogFragment<DialogInvitationPostersBinding>(
        DialogInvitationPostersBinding::inflate) {
    private var onSaveImagePosters: ((String, Bitmap) -> Unit)? = null
    /**
     * Must hold at least two URLs. Index 0 pairs with the dark poster and index 1 with the light
     * one, and an empty list throws at the first read in initView.
     */
    private var list: ArrayList<String> = arrayListOf()

    /**
     * The view is never attached to a window, so it is measured with no constraints to get its
     * natural size and laid out by hand before drawing.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        // 测量布局尺寸
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // 创建与视图尺寸匹配的 Bitmap
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888
        )
        // 使用 Canvas 绘制视图到 Bitmap 上
        val canvas = Canvas(bitmap)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(canvas)
        return bitmap
    }

    private fun initView() {
        var item = 0
        var imageUrl = list[item]
        val darkBitmap = getBitmapFromView(
            InvitationPostersView(requireContext())
                .setIsDark(true))
        binding.imageViewDark.setImageBitmap(darkBitmap)
        val lightBitmap = getBitmapFromView(
            InvitationPostersView(requireContext())
                .setIsDark(false))
        binding.imageViewLight.setImageBitmap(lightBitmap)
        // The dark and light handlers mirror each other. The URL is set before the early return,
        // so a repeat click leaves the state as it was.
        binding.layoutPostDark.setOnClickListener {
            imageUrl = list[0]
            if (binding.checkboxDarkView.isSelected) return@setOnClickListener
            binding.checkboxDarkView.isSelected = true
            binding.checkboxLightView.isSelected = false
            item = 0
        }
        binding.checkboxDarkView.setOnClickListener {
            imageUrl = list[0]
            if (binding.checkboxDarkView.isSelected) return@setOnClickListener
            binding.checkboxDarkView.isSelected = true
            binding.checkboxLightView.isSelected = false
            item = 0
        }
        binding.layoutPostLight.setOnClickListener {
            imageUrl = list[1]
            if (binding.checkboxLightView.isSelected) return@setOnClickListener
            binding.checkboxDarkView.isSelected = false
            binding.checkboxLightView.isSelected = true
            item = 1
        }
        binding.checkboxLightView.setOnClickListener {
            imageUrl = list[1]
            if (binding.checkboxLightView.isSelected) return@setOnClickListener
            binding.checkboxDarkView.isSelected = false
            binding.checkboxLightView.isSelected = true
            item = 1
        }
        // Selects the dark poster by default, so Save has a valid choice even if the user never
        // taps one.
        binding.layoutPostDark.performClick()
        binding.buttonSave.setOnClickListener {
            // Only indices 0 and 1 are handled, and the dialog is dismissed in either case.
            when (item) {
                0 -> {
                    onSaveImagePosters?.invoke(imageUrl, darkBitmap)
                }
                1 -> {
                    onSaveImagePosters?.invoke(imageUrl, lightBitmap)
                }
            }
            dismissAllowingStateLoss()
        }
        binding.imageViewClose.setOnClickListener { this.dismissAllowingStateLoss() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setList(list: ArrayList<String>): InvitationPostersDialog {
        this.list = list
        return this
    }

    fun setOnSaveImagePostersListener(onSaveImagePosters: (url: String, bitmap: Bitmap) -> Unit): InvitationPostersDialog {
        this.onSaveImagePosters = onSaveImagePosters
        return this
    }


}
