package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Extras producer of the fragment's `viewModels()` delegate: the given extras, else the owner's
 * default extras, else empty extras.
 */
class FragmentHomeBozhuComposeMixedCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Explicit extras take precedence. Otherwise the owner's default extras are used when it
        // has a default factory, and if neither is available, empty extras are returned.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let {
            it as? HasDefaultViewModelProviderFactory
        }?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
