/*
 * Gives the CreationExtras for ViewModel creation, in the same order as ExtrasGetter: an explicit
 * producer, then the owner's defaults, then CreationExtras.Empty.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class ExtrasGetterAlt(
    private val extrasProducer : (() -> CreationExtras)?,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    /**
     * An owner that is not a HasDefaultViewModelProviderFactory fails the as? cast, so the chain
     * falls through to the empty extras.
     */
    override fun invoke(): CreationExtras {
        // Producer first, then the owner's default extras, otherwise empty extras
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }

}
