/*
 * Wraps an owner producer and calls it again on each invoke instead of caching the owner.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
