/*
 * Builds the top row of the preview area: a screen-size label, pushed to the row's end, that opens
 * a menu of every DisplayRate. selectedDisplayRate is shared by the label, which shows its
 * displayName, and the menu items. Each item overwrites that state, stores the rate in
 * activity.config, calls saveConfig and collapses the menu through the menuExpanded flag that the
 * label toggles.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

import com.belneno.wallpaper.packaging.ems.DisplayRate

/**
 * Holds only the references passed in; the menu's open flag is kept by remember in the
 * composition, not in this object.
 */
private class MakeAreaRowContent(
    private val selectedDisplayRate: MutableState<DisplayRate>,
    private val activity: AbstractMakeWallpaperActivity,
) {
    @Composable
    fun RowScope.Content() {
        // Pushes the size selector to the end of the row
        Box(Modifier.weight(1f))
        // The label and its DropdownMenu share this Box, so the menu is placed relative to the
        // label.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // Starts collapsed; remember keeps the flag across recompositions of this row.
            val menuExpanded = remember { mutableStateOf(false) }
            Text(
                text = "屏幕尺寸：${selectedDisplayRate.value.displayName}",
                modifier = Modifier.clickable(onClick = { menuExpanded.value = !menuExpanded.value }),
                fontSize = 13.sp
            )
            // Closes on an outside tap or back press via onDismissRequest; picking an item closes
            // it inside MakeAreaMenuContent.
            DropdownMenu(
                expanded = menuExpanded.value,
                onDismissRequest = { menuExpanded.value = false },
                content = MakeAreaMenuContent(activity, selectedDisplayRate, menuExpanded)
            )
        }
    }
}

/** The preview area's top row: the screen ratio picker. */
@Composable
internal fun RowScope.makeAreaTop(selectedDisplayRate: MutableState<DisplayRate>, activity: AbstractMakeWallpaperActivity) {
    with(MakeAreaRowContent(selectedDisplayRate, activity)) { Content() }
}

/**
 * The ratio menu: picking one shows it in the preview, saves it in the maker's config and closes
 * the menu.
 */
internal fun MakeAreaMenuContent(
    activity: AbstractMakeWallpaperActivity,
    selectedDisplayRate: MutableState<DisplayRate>,
    menuExpanded: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    DisplayRate.entries.forEach { rate ->
        DropdownMenuItem(text = { Text(rate.displayName) }, onClick = {
            selectedDisplayRate.value = rate
            activity.config.displayRate = rate
            activity.saveConfig()
            menuExpanded.value = false
        })
    }
}
