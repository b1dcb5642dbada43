/*
 * Provides the guide's second page, showing only its inflated layout with no extra setup.
 */
package com.bratavio.android.dialog.gridGuide

import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentGridGuideSecondBinding

class GridGuideSecondFragment:BaseBindingFragment<FragmentGridGuideSecondBinding>(FragmentGridGuideSecondBinding::inflate) {
    override fun initView() {

    }
}
