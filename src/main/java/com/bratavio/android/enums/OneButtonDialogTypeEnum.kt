/*
 * Holds the single TIP type with its icon and text resource ids.
 */
package com.bratavio.android.enums

import com.bratavio.android.R

enum class OneButtonDialogTypeEnum(val iconResource: Int, val stringResource: Int) {
    TIP(R.mipmap.ic_dialog_tip, R.string.one_button_dialog_enum_tip);
}
