package com.bratavio.android.contract_sdk.utils

import com.common.sdk.utlis.MathHelper

/**
 * The app side's name for the SDK's number helper (round, add, sub, mul, div on text or numbers).
 */
typealias CpMathHelper = MathHelper
