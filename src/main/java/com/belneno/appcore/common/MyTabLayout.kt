/*
 * Tab layout whose tabs inflate tablayout_item_my instead of the default item, keeping
 * CustomTabLayout's selection styling.
 */
package com.belneno.appcore.common

import android.content.Context
import android.util.AttributeSet
import com.belneno.appcore.R

class MyTabLayout(mContext: Context, attrs: AttributeSet?) :
    CustomTabLayout(mContext, attrs) {
    override fun getTabLayoutRes(): Int {
        return R.layout.tablayout_item_my
    }
}
