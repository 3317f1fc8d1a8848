/*
 * Singleton action: starts MyWalletActivity with a fixed title and PROMOTION_COIN's string as
 * currency.
 */
package com.belneno.mywallpaper.fragments

import android.app.Activity
import com.belneno.appcore.enums.CurrencyType
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.mywallpaper.activity.MyWalletActivity

internal object MyScreenWalletDetailAction : (() -> Unit) {
    override fun invoke() {
        // Uses the current activity, not a fragment context.
        val activity: Activity = ZxActivityTool.currentActivity()
        MyWalletActivity.start(activity, "收支明细", CurrencyType.PROMOTION_COIN.toString())
    }
}
