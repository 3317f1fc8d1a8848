/*
 * Binds a fixed position to a callback, yielding a no-argument function.
 */
package com.belneno.mywallpaper.fragments

class MyCreator3DHomeFragmentActionItem21(
    val onClick: (Int) -> Unit, val pos: Int
) : () -> Unit {
    override fun invoke() {
        onClick(pos)
    }
}
