/*
 * Wraps one fragment as a function that returns that same instance on every call.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

class FragmentProvider2(private val it: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return it
    }
}
