/*
 * Picks a ViewModel factory when asked. It prefers the owner's default factory and otherwise falls
 * back to the fragment's own default factory.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider3(private val fragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value resolves the lazy owner on first use. Casting it with as? means an
        // owner lacking HasDefaultViewModelProviderFactory falls through to the fragment instead
        // of throwing.
        return (owner.value
            as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
