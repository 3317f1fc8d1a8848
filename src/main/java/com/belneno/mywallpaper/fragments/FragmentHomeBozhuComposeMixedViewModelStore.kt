/*
 * Returns the view model store of the lazily resolved owner; ownerDelegate runs its producer on
 * first access only, and later calls reuse that owner.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Store producer of the fragment's `viewModels()` delegate.
 */
class FragmentHomeBozhuComposeMixedViewModelStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
