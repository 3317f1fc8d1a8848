/*
 * Shows one shop's wallpapers in a three-column grid with pull-to-refresh and loading on scroll,
 * plus a follow toggle. The start helper puts a JSON copy of a WallPaperBean into the intent, and
 * initView parses it back before building the Compose content. initData then requests the list by
 * the shop id. Initial load, refresh and load-more all call getWPList(true, id). The grid items
 * and the refresh spinner are both read from the view model's shopWallPaperState. Following reads
 * isFollow to choose between followShop and unFollowShop.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.material3.ExperimentalMaterial3Api
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.alibaba.fastjson2.JSON
import com.belneno.appcore.APP
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.entity.ShowWallPaper
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.logic.AuthorHomeAction
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.WallpaperShopViewModel
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.common.log.debugLog
import com.belneno.common.showToast
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.ui.page.CustomIndicator
import io.github.zentatec.refreshlayout.RefreshLayout
import kotlinx.coroutines.flow.distinctUntilChanged

class AuthorHomeComposeActivity : BaseAppcompatActivity() {
    /**
     * The view model is scoped to this activity, so its list state and follow flag survive
     * configuration changes and are shared by the follow action and the Compose content.
     */
    private val wallpaperShopViewModel by viewModels<WallpaperShopViewModel>()

    /**
     * The follow button toggles: the current isFollow value decides which request is sent. The
     * first lambda argument is ignored, and the message passed back to either callback is shown as
     * a toast through the application instance.
     */
    private var authorHomeAction = AuthorHomeAction(onBackClick = { finish() }, followAction = { _, id ->
        if (wallpaperShopViewModel.isFollow.value) {
            wallpaperShopViewModel.unFollowShop(id) {
                APP.instance.showToast(it)
            }
        } else {
            wallpaperShopViewModel.followShop(id) {
                APP.instance.showToast(it)
            }
        }
    })

    companion object {
        // The bean travels as a JSON string under the "wpBean" key, which must match the key
        // initView reads back with getStringExtra.
        fun start(context: Context, wallPaperBean: WallPaperBean?) {
            val intent = Intent(context, AuthorHomeComposeActivity::class.java)
            val json = JSON.toJSONString(wallPaperBean)
            intent.putExtra("wpBean", json)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned only in initView. Reading it before that, for example from initData, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var wallPaperBean: WallPaperBean

    /**
     * Taken from wallPaperBean in initView. Refresh reads the id from here, while initial load and
     * load-more read it through wallPaperBean.shopWallpaper.
     */
    var shopWallPaper: ShowWallPaper? = null

    override val layoutRes: Int get() = R.layout.compose_home

    override fun initData() {
        super.initData()
        // No request is made when the bean has no shopWallpaper or its id is null, so the grid
        // stays empty.
        wallPaperBean.shopWallpaper?.id?.let {
            val intValue = it.toInt()
            debugLog("----showWallPaper id ${wallPaperBean.shopWallpaper?.id}")
            wallpaperShopViewModel.getWPList(true, intValue)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun initView(savedInstanceState: Bundle?) {
        // The ComposeView comes from the compose_home layout given by layoutRes. The non-null
        // assertion below throws if that layout has no home_compose view.
        val componentView = findViewById<ComposeView>(R.id.home_compose)
        val wpJson = intent.getStringExtra("wpBean")
        // This must run before initData, which uses wallPaperBean to get the shop id for the first
        // request.
        wallPaperBean = JSON.parseObject(wpJson, WallPaperBean::class.java)
        shopWallPaper = wallPaperBean.shopWallpaper
        val shopWallPaperState = wallpaperShopViewModel.shopWallPaperState
        componentView!!.setContent {

            val density = LocalDensity.current
            val maxUpPx = with(density) { 174.dp.roundToPx() - 56.dp.roundToPx() }.toFloat()
            val toolbarOffsetHeightPx = remember { mutableStateOf(0f) }
            val nestedScrollConnection = remember {
                object : NestedScrollConnection {

                    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                        val newOffset = toolbarOffsetHeightPx.value + available.y
                        debugLog("---newOffSet is $newOffset  maxUpPx is $maxUpPx")
                        toolbarOffsetHeightPx.value = newOffset.coerceIn(-maxUpPx, 0f)

                        return Offset.Zero

                    }
                }
            }
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The same grid state is handed to LazyVerticalGrid and read by the loadMore
                // calculation, so the calculation always sees the grid's current layout.
                val lazyListState = rememberLazyGridState()
                val refreshState = rememberPullToRefreshState()
                // 最后可见项距离末尾 8 项时触发加载更多
                val loadMore = remember {
                    // derivedStateOf is re-evaluated on every layout change, but readers are only
                    // notified when the Boolean result flips.
                    derivedStateOf {
                        val layoutInfo = lazyListState.layoutInfo
                        val totalItemsNumber = layoutInfo.totalItemsCount
                        // The visible index is zero-based, so one is added to compare a count. An
                        // empty layout gives 1, so an empty grid is excluded explicitly.
                        val lastVisibleItemIndex = (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) + 1
                        // Uses "at or past", so loading fires once the last visible position is
                        // within 8 of the end, even when a fast fling skips over that index.
                        // Example: with 30 items the condition is true from item 22 onwards.
                        totalItemsNumber > 0 && lastVisibleItemIndex >= totalItemsNumber - 8

                    }
                }
                // The key is the remembered loadMore object, which never changes, so one collector
                // runs for as long as this content stays composed. distinctUntilChanged lets a
                // request through only when the value turns true. Example: a first page of 6 items
                // gives 6 >= 6 - 8, so it is true right away and the next page is requested
                // without any scrolling. When new items arrive the value drops to false, and it
                // becomes true again near the new end.
                LaunchedEffect(loadMore) {
                    snapshotFlow { loadMore.value }.distinctUntilChanged().collect {

                        debugLog("----loadMore is $it")
                        if (it) {
                            wallPaperBean.shopWallpaper?.id?.let {
                                wallpaperShopViewModel.getWPList(true, it.toInt())
                            }
                        }
                    }
                }
                // The spinner follows shopWallPaperState.isRefreshing, not any local flag, so it
                // stays visible until the view model clears that state.
                RefreshLayout(
                    isRefreshing = shopWallPaperState.isRefreshing,
                    modifier = Modifier,
                    state = refreshState,
                    onRefresh = {
                        debugLog("-----onRefresh-----wplist---")
                        shopWallPaper?.id?.let {
                            wallpaperShopViewModel.getWPList(true, it.toInt())
                        }
                    },
                    indicator = {
                        CustomIndicator(
                            refreshState.distanceFraction, shopWallPaperState.isRefreshing
                        )
                    },
                    content = {
                        LazyVerticalGrid(columns = GridCells.Fixed(3),
                            modifier = Modifier
                                .fillMaxSize()
                                .height(400.dp)
                                .padding(start = 15.dp, end = 15.dp, top = 18.dp),
                            state = lazyListState,
                            verticalArrangement = Arrangement.spacedBy(11.dp),
                            horizontalArrangement = Arrangement.spacedBy(11.dp),
                            content = {
                                items(shopWallPaperState.wpBeanList?.size ?: 0) { index ->
                                    val wallpaper = shopWallPaperState.wpBeanList?.get(index)
                                    // Each cell is clipped to 10dp rounded corners on a white
                                    // background, and the image and badge inside are clipped with
                                    // it.
                                    Box(
                                        modifier = Modifier
                                            .wrapContentHeight()
                                            .clip(RoundedCornerShape(10.dp))
                                            .background(Color.White),
                                        contentAlignment = Alignment.TopStart,
                                    ) {
                                        // The image is drawn only when the item exists and has a
                                        // previewImage. Otherwise the cell holds at most the
                                        // badge.
                                        wallpaper?.previewImage?.toCompleteUrl()?.let {
                                            // The image is centred in the cell at a fixed height
                                            // of 155dp, and its width is left to
                                            // GlideNetworkImage.
                                            GlideNetworkImage(
                                                it,
                                                modifier = Modifier
                                                    .align(Alignment.Center)
                                                    .height(155.dp),
                                            )
                                        }
                                        // The badge shows only when isSpeciality is exactly true;
                                        // a null item or a null flag counts as false.
                                        if (wallpaper?.isSpeciality == true) {
                                            // The badge is aligned to the bottom-end corner with
                                            // 3dp insets and is drawn after the image, so it sits
                                            // on top of it.
                                            CommonImage(
                                                id = R.mipmap.icon_4d,
                                                modifier = Modifier
                                                    .padding(end = 3.dp, bottom = 3.dp)
                                                    .align(Alignment.BottomEnd)
                                            )
                                        }

                                    }
                                }
                            })
                    },
                )

            }

        }

    }

}
