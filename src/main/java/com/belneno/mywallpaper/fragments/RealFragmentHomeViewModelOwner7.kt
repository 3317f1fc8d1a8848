/*
 * Turns an owner-producing lambda into a Function0; every invoke runs the lambda anew and returns
 * its result.
 */
package com.belneno.mywallpaper.fragments

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

public class RealFragmentHomeViewModelOwner7(
  private val ownerProducer: () -> ViewModelStoreOwner
) :
    Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
