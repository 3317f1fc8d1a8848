/*
 * Hosts the home screen as Compose content inside a fragment whose view is inflated from an XML
 * layout. The fragment's HomeViewModel exposes topBarState, a state flow that each composable here
 * collects. Changes go back to the view model through sendIntent actions or its click methods;
 * nothing here writes the state directly. The page stacks a top tab bar, a category popup shown
 * while showCategoryPop is set, and a horizontal pager whose page and selected tab are kept in
 * step by two effects, with a membership button drawn over the bottom. Content is set in
 * onViewCreated, after onCreateView has inflated the layout holding the ComposeView.
 */
package com.belneno.mywallpaper.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.UiComposable
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.google.accompanist.flowlayout.FlowMainAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.logic.HomeViewAction
import com.belneno.appcore.logic.WPListAction
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.AuthorHomeActivity
import com.belneno.mywallpaper.activity.MemberShipActivity
import com.belneno.mywallpaper.activity.MyActivity

class FragmentHomeCompose : Fragment() {
    /**
     * Fragment-scoped view model, created lazily on first access. Each composable below receives
     * this same instance as a parameter, so they all read and update one topBarState.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    init {
        // Runs when the fragment object is constructed, before the lazy view model above has been
        // created.
        debugLog("-------homeViewModel ----init====")
    }

    /**
     * Style for the selected tab. The clip comes before the background so the gradient follows the
     * 4dp rounding; the padding is 12dp horizontally and 5dp vertically.
     */
    @Composable
    private fun cornerSelectedModifier() = Modifier
        .clip(RoundedCornerShape(4.dp))
        .background(
            brush = Brush.horizontalGradient(listOf(Color(0xFF62FBD8), Color(0xFF359DFC))),
        )
        .padding(12.dp, 5.dp)

    /**
     * Uses the same 12dp by 5dp padding as the selected style, so changing the selection does not
     * resize a tab. There is no clip here; the rounding of the strip comes from cornerOutModifier
     * on the enclosing box.
     */
    @Composable
    private fun cornerUnSelectModifier() = Modifier
        .background(Color(0xFFE6F3FF))
        .padding(12.dp, 5.dp)

    /**
     * Outer frame of the tab strip. The 2dp padding in the same light blue leaves a rim, which
     * keeps the selected gradient inset from the rounded edge.
     */
    @Composable
    private fun cornerOutModifier() = Modifier
        .clip(RoundedCornerShape(4.dp))
        .background(Color(0xFFE6F3FF))
        .padding(2.dp)

    @Composable
    @UiComposable
    fun CategoryPopupHome(homeViewModel: HomeViewModel) {
        val topStateFlow = homeViewModel.topBarState.collectAsStateWithLifecycle()
        Box(
            contentAlignment = Alignment.TopStart,
        ) {
            if (topStateFlow.value.showCategoryPop) {
                // Drawn only while showCategoryPop is true, at popOffset from the top start of the
                // enclosing Box. Outside clicks do not dismiss it. Other dismiss requests send
                // CategoryMorePop with a copy of the state where showCategoryPop is cleared, so
                // the popup disappears only after the view model publishes that state.
                Popup(
                    alignment = Alignment.TopStart,
                    offset = topStateFlow.value.popOffset,
                    onDismissRequest = {
                        homeViewModel.sendIntent(
                            HomeViewAction.CategoryMorePop(
                                homeViewModel.topBarState.value.copy(showCategoryPop = false),
                            ),
                        )
                    },
                    properties = PopupProperties(dismissOnClickOutside = false),
                ) {
                    // Popup content is composed separately, so the flow is collected again here so
                    // the chips recompose when secCategory or the selection changes.
                    val popupState = homeViewModel.topBarState.collectAsStateWithLifecycle()
                    FlowRow(
                        modifier = Modifier
                            .padding(4.dp)
                            .fillMaxWidth()
                            .background(
                                color = Color.White,
                                shape = RoundedCornerShape(10.dp),
                            )
                            .padding(12.dp),
                        mainAxisSpacing = 12.dp,
                        crossAxisSpacing = 8.dp,
                        mainAxisAlignment = FlowMainAxisAlignment.Center,
                    ) {
                        // Items are addressed by index into secCategory. The name, selection
                        // check and click handler all take that same index.
                        repeat(popupState.value.secCategory.size) {
                            // The selection and the label both come from the view model by index,
                            // not from the list element. When secCategory is empty, no chips are
                            // drawn.
                            val isSelected = homeViewModel.isCategoryMoreIndexSelected(it)
                            Text(
                                text = homeViewModel.categoryMoreBeanName(it),
                                style = if (isSelected) {
                                    TextStyle(
                                        color = Color.White,
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.Bold,
                                        lineHeight = 20.sp,
                                    )
                                } else {
                                    TextStyle(
                                        color = Color(0xFF909199),
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.Medium,
                                        lineHeight = 20.sp,
                                    )
                                },
                                modifier = Modifier
                                    .clip(RoundedCornerShape(4.dp))
                                    .then(
                                        if (isSelected) {
                                            // Because the clip sits before then(...), both the
                                            // gradient and the white background get the 4dp
                                            // rounded corners.
                                            Modifier.background(
                                                Brush.horizontalGradient(
                                                    listOf(
                                                        Color(0xFF57BAA8),
                                                        Color(0xFF3379FC),
                                                    ),
                                                ),
                                            )
                                        } else {
                                            Modifier.background(Color.White)
                                        },
                                    )
                                    .padding(12.dp, 5.dp)
                                    .clickable { homeViewModel.categoryMoreClick(it) }
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    @UiComposable
    fun WPHorizontalPager(homeViewModel: HomeViewModel) {
        val topStateFlow = homeViewModel.topBarState.collectAsStateWithLifecycle()
        // The page count is supplied through WPHorizontalPagerCountProvider rather than a fixed
        // number, so the pager follows whatever count the view model reports.
        val pagerState = rememberPagerState(pageCount = WPHorizontalPagerCountProvider(homeViewModel))
        //如果选中tab状态发生变化 pager 需要更新到对应的页面
        LaunchedEffect(
            topStateFlow.value.selectTabIndex,
            block = {
                pagerState.animateScrollToPage(
                    page = topStateFlow.value.selectTabIndex,
                )
            },
        )
        // Works in the other direction: when the visible page changes, by a swipe or by the scroll
        // above, the page is looked up in pagerStateRefMap. If an entry exists, its third value
        // becomes the new selectTabIndex; a page without an entry leaves the tab unchanged. If
        // that value equals the current selectTabIndex, the key of the first effect does not
        // change and it is not relaunched. This stops the two effects from triggering each other
        // endlessly.
        LaunchedEffect(
            pagerState.currentPage,
            block = {
                val req = homeViewModel.pagerStateRefMap[pagerState.currentPage]
                if (req != null) {
                    homeViewModel.sendIntent(
                        HomeViewAction.HomeTopBarChange(
                            homeViewModel.topBarState.value.copy(
                                selectTabIndex = req.third,
                            ),
                        ),
                    )
                }
            },
        )

        // Each page's content comes from WPHorizontalPagerContent, built from the view model and
        // this fragment, then called with the pager scope and the page index.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize(), pageContent = {
                WPHorizontalPagerContent(homeViewModel, this@FragmentHomeCompose)(this, it)
            }
        )
    }

    @Composable
    @UiComposable
    fun TopBar(
        homeViewModel: HomeViewModel,
    ) {
        // Top bar state flow for the gesture handler, and its collected value for display
        val topBarState = homeViewModel.topBarState
        // The gesture handler is started once by pointerInput(Unit) and never restarted. It gets
        // the flow itself so it can read the current value when a gesture arrives; a value
        // captured at composition would go stale.
        val collectedTopBarState = homeViewModel.topBarState.collectAsStateWithLifecycle()
        // systemBarsPadding keeps the bar clear of the status and navigation bars. SpaceBetween
        // pushes the two icons to the edges and leaves the tab strip between them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .systemBarsPadding()
                .padding(start = 14.dp, end = 14.dp)
                .pointerInput(Unit) { topBarTapGestures(topBarState) },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CImage(
                modifier = Modifier
                    .clickable(onClick = TopBarMoreAction(homeViewModel)),
                id = R.mipmap.icon_more,//top left icon
            )
            //cate slide tab
            Box(
                modifier = cornerOutModifier(),
                contentAlignment = Alignment.Center,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                    modifier = Modifier
                        .background(Color(0xFFE6F3FF)),
                ) {
                    // A tab's index is its position in secCategory, compared with selectTabIndex.
                    // For example, selectTabIndex 1 with three categories highlights the second
                    // tab.
                    collectedTopBarState.value.secCategory.forEachIndexed { index, it ->
                        val isSelected = collectedTopBarState.value.selectTabIndex == index
                        // A null category name is shown as a single space, so the tab still gets a
                        // text line and keeps its height.
                        Text(
                            text = it.name ?: " ",
                            style = if (isSelected) {
                                TextStyle(color = Color.White, fontWeight = FontWeight.Bold)
                            } else {
                                TextStyle(color = Color(0xFF339AFD), fontWeight = FontWeight.Medium)
                            },
                            modifier = if (isSelected) {
                                cornerSelectedModifier()
                            } else {
                                cornerUnSelectModifier()
                            }.clickable(
                                interactionSource = remember {
                                    // This remember sits inside the loop, so it is keyed by call
                                    // position and each tab keeps its own interaction source
                                    // across recompositions. Setting indication to null removes
                                    // the press ripple.
                                    MutableInteractionSource()
                                },
                                indication = null,
                            ) {
                                //点击tab item
                                homeViewModel.onTopTabClick(index)
                            },
                        )
                    }

                }
            }
            CImage(
                modifier = Modifier
                    .clickable {
                        debugLog("------home my onClick----")
                        // requireContext is called when the click happens. It throws if the
                        // fragment is no longer attached at that moment.
                        startActivity(Intent(requireContext(), MyActivity::class.java))
                    },
                id = R.mipmap.my,//top right icon
            )
        }

    }

    @Composable
    @UiComposable
    fun VIPButton(modifier: Modifier) {
        // Read during composition because the clickable lambda below is not composable and cannot
        // read LocalContext itself.
        val context = LocalContext.current
        // The caller positions the button through modifier. The padding comes before the height,
        // so the 86dp bottom gap is added outside the 52dp by 300dp button area.
        Box(
            modifier = modifier
                .padding(bottom = 86.dp)
                .height(52.dp)
                .width(300.dp)
                .clickable {
                    startActivity(Intent(context, MemberShipActivity::class.java))
                },
            contentAlignment = Alignment.TopStart,
        ) {
            //背景
            MImage(
                id = R.mipmap.bg_home_btn,
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
            // The two 22dp spacers inset the content. The text takes all remaining width with
            // weight 1f and centres itself within it, which keeps the arrow at the right edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                HSpacer(22.dp)
                Text(
                    text = "获取官方壁纸VIP特权",
                    color = Color(0xFF3B2D25),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentWidth(align = Alignment.CenterHorizontally),
                )
                Image(
                    painterResource(R.mipmap.into_home), contentDescription = null,
                    Modifier
                        .size(10f.dp, 14f.dp), contentScale = ContentScale.Fit,
                )
                HSpacer(22.dp)
            }

            val infiniteTransition = rememberInfiniteTransition(label = "")
            // Drives a shine sweep. step runs from -20 to 240 over 1200 ms, starting slowly and
            // speeding up, then jumps back to -20 because of Restart.
            val step by infiniteTransition.animateFloat(
                initialValue = -20f,
                targetValue = 240f,
                animationSpec = infiniteRepeatable(
                    animation = tween(
                        durationMillis = 1200,
                        easing = FastOutLinearInEasing,
                    ),
                    repeatMode = RepeatMode.Restart,
                ),
                label = "",
            )

            // Drawn after the row, so it lies over the text at half opacity. Box does not clip its
            // children, so at step -20 the image starts 20dp left of the button's start edge.
            Image(
                painterResource(R.mipmap.light), contentDescription = null,
                Modifier
                    .fillMaxHeight()
                    .offset(x = step.dp)
                    .alpha(0.5f), contentScale = ContentScale.FillHeight,
            )
        }
    }

    @Composable
    @UiComposable
    fun FragmentHomeComposePage(homeViewModel: HomeViewModel) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The column fills the screen. The VIP button below is aligned to the bottom centre of
            // the outer Box, so it overlays the pager instead of taking column space.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                TopBar(homeViewModel)
                // Placed between the bar and the pager. Its Box acts as the popup's anchor, so
                // popOffset is measured from just below the top bar.
                CategoryPopupHome(homeViewModel)
                WPHorizontalPager(homeViewModel)
            }
            VIPButton(modifier = Modifier.align(Alignment.BottomCenter))
        }
    }

    /**
     * Actions handed to the wallpaper lists. The second callback opens AuthorHomeActivity with the
     * id of bean.shopWallpaper as text, or the fallback text if any link in that chain is null.
     * This property is initialised at construction, before the fragment is attached.
     * requireContext works here because it runs inside the lambda, only when the callback fires.
     */
    val wpListAction = WPListAction({ bean ->

    }, { bean ->
        AuthorHomeActivity.start(requireContext(), "${bean?.shopWallpaper?.id ?: ""}")
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.compose_home, container, false)
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws at once if the inflated layout has no view with id home_compose.
        view.findViewById<ComposeView>(R.id.home_compose)!!.also {
            it.applyDefaultViewCompositionStrategy()
            // The composition is created here for each new fragment view. The page reads the same
            // fragment-scoped view model every time, so its state outlives the view.
            it.setContent {
                FragmentHomeComposePage(homeViewModel)
            }
        }
    }

}
