package com.belneno.mywallpaper.fragments

/**
 * Binds a fixed position so a shared (Int) -> Unit handler can serve as a no-argument click.
 */
internal class BottomItemClickAction(
    private val onClick: (Int) -> Unit,
    private val pos: Int
) : () -> Unit {
    override fun invoke() {
        onClick(pos)
    }
}
