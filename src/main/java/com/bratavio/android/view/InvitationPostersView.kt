/*
 * Invitation poster view. At construction it inflates view_invitation_posters and fills in the
 * user's account, an invitation message formatted with the app name, and a QR code built from the
 * invite URL. The account and URL are read from UserDataService.instance. setIsDark switches the
 * background image, the title color, and three icon-and-label pairs between dark and light
 * variants. It returns the view itself so it can be chained after the constructor. Until setIsDark
 * is called, the images and colors are whatever the layout defines.
 */
package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.util.ImageTool

class InvitationPostersView : ConstraintLayout {
    /**
     * Records the value passed to setIsDark; it starts as true before any call.
     */
    private var isDark: Boolean = true

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context)
    }

    /**
     * All three constructors call this, so the account and invite URL are captured once. Later
     * changes in UserDataService appear only in a newly created view.
     */
    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_invitation_posters, this, true)
        findViewById<TextView>(R.id.textViewAccount).text =
            UserDataService.instance.userAccount
        // invite_you_qr_1 is used as a format string with app_name as its argument, so the
        // resource needs one matching placeholder.
        findViewById<TextView>(R.id.textViewContent).text = String.format(
            context.getString(R.string.invite_you_qr_1), context.getString(R.string.app_name)
        )
        // ImageTool.onGenQrCode receives 300f by 300f as its size and the invite URL as the
        // content to encode.
        findViewById<ImageView>(R.id.imageViewQrCode).setImageBitmap(
            ImageTool.onGenQrCode(
                context, 300f, 300f, UserDataService.instance.inviteUrl
            )
        )
    }

    fun setIsDark(isDark: Boolean): InvitationPostersView {
        this.isDark = isDark
        // In the dark variant the title uses primary and the three labels use white. In the light
        // variant the title and labels all use black, and each image switches to its _light
        // resource.
        if (isDark) {
            findViewById<ImageView>(R.id.imageViewDark)
                .setImageResource(R.mipmap.img_invitation_poster_dark)
            findViewById<TextView>(R.id.textViewTitle)
                .setTextColor(ContextCompat.getColor(context, R.color.primary))

            findViewById<ImageView>(R.id.imageViewSecure)
                .setImageResource(R.mipmap.ic_invitation_poster_secure_dark)
            findViewById<TextView>(R.id.textViewSecure)
                .setTextColor(ContextCompat.getColor(context, R.color.white))

            findViewById<ImageView>(R.id.imageViewRich)
                .setImageResource(R.mipmap.ic_invitation_poster_rich_dark)
            findViewById<TextView>(R.id.textViewRich)
                .setTextColor(ContextCompat.getColor(context, R.color.white))

            findViewById<ImageView>(R.id.imageViewCustomer)
                .setImageResource(R.mipmap.ic_invitation_poster_customer_dark)
            findViewById<TextView>(R.id.textViewCustomer)
                .setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            findViewById<ImageView>(R.id.imageViewDark)
                .setImageResource(R.mipmap.img_invitation_poster_light)
            findViewById<TextView>(R.id.textViewTitle)
                .setTextColor(ContextCompat.getColor(context, R.color.black))

            findViewById<ImageView>(R.id.imageViewSecure)
                .setImageResource(R.mipmap.ic_invitation_poster_secure_light)
            findViewById<TextView>(R.id.textViewSecure)
                .setTextColor(ContextCompat.getColor(context, R.color.black))

            findViewById<ImageView>(R.id.imageViewRich)
                .setImageResource(R.mipmap.ic_invitation_poster_rich_light)
            findViewById<TextView>(R.id.textViewRich)
                .setTextColor(ContextCompat.getColor(context, R.color.black))

            findViewById<ImageView>(R.id.imageViewCustomer)
                .setImageResource(R.mipmap.ic_invitation_poster_customer_light)
            findViewById<TextView>(R.id.textViewCustomer)
                .setTextColor(ContextCompat.getColor(context, R.color.black))
        }
        // Returning this allows chaining, for example
        // InvitationPostersView(context).setIsDark(false).
        return this
    }
}
