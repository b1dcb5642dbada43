/*
 * Pairs each HUD dialog kind with a mipmap icon and a string resource id, so callers pick one
 * constant to get both the picture and the text to show.
 */
package com.bratavio.android.enums

import com.bratavio.android.R

enum class HudDialogTypeEnum(val iconResource: Int, val stringResource: Int) {
    COPIED(R.mipmap.hud_copied, R.string.dialog_hud_copied),
    SAVED(R.mipmap.hud_saved, R.string.dialog_hud_saved),
    SUBMITTED(R.mipmap.hud_submitted, R.string.dialog_hud_submitted),
    /**
     * CANCELED reuses the submitted icon and differs only in its text.
     */
    CANCELED(R.mipmap.hud_submitted, R.string.dialog_hud_canceled),
    FAILED(R.mipmap.hud_failed, R.string.dialog_hud_failed),
    SENT(R.mipmap.hud_sent, R.string.dialog_hud_sent),
    ADDED(R.mipmap.hud_added, R.string.dialog_hud_added),
    DELETED(R.mipmap.hud_deleted, R.string.dialog_hud_deleted);

}
