/*
 * Places the dialog's CodeButton in an input row, passing it the dialog's imageUUID and the phone
 * and image-code text read at each composition.
 */
package com.belneno.appcore.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class CodeButtonRowContent(
    private val dialog: BoundPhoneDialog,
    private val phoneTextState: MutableState<String>,
    private val codeImageTextState: MutableState<String>
) {
    @Composable
    fun RowScope.Content() {
        dialog.CodeButton(phoneTextState.value, dialog.imageUUID, codeImageTextState.value)
    }
}
