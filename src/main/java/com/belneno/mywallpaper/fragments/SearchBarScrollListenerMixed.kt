package com.belneno.mywallpaper.fragments

// Accumulates the vertical scroll and keeps the search bar offset within [0, searchHeight].
private class SearchBarScrollListenerMixed(private val mixed: RealFragmentHomeComposeMixed) :
    (Int, Int) -> Unit {
    override fun invoke(x: Int, dy: Int) {
        mixed.apply {
            // Positive dy hides the bar further, negative dy brings it back.
            searchBarOffset.floatValue += dy
            // Example: offset 40, dy 30, searchHeight 60 gives 70, which is clamped to 60.
            searchBarOffset.floatValue =
                when {
                    searchBarOffset.floatValue >= searchHeight -> searchHeight
                    // Example: offset 10 and dy -25 give -15, which is raised to 0.
                    searchBarOffset.floatValue <= 0f -> 0f
                    else -> searchBarOffset.floatValue
                }
        }
    }
}
