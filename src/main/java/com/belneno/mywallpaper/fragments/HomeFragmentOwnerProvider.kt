/*
 * Supplies the same Fragment given at construction each time it is invoked.
 */
package com.belneno.mywallpaper.fragments

class HomeFragmentOwnerProvider(
  private val home: androidx.fragment.app.Fragment
) : () -> androidx.fragment.app.Fragment {
  override fun invoke(): androidx.fragment.app.Fragment {
    return home
  }
}
