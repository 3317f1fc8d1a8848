/*
 * Writes upload progress into the loading dialog's tips as a two-decimal percentage, e.g. current
 * 512 of total 1024 shows 50.00%.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.dialog.LoadingDialog

internal class UploadProgressCallback(private val loading: LoadingDialog) : Function2<Long, Long, Unit> {
    override fun invoke(current: Long, total: Long) {
        val progress = String.format("%.2f%%", current.toDouble() / total * 100)
        loading.tips.value = "壁纸上传中:$progress"
    }
}
