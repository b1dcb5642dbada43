/*
 * Function object returning DealtRecordFragment.newInstance() on every call, for any caller that
 * expects a () -> DealtRecordFragment.
 */
package com.bratavio.android.new_version.activity

import com.bratavio.android.new_version.fragment.DealtRecordFragment

/**
 * 创建[DealtRecordFragment]实例。
 * @return Fragment实例
 */
internal object DealtRecordFragmentFactory :() -> DealtRecordFragment {
	override fun invoke() = DealtRecordFragment.newInstance()
}
