/*
 * Builds an app bar from an inflated layout, hands its toolbar to the hosting activity as the
 * action bar, and styles the collapsing title. The title property forwards its text to the
 * collapsing toolbar. The barTitle XML attribute sets that title at the end of construction, after
 * inflation, so the setter finds the view.
 */
package com.bratavio.android.contract.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.bratavio.android.R

class SlTitleBarLayout(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs) {

    private val layoutInflater = LayoutInflater.from(context)

    var title: String = ""
        set(value) {
            field = value
            findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)?.title = field
        }

    /**
     * The context must itself be an AppCompatActivity, or the cast below throws.
     */
    init {
        // Passing this as the root attaches the inflated children, so the lookups that follow
        // resolve.
        layoutInflater.inflate(R.layout.sl_title_bar_layout, this)

        // The hosting activity supplies the action bar; the navigation button closes it
        val activity = context as AppCompatActivity
        activity.setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener {
            activity.finish()
        }

        findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)?.apply {
            setCollapsedTitleTextColor(ContextCompat.getColor(context, R.color.text_color))
            setExpandedTitleColor(ContextCompat.getColor(context, R.color.text_color))
            setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            expandedTitleGravity = Gravity.BOTTOM
        }

        // Runs after inflation so the title setter reaches the collapsing toolbar.
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        attrs ?: return

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlTitleBarLayout, 0, 0)
        // If the attribute is missing, the title is empty.
        title = typedArray.getString(R.styleable.SlTitleBarLayout_barTitle) ?: ""
        // Recycled only after the string is read.
        typedArray.recycle()
    }
}
