package com.belneno.mywallpaper.fragments

class ViewModelFactoryProvider(
  private val home: androidx.fragment.app.Fragment,
  private val owner: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelProvider.Factory {
  override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
    val currentOwner = owner.value
    // Uses the owner's default factory when it offers one, otherwise home's default factory.
    return when (currentOwner) {
      is androidx.lifecycle.HasDefaultViewModelProviderFactory -> currentOwner.defaultViewModelProviderFactory
      else -> home.defaultViewModelProviderFactory
    }
  }
}
