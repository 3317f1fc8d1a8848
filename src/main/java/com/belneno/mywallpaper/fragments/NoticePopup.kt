/*
 * Throttles a notice dialog with a per-notice counter kept in SPUtil, keyed by the notice id
 * string, so each notice appears at most popUpNum times.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.dialog.GonggaoDialog
import com.belneno.appcore.entity.Notice
import com.belneno.appcore.preference.SPUtil
import com.belneno.common.log.debugLog

// Shows the first notice until it has been shown locally as often as its popUpNum allows
suspend fun RealFragmentHomeComposeMixed3D.showNoticePopup(noticeList: List<Notice>) {
    // An empty list shows nothing. Only the first notice is ever considered.
    if (noticeList.isNotEmpty()) {
        val notice = noticeList[0]
        // A missing stored value, or a null one, counts as zero displays so far.
        var localPopupNum = SPUtil.getInt(notice.id.toString(), 0) ?: 0
        debugLog("=------notice popupNum is ${notice.popUpNum}  localPopupNum is $localPopupNum")
        // Example: with popUpNum 2, stored counts 0 and 1 show the dialog, and 2 stops it. A null
        // popUpNum becomes 0, so that notice is never shown.
        if ((notice.popUpNum ?: 0) > localPopupNum) {
            // A null title gets a fixed default. A null content becomes an empty string.
            GonggaoDialog(requireContext())
                .setTitleText(notice.title ?: "公告")
                .setContent(notice.content ?: "")
                .setGonggaoClickCallback(OpenNoticeDetailAction(this, notice))
                .show()
            // The incremented count is written immediately after show() is called, so this display
            // counts against the limit.
            SPUtil.putInt(notice.id.toString(), ++localPopupNum)
        }
    }
}
