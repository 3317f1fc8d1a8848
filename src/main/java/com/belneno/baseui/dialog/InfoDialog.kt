package com.belneno.baseui.dialog

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import com.belneno.baseui.view.CustomBaseDialog

/**
 * Dialog with only a title and message; the title defaults to the given text unless replaced.
 */
class InfoDialog(context: Context) : CustomBaseDialog(context) {
    private val title = mutableStateOf("提示")
    private val content: MutableState<String> = mutableStateOf("")

    override fun onInit() {
        val composeView = ComposeView(context)
        composeView.setContent {
            Layout(title, content) {
                // Any click in the layout just dismisses; no callback is offered.
                dismiss()
            }
        }
        setContentView(composeView)
    }


    fun setContentText(content: String): InfoDialog {
        this.content.value = content
        return this
    }

    fun setTitleText(title: String): InfoDialog {
        this.title.value = title
        return this
    }
}
