/*
 * Handles the boolean outcome of the zhuxiao request. On success it leaves for a fresh login task.
 * On failure it resets the form so the user can try again with a new image code.
 */
package com.belneno.mywallpaper.dialog

import android.app.Activity
import android.content.Intent

import androidx.compose.runtime.MutableState

import com.belneno.appcore.APP
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.activity.WxLoginActivity

class ZhuxiaoCodeResultHandler(
    private val dialog: ZhuxiaoCodeDialog,
    private val codeImageTextState: MutableState<String>,
    private val messageTextState: MutableState<String>,
) : (Boolean) -> Unit {
    /**
     * On success, runs the dialog's success callback, closes the dialog and restarts the app at
     * WxLoginActivity; on failure, resets the form.
     */
    override fun invoke(success: Boolean) {
        if (success) {
            // The success callback runs before dismiss, so it fires while the dialog is still
            // showing.
            dialog.onBoundSuccessCallback.invoke()
            debugLog("---to dismiss---")
            dialog.dismiss()
            val activity = ZxActivityTool.currentActivity()
            val newIntent = Intent(activity, WxLoginActivity::class.java)

            debugLog("---to LoginA--")
            // NEW_TASK together with CLEAR_TASK clears the existing task, so back navigation
            // cannot return to the screens behind the dialog.
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(newIntent)
            activity.finish()
        } else {
            // A new image code is requested under the same UUID before the fields are cleared, so
            // the empty image-code field pairs with a fresh image.
            dialog.timerViewModel.getImageCode(dialog.imageUUID, "", "")
            codeImageTextState.value = ""
            messageTextState.value = ""
            APP.instance.showToast("注销失败，请重试")
        }
    }
}
