package com.belneno.baseui.dialog

import android.app.Dialog
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import com.belneno.baseui.view.CustomBaseDialog

/**
 * Dialog whose text fields live in Compose state, so setter calls made after the view is built
 * update the shown dialog in place.
 */
class ConfirmDialog(context: Context) : CustomBaseDialog(context) {
    companion object {
        /**
         * Button codes passed as the Int argument of the click callback.
         */
        const val BUTTON_CLOSE = 0
        const val BUTTON_CANCEL = 1
        const val BUTTON_SUBMIT = 2
    }

    private val title = mutableStateOf("提示")
    private val content: MutableState<String> = mutableStateOf("")
    private val cancel: MutableState<String> = mutableStateOf("")
    private val submit = mutableStateOf("")
    internal val check = mutableStateOf(false)
    private val checkText = mutableStateOf("")

    /**
     * The default callback ignores every click, so no button dismisses the dialog until setOnClick
     * supplies one that does.
     */
    private var onClick: (Dialog, Int, Boolean) -> Unit = { _, _, _ -> }

    override fun onInit() {
        val composeView = ComposeView(context)
        composeView.setContent {
            Layout(title, content, cancel, submit, check, checkText) {
                // The checkbox value is read at click time, so the callback gets its current
                // state.
                onClick(
                    this, it, check.value
                )
            }
        }
        setContentView(composeView)
    }


    /**
     * Setters return this so calls can be chained.
     */
    fun setCancelText(cancelText: String): ConfirmDialog {
        cancel.value = cancelText
        return this
    }

    fun setCheckText(checkText: String): ConfirmDialog {
        this.checkText.value = checkText
        return this
    }

    fun setContentText(content: String): ConfirmDialog {
        this.content.value = content
        return this
    }


    fun setOnClick(onClick: (Dialog, Int, Boolean) -> Unit): ConfirmDialog {
        this.onClick = onClick
        return this
    }

    fun setSubmitText(submitText: String): ConfirmDialog {
        this.submit.value = submitText
        return this
    }

    fun setTitleText(title: String): ConfirmDialog {
        this.title.value = title
        return this
    }

}
