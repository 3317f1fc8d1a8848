/*
 * Provides the expand and collapse indicators for a parameter panel. Both draw the same down-more
 * icon with a 75% alpha light-gray tint: unchanged for expand, and rotated for collapse. The two
 * extension composables just invoke these shared lambdas inside a ColumnScope.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import com.belneno.baseui.component.CommonIcon
import com.belneno.wallpaper.packaging.R

internal val downMoreIcon: @Composable ColumnScope.() -> Unit = {
    CommonIcon(
        id = R.mipmap.icon_down_more,
        tint = Color.LightGray.copy(alpha = 0.75f)
    )
}

/**
 * A 180-degree rotation turns the down arrow into an up arrow, so one image serves both states.
 */
internal val rotatedDownMoreIcon: @Composable ColumnScope.() -> Unit = {
    CommonIcon(
        id = R.mipmap.icon_down_more,
        modifier = Modifier.rotate(180f),
        tint = Color.LightGray.copy(alpha = 0.75f)
    )
}

/** "Show more parameters" label. */
@Composable
internal fun ColumnScope.expandPanelLabel() = downMoreIcon()

/** "Show fewer parameters" label. */
@Composable
internal fun ColumnScope.collapsePanelLabel() = rotatedDownMoreIcon()
