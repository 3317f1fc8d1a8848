/*
 * Shared no-op Boolean callback for listeners that must do nothing.
 */
package com.belneno.mywallpaper.ui.page

internal object EmptyBooleanAction : Function1<Boolean, Unit> {
    override operator fun invoke(it: Boolean) {}
}
