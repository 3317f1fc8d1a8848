/*
 * Callback for a checked flag and an index that ignores both arguments.
 */
package com.belneno.mywallpaper.activity

internal object NoOpBooleanIntAction : (Boolean, Int) -> Unit {
    override fun invoke(checked: Boolean, k: Int) {
    }
}
