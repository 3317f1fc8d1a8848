/*
 * Draws the withdrawal amount block: a numeric text field behind a currency sign, a grey hint, a
 * divider and the current balance. The text field reads and writes textState, and the hint appears
 * over it only while textState is empty. minMoney and yue come from the caller as MutableState, so
 * when the caller changes them the hint and balance redraw.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.ui.content_15
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors

@Composable
internal fun BoxScope.RoundedBoxContent(
    textState: MutableState<String>,
    minMoney: MutableState<String>,
    yue: MutableState<Float?>,
) {
    Column {
        Text("提现金额", style = content_15)
        VCenterRow {
            Text("￥", color = Color(0xFF1A1A1A), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Box(modifier = Modifier.weight(1f)) {
                // onValueChange stores the raw input. KeyboardType.Number only picks the keyboard
                // and does not filter what is typed or pasted, so textState can hold any text.
                // White containers and transparent indicators hide the default underline.
                TextField(
                    value = textState.value,
                    onValueChange = { textState.value = it },
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 0.dp),
                    textStyle = TextStyle(
                        color = LocalExtendedColors.current.textColor,
                        fontSize = 32.sp
                    ),
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                    colors = TextFieldDefaults.colors().copy(
                        focusedTextColor = LocalExtendedColors.current.textColor,
                        unfocusedTextColor = LocalExtendedColors.current.textColor,
                        focusedContainerColor = Color.White,
                        unfocusedContainerColor = Color.White,
                        cursorColor = LocalExtendedColors.current.textColor,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
                // 金额为空时显示起提金额提示
                if (textState.value.isEmpty()) {
                    // The hint is drawn after the TextField in the same Box, so it sits on top of
                    // the field. Its 16dp start padding lines it up with the field's text. For
                    // example, minMoney "10" shows "(请输入提现金额，10 元起提)", and the hint goes away once
                    // any character is typed.
                    Text(
                        "(请输入提现金额，${minMoney.value} 元起提)",
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(start = 16.dp),
                        color = Color(0xFF999999),
                        fontSize = 12.sp
                    )
                }
            }
        }
        // A 1dp grey line the full width of the column, used as the divider under the amount row.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color(0xFFE4E4E4))
        )
        VSpacer(14.dp)
        // A null balance prints as "余额： 元". A Float prints with its decimal part, so 10f shows
        // "10.0".
        Text("余额：${yue.value ?: ""} 元", color = Color(0xFF999999), fontSize = 12.sp)
    }
}
