/*
 * Builds the parameter panel's header: a bold title, a flexible spacer and a blue link that reads
 * 展开 or 收起 depending on activity.expandPanel. Tapping the link flips that shared flag through
 * ParamHeaderToggleExpand.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private class ParamHeaderRowContent(
    private val text: String,
    private val activity: AbstractMakeWallpaperActivity,
) {
    @Composable
    fun RowScope.Content() {
        Text(text = text, fontWeight = FontWeight.Bold)
        // Takes all leftover width, pushing the toggle link to the row's end.
        Spacer(Modifier.weight(1f))
        // A false flag (collapsed) shows 展开; true shows 收起.
        val actionText = if (!activity.expandPanel.value) "展开" else "收起"
        Text(
            text = actionText,
            modifier = Modifier.clickable(onClick = ParamHeaderToggleExpand(activity)),
            color = Color(0xFF65A6EE),
            fontSize = 12.sp
        )
    }
}

/** The parameter panel's header row. */
@Composable
internal fun RowScope.paramHeaderContent(text: String, activity: AbstractMakeWallpaperActivity) {
    with(ParamHeaderRowContent(text, activity)) { Content() }
}
