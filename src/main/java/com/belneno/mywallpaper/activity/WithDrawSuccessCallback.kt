/*
 * Shows a success toast and closes the activity once a withdrawal completes.
 */
package com.belneno.mywallpaper.activity

import com.belneno.common.showToast

internal class WithDrawSuccessCallback(private val activity: WithDrawActivity) : () -> Unit {
    override operator fun invoke() {
        activity.showToast("提现成功")
        activity.finish()
    }
}
