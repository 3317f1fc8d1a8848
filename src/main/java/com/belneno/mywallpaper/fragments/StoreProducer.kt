/*
 * Returns the owner's view model store, resolving the lazy owner the first time it is needed.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProducer<out VM : ViewModelStoreOwner>(private val ownerDelegate: Lazy<VM>) :
    () -> ViewModelStore {
    override operator fun invoke() = ownerDelegate.value.viewModelStore
}
