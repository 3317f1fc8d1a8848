/*
 * Supplies CreationExtras for building a ViewModel. A non-null result from the caller's producer
 * wins. Otherwise the owner's default extras are used if it has a default factory, else
 * CreationExtras.Empty.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer2 = extrasProducer
        if (extrasProducer2 != null) {
            val extras = extrasProducer2.invoke()
            if (extras != null) {
                return extras
            }
        }
        // The lazy owner is resolved only when the producer is absent or returns null.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
