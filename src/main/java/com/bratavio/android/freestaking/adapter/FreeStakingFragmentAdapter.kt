/*
 * Feeds a view pager from two parallel lists, giving the fragment at each position from
 * fragmentList and its tab title from tabList; the page count follows fragmentList only, so
 * tabList needs at least as many entries or getPageTitle fails with an out-of-range index.
 */
package com.bratavio.android.freestaking.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FreeStakingFragmentAdapter(
    fm: FragmentManager,
    private var tabList: List<String>,
    private var fragmentList: List<Fragment>
) :
    FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return fragmentList.get(position)
    }

    override fun getCount(): Int {
        return if (fragmentList.isEmpty()) 0 else fragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabList.get(position)
    }
}
