package com.bratavio.android.new_version.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The pages of a ViewPager: one page per fragment of [fragments], titled by [titles]. */
class PageAdapter(
    manager: FragmentManager,
    private val titles: ArrayList<String>,
    private val fragments: ArrayList<out Fragment>
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
