/*
 * Supplies a ViewModelProvider.Factory on demand: each call picks the lazily resolved owner's
 * default factory, or the fragment's own one if the owner has none.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Produces the owner's defaultViewModelProviderFactory, falling back to the fragment's own.
 */
class DefaultViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value inside invoke, not at construction, defers resolving the owner
     * until a factory is actually requested.
     */
    override operator fun invoke() = ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
