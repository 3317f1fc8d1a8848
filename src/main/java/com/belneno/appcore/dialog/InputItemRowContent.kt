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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.baseui.component.HSpacer

// Row content of an input item: a single-line numeric text field followed by the caller's right-side content.
internal class InputItemRowContent(
    private val textState: MutableState<String>,
    private val focusRequester: FocusRequester,
    private val rightContent: @Composable RowScope.() -> Unit,
    private val hint: String
) : @Composable RowScope.() -> Unit {
    /**
     * Invoked as the row lambda, so p1 is the caller's RowScope; it is needed both for weight and
     * for passing on to rightContent.
     */
    @Composable
    override fun invoke(p1: RowScope) {
        BasicTextField(
            value = textState.value,
            onValueChange = InputItemValueChange(textState),
            modifier = with(p1) {
                Modifier
                    .focusRequester(focusRequester)
                    .weight(1f)
            }.onFocusChanged(InputItemFocusListener).background(Color.White),
            textStyle = TextStyle(color = Color(0xFF565656), fontSize = 14.sp),
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
            singleLine = true,
            cursorBrush = SolidColor(Color(0xFF565656)),
            decorationBox = InputItemDecoration(textState, hint)
        )
        // Drawn after the field, so the right content sits at the row's end, followed by a fixed
        // 10dp gap.
        rightContent(p1)
        HSpacer(10.dp)
    }
}
