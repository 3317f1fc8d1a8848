/*
 * Builds the body of an input row in Compose. The text field reads and writes the caller's
 * MutableState, so each write made through InputItemValueChange recomposes the field and every
 * other reader of that state. InputItemDecoration draws a grey hint while the text is empty and
 * then the inner text field. The focus listener does nothing. The field takes all leftover width
 * through weight(1f), and the caller's right-side content and a 10dp spacer follow it.
 */
package com.belneno.appcore.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.FocusState
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.HSpacer

// Row content of an input item: a single-line numeric text field followed by the caller's right-side content.
@Composable
internal fun RowScope.InputItemRowContent(
    textState: MutableState<String>,
    focusRequester: FocusRequester,
    rightContent: @Composable RowScope.() -> Unit,
    hint: String
) {
        // The Number keyboard type only chooses the on-screen keyboard. onValueChange stores
        // whatever text arrives without filtering, so readers such as BindClickAction must parse
        // it themselves.
        BasicTextField(
            value = textState.value,
            onValueChange = InputItemValueChange(textState),
            modifier = Modifier
                .focusRequester(focusRequester)
                .weight(1f)
                .onFocusChanged(InputItemFocusListener).background(Color.White),
            textStyle = TextStyle(color = Color(0xFF565656), fontSize = 14.sp),
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
            singleLine = true,
            cursorBrush = SolidColor(Color(0xFF565656)),
            decorationBox = InputItemDecoration(textState, hint)
        )
        // Passing this RowScope lets the right-side content use weight or alignment inside the
        // same row as the field.
        rightContent(this)
        // Keeps a fixed 10dp gap between the right-side content and the row's end edge.
        HSpacer(10.dp)
}

/** Keeps the typed text. */
internal fun InputItemValueChange(textState: MutableState<String>): (String) -> Unit = { textState.value = it }

/** Focus changes need nothing here. */
internal val InputItemFocusListener: (FocusState) -> Unit = {}

/** The hint while the field is empty, then the field. */
internal fun InputItemDecoration(textState: MutableState<String>, hint: String): @Composable (@Composable () -> Unit) -> Unit =
    { innerTextField ->
        if (textState.value.isEmpty()) {
            // The hint is drawn before innerTextField in the same decoration box. Once one
            // character is stored, the next recomposition drops it.
            Text(hint, color = Color(0xFFBBBBBB), fontSize = 14.sp)
        }
        innerTextField()
    }
