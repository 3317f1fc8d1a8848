package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Calls the wrapped function each time and keeps no owner of its own.
 */
class OwnerProvider(private val it: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return it.invoke()
    }
}
