/*
 * Forwards each invoke to the owner producer, with no caching, so every call may yield a different
 * owner.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerGetterAlt(val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
