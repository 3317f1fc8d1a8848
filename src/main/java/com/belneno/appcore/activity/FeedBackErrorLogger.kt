/*
 * Logs an error code and message at debug level when called with two arguments.
 */
package com.belneno.appcore.activity

import com.belneno.common.log.debugLog

internal object FeedBackErrorLogger : (Int, String) -> Unit {

    override fun invoke(errorCode: Int, errorMsg: String) {
        debugLog(msg = "---errorCode is $errorCode errorMsg is $errorMsg")
    }

}
