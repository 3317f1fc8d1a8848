/*
 * Supplies creation extras on demand. A caller-given lambda wins whenever one is passed. Otherwise
 * extras come from the lazily resolved owner.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider(private val it: (() -> CreationExtras)?, private val owner: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Because the given lambda's result is non-null, the fallback runs only when no lambda was
        // passed. Reading owner.value then forces the lazy. An owner without a default factory
        // yields CreationExtras.Empty.
        return it?.invoke()?:
        ((owner.value
            as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
    }
}
