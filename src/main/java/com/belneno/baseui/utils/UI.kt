/*
 * Context extensions that build and show dialogs at once: an info dialog, a loading dialog handed
 * back so the caller can dismiss it, and a two-button confirm dialog that reports the choice
 * through a callback.
 */
package com.belneno.baseui.utils

import android.app.AlertDialog
import android.content.Context
import androidx.compose.ui.graphics.Color
import com.belneno.baseui.dialog.InfoDialog
import com.belneno.baseui.dialog.LoadingDialog

fun Context.showInfoDialog(msg: String?, title: String = "提示") {
    // A null message shows nothing.
    msg?.let {
        InfoDialog(this).setContentText(msg).setTitleText(title).show()
    }
}


fun Context.showLoading(tips: String = "加载中...", color: Color = Color.White): LoadingDialog {
    val loadingDialog = LoadingDialog(this, tips, color)
    loadingDialog.show()
    return loadingDialog
}


fun Context.showSureDialog(msg: String, title: String = "提示", onOK: (Boolean) -> Unit) {

    // Cancel reports false and confirm reports true, and each then dismisses; closing the dialog
    // another way calls no button listener, so onOK is not invoked.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(msg)
        .setNegativeButton("取消") { dialog, which: Int ->
            onOK.invoke(false)
            dialog?.dismiss()
        }
        .setPositiveButton("确定") { dialog, which: Int ->
            onOK.invoke(true)
            dialog?.dismiss()
        }
        .show()
}
