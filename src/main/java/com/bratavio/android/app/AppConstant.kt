package com.bratavio.android.app

object AppConstant {
    /**
     * Set at start from the public info's contract mode.
     */
    @JvmField
    var IS_NEW_CONTRACT = false
}
