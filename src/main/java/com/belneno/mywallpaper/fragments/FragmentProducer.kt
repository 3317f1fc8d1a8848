/*
 * Wraps a fixed fragment instance as a producer that returns it each time it is called.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment

class FragmentProducer<out F : Fragment>(private val fragment: F) : () -> F {
    override operator fun invoke() = fragment
}
