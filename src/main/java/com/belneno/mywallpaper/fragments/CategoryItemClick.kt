/*
 * Binds a fixed position to a click callback and passes that position when invoked.
 */
package com.belneno.mywallpaper.fragments

private class CategoryItemClick(
    private val onClick: (Int) -> Unit,
    private val pos: Int
) : () -> Unit {
    override fun invoke() = onClick(pos)
}
