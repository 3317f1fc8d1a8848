/*
 * Passes an exception to a failure callback as code -1 with its message.
 */
package com.belneno.appcore.manager

internal class CategoryWallpaperExceptionFailure  (
    private val onFail: (Int, String?) -> Unit) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        onFail.invoke(-1, it.message)
    }
}
