/*
 * Supplies CreationExtras for building a ViewModel: the producer's result wins, then the owner's
 * default extras, and otherwise an empty set.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A non-null producer result returns early, so the lazy owner is resolved only when no
        // producer exists or it yields null.
        extrasProducer?.invoke()?.let { return it }
        return when (val owner = ownerLazy.value) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
