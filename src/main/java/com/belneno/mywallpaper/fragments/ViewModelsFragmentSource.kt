/*
 * Always hands back the same fragment passed to the constructor.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

class ViewModelsFragmentSource(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
