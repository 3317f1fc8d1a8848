/*
 * Builds the WeChat receiver column, aligned top-start. It shows the nickname from Core.userInfo
 * and, when present, a line with the receiver's name.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.belneno.appcore.Core

fun WechatReceiverContent(wechatReceiverName: MutableState<String?>): @Composable ColumnScope.() -> Unit {
    return {
// this: ColumnScope
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // If Core.userInfo holds no value, the safe call makes this line read "昵称：null".
            Text(text = "昵称：${Core.userInfo.value?.nickName}", color = Color(0xFF999999), fontSize = 12.sp)
            // takeIf turns an empty name into null, so neither a null nor an empty name adds a
            // blank line.
            wechatReceiverName.value?.takeIf { it.isNotEmpty() }?.also {
                Text(
                    text = "收款人姓名：${it}", color = Color(0xFF999999), fontSize = 12.sp
                )
            }
        }
    }
}
