/*
 * Renders the wallpaper home page from two lists held by HomeViewModel: a horizontal strip of
 * recommended wallpapers above a two-column grid of category wallpapers. Both sit inside a
 * pull-to-refresh and load-more container. NewWallPaperPage collects both flows with lifecycle
 * awareness and passes the current lists down to HorizontalRow and GridList. Those two index into
 * the lists to build TargetImageItem and ImageItem cards, each loading its image with Coil after
 * passing the preview path through toCompleteUrl. ImageItem lays action icons, a like counter from
 * LikeWidget and optional badges over its image.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.king.ultraswiperefresh.NestedScrollMode
import com.king.ultraswiperefresh.UltraSwipeRefresh
import com.king.ultraswiperefresh.indicator.classic.ClassicRefreshFooter
import com.king.ultraswiperefresh.indicator.classic.ClassicRefreshHeader
import com.king.ultraswiperefresh.rememberUltraSwipeRefreshState
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.ui.page.emptyView
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.baseui.component.ClickableIcon
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R

@Composable
fun GridList(wpList: List<WallPaperBean>) {

    // Two fixed columns with 11dp gaps both ways, so each card is half of the width left after the
    // 15dp side padding and one gap.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 15.dp, top = 18.dp, end = 15.dp, bottom = 0.dp),
        verticalArrangement = Arrangement.spacedBy(11.dp),
        horizontalArrangement = Arrangement.spacedBy(11.dp)
    ) {
        // Items are built by index, so wpList must keep its size between composition and the
        // lookup on the next line.
        items(wpList.size) {
            val item = wpList[it]
            println(" ${item.previewImage} total is ${wpList.size}")
            ImageItem(item)
        }
    }
}

@Composable
fun HorizontalRow(wpList: List<WallpaperEntity>) {
    LazyRow(
        modifier = Modifier
            .padding(start = 15.dp)
            .height((if (wpList.isEmpty()) 0 else 108).dp)
            .fillMaxWidth(),
        horizontalArrangement = if (wpList.size == 1) Arrangement.Start else Arrangement.spacedBy(11.dp)
    ) {
        items(wpList.size) {
            val item = wpList[it]
            println(" ${item.previewImage} total is ${wpList.size}")
            // previewImage is force-unwrapped, so a recommended entry with a null preview throws
            // during composition.
            TargetImageItem(Modifier.padding(start = 0.dp), item.previewImage!!)
        }
    }
}

@Composable
fun ImageItem(wpBean: WallPaperBean) {
    Card(
        elevation = CardDefaults.cardElevation(
            defaultElevation = 8.dp
        )
    ) {
        // weight(1f) comes from the Card content's column scope, and the fixed 240dp height gives
        // every grid cell the same height whatever the image size.
        Box(
            modifier = Modifier
                .weight(1f)
                .height(240.dp)
        ) {
            // Crop fills the whole 240dp box and trims whichever side of the image overflows the
            // box's ratio.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(wpBean.previewImage!!.toCompleteUrl())
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            ClickableIcon(
                id = R.mipmap.download,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(5.dp)
            ) {
                println("-------download click----")
            }
            ClickableIcon(
                id = R.mipmap.delete,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(5.dp)
            ) {
                println("-------delete click----")
            }

            // A WallPaperBean is passed where LikeWidget takes a WallpaperEntity, which compiles
            // only because the bean is a WallpaperEntity subtype.
            LikeWidget(wpBean, Modifier.padding(5.dp).align(Alignment.BottomStart))
            if (wpBean.isSpeciality) {
                CommonImage(
                    id = R.mipmap.icon_4d,
                    modifier = Modifier
                        .align(Alignment.BottomEnd),
                )
            }
            // The speciality badge and this label both align to the bottom-end corner, so when
            // both flags are true the label, drawn later, sits on top of the badge.
            if (wpBean.isFree) {
                ImageLabel(
                    text = "免费",
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                )
            }

        }
    }
}
@Composable
fun ImageLabel(text: String, modifier: Modifier) {
    Box(
        modifier = modifier
            .background(
                color = Color(0x66000000),
                shape = RoundedCornerShape(
                    topStart = 10.dp,
                    topEnd = 0.dp,
                    bottomStart = 0.dp,
                    bottomEnd = 10.dp,
                )
            )
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 0.dp),
            color = Color.White,
            fontSize = 13.sp,
        )
    }
}

@Composable
fun LikeWidget(wallpaperEntity: WallpaperEntity, modifier: Modifier) {
    VCenterRow(modifier = modifier) {
        // 点赞
        CommonIcon(id = if (wallpaperEntity.isLike) R.mipmap.like else R.mipmap.like_no)
        Text(
            text = if (wallpaperEntity.likeCount == 0) " " else "${wallpaperEntity.likeCount}人",
            modifier = Modifier.padding(start = 2.dp),
            color = Color.White,
            fontSize = 13.sp,
        )
    }
}

@Composable
fun NewWallPaperPage(wallPaperVm: HomeViewModel) {

    println("----wallPaperVm hashcode is ${wallPaperVm.hashCode()}")
    // This state is shared by the two effects and two callbacks below: a callback sets a flag to
    // true, which changes the effect's key, and the relaunched effect sets it back to false.
    val state = rememberUltraSwipeRefreshState()
    val recommendWPDatas =  wallPaperVm.recommendWPDatas.collectAsStateWithLifecycle()
    val categoryWPDatas =  wallPaperVm.categoryWPDatas.collectAsStateWithLifecycle()
    // 通知刷新结束
    LaunchedEffect(key1 = state.isRefreshing) {
        // Because the effect restarts on every change of isRefreshing, the header is cleared right
        // after a pull triggers it; no data is reloaded here.
        if (state.isRefreshing) {
            state.isRefreshing = false
        }
    }
    // 通知加载结束
    LaunchedEffect(key1 = state.isLoading) {
        // The footer follows the same cycle: onLoadMoreTrigger sets isLoading to true and this
        // effect clears it at once, without fetching more items.
        if (state.isLoading) {
            state.isLoading = false
        }
    }
    // remember(state) keeps one lambda instance per refresh state, so UltraSwipeRefresh gets the
    // same callback across recompositions.
    val onRefreshTrigger = remember(state) {
        {
            // 通知开始刷新
            state.isRefreshing = true
        }
    }

    val onLoadMoreTrigger = remember(state) {
        {
            // 通知开始加载更多
            state.isLoading = true}
        }

    UltraSwipeRefresh(
        state = state,
        onRefresh = onRefreshTrigger,
        onLoadMore = onLoadMoreTrigger,
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .padding(top = 13.dp),
        headerScrollMode = NestedScrollMode.Translate,
        footerScrollMode = NestedScrollMode.Translate,
        headerIndicator = { ClassicRefreshHeader(it) },
        footerIndicator = { ClassicRefreshFooter(it) }) {
        Box(
            modifier = Modifier) {

            // The emptiness check and the rows below both read the lifecycle-collected state.
            val categoryData = categoryWPDatas.value
            val categorySize = categoryData?.size ?: 0
            val recommendData = recommendWPDatas.value
            val recommendSize = recommendData?.size ?: 0
            debugLog("----categoryData size is $categorySize  recommendSize is $recommendSize")
            // A null list counts as size 0, so the empty view shows when both lists are null or
            // empty; one non-empty list is enough to show the column.
            if (categorySize <= 0 && recommendSize <= 0) {
                emptyView()
            } else {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null list renders nothing here, while an empty recommended list still adds
                    // a zero-height row.
                    recommendWPDatas.value?.let { HorizontalRow(it) }

                    categoryWPDatas.value?.let { GridList(it) }
                }
            }
        }
    }
}

@Composable
fun TargetImageItem(modifier: Modifier, url: String) {
    Card(
        modifier = Modifier.aspectRatio(1f, false),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 8.dp
        )
    ) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(url.toCompleteUrl())
                .crossfade(true)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(),

            contentScale = ContentScale.Crop
        )
    }
}
