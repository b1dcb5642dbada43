package com.bratavio.android.new_contract

// 滑动资金费率时不做处理
private val clContractRollCapitalRateListener = { _: Int -> }
