/*
 * Returns a row-scoped composable that shows the current wallpaper price in parentheses as grey
 * 14sp text, reading the shared wallpaper state each time it composes.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.belneno.appcore.entity.WallPaperBean

internal fun BuyOptionPrice(wallpaper: MutableState<WallPaperBean?>): @Composable RowScope.() -> Unit = {

        Text(
            text = buildString {
                append("(")
                // A null wallpaper or price is appended as the text "null".
                append(wallpaper.value?.price)
                append("元)")
            }, color = Color(0xFF999999), fontSize = 14.sp
        )
    }
