/*
 * Builds a profile section to place inside a Box: a column with an avatar row and a nickname row.
 * The user values are read from Core.userInfo each time the lambda runs, and drawing the avatar
 * and the nickname is handed to the activity's userAvatar and ItemWithText.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.Core
import com.belneno.appcore.toCompleteUrl
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.theme.LocalExtendedColors

/**
 * Returns the content as a BoxScope lambda instead of drawing it, so a caller can pass it straight
 * in as a Box's content.
 */
fun BoxContent(activity: PersonalActivity): @Composable BoxScope.() -> Unit = {

        Column(
            verticalArrangement =
            Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            VCenterRow(
                Modifier.padding(
                    top = 12.dp,
                    bottom = 12.dp
                )
            ) {
                Text(
                    "头像",
                    Modifier.weight(1f),
                    color = LocalExtendedColors.current.textColor,
                    fontSize = 15.sp
                )
                // A null user or a null avatar falls back to an empty string, so userAvatar always
                // gets a non-null value.
                val avatar =
                    Core.userInfo.value?.avatar?.let { it.toCompleteUrl() }
                        ?: ""
                activity.userAvatar(avatar)

            }
            val nickName = Core.userInfo.value?.nickName ?: ""
            activity.ItemWithText("昵称", nickName)
        }
}
