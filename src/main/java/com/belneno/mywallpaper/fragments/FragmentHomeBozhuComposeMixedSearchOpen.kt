/*
 * A stateless singleton callback that starts SearchActivity from whichever activity ZxActivityTool
 * reports as current.
 */
package com.belneno.mywallpaper.fragments

import android.app.Activity
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.SearchActivity

/**
 * Opens the search page from [FragmentHomeBozhuComposeMixed.SearchCompose].
 */
internal object FragmentHomeBozhuComposeMixedSearchOpen : Function0<Unit> {
    override fun invoke() {
        // The !! throws NullPointerException if no current activity is reported.
        val curAc: Activity = ZxActivityTool.currentActivity()!!
        curAc.startPage(SearchActivity::class.java)
    }
}
