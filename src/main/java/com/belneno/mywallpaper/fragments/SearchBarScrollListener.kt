/*
 * Adds vertical scroll to the fragment's search bar offset and clamps the result to the search
 * height, ignoring horizontal movement.
 */
package com.belneno.mywallpaper.fragments

internal class SearchBarScrollListener(
    private val fragment: RealFragmentHomeComposeMixed3D
) : (Int, Int) -> Unit {
    override fun invoke(dx: Int, dy: Int) {
        // dx is ignored. With searchHeight 120 and offset 100, a dy of 50 sums to 150 and is
        // clamped to 120, while a dy of -130 gives -30 and is clamped to 0.
        fragment.searchBarOffset.floatValue += dy
        // Keep the offset within [0, searchHeight]
        fragment.searchBarOffset.floatValue = if (fragment.searchBarOffset.floatValue >= fragment.searchHeight) {
            fragment.searchHeight
        } else if (fragment.searchBarOffset.floatValue <= 0f) {
            0f
        } else {
            fragment.searchBarOffset.floatValue
        }
    }
}
