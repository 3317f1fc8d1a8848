/*
 * Composable row content for the dialog's code button. It passes a phone string rebuilt around the
 * typed text, the dialog's image UUID and the current image-code text.
 */
package com.belneno.mywallpaper.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ZhuxiaoCodeButtonContent(
    private val dialog: ZhuxiaoCodeDialog,
    private val before: String,
    private val phoneTextState: MutableState<String>,
    private val after: String,
    private val codeImageTextState: MutableState<String>,
) {
    @Composable
    operator fun RowScope.invoke() {
        // Rebuilds the number from its parts: before "138", typed "1234" and after "5678" give
        // "13812345678".
        dialog.CodeButton(
            before + phoneTextState.value + after,
            dialog.imageUUID,
            codeImageTextState.value,
        )
    }
}
