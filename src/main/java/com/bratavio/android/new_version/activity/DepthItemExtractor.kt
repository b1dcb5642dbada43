/*
 * Maps an HttpResult<DepthItem> to its data field, as a plain function value; the result is null
 * whenever data is null.
 */
package com.bratavio.android.new_version.activity

import com.bratavio.android.bean.kline.DepthItem
import com.bratavio.android.net.api.HttpResult

/**
 * 从[HttpResult]中取出数据。
 * @return [DepthItem]或null
 */
internal object DepthItemExtractor : (HttpResult<DepthItem>) -> DepthItem? {
	override fun invoke(it: HttpResult<DepthItem>) = it.data
}
