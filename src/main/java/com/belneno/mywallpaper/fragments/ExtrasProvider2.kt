/*
 * Produces creation extras lazily. An explicit extras lambda takes priority. Failing that, the
 * owner's default extras are used, or empty extras.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider2(private val it: (() -> CreationExtras)?, private val owner: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Example: with a null lambda and an owner implementing
        // HasDefaultViewModelProviderFactory, its defaultViewModelCreationExtras is returned. Any
        // other owner gives CreationExtras.Empty.
        return it?.invoke()?:
            ((owner.value
                as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
    }
}
