/*
 * A function object that returns the fragment passed to its constructor on every call.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
