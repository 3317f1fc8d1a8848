/*
 * Shows the wallpaper list as a grid, or the empty view when the list has no entries, and overlays
 * a rounded dark action bar at the bottom while LocalShowDelete is true. The bar owns the
 * selection, a remembered list of preview urls, and passes it to the row both as a parameter and
 * through LocalSelectedWpList. The row's select-all and delete actions change wpList and
 * allSelected in place, so the grid recomposes from the same snapshot list.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.belneno.appcore.ui.page.emptyView
import com.belneno.baseui.component.VCenterRow

@Composable
fun MyWallPaperListContent(
    wpList: State<SnapshotStateList<WallpaperEntity>>,
    allSelected: MutableState<Boolean>
) {
    Box(
        modifier = Modifier
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.TopCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Reading wpList.value here subscribes this composable, so a delete that removes the
            // last entry swaps the grid for the empty view.
            if (wpList.value.size > 0) {
                MyGridList(wpList = wpList.value)
            } else {
                emptyView()
            }
        }

        // Bottom bar is only visible while delete mode is active
        if (LocalShowDelete.current) Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 30.dp, end = 30.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(25.dp))
                .background(
                    if (!LocalShowDelete.current) {
                        Color.Transparent
                    } else {
                        Color(0xFF151723)
                    }
                )
                .alpha(if (LocalShowDelete.current) 1f else 0f)
        ) {

            VCenterRow(modifier = Modifier
                .padding(top = 15.dp, bottom = 15.dp)
                .align(Alignment.Center)) {
                // Remembered inside the conditional bar, so the selection is forgotten when delete
                // mode ends and starts empty the next time the bar appears.
                val selectedList = remember {
                    mutableStateListOf<String>()
                }
                CompositionLocalProvider(
                    LocalSelectedWpList provides selectedList
                ) {
                    MyWallPaperSelectedRow(allSelected, selectedList, wpList)
                }
            }

        }

    }
}

/**
 * The delete bar's row: select all (or none) of the list, and delete the selected wallpapers
 * (selectedList holds their preview urls, as MyImageItem reports them) from the list.
 */
@Composable
fun androidx.compose.foundation.layout.RowScope.MyWallPaperSelectedRow(
    allSelected: MutableState<Boolean>,
    selectedList: SnapshotStateList<String>,
    wpList: State<SnapshotStateList<WallpaperEntity>>
) {
    ActionItem(
        modifier = Modifier.weight(1f),
        id = if (allSelected.value) com.belneno.mywallpaper.R.mipmap.selected else com.belneno.mywallpaper.R.mipmap.selected_no,
        content = "全选"
    ) {
        allSelected.value = !allSelected.value
        // Cleared first so that turning select-all on does not add urls twice, and turning it off
        // leaves nothing selected.
        selectedList.clear()
        // Entries with a null previewImage are never selected: with urls a, b and null the list
        // becomes [a, b], and a later delete keeps the null entry.
        if (allSelected.value) wpList.value.forEach { it.previewImage?.let { url -> selectedList.add(url) } }
    }
    ActionItem(modifier = Modifier.weight(1f), id = com.belneno.mywallpaper.R.mipmap.delete, content = "删除") {
        // Matches by url, so every entry whose previewImage equals a selected url is removed, even
        // if that url appears only once in the selection.
        wpList.value.removeAll { it.previewImage in selectedList }
        selectedList.clear()
        // Resetting the flag returns the select-all icon to its unselected image after a delete.
        allSelected.value = false
    }
}
