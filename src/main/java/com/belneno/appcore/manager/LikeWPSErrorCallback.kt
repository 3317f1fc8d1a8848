/*
 * Reports a caught exception to onFail as code -1 with its message.
 */
package com.belneno.appcore.manager

internal class LikeWPSErrorCallback(
    private val onFail: (Int, String?) -> Unit
) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        onFail(-1, e.message)
    }
}
