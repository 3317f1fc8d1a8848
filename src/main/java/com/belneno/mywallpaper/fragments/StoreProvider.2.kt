package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The owner is resolved only on first use, and later calls reuse the owner cached by the Lazy.
 */
class StoreProvider(private val it: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return it.value.viewModelStore
    }
}
