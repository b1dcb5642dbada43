/*
 * Shows a snapshot of the host activity's view with id layoutBase beside a QR image, and lets the
 * user share that snapshot. initView runs from onViewCreated. It draws that view to a bitmap,
 * shows it in imageViewScreen and wires the share button, which passes the same bitmap to
 * ImageTool.genShareKLine and sends the result through a chooser. onStart sizes the window to the
 * screen minus 32dp in each dimension and blocks outside-touch cancel.
 */
package com.bratavio.android.dialog

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.drawToBitmap
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogShareMarketBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenHeight
import com.bratavio.android.getScreenWidth
import com.bratavio.android.util.GlideUtils
import com.bratavio.android.util.ImageTool

class ShareKLineDialog : BaseBindingDialogFragment<DialogShareMarketBinding>(DialogShareMarketBinding::inflate) {

    /**
     * The context must be an AppCompatActivity or the cast throws. If the activity has no
     * layoutBase view, the chain stops: the image stays empty and the share button gets no
     * listener. RGB_565 drops alpha and keeps two bytes per pixel.
     */
    private fun initView() {
        (context as AppCompatActivity).window?.let { window ->
            window.decorView.let { decorView ->
                decorView.findViewById<ConstraintLayout>(R.id.layoutBase)?.drawToBitmap(Bitmap.Config.RGB_565)?.let { bitmap ->
                    (binding.imageViewScreen.layoutParams as ConstraintLayout.LayoutParams).apply {
                        binding.imageViewScreen.layoutParams = this
                    }
                    binding.imageViewScreen.setImageBitmap(bitmap)
                    GlideUtils.loadImageQr(requireActivity(), binding.ivQrcode)
                    binding.btnShare.setOnClickListener {
                        // When genShareKLine returns null no share intent is sent, but the dialog
                        // is still dismissed below.
                        ImageTool.genShareKLine(requireContext(), bitmap)?.let {
                            val oShareIntent = Intent()
                            oShareIntent.action = Intent.ACTION_SEND
                            oShareIntent.putExtra(Intent.EXTRA_STREAM, it)
                            oShareIntent.type = "image/jpg"

                            startActivity(Intent.createChooser(oShareIntent, getString(R.string.contract_share_label)))
                        }
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                // The same 32dp is taken from both the screen width and the screen height, so the
                // dialog nearly fills the screen.
                setLayout(
                    requireContext().getScreenWidth() - dp2px(32f, requireContext()),
                    requireContext().getScreenHeight() - dp2px(32f, requireContext())
                )
            }
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }
}
