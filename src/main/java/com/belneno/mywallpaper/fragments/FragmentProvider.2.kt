package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

/**
 * Returns the same Fragment passed in at construction on every call.
 */
class FragmentProvider(private val it: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return it
    }
}
