/*
 * Decides whether to pop up the first notice in a list, using a per-notice counter kept in SPUtil.
 * If it pops up, it shows a dialog whose click opens the notice detail page, then records one more
 * display.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.dialog.GonggaoDialog
import com.belneno.appcore.entity.Notice
import com.belneno.appcore.preference.SPUtil
import com.belneno.common.log.debugLog

// Shows the newest notice until it has been shown popUpNum times.
internal class NoticePopupHandler(
  private val home: RealFragmentHome
) {
  fun handle(list: List<Notice>) {
    if (list.isEmpty()) return
    val notice = list[0]
    // The counter is stored under the notice id as a string; with nothing stored yet, it counts as
    // 0.
    val popupNum = SPUtil.getInt(notice.id.toString(), 0) ?: 0
    debugLog("=------notice popupNum is ${notice.popUpNum}  localPopupNum is $popupNum")
    // A null popUpNum counts as 0, so that notice never pops up. Example: popUpNum 3 and a stored
    // 2 shows it and stores 3, and after that 3 > 3 is false.
    val needPopup = (notice.popUpNum ?: 0) > popupNum
    if (!needPopup) return
    GonggaoDialog(home.requireContext())
      .setTitleText(notice.title ?: "公告")
      .setContent(notice.content ?: "")
      .setGonggaoClickCallback(OpenNoticeDetail(home, notice))
      .show()
    SPUtil.putInt(notice.id.toString(), popupNum + 1)
  }
}
