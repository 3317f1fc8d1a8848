package com.belneno.mywallpaper.fragments

class ViewModelStoreProvider(
  private val owner: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelStore {
  override fun invoke(): androidx.lifecycle.ViewModelStore {
    val currentOwner = owner
    // The first read of value initializes the lazy owner; later calls reuse it.
    return currentOwner.value.viewModelStore
  }
}
