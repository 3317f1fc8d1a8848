/*
 * Tab layout that inflates the same tablayout_item layout as CustomTabLayout, so its tabs look
 * identical.
 */
package com.belneno.appcore.common

import android.content.Context
import android.util.AttributeSet
import com.belneno.appcore.R

class HomeTabLayout(mContext: Context, attrs: AttributeSet?) :
    CustomTabLayout(mContext, attrs) {
    override fun getTabLayoutRes(): Int {
        return R.layout.tablayout_item
    }
}
