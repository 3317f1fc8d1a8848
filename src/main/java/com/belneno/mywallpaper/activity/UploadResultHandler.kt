/*
 * Runs a second upload after a first step reports back: on success it sends the activity's
 * resource file to the JSON's upload URL, shows progress in the loading dialog, then passes both
 * messages to onSuccess; otherwise it closes the dialog and calls onFail.
 */
package com.belneno.mywallpaper.activity

import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.manager.UploadFileManager
import com.belneno.baseui.dialog.LoadingDialog
import java.io.File

internal class UploadResultHandler(
    private val loading: LoadingDialog,
    private val activity: WallpaperPublishActivity,
    private val json: JSONObject,
    val onFail: (String) -> Unit,
    val onSuccess: (String, String) -> Unit
) : Function2<Boolean, String?, Unit> {
    override fun invoke(result: Boolean, uploadMsg: String?) {
        if (result) {
            // Resets the dialog text to 0% before the transfer begins.
            loading.tips.value = "壁纸上传中:0%"
            UploadFileManager.uploadFile(
                File(activity.resPath),
                json.getString("wallpaperUploadSourceUrl"),
                UploadProgressCallback(loading)
            ) { success, msg ->
                loading.dismiss()
                if (success) {
                    // uploadMsg carries the preview image path from the first upload step
                    onSuccess(uploadMsg.orEmpty(), msg.orEmpty())
                } else {
                    onFail(msg.orEmpty())
                }
            }
        } else {
            loading.dismiss()
            // Null messages become empty strings, so the callbacks never receive null.
            onFail(uploadMsg.orEmpty())
        }
    }
}
