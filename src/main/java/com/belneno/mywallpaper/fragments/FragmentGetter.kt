/*
 * Wraps one fragment as a function that returns that same fragment.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

class FragmentGetter(private val fragment : Fragment) : Function0<Fragment>{
    override fun invoke(): Fragment {
        return fragment
    }
}
