/*
 * Function object returning DepthFragment.newInstance() on every call, for callers expecting a ()
 * -> DepthFragment.
 */
package com.bratavio.android.new_version.activity

import com.bratavio.android.new_version.fragment.DepthFragment

/**
 * 创建[DepthFragment]实例。
 * @return Fragment实例
 */
internal object DepthFragmentFactory : () -> DepthFragment {
	override fun invoke() = DepthFragment.newInstance()
}
