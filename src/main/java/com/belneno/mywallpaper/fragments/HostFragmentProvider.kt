/*
 * Returns the fragment passed in, giving the same instance on every call.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

class HostFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
