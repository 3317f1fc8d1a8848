/*
 * Binds a fixed position to an Int callback, so each invocation calls onClick with that stored
 * pos.
 */
package com.belneno.mywallpaper.fragments

private class MyCreatorHomeFragmentActionItem21(
    private val onClick: (Int) -> Unit,
    private val pos: Int,
) : () -> Unit {
    override fun invoke() {
        onClick(pos)
    }
}
