/*
 * Hosts the third page of the grid guide as a binding fragment whose initView sets nothing up.
 */
package com.bratavio.android.dialog.gridGuide

import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.databinding.FragmentGridGuideThirdBinding

class GridGuideThirdFragment : BaseBindingFragment<FragmentGridGuideThirdBinding>(FragmentGridGuideThirdBinding::inflate) {


    override fun initView() {
    }



}
