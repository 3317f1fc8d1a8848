/*
 * Exposes the ViewModelStore of a lazily resolved owner. The first call forces the lazy owner into
 * existence.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider2(private val it: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return it.value.viewModelStore
    }
}
