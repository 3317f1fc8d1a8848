package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Wraps the owner producer of the fragment's `viewModels()` delegate.
 */
class FragmentHomeBozhuComposeMixedOwnerProducer(private val ownerProducer: () -> Any) :
        Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // The unchecked cast throws ClassCastException if the producer returns something that is
        // not a ViewModelStoreOwner.
        return ownerProducer() as ViewModelStoreOwner
    }
}
