/*
 * Builds the content for a user header row: an optional round avatar, then a column with the
 * nickname above a row holding a creator icon and the id. The result is a composable lambda with a
 * RowScope receiver, so callers must invoke it inside a Row.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.toCompleteUrl
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VSpacer
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.ui.page.CircleImageWithWhiteBorder

internal fun UserHeaderContent(user: Userinfo): @Composable RowScope.() -> Unit = {
        val avatarUrl = user.avatar?.toCompleteUrl()
        if (avatarUrl != null) {
            // Shown only when avatar is non-null and toCompleteUrl yields non-null. The 16.dp
            // spacer after it is always drawn, so without an avatar the text starts 16.dp from the
            // row start.
            CircleImageWithWhiteBorder(
                86.dp,
                avatarUrl,
                Modifier.padding(start = 12.dp)
            )
        }
        HSpacer(16.dp)
        // The column and row below both read from user.
        Column(Modifier) {
        // A null nickName renders as empty text, so the column keeps its layout and the 10.dp gap
        // before the id row.
        Text(
            user.nickName ?: "",
            color = Color(0xFF000000),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        VSpacer(10.dp)
        Row(Modifier) {
        CImage(R.mipmap.id_creator)
        HSpacer(5.dp)
        val idText = user.id.toString()
        val idColor = Color(0xFF999999)
        val idFontWeight = FontWeight.Medium
        Text(
            idText,
            color = idColor,
            fontSize = 12.sp,
            fontWeight = idFontWeight
        )
        }
        }
}
