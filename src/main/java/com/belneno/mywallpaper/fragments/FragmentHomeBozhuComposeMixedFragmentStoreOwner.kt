package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

/**
 * Owner producer of the fragment's `viewModels()` delegate; returns the fragment itself.
 */
class FragmentHomeBozhuComposeMixedFragmentStoreOwner(private val fragment: Fragment) :
        Function0<Fragment> {
    override fun invoke(): Fragment {
        // Supplies the fragment itself as the ViewModelStoreOwner, scoping the store to this
        // fragment.
        return fragment
    }
}
