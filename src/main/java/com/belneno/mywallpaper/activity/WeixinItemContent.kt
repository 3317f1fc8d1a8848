/*
 * Builds the content lambda for a Weixin row inside a RowScope. It shows a weighted left label,
 * then a right group with the current user's avatar when bound and a bound or unbound text label.
 * wxBound is fixed when the lambda is built, while the avatar is read from Core.userInfo.value
 * each time the group composes.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.Core
import com.belneno.appcore.toCompleteUrl
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.theme.LocalExtendedColors

fun WeixinItemContent(
    leftDes: String,
    wxBound: Boolean,
    activity: PersonalActivity
): @Composable RowScope.() -> Unit = {
        with(this) {
            // weight(1f) gives this label all remaining width, which pushes the right group to the
            // row's end.
            Text(
                leftDes,
                modifier = Modifier.weight(1f),
                fontSize = 15.sp,
                color = LocalExtendedColors.current.textColor
            )
            // Remembered so the same source survives recomposition; indication = null means taps
            // show no ripple.
            val inter = remember {
                MutableInteractionSource()
            }
            // Clicks are consumed without any action
            VCenterRow(
                modifier = Modifier.clickable(interactionSource = inter, indication = null) {

                }
            ) {
                // No avatar is drawn when unbound, or when userInfo or its avatar is null; the
                // completed URL is shown at 16 dp.
                if (wxBound) {
                    val userInfo = Core.userInfo.value
                    userInfo?.avatar?.toCompleteUrl()?.let {
                        activity.userAvatarWithSize(imageUrl = it, size = 16.dp)
                    }
                }

                HSpacer(8.dp)
                // One of two fixed labels, chosen by wxBound.
                val wxBoundState = if (wxBound) {
                    "已绑定"
                } else {
                    "未绑定"
                }

                // A separate remembered source for the label, so its presses are tracked apart
                // from the group's.
                val inter1 = remember {
                    MutableInteractionSource()
                }
                Text(
                    modifier = Modifier.clickable(interactionSource = inter1, indication = null) {

                    },
                    text = wxBoundState,
                    color = LocalExtendedColors.current.contentDes,
                    fontSize = 14.sp,
                )
                HSpacer(10.dp)
            }
        }
}
