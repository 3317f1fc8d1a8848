/*
 * Shows wallpaper previews in a three-column grid that loads more items when scrolled to the end,
 * with an overlay for choosing wallpapers to delete. MyWallPaperList owns the view model and the
 * swipe state. It fetches the list when first shown and again whenever type changes, then passes
 * the model's items to MyGridList. MyGridList keeps the URLs of selected previews in a state list
 * and provides it through LocalSelectedWpList. Each MyImageItem flips its own flag and reports the
 * change back through a callback. commonDialog is a separate two-button confirmation dialog.
 */
package com.belneno.mywallpaper.ui.page

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.king.ultraswiperefresh.NestedScrollMode
import com.king.ultraswiperefresh.UltraSwipeRefresh
import com.king.ultraswiperefresh.rememberUltraSwipeRefreshState
import com.belneno.appcore.viewmodel.WallpaperModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R

/**
 * Defaults to false, so the dark overlay on each item stays hidden unless an ancestor provides
 * true.
 */
val LocalShowDelete = compositionLocalOf { false }


/**
 * The default is an empty list; MyGridList replaces it with its live selection list for everything
 * it composes.
 */
var LocalSelectedWpList = compositionLocalOf<List<String>> { mutableListOf<String>() }


/**
 * When true, every MyImageItem shows the selected icon whatever its own flag says.
 */
var LocalAllSelected = compositionLocalOf { false }


@Composable
fun ActionItem(
    modifier: Modifier = Modifier, @DrawableRes id: Int, content: String, onItemClick: () -> Unit
) {
    // Remembered so the same interaction source survives recomposition; with indication set to
    // null, clicks show no ripple.
    val source = remember { MutableInteractionSource() }
    VCenterRow(modifier.clickable(interactionSource = source,
        indication = null,
        onClick = { onItemClick() }),
        horizontalArrangement = Arrangement.Center) {
        CImage(id, modifier = Modifier.padding(end = 7.dp))
        Text(content, color = Color(0xFF333333), fontSize = 13.sp)
    }
}

@Composable
fun MyGridList(
    wpList: List<WallpaperEntity>
) {
    // Consumes nothing, so scroll events pass through unchanged
    val disabledScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            Offset.Zero
    }
    // Each select adds the URL and each deselect removes one occurrence. For example, selecting A,
    // then B, then deselecting A leaves [B].
    var selectedImageList = remember { mutableStateListOf<String>() }
    CompositionLocalProvider(LocalSelectedWpList provides selectedImageList) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            Modifier
                .fillMaxSize()
                .padding(start = 15.dp, top = 18.dp, end = 15.dp)
                .nestedScroll(disabledScrollConnection),
            verticalArrangement = Arrangement.spacedBy(11.dp),
            horizontalArrangement = Arrangement.spacedBy(11.dp),
        ) {
            // No key is given, so each item's remembered selection flag follows its position in
            // the list, not its wallpaper.
            items(wpList) { wpBean ->
                MyImageItem(wpBean) { selected, url ->
                    if (selected) selectedImageList.add(url) else selectedImageList.remove(url)
                }
            }
        }
    }


}

@Composable
fun MyImageItem(
    wpBean: WallpaperEntity, onItemDeleteSelected: (Boolean, String) -> Unit
) {
    Card(elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)){
        Box(
            modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart
        ) {
            // Loads the preview asynchronously with a crossfade and crops it to fill the card.
            AsyncImage(
                ImageRequest.Builder(LocalContext.current)
                    .data(wpBean.previewImage)
                    .crossfade(true)
                    .build(),
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxSize(),
                contentDescription = null,
                contentScale = ContentScale.Crop
            )

            // This flag is local to the item; the grid learns of changes only through
            // onItemDeleteSelected.
            var selected = remember { mutableStateOf(false) }
            // With LocalShowDelete false, alpha 0 hides the overlay and its icon but does not
            // remove the click handler below.
            Box(
                Modifier
                    .fillMaxSize()
                    .matchParentSize()
                    .background(
                        if (LocalShowDelete.current) Color(0x99000000) else Color.Transparent
                    )
                    .alpha(if (LocalShowDelete.current) 1f else 0f)
                    .clickable {
                        // The flag is flipped before the callback so the new state is reported.
                        // Going from false to true sends (true, url), and the grid adds the url.
                        selected.value = !selected.value
                        // Throws if previewImage is null, because of the non-null assertion.
                        onItemDeleteSelected(selected.value, wpBean.previewImage!!)
                    },
                contentAlignment = Alignment.TopStart
            ) {
                // The checked icon shows if either the shared all-selected flag or this item's own
                // flag is set.
                val componentId = if (LocalAllSelected.current || selected.value ) {
                    R.mipmap.selected
                } else R.mipmap.selected_no
                CImage(
                    componentId, Modifier
                        .padding(top = 6.dp, end = 6.dp)
                        .align(Alignment.TopEnd)
                )
            }
        }
    }
}

/**
 * The default view model is created inside remember, so the same instance is kept across
 * recompositions of this call site.
 */
@Composable
fun MyWallPaperList(
    type:Int = 0,
            showDelete: Boolean, wallPaperVm: WallpaperModel = remember { WallpaperModel() }
) {
    println("----wallPaperVm hashcode is "+wallPaperVm.hashCode())
    val state = rememberUltraSwipeRefreshState()
    // derivedStateOf re-reads wallPaperVm.items whenever snapshot state read inside it changes,
    // which updates the grid.
    val wpList by remember { derivedStateOf { wallPaperVm.items } }
    val onOpenCloseContent by remember { mutableStateOf(false) }
    // Runs on first composition and again each time type changes, cancelling any earlier fetch
    // still running.
    LaunchedEffect(type){
            debugLog("----wpList empty to get data ")

            wallPaperVm.getWPList()


    }

    // onRefresh only sets the flag. This effect restarts on the change, refreshes, then clears the
    // flag, which restarts it once more with false and does nothing.
    LaunchedEffect(state.isRefreshing) {

        if (state.isRefreshing) {
            wallPaperVm.wpListRefresh()
            state.isRefreshing = false
        }


    }

    // Same cycle for paging: onLoadMore sets isLoading true, wpListLoadMore runs, then the flag is
    // reset so the footer can trigger again.
    LaunchedEffect(state.isLoading) {

        if (state.isLoading) {
            wallPaperVm.wpListLoadMore()
            state.isLoading = false
        }

    }


    // Consumes nothing, so scroll events pass through unchanged
    val connection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            Offset.Zero
    }

    // Only load-more is enabled. The empty header and footer indicators mean nothing is drawn
    // while either action runs.
    UltraSwipeRefresh(state = state,
        onRefresh = {
            state.isRefreshing = true
        },
        onLoadMore = {
            state.isLoading = true
        },
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF0A0C19))
            .padding(top = 13.dp)
            .nestedScroll(connection),
        headerScrollMode = NestedScrollMode.Translate,
        footerScrollMode = NestedScrollMode.Translate,
        refreshEnabled = false,
        loadMoreEnabled = true,
        headerIndicator = {},
        footerIndicator = {}) {
        // Remembered here and provided as LocalAllSelected, so every item in the grid reads the
        // same value.
        var allSelected by remember { mutableStateOf(false) }
        CompositionLocalProvider(LocalAllSelected provides allSelected) {
            MyGridList(wpList)
        }


    }
}

@Composable
fun commonDialog(title: String, onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside or pressing back calls onDismiss, which is separate from the cancel and
    // confirm labels.
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(
            shape = RoundedCornerShape(10.dp), color = Color(0xFF23242C)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(title, color = Color.White)
                // The two labels sit side by side; each calls only its own callback and neither
                // closes the dialog by itself.
                Row {
                    Text("取消", Modifier.clickable { onCancel() }, color = Color.White)
                    Text("确定", Modifier.clickable { onConfirm() }, color = Color.White)
                }
            }
        }
    }
}
