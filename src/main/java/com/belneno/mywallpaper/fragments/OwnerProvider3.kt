/*
 * Adapts an owner-producing lambda. Every call invokes that lambda again, with no caching.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider3(private val it: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return it.invoke()
    }
}
