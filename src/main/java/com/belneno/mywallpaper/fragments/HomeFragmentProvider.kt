/*
 * Invoking it returns the Fragment it was built with, without creating a new one.
 */
package com.belneno.mywallpaper.fragments

class HomeFragmentProvider(
  private val home: androidx.fragment.app.Fragment
) : () -> androidx.fragment.app.Fragment {
  override fun invoke(): androidx.fragment.app.Fragment {
    return home
  }
}
