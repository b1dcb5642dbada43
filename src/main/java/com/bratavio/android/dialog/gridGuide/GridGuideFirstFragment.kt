/*
 * Provides the guide's first page, showing only its inflated layout with no extra setup.
 */
package com.bratavio.android.dialog.gridGuide

import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentGridGuideFirstBinding

class GridGuideFirstFragment:BaseBindingFragment<FragmentGridGuideFirstBinding>(FragmentGridGuideFirstBinding::inflate) {
    override fun initView() {

    }
}
