/*
 * Validates the feedback form, uploads any compressed images through UploadFileManager, then
 * passes title, message and uploaded URLs to toFeedBack with the view model. Without images it
 * submits at once. With images, submission waits for the upload callback, and showLoading covers
 * the upload. A validation or upload failure shows a toast and stops without submitting.
 */
package com.belneno.appcore.activity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.UploadImage
import com.belneno.appcore.manager.UploadFileManager
import com.belneno.appcore.viewmodel.FeedBackViewModel
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.common.log.debugLog

/**
 * Click handler for the feedback form. It reads the title and message through their states each time
 * it runs, so it always submits the latest input.
 */
class FeedBackSubmitAction(private val feedBackTitleState: MutableState<String>,
                           private val feedBackActivity: ComposeFeedBackActivity,
                           private val messageTextState: MutableState<String>,
                           private val imageList: SnapshotStateList<UploadImage>,
                           private val showLoading: MutableState<Boolean>,
                           private val feedBackViewModel: FeedBackViewModel
) : () -> Unit {
    override fun invoke() {

        if (feedBackTitleState.value.isEmpty()) {
            feedBackActivity.showToast("反馈标题不能为空")
            return
        }
        // Requires at least five characters, so a four-character message such as "abcd" is
        // rejected here.
        if (messageTextState.value.isEmpty() || messageTextState.value.length < 5) {
            feedBackActivity.showToast("内容描述最少5个字")
            return
        }
        // Stays empty unless images upload; the callback fills it before submitting.
        val feedbackFileUrlList = mutableListOf<String>()
        val imageFileList = imageList
            .mapNotNull { uploadImage -> uploadImage.compressedFile }
        debugLog("--imageFileList size is ${imageFileList.size}")
        if (imageFileList.size > 0) {
            // An upload destination path is required before any image can be sent.
            if (feedBackActivity.feedbackPath == null) {
                feedBackActivity.showToast("图片上传失败！请重试")
                return
            }
            // Cleared again on both exits of the upload callback.
            showLoading.value = true
            feedBackActivity.feedbackPath?.let {
                UploadFileManager.uploadMultiFile(imageFileList, it) { isSuccess, fileUrlList, failedFileList ->
                    if (!isSuccess || failedFileList.size > 0) {
                        showLoading.value = false
                        // The callback may arrive after the screen changed, so toast on whatever activity is current
                        ZxActivityTool.currentActivity().showToast("图片上传失败！请重试")
                        return@uploadMultiFile
                    }

                    if (fileUrlList.size > 0) {
                        feedbackFileUrlList.addAll(fileUrlList)
                    }

                    showLoading.value = false
                    // Runs only after a fully successful upload, so the URL list is complete here.
                    feedBackActivity.toFeedBack(feedBackViewModel, feedBackTitleState.value, messageTextState.value, feedbackFileUrlList)

                }
            }

        } else {
            // No images to upload, so submit at once with an empty URL list.
            feedBackActivity.toFeedBack(feedBackViewModel, feedBackTitleState.value, messageTextState.value, feedbackFileUrlList)

        }

    }
}
