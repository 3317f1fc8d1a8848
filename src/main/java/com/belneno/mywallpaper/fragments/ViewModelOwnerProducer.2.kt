package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Casts whatever the producer returns; a non-owner result throws ClassCastException.
 */
class ViewModelOwnerProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
