/*
 * Adapts an owner-producing lambda to a named function type and calls it again on every
 * invocation.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer<out VM : ViewModelStoreOwner>(private val ownerProducer: () -> VM) :
    () -> VM {
    override operator fun invoke() = ownerProducer()
}
