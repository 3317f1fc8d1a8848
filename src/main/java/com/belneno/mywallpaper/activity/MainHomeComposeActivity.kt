/*
 * Shows the home screen of the wallpaper app as Compose content inside a BaseActivity. All
 * composables read one activity-scoped HomeViewModel and share its topBarState: the top bar's tabs
 * and the horizontal pager both report the selected index through onTopTabClick, and the pager
 * follows selectTabIndex back. The more icon and the popup's back-press both call onToggleClick,
 * and the popup appears only while showCategoryPop is set. Taps in the wallpaper lists come back
 * through wpListAction, while the VIP button and the my icon start other activities directly.
 * onInit puts FragmentHomeComposePage on screen.
 */
package com.belneno.mywallpaper.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.logic.WPListAction
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.ui.page.CategoryPopup
import com.belneno.mywallpaper.ui.page.WPListPage

class MainHomeComposeActivity : BaseActivity() {

    /**
     * Created by the viewModels() delegate, so the instance is scoped to this activity and
     * survives configuration changes; every composable below receives this same instance.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * The second lambda gets a wallpaper that may be null and opens its author page; if the
     * wallpaper, its shopWallpaper or the id is null, an empty id is passed instead of throwing.
     */
    private val wpListAction = WPListAction({ wpBen: WallPaperBean ->
    }) { wp ->
        // 点击进入作者主页
        AuthorHomeActivity.Companion.start(this@MainHomeComposeActivity, (wp?.shopWallpaper?.id ?: "").toString())
    }

    /**
     * Wraps the whole tab row: clip comes before background so the light blue fill has rounded
     * corners, and the 2dp padding lets that fill show as a thin frame around the tabs.
     */
    @Composable
    private fun cornerOutModifier(): Modifier {
        return Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFE6F3FF))
            .padding(2.dp)
    }

    /**
     * The gradient runs left to right from the first colour to the second; padding is applied
     * after the background, so the gradient also fills the 12dp by 5dp space around the text.
     */
    @Composable
    private fun cornerSelectedModifier(): Modifier {
        return Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(
                Brush.horizontalGradient(
                    colors = listOf(
                        Color(0xFF62FBD8),
                        Color(0xFF359DFC)
                    )
                )
            )
            .padding(horizontal = 12.dp, vertical = 5.dp)
    }

    /**
     * Uses the same 12dp by 5dp padding as the selected style but no clip, so unselected tabs have
     * square corners and blend into the row's background.
     */
    @Composable
    private fun cornerUnSelectModifier(): Modifier {
        return Modifier
            .background(Color(0xFFE6F3FF))
            .padding(horizontal = 12.dp, vertical = 5.dp)
    }

    /**
     * 分类列表
     */
    @Composable
    fun CategoryPopupHome(model: HomeViewModel) {
        // Collects the StateFlow only while the lifecycle is at least STARTED, and recomposes this
        // composable whenever a new state is emitted.
        val state by model.topBarState.collectAsStateWithLifecycle()

        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            if (state.showCategoryPop) {
                // Shown only while showCategoryPop is true, placed at popOffset from the top start
                // of the Box. Outside clicks are ignored, so back press is the only built-in
                // dismissal, and it goes through onToggleClick, the same call the more icon makes.
                Popup(
                    alignment = Alignment.TopStart,
                    offset = state.popOffset,
                    onDismissRequest = { model.onToggleClick() }, // 返回键收起
                    properties = PopupProperties(
                        dismissOnBackPress = true, // 返回键收起
                        dismissOnClickOutside = false // 点击外部不收起
                    )
                ) {
                    CategoryPopup(model)
                }
            }
        }
    }

    /**
     * Fills the screen and pins the VIP button to its bottom centre.
     */
    @Composable
    fun FragmentHomeComposePage(homeViewModel: HomeViewModel) {
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // 开通VIP浮窗页面
            VIPButton(Modifier.align(Alignment.BottomCenter))
        }
    }

    // 顶部栏
    @Composable
    fun TopBar(homeViewModel: HomeViewModel) {
        // 顶部切换页面
        val topBarState = homeViewModel.topBarState

        // SpaceBetween puts the more icon at the start, the tab group in the middle and the my
        // icon at the end. systemBarsPadding keeps the row clear of the status bar before the 14dp
        // side padding is added.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .systemBarsPadding()
                .padding(start = 14.dp, end = 14.dp)
                .pointerInput(Unit) {
                    // Keyed on Unit, so the gesture detector is not restarted on recomposition; a
                    // double tap only logs how many tabs there are.
                    detectTapGestures(
                        onDoubleTap = {
                            debugLog("----------TopBar double Tap onClick---topBarState.parentCategory size -----" + topBarState.value.secCategory.size)
                        }
                    )
                },
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // start more
            CImage(
                R.mipmap.icon_more, modifier = Modifier
                    .clickable(
                        onClick = {
                            debugLog("------home more onClick----")
                            homeViewModel.onToggleClick()
                        })
            )
            // center tab
            Box(modifier = cornerOutModifier(), contentAlignment = Alignment.Center) {
                // Emits one Text per secCategory entry. The loop index is both the value compared
                // with selectTabIndex and the value sent to onTopTabClick. For example, with three
                // categories and selectTabIndex 1, only the middle tab gets the gradient and bold
                // white text. A null name shows as a single space.
                Row(
                    modifier = Modifier
                        .background(Color(0xFFE6F3FF)),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    topBarState.value.secCategory.forEachIndexed(action = { index, cat ->
                        val selected = topBarState.value.selectTabIndex == index
                        // 根据状态选择样式修饰符
                        val styleModifier = if (selected) {
                            cornerSelectedModifier() // 选中样式
                        } else {
                            cornerUnSelectModifier() // 未选中样式
                        }
                        // 使用自定义样式的 Text 组件
                        Text(
                            text = cat.name ?: " ",
                            modifier = styleModifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null, // 禁用点击水波纹效果
                                onClick = { homeViewModel.onTopTabClick(index) }
                            ),
                            style = if (selected) TextStyle(
                                color = Color.White,
                                fontWeight = FontWeight.Bold // 选中时文字加粗
                            ) else TextStyle(
                                color = Color(0xFF339AFD),
                                fontWeight = FontWeight.Medium // 未选中时文字
                            ),
                        )
                    })
                }
            }
            // end my
            CImage(
                R.mipmap.my, modifier = Modifier
                    .clickable(
                        onClick = {
                            debugLog("------home my onClick----")
                            startActivity(Intent(this@MainHomeComposeActivity, MyActivity::class.java))
                        })
            )
        }
    }

    @Composable
    fun VIPButton(modifier: Modifier) {
        // Read from the composition, so the Intent below uses the context this content is hosted
        // in.
        val context = LocalContext.current
        // The clickable area is the 300x52 box inside its horizontal padding, while the 86dp bottom
        // padding outside the box lifts the visible button above the bottom edge.
        Box(
            modifier = modifier
                .padding(bottom = 86.dp)
                .height(52.dp)
                .width(300.dp)
                .padding(start = 38.dp, end = 38.dp)
                .clickable {
                    startActivity(
                        Intent(
                            context,
                            MemberShipActivity::class.java
                        )
                    )
                }
        ) {
            // Stretched with FillBounds to the whole clickable box, 224dp wide after the 38dp side
            // padding, and 52dp high.
            MImage(R.mipmap.bg_home_btn, Modifier.fillMaxSize(), ContentScale.FillBounds)
            // The two 22dp spacers inset the content. The weighted text takes all the width left
            // after the spacers and the 10dp by 14dp arrow, and centres itself inside that width.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                HSpacer(22.dp)
                Text(
                    text = "获取官方壁纸VIP特权",
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentWidth(Alignment.CenterHorizontally),
                    color = Color(0xFF3B2D25),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium
                )
                Image(
                    painter = painterResource(id = R.mipmap.into_home),
                    contentDescription = null,
                    modifier = Modifier.size(10.dp, 14.dp),
                    contentScale = ContentScale.Fit
                )
                HSpacer(22.dp)
            }
            // Drives a light sweep across the button. offsetX moves from -20 to 240 in 1200 ms,
            // starting slowly and speeding up, then jumps back to -20. Used as dp, the light
            // starts 20dp before the content's left edge and ends 16dp past its 224dp width.
            val infiniteTransition = rememberInfiniteTransition(label = "")
            val offsetX = infiniteTransition.animateFloat(
                initialValue = -20f, // 初始值
                targetValue = 240f,  // 目标值
                animationSpec = infiniteRepeatable( // 定义动画规则
                    animation = tween(
                        durationMillis = 1200, // 每次动画耗时 1200 毫秒
                        easing = FastOutLinearInEasing // 缓动函数
                    ),
                    repeatMode = RepeatMode.Restart // 重复模式：从头开始重复（Restart），也可以是 Reverse（往返）
                ),
                label = ""
            )
            // 应用动画值
            Image(
                painter = painterResource(id = R.mipmap.light),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight()
                    .offset(x = offsetX.value.dp)
                    .alpha(0.5f),
                contentScale = ContentScale.FillHeight
            )
        }
    }

    /**
     * Shows one list page per tab and keeps the pager and the selected tab in step through two
     * effects.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun WPHorizontalPager(homeViewModel: HomeViewModel) {
        // 下面页面， 壁纸列表
        val topBarState = homeViewModel.topBarState
        // The page count lambda reads secCategory each time the pager asks, so adding or removing
        // categories changes the number of pages.
        val pagerState = rememberPagerState { topBarState.value.secCategory.size }
        // 1. 当 topBarState.selectedTabIndex 变化时，通知 PagerState 滚动到对应的页面
        LaunchedEffect(topBarState.value.selectTabIndex) {
            // Restarted on every new selectTabIndex, which cancels a scroll animation still in
            // progress before starting one to the new page.
            pagerState.animateScrollToPage(topBarState.value.selectTabIndex)
            debugLog("-------lauchEffect topBarState selectedTabIndex----is " + topBarState.value.selectTabIndex)
        }
        // 2. 监听 PagerState 的页面变化（例如用户手动滑动），并更新 ViewModel
        LaunchedEffect(pagerState.currentPage) {
            // Keyed on currentPage, so it also runs once on first composition and reports page 0.
            // After that it runs for swipes and for pages reached by the animated scroll above.
            homeViewModel.onTopTabClick(pagerState.currentPage)
            debugLog("-------lauchEffect pagerState.currentPage----is " + pagerState.currentPage)
        }
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize()
        ) { page ->
            // 根据页面索引显示不同的 UI
            when (page) {
                // Page 0 has its own list state. Every other page shares wpListPageYCState, so
                // with three categories pages 1 and 2 render the same list.
                0 -> {
                    WPListPage(homeViewModel.wpListPageState, wpListAction)
                }

                else -> {
                    WPListPage(homeViewModel.wpListPageYCState, wpListAction)
                }
            }
        }
    }

    /**
     * Hands the home page composable, with the activity's view model, to BaseActivity's
     * setThemeContent as this activity's content.
     */
    override fun onInit() {
        setThemeContent {
            FragmentHomeComposePage(homeViewModel)
        }
    }
}
