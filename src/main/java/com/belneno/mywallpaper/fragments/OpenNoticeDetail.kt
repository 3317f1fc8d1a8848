/*
 * Click action that starts NoticeDetailActivity for one notice.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent
import com.belneno.appcore.entity.Notice
import com.belneno.mywallpaper.activity.NoticeDetailActivity

internal class OpenNoticeDetail(
  private val home: RealFragmentHome,
  private val notice: Notice
) : () -> Unit {
  override fun invoke() {
    // requireContext throws if the fragment is not attached.
    val intent = Intent(home.requireContext(), NoticeDetailActivity::class.java)
    // Passes the whole Notice under the "notice" extra key.
    intent.putExtra("notice", notice)
    home.startActivity(intent)
  }
}
