/*
 * Each call builds a new MyCreatorWPListFragment whose "status" argument is the map's value for
 * the given index.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle

private class WpListFragmentProvider(
    private val map: Map<Int, Int>,
    private val index: Int
) : () -> MyCreatorWPListFragment {
    override fun invoke(): MyCreatorWPListFragment {
        return MyCreatorWPListFragment().apply {
            arguments = Bundle().apply {
                // If the index has no key in the map, !! throws a NullPointerException.
                putInt("status", map[index]!!)
            }
        }
    }
}
