/*
 * Receives ViewPager2 page-selection events; onPageSelected takes no action on them.
 */
package com.belneno.mywallpaper.fragments

import androidx.viewpager2.widget.ViewPager2

class HomePageChangeCallback : ViewPager2.OnPageChangeCallback() {
  override fun onPageSelected(position: Int) {
  }
}
