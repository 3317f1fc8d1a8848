/*
 * Builds search-hint row content with the same icon, spacing, text and colors as
 * bozhuMixed3DSearchHint.
 */
package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.HSpacer
import com.belneno.mywallpaper.R

/**
 * As a RowScope extension it must be invoked within a Row, which places its three children side by
 * side.
 */
internal val bozhuMixedSearchHint: @Composable RowScope.() -> Unit = @Composable {
    CommonIcon(R.mipmap.search, modifier = Modifier.size(22.dp), tint = Color.LightGray)
    HSpacer(8.dp)
    Text("输入博主ID", color = Color.LightGray)
}
