/*
 * Extends TabLayout so each tab shows an inflated item_market_custom_tab view whose text switches
 * between bold and medium fonts with selection. The XML constructors set a content-width indicator
 * and a transparent ripple and register a listener that swaps the font as tabs are selected and
 * unselected. Tabs can get their custom view in three ways: from ViewPager titles after
 * setupWithViewPager, through addTabN, or by reassigning an existing tab with setNewTab. Only
 * addViews sets the starting font directly. The other two paths leave the layout's font until the
 * listener next fires for that tab.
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

class CustomMarketTabLayout : TabLayout {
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
     * Runs over the tabs already created, so it must follow population. It copies each tab's text
     * into a fresh custom view and picks bold for the selected tab and medium for the rest,
     * matching what the listener would later apply.
     */
    private fun addViews() {
        for (i in 0 until tabCount) {
            val tab = getTabAt(i)
            if (tab != null) {
                val layout = LayoutInflater.from(context)
                    .inflate(R.layout.item_market_custom_tab, this, false)
                val textViewTab = layout.findViewById<TextView>(R.id.textViewTab)
                textViewTab.text = getTabAt(i)?.text
                if (tab.isSelected) {
                    textViewTab.typeface = ResourcesCompat.getFont(layout.context, R.font.bold)
                } else {
                    textViewTab.typeface = ResourcesCompat.getFont(layout.context, R.font.medium)
                }
                tab.customView = layout
            }
        }
    }


    private fun initAttrs(context: Context, attrs: AttributeSet) {
        // The indicator spans only the tab content, and the transparent ripple removes the touch
        // highlight.
        isTabIndicatorFullWidth = false
        tabRippleColor = ContextCompat.getColorStateList(context, R.color.transparent)
        // The safe call on findViewById skips any tab whose custom view lacks textViewTab, and
        // tabs with no custom view are ignored entirely.
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                val viewTab = tab.customView
                if (viewTab != null) {
                    viewTab.findViewById<TextView>(R.id.textViewTab)?.typeface =
                        ResourcesCompat.getFont(context, R.font.bold)
                }
            }

            override fun onTabUnselected(tab: Tab) {
                val viewTab = tab.customView
                if (viewTab != null) {
                    viewTab.findViewById<TextView>(R.id.textViewTab)?.typeface =
                        ResourcesCompat.getFont(context, R.font.medium)
                }
            }

            // Reselecting a tab changes nothing, because its font is already bold.
            override fun onTabReselected(tab: Tab) {

            }

        })
    }

    /**
     * The text and selection state are set here, but the font is left to the inflated layout until
     * a selection change reaches the listener.
     */
    fun addTabN(text: String, position: Int, setSelected: Boolean) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_market_custom_tab, this, false)
        view.findViewById<TextView>(R.id.textViewTab).text = text
        val tab = newTab()
        tab.setCustomView(view)
        super.addTab(tab, position, setSelected)
    }

    /**
     * The view is inflated with this as parent only to resolve layout params; attachToRoot is
     * false, so it is attached solely through setCustomView.
     */
    @SuppressLint("InflateParams")
    fun setNewTab(tab: Tab, text: String) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_market_custom_tab, this, false)
        view.findViewById<TextView>(R.id.textViewTab).text = text
        tab.setCustomView(view)
    }

    /**
     * super must run first, because addViews relies on the tabs it creates from the pager.
     */
    override fun setupWithViewPager(viewPager: ViewPager?) {
        super.setupWithViewPager(viewPager)
        addViews()
    }
}
