/*
 * Wraps a fixed fragment as a () -> Fragment producer that returns the same instance on every
 * call.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

class ViewModelsFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
