/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

public class RealFragmentHomeViewModelFragment6(
  private val thisViewModels: Fragment
) :
    Function0<Fragment> {
  override fun invoke(): Fragment = thisViewModels
}
