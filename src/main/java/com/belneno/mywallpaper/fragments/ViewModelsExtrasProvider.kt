/*
 * Supplies CreationExtras for view model creation. An explicit producer takes priority, and
 * otherwise the extras come from the lazily resolved owner.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class ViewModelsExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        return if (extrasProducer != null) extrasProducer()
        else {
            // The owner delegate is resolved only on this fallback path, so supplying a producer
            // never forces it.
            val owner = ownerDelegate.value
            // An owner without a default factory contributes no extras, so CreationExtras.Empty is
            // returned.
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
