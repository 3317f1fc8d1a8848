/*
 * Payment failure callback; it only debug-logs the code and message.
 */
package com.belneno.mywallpaper.ui.page

import com.belneno.common.log.debugLog

object PayFailureLogger : (Int, String?) -> Unit {
    override fun invoke(i: Int, s: String?) {
        debugLog("----payFail out i is $i s is $s")
    }
}
