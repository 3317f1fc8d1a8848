/*
 * Delegates to ownerProducer on every invoke, so the owner is never cached here.
 */
package com.belneno.mywallpaper.fragments

class ViewModelOwnerProvider(
  private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : () -> androidx.lifecycle.ViewModelStoreOwner {
  override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
    return ownerProducer()
  }
}
