/*
 * Click handler for the delete confirmation dialog. On the submit button it deletes the item's
 * directory, then removes the item from the activity's resource list.
 */
package com.belneno.mywallpaper.activity

import android.app.Dialog
import com.belneno.baseui.dialog.ConfirmDialog
import com.belneno.common.file.FileTool

class ConfirmDeleteListener(
    private val item: CreationCenterActivity.LocalRes,
    private val activity: CreationCenterActivity
) : (Dialog, Int, Boolean) -> Unit {
    override fun invoke(dialog: Dialog, which: Int, checked: Boolean) {
        // Any other button skips deletion; the dialog is dismissed in every case.
        if (which == ConfirmDialog.BUTTON_SUBMIT) {
            FileTool.delAllFile(item.dir)
            activity.resList.remove(item)
        }
        dialog.dismiss()
    }
}
