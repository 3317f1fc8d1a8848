/*
 * Error callback that ignores both the code and the message.
 */
package com.belneno.mywallpaper.ui.page

object NoopErrorHandler : (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) {}
}
