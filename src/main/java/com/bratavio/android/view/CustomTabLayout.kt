/*
 * TabLayout subclass whose tabs use custom layouts with a textViewTab label, shown in a bold font
 * when the tab is selected and in a medium font otherwise. The constructors that take attrs set a
 * content-width indicator and a transparent ripple, and register the listener that swaps fonts.
 * The one-argument constructor skips all of this. newTab gives each tab the item_custom_tab_new
 * layout by default. addTabN, setNewTab and addViews replace that view with item_custom_tab and
 * fill in its label. setupWithViewPager lets the base class create the tabs and then rebuilds
 * their views.
 */
package com.bratavio.android.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.bratavio.android.R

class CustomTabLayout : TabLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    /**
     * The listener only reacts to later selection changes, so this loop sets each tab's starting
     * font from its current selection state.
     */
    private fun addViews() {
        for (i in 0 until tabCount) {
            getTabAt(i)?.let { tabItem ->
                LayoutInflater.from(context).inflate(
                    R.layout.item_custom_tab, this, false
                ).run {
                    val textViewTab = findViewById<TextView>(R.id.textViewTab)
                    textViewTab.text = getTabAt(i)?.text
                    if (tabItem.isSelected) {
                        textViewTab.typeface = ResourcesCompat.getFont(
                            (this).context, R.font.bold
                        )
                    } else {
                        textViewTab.typeface = ResourcesCompat.getFont(
                            (this).context, R.font.medium
                        )
                    }
                    tabItem.customView = this
                }
            }
        }
    }

    /**
     * The attrs parameter is not read. This runs only from the two constructors that take attrs.
     */
    private fun initAttrs(context: Context, attrs: AttributeSet) {
        setTabIndicatorFullWidth(false)
        tabRippleColor = ContextCompat.getColorStateList(context, R.color.transparent)
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // textViewTab is tried first and android.R.id.text1 second, so both kinds of
                // custom view get the font change. requestLayout lets the tab be remeasured,
                // because bold text can be wider.
                tab.customView?.findViewById<TextView?>(R.id.textViewTab)?.let {
                    it.typeface = ResourcesCompat.getFont(context, R.font.bold)
                    it.requestLayout()
                }
                tab.customView?.findViewById<TextView?>(android.R.id.text1)?.let {
                    it.typeface = ResourcesCompat.getFont(context, R.font.bold)
                }
            }

            override fun onTabUnselected(tab: Tab) {
                tab.customView?.findViewById<TextView?>(R.id.textViewTab)?.let {
                    it.typeface = ResourcesCompat.getFont(context, R.font.medium)
                    it.requestLayout()
                }
                tab.customView?.findViewById<TextView?>(android.R.id.text1)?.let {
                    it.typeface = ResourcesCompat.getFont(context, R.font.medium)
                }
            }

            // Reselecting a tab that is already selected leaves its font unchanged.
            override fun onTabReselected(tab: Tab) {
            }
        })
    }

    /**
     * newTab() first installs an item_custom_tab_new view, which the apply block then replaces
     * with tabView. The label font comes from the layout until a selection change fires the
     * listener.
     */
    fun addTabN(text: String, position: Int, setSelected: Boolean) {
        val tabView = LayoutInflater.from(context).inflate(
            R.layout.item_custom_tab, this, false
        )
        tabView.findViewById<TextView>(R.id.textViewTab).text = text

        val tab = newTab().apply {
            customView = tabView
        }

        addTab(tab, position, setSelected)
    }

    /**
     * Does nothing if no tab exists at the position or its custom view has no textViewTab.
     */
    fun changeTabText(text: String, position: Int) {
        getTabAt(position)?.let { tab ->
            tab.customView?.findViewById<TextView?>(R.id.textViewTab)?.let {
                it.text = text
            }
        }
    }

    /**
     * Every tab created through newTab, including the tabs that the base class creates for a
     * ViewPager, starts with the item_custom_tab_new layout.
     */
    override fun newTab(): Tab {
        return super.newTab().apply {
            this.customView = LayoutInflater.from(context).inflate(
                R.layout.item_custom_tab_new, this@CustomTabLayout, false
            )
        }
    }

    @SuppressLint("InflateParams")
    fun setNewTab(tab: Tab, text: String) {
        tab.customView = LayoutInflater.from(context).inflate(
            R.layout.item_custom_tab, this, false
        ).apply {
            val textTab = findViewById<TextView>(R.id.textViewTab)
            textTab.text = text
        }
    }

    override fun setupWithViewPager(viewPager: ViewPager?) {
        //绑定viewPager
        super.setupWithViewPager(viewPager)
        // Must run after super, which fills the tabs from the pager adapter. addViews then swaps
        // in item_custom_tab views that carry the tab texts.
        addViews()
    }
}
