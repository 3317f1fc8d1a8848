/*
 * Shows a pull-to-refresh, two-column grid of wallpaper cards, with a Lottie indicator that grows
 * as the user pulls. WPListPage does not own the data: on every recomposition it reads
 * isRefreshing and wpBeanList from the passed WPList and asks for data only through its loadData
 * callback. It calls loadData(true) once on first composition and again on each pull-to-refresh,
 * and calls loadData(false) when scrolling nears the end of the grid. Taps on a card's shop header
 * are reported through the WPListAction callbacks.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.belneno.appcore.logic.WPList
import com.belneno.appcore.logic.WPListAction
import com.belneno.appcore.toCompleteUrl
import com.belneno.baseui.component.CommonImage
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import io.github.zentatec.refreshlayout.AnimationLoader
import io.github.zentatec.refreshlayout.RefreshLayout
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.roundToInt

@Composable
fun CustomIndicator(progress: Float, isRefreshing: Boolean, modifier: Modifier = Modifier) {
    // While the user is pulling, the height follows the pull fraction scaled to 60 and rounded.
    // For example, 0.5 gives 30dp and 1.2 gives 72dp. Once refreshing starts, the height stays at
    // 60dp whatever the pull distance.
    val indicatorHeight = if (!isRefreshing) {
        (progress * 60).roundToInt().toFloat()
    } else {
        60f
    }
    // The 16dp top padding sits inside the computed height, so at small pull fractions most of the
    // row is padding and the loader is clipped or squeezed.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(indicatorHeight.dp)
            .padding(top = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // The animation only plays while refreshing. During a pull that has not triggered a
        // refresh, it is shown without playing.
        AnimationLoader(
            modifier = Modifier.height(50.dp).width(50.dp),
            isPlaying = isRefreshing,
            resId = R.raw.lottie_refreshing,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WPListPage(wpListPageState: WPList,wpListAction:WPListAction) {
    // The Unit key runs this once for each time the page enters composition. It passes the same
    // true flag that pull-to-refresh uses, while scroll-driven paging passes false.
    LaunchedEffect(Unit) {
        debugLog("-----LaunchEffect ----wpListPageState loadData----")
        wpListPageState.loadData.invoke(true)
    }
    val lazyState = rememberLazyGridState()
    // The condition is recomputed on every layout change, but readers are notified only when the
    // boolean itself flips. For example, with 20 items and last visible index 11, the position is
    // 12, and 12 >= 20 - 8 gives true. An empty grid always yields false.
    val loadMore = remember {
        derivedStateOf {
            with(lazyState.layoutInfo) {
                val totalItemsCount = totalItemsCount
                // The index is shifted by one so it counts items up to the last visible one. With
                // nothing visible it falls back to 1.
                val lastVisibleItemIndex = (visibleItemsInfo.lastOrNull()?.index ?: 0) + 1
                // Trigger once the last visible item is within 8 items of the end
                totalItemsCount > 0 && lastVisibleItemIndex >= (totalItemsCount - 8)
            }
        }
    }
    // loadMore is a remembered object whose identity never changes, so this effect is launched
    // once and keeps collecting for the page's lifetime.
    LaunchedEffect(loadMore) {
        // Convert the state into a cold flow and collect
        snapshotFlow { loadMore.value }
            // Do not emit if the state did not change value
            .distinctUntilChanged()
            .collect { shouldLoadMore ->
                debugLog("----loadMore is $shouldLoadMore")
                // Because of distinctUntilChanged, paging fires only on a false-to-true
                // transition. If an appended page is small enough that the value stays true, no
                // further request is made until it drops back to false and rises again.
                if (shouldLoadMore) {
                    wpListPageState.loadData.invoke(false)
                }
            }
    }
    // This state is shared between RefreshLayout, which updates it from the gesture, and
    // CustomIndicator, which reads its distanceFraction.
    val pullToRefreshState = rememberPullToRefreshState()

    // The spinner visibility is driven by the externally held isRefreshing flag, not by this
    // layout, so loadData must eventually clear it.
    RefreshLayout(
        isRefreshing = wpListPageState.isRefreshing,
        modifier = Modifier,
        state = pullToRefreshState,
        onRefresh = {
            debugLog("-----onRefresh-----wplist---")
            wpListPageState.loadData.invoke(true)

        },
        indicator = { CustomIndicator(pullToRefreshState.distanceFraction,wpListPageState.isRefreshing) },
    ) {
        // The grid must use lazyState because the loadMore calculation above reads its layoutInfo.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 15.dp, top = 18.dp, end = 15.dp),
            state = lazyState,
            verticalArrangement = Arrangement.spacedBy(11.dp),
            horizontalArrangement = Arrangement.spacedBy(11.dp),
        ) {
            val wpBeanList = wpListPageState.wpBeanList
            // A null list is treated as zero items. The item body re-reads the list by index
            // rather than using this local.
            items(wpBeanList?.size ?: 0) { index ->
                val wpitem = wpListPageState.wpBeanList?.get(index)
                Card(
                    elevation = CardDefaults.cardElevation(4.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .wrapContentHeight()
                            .clip(RoundedCornerShape(10.dp))
                            .background(Color.White),
                        contentAlignment = Alignment.TopStart
                    ) {

                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            // The shop header appears only for items with a shopWallpaper. Tapping
                            // anywhere on the 36dp row reports the whole item to onClickWPShop.
                            if (wpitem?.shopWallpaper != null) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(36.dp)
                                        .clickable {
                                            wpListAction.onClickWPShop.invoke(wpitem)
                                        },
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    val url = wpitem.shopWallpaper?.avatar?.toCompleteUrl()
                                    val request = ImageRequest.Builder(LocalContext.current)
                                        .data(url)
                                        .crossfade(true)
                                        .build()
                                    // The avatar has its own clickable. Compose gives the tap to
                                    // the innermost clickable, so touching the 24dp avatar reports
                                    // onClickWP instead of the row's onClickWPShop.
                                    AsyncImage(
                                        model = request,
                                        contentDescription = null,
                                        modifier = Modifier
                                            .width(24.dp)
                                            .height(24.dp)
                                            .clickable {
                                                wpListAction.onClickWP.invoke(wpitem)
                                            },
                                        placeholder = painterResource(R.mipmap.cover),
                                        error = painterResource(R.mipmap.fail),
                                        contentScale = ContentScale.Crop,
                                    )
                                    Column(
                                        modifier = Modifier.padding(start = 7.dp),
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.Start
                                    ) {
                                        // A missing nickname is rendered as empty text, so the
                                        // line keeps its place above the name.
                                        Text(
                                            text = wpitem.shopWallpaper?.nickName ?: "",
                                            color = Color(0xFF999999),
                                            fontSize = 8.sp
                                        )
                                        Text(
                                            text = wpitem.name,
                                            color = Color(0xFF333333),
                                            fontSize = 10.sp
                                        )
                                    }
                                }
                            }
                            val url = wpitem?.previewImage?.toCompleteUrl()
                            val request = ImageRequest.Builder(LocalContext.current)
                                .data(url)
                                .crossfade(true)
                                .build()
                            // The preview is shown for every item, including those without a shop
                            // header, at a fixed 240dp height with centre cropping. The cover and
                            // fail images stand in while it loads or if it fails.
                            AsyncImage(
                                model = request,
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(240.dp)
                                    .clip(RoundedCornerShape(10.dp)),
                                placeholder = painterResource(R.mipmap.cover),
                                error = painterResource(R.mipmap.fail),
                                contentScale = ContentScale.Crop
                            )
                        }
                        // A null item counts as not special. The badge is declared after the
                        // Column inside the Box, so it is drawn on top of the preview at the
                        // bottom-end corner.
                        if (wpitem?.isSpeciality ?: false) {
                            CommonImage(
                                R.mipmap.icon_4d,
                                modifier = Modifier
                                    .padding(end = 3.dp, bottom = 3.dp)
                                    .align(Alignment.BottomEnd)
                            )
                        }

                    }

                }
            }
        }
    }
}
