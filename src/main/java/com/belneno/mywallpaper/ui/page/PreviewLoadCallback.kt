/*
 * Handles the result of a preview resource load through Compose state: either outcome hides the
 * loading indicator, success also marks loading as completed, and failure shows the message as a
 * toast.
 */
package com.belneno.mywallpaper.ui.page

import android.content.Context
import androidx.compose.runtime.MutableState
import com.belneno.common.showToast

class PreviewLoadCallback(
    private val loadingCompleted: MutableState<Boolean>,
    private val showLoading: MutableState<Boolean>,
    private val context: Context
) : (
    Boolean,
    String?
) -> Unit {
    override fun invoke(success: Boolean, message: String?) {
        if (success) {
            // loadingCompleted is set only here, so a failed load leaves it at its earlier value.
            loadingCompleted.value = true
            showLoading.value = false
        } else {
            // 资源加载失败
            showLoading.value = false
            context.showToast(message)
        }
    }

}
