/*
 * Chooses the ViewModelProvider.Factory for a view model: it uses the lazily resolved owner's
 * default factory when the owner provides one, and otherwise the given fragment's default factory.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

public class RealFragmentHomeViewModelFactory15(
  private val thisViewModels: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    // Prefer the owner's factory, else fall back to the fragment's own
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
    else thisViewModels.defaultViewModelProviderFactory
  }
}
