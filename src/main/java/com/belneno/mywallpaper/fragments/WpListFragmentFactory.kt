/*
 * Creates a MyCreatorWPListFragment whose "status" argument is the map's value for key i.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle

internal class WpListFragmentFactory(private val map: Map<Int, Int>, private val i: Int) :
    () -> MyCreatorWPListFragment {
    override fun invoke(): MyCreatorWPListFragment {
        val myCreatorWPListFragment: MyCreatorWPListFragment = MyCreatorWPListFragment()
        val bundle = Bundle()
        // Throws a NullPointerException when map has no entry for i.
        bundle.putInt("status", map[i]!!)
        myCreatorWPListFragment.setArguments(bundle)
        return myCreatorWPListFragment
    }
}
