/*
 * Returns the ViewModelStore of a lazily resolved owner. The first invoke creates the owner, and
 * later calls reuse it.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StoreGetter(private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
