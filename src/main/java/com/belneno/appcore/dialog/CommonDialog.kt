/*
 * Hosts a Compose AnimatedDialog inside a view-based base dialog. onInit builds a ComposeView that
 * reads the title and content state holders, and chained setters fill those values and the confirm
 * callback. Title and content are Compose state, so changing them redraws an open dialog; button
 * labels are plain fields read when the content composes.
 */
package com.belneno.appcore.dialog

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import com.belneno.appcore.common.AnimatedDialog
import com.belneno.baseui.view.CustomBaseDialog

class CommonDialog(context: Context) : CustomBaseDialog(context) {

    private val title = mutableStateOf("")
    private val content = mutableStateOf("")
    private var confirmText = "确定"
    private var cancelText = "取消"

    /**
     * Starts as a no-op, so with no callback set, confirm only closes the dialog.
     */
    private var onConfirm: () -> Unit = {}

    override fun onInit() {

        val composeView = ComposeView(context)

        composeView.setContent {

            // Confirm, cancel and outside dismissal all end in dismiss(); confirm runs the
            // callback first.
            AnimatedDialog(
                title = title.value,
                content = content.value,
                confirmText = confirmText,
                cancelText = cancelText,
                onConfirm = {
                    onConfirm()
                    dismiss()

                },
                onCancel = {
                    dismiss()
                },
                onDismiss = {
                    dismiss()
                }
            )
        }

        setContentView(composeView)
    }

    fun setTitleText(title: String): CommonDialog {
        this.title.value = title
        return this
    }

    fun setContentText(content: String): CommonDialog {
        this.content.value = content
        return this
    }

    fun setConfirmText(confirmText: String): CommonDialog {
        this.confirmText = confirmText
        return this
    }

    fun setCancelText(cancelText: String): CommonDialog {
        this.cancelText = cancelText
        return this
    }

    /**
     * The property is read when confirm is tapped, so a callback set after onInit still takes
     * effect.
     */
    fun setConfirmCallback(onConfirm: () -> Unit): CommonDialog {
        this.onConfirm = onConfirm
        return this
    }
}
