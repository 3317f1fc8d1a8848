/*
 * Binds a fixed position to a click callback, calling that callback with the stored position each
 * time.
 */
package com.belneno.mywallpaper.fragments

internal class BottomItemClickAction(
    private val onClick: (Int) -> Unit,
    private val pos: Int,
) : Function0<Unit> {
    override fun invoke() {
        onClick(pos)
    }
}
