/*
 * A share footer filled once during construction with a QR code and the user's invite code. The QR
 * code encodes the sharing-page value from PublicInfoDataService, and the invite code comes from
 * UserDataService. The view has no setters, so it shows the values that existed when it was
 * created. Later changes to either service are not reflected.
 */
package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratavio.android.databinding.ViewShareKlineBottomBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.util.ImageTool

class ShareKLineBottomView : ConstraintLayout {

    private val binding: ViewShareKlineBottomBinding

    constructor(context: Context) : super(context) {
        binding = ViewShareKlineBottomBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewShareKlineBottomBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ViewShareKlineBottomBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    private fun init(context: Context) {
        // 获取分享页面URL
        val sharingPage = PublicInfoDataService.getInstance().getSharingPage(null)
        
        // 生成二维码
        val qrCodeBitmap = ImageTool.onGenQrCode(context, 56f, 56f, sharingPage)
        // ImageTool.onGenQrCode builds the bitmap from the sharing page using the 56f by 56f size
        // arguments.
        binding.imageViewQrCode.setImageBitmap(qrCodeBitmap)
        
        // 获取用户邀请码并设置
        val inviteCode = UserDataService.getInstance().getInviteCode()
        // The invite code is read once here and never refreshed.
        binding.textViewInviteCode.text = inviteCode
    }
}
