/*
 * Draws the member header inside a RowScope: a leading spacer, then, only when Core.userInfo holds
 * a profile, the avatar, the nickname and, for VIP users, a line with the level and the expiry
 * day. It reads Core.userInfo and isVipState, the two values VipLoader assigns after its requests
 * return.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.Core
import com.belneno.appcore.toCompleteUrl
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VSpacer
import com.belneno.mywallpaper.ui.page.CircleImage

class VipNameRow(private val activity: VIPActivity, private val isVipState: MutableState<Boolean>) {
    @Composable
    fun RowScope.Content() {
        HSpacer(15.dp)
        // Reading the value once into a local lets the null check smart-cast; when it is null,
        // only the 15dp spacer is drawn.
        val userInfo = Core.userInfo.value
        if (userInfo != null) {
            // The avatar appears only when both avatar and its completed URL are non-null;
            // otherwise the 10dp spacer follows directly.
            userInfo.avatar?.toCompleteUrl()?.let { CircleImage(38.dp, it) }
            HSpacer(10.dp)
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // A null nickname is shown as empty text, so the line stays in place.
                Text(text = userInfo.nickName ?: "", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                VSpacer(4.dp)
                if (isVipState.value) {
                    // substringBefore keeps the text before the first space, so "day time" shows
                    // as "day", and a value with no space is shown whole; a null vipEndTime prints
                    // as "null".
                    Text(text = "${activity.getVipLevel()}(会员到期时间:${Core.userInfo.value?.vipEndTime?.substringBefore(" ")})",
                        style = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, color = Color(0xFFE9DCC7))
                    )
                }
            }
        }
    }
}
