/*
 * Shows a confirmation dialog naming the resource to delete. Pressing a button routes to
 * ConfirmDeleteListener, which deletes the resource only on submit.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.dialog.ConfirmDialog

class DeleteConfirmAction(
    private val activity: CreationCenterActivity,
    private val item: CreationCenterActivity.LocalRes
) : () -> Unit {
    override fun invoke() {
        ConfirmDialog(activity.activity)
            .setTitleText("警告")
            .setContentText("确认删除“" + item.name + "?”壁纸资源")
            .setSubmitText("删除")
            .setCancelText("取消")
            .setOnClick(ConfirmDeleteListener(item, activity))
            .show()
    }
}
