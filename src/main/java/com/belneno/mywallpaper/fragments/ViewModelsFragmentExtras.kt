/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

class ViewModelsFragmentExtras(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
