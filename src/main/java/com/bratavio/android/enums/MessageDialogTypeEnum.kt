/*
 * Maps each message dialog kind to an image and a title string resource; SUCCESS takes its title
 * from the copy-success string.
 */
package com.bratavio.android.enums

import com.bratavio.android.R

enum class MessageDialogTypeEnum(val imageResource: Int, val titleTextResource: Int) {
    REMIND(R.mipmap.ic_dialog_remind, R.string.dialog_title_remind),
    LOGOUT(R.mipmap.ic_logout_dialog, R.string.dialog_logout_title),
    SUCCESS(R.mipmap.ic_dialog_success, R.string.copy_success);
}
