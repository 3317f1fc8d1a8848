/*
 * Resolves CreationExtras for view model creation: a non-null producer result is used first, then
 * the owner's default extras if it provides them, and otherwise an empty set.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

public class RealFragmentHomeViewModelExtras9(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val factoryPromise = extrasProducer
    if (factoryPromise != null) {
      val factory = factoryPromise.invoke()
      // When the producer returns null, the code continues to the owner-based choice.
      if (factory != null) return factory
    }
    // Without explicit extras, use the owner's defaults or none at all
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
    else CreationExtras.Empty
  }
}
