/*
 * Click handler that opens the wallet screen from the current activity. It passes a fixed title
 * and the string form of the gold currency type, and the clicked view is ignored.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.enums.CurrencyType
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.mywallpaper.activity.MyWalletActivity

object MyWalletOpener : Function1<android.view.View, Unit> {
    override fun invoke(item: android.view.View) {
        MyWalletActivity.start(
            ZxActivityTool.currentActivity(),
            "金币明细",
            CurrencyType.GOLD.toString()
        )
    }
}
