/*
 * Returns the ViewModelStore of the lazily resolved owner; the owner is resolved on the first
 * call.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerLazy: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
