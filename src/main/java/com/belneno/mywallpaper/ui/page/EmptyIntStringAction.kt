/*
 * Shared no-op callback taking an Int and a nullable String, ignoring both.
 */
package com.belneno.mywallpaper.ui.page

internal object EmptyIntStringAction : Function2<Int, String?, Unit> {
    override operator fun invoke(p1: Int, p2: String?) {}
}
