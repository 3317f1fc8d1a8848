/*
 * Provides a bordered text field for the publish screen that limits length and can accept numbers
 * only. InputItem keeps the text in rememberSaveable state, so it survives configuration changes.
 * It passes that state and its settings to InputItemContent, which draws the field. Each edit goes
 * through onValueChange: text over the limit is dropped, and in numeric mode the activity's
 * isValidNumericInput decides whether to accept it. A rejected edit leaves the previous text in
 * place, and the hint shows only while the text is empty.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * InputItem is an extension on WallpaperPublishActivity and passes itself on as activity, so it
 * can only be called with that activity as receiver.
 */
@Composable
fun WallpaperPublishActivity.InputItem(
    hint: String,
    height: Dp = (-1).dp,
    singleLine: Boolean = true,
    length: Int = 16,
    onlyInputNumber: Boolean = false
) {
    // Each call site gets its own saved string, starting empty.
    val input = rememberSaveable {
        mutableStateOf("")
    }
    InputItemContent(height, input, onlyInputNumber, singleLine, length, this, hint)
}

@Composable
internal fun InputItemContent(
    height: Dp,
    input: MutableState<String>,
    onlyInputNumber: Boolean,
    singleLine: Boolean,
    length: Int,
    activity: WallpaperPublishActivity,
    hint: String
) {
    // Clipping comes before border and background so the white fill stays inside the rounded
    // corners. Padding comes last, putting 8.dp of space inside the border.
    val modifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(8.dp))
        .border(1.dp, Color(0x559CA3AF), RoundedCornerShape(8.dp))
        .background(Color.White, RectangleShape)
        .padding(horizontal = 8.dp, vertical = 8.dp)
    // (-1).dp means the box keeps its natural height
    val modifierHeight = if (height == (-1).dp) {
        modifier
    } else {
        // Height is added after padding, so it sizes the content area. For example, 100.dp gives a
        // box 116.dp tall once the 8.dp top and bottom padding is added.
        modifier.height(height)
    }
    BasicTextField(
        value = input.value,
        onValueChange = { newInput ->
            if (newInput.length > length) {
                // The whole edit is rejected, not cut short. With length 16, pasting text that
                // would make 17 characters leaves the field unchanged.
                return@BasicTextField
            }
            if (onlyInputNumber) {
                // The Decimal keyboard type is only a hint to the keyboard. This check is what
                // actually filters the text.
                if (activity.isValidNumericInput(newInput)) {
                    input.value = newInput
                }
            } else {
                input.value = newInput
            }
        },
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        textStyle = TextStyle(
            color = Color(0xFF666666),
            fontSize = 14.sp,
            lineHeight = 24.sp
        ),
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = if (onlyInputNumber)
                KeyboardType.Decimal
            else
                KeyboardType.Text
        ),
        singleLine = singleLine,
        cursorBrush = SolidColor(Color(0xFF666666)),
        decorationBox = { innerTextField ->
            Box(
                modifier = modifierHeight,
                contentAlignment = Alignment.TopStart
            ) {
                // The hint is drawn in the same Box before the text field, so the field sits on
                // top of it. The hint disappears once the first character is accepted.
                if (input.value.isEmpty()) {
                    Text(
                        text = hint,
                        color = Color(0xFFC4C4C4),
                        fontSize = 14.sp,
                        lineHeight = 18.sp
                    )
                }
                // A decorationBox must call innerTextField exactly once, or the field is not shown
                // and cannot take input.
                innerTextField()
            }
        }
    )
}
