package com.belneno.mywallpaper.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class RealFragmentHomeViewModelFragment6(
  private val thisViewModels: Fragment
) :
    Lambda<Fragment>(0), Function0<Fragment> {
  /**
   * Always returns the same fragment it was built with.
   */
  override fun invoke(): Fragment = thisViewModels
}
