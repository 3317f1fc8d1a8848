package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

/**
 * Owner producer of the fragment's `viewModels()` delegate; returns the fragment itself.
 */
class FragmentHomeBozhuComposeMixedFragmentOwner(private val fragment: Fragment) :
        Function0<Fragment> {
    override fun invoke(): Fragment {
        // Makes the fragment itself the owner, so view models are scoped to this fragment.
        return fragment
    }
}
