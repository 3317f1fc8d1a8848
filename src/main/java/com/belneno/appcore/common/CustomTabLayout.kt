/*
 * Extends the Material TabLayout so each tab is built from an inflated layout holding a tab_text
 * TextView and, optionally, a tab_indicator ImageView. onInit reads the attributes and registers
 * the selection listener, and init then resets the text sizes and showIndicator. setTitle rebuilds
 * the tabs from a list of titles. The listener switches colour, weight, size and indicator
 * background as selection moves, and subclasses choose the item layout by overriding
 * getTabLayoutRes.
 */
package com.belneno.appcore.common

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.belneno.appcore.R
import com.belneno.baseui.utils.toDp
import com.belneno.baseui.utils.toPx
import com.belneno.common.log.debugLog

open class CustomTabLayout(var mContext: Context, attrs: AttributeSet?) :
    TabLayout(mContext, attrs) {
    private var titles: List<String>? = null
    var attrs: AttributeSet? = null
    var selectedTextColor = 0
    var unselectedTextColor = 0
    var selectedTextSize = 0f
    var unselectedTextSize = 0f
    var showIndicator: Boolean
    /**
     * Called once per tab in setTitle; the returned layout must contain R.id.tab_text, or the cast
     * of the lookup fails.
     */
    open fun getTabLayoutRes(): Int {
        return R.layout.tablayout_item
    }

    fun setTitle(titles: List<String>?) {
        // Removing first makes each call replace the tabs rather than append; a null list throws
        // at the loop, and an empty one leaves no tabs.
        removeAllTabs()
        // 清除原始tab
        this.titles = titles
        for (title in titles!!) {
            val tab = newTab()
            debugLog("----showIndicator is $showIndicator")
            tab.setCustomView(getTabLayoutRes())
            if (tab.customView != null) {
                (tab.customView!!.findViewById<View>(R.id.tab_text) as TextView).text = title
            }
            // The first tab added to an empty layout becomes selected, so the selection listener
            // styles it straight away.
            addTab(tab)
        }
    }

    init {
        this.attrs = attrs
        onInit()
        // 文字大小与指示器开关在读取属性后重设为默认值
        selectedTextSize = 15f
        unselectedTextSize = 14f
        showIndicator = true
    }

    private fun onInit() {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.myTablayout, 0, 0)
        try {
            selectedTextSize = array.getDimension(R.styleable.myTablayout_myTablayout_selectedTextSize, 15.toDp().toPx())
            unselectedTextSize = array.getDimension(R.styleable.myTablayout_myTablayout_unselectedTextSize, 14.toDp().toPx())
            selectedTextColor = array.getColor(R.styleable.myTablayout_myTablayout_selectedTextColor, -0x1)
            unselectedTextColor =
                array.getColor(R.styleable.myTablayout_myTablayout_unselectedTextColor, Color.parseColor("#B2B8C4"))
            showIndicator = array.getBoolean(R.styleable.myTablayout_myTablayout_showIndicator, true)
            debugLog("---showIndicator is $showIndicator")
        } finally {
            array.recycle()
        }
        titles = ArrayList()
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                if (tab.customView != null) {
                    val title = tab.customView!!.findViewById<View>(R.id.tab_text) as TextView

                    title.setTextColor(selectedTextColor)
                    title.typeface = Typeface.DEFAULT_BOLD
                    // After init these values are 15 and 14, applied in sp units.
                    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
                    // Layouts without an indicator view stop here, after the text has already been
                    // styled.
                    val indicator = tab.customView!!.findViewById<ImageView>(R.id.tab_indicator) ?: return
                    indicator.setBackgroundResource(R.drawable.tablayout_item_indicator)
                }
            }

            override fun onTabUnselected(tab: Tab) {
                if (tab.customView != null) {
                    val title = tab.customView!!.findViewById<View>(R.id.tab_text) as TextView
                    title.setTextColor(unselectedTextColor)
                    title.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectedTextSize)
                    title.typeface = Typeface.DEFAULT
                    val indicator = tab.customView!!.findViewById<ImageView>(R.id.tab_indicator) ?: return
                    // Resource 0 clears the background, so only the selected tab shows the
                    // indicator drawable.
                    indicator.setBackgroundResource(0)
                }
            }

            override fun onTabReselected(tab: Tab) {
            }
        })
    }
}
