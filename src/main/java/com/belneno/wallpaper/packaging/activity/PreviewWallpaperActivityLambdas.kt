/*
 * Defines an empty RowScope composable, so any slot given it renders nothing.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val backTitleContent: @Composable RowScope.() -> Unit = {

}
