package com.belneno.mywallpaper.fragments

/**
 * Click handler of an item in [FragmentHomeBozhuComposeMixed.BottomItem].
 */
internal class FragmentHomeBozhuComposeMixedBottomItemClick(
    private val onClick: (Int) -> Unit,
    private val pos: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Passes the position captured at construction, so each item's handler reports its own
        // index rather than one shared later value.
        onClick(pos)
    }
}
