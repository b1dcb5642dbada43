/*
 * Shows the user's invite code and invite link, both taken from UserDataService, and copies either
 * one with a COPIED confirmation. The poster button and the QR-code button both open the same
 * InvitationPostersDialog. A poster the user saves from that dialog goes through ImageTool.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityContractAgentBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.InvitationPostersDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.util.ImageTool
import com.bratavio.android.util.NewUtils

/**
 * Inviting friends: the user's invite code and link to copy, and the posters (with the link as a
 * QR code) to save.
 */
@Route(path = "/personalCenter/ContractAgentActivity")
class ContractAgentActivity : BaseBindingActivity<ActivityContractAgentBinding>() {

    override fun getViewBinding(): ActivityContractAgentBinding {
        return ActivityContractAgentBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        // The UserDataService instance is fetched once here. The click handlers below read
        // inviteCode and inviteUrl from it when they run.
        val user = UserDataService.getInstance()
        binding.apply {
            imageViewBack.setOnClickListener { finish() }
            textViewCode.text = user.inviteCode
            textViewLink.text = user.inviteUrl
            imageViewCopyCode.setOnClickListener { copy(user.inviteCode) }
            imageViewCopyLink.setOnClickListener { copy(user.inviteUrl) }
            buttonGenPost.setOnClickListener { showPosters() }
            buttonQRCode.setOnClickListener { showPosters() }
        }
    }

    private fun copy(text: String) {
        NewUtils.copyString(text)
        showHud(HudDialogTypeEnum.COPIED)
    }

    private fun showPosters() {
        val url = UserDataService.getInstance().inviteUrl
        // The list holds the invite URL twice, so the dialog gets two entries carrying the same
        // link. The SAVED confirmation appears only when ImageTool.save returns non-null; a null
        // result passes silently.
        addDialog(InvitationPostersDialog().setList(arrayListOf(url, url)).setOnSaveImagePostersListener { _, bitmap ->
            if (ImageTool.save(this, bitmap) != null) showHud(HudDialogTypeEnum.SAVED)
        }, "InvitationPostersDialog")
    }
}
