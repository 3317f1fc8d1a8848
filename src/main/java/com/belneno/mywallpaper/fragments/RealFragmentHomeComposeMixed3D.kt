/*
 * Runs the wallpaper home screen: a Compose header in composeTopBar (brand, category tabs,
 * optional search bar, category popup), a VIP promotion button in shimmerCompose, and a ViewPager2
 * of category pages. HomeViewModel.topBarState supplies the tabs and the popup state, and
 * CategoryManager holds the current secondary category. When a page is selected, the category is
 * pushed to CategoryManager and the view model, and the VIP state is refreshed. updateVIP stores
 * the config result in permitReceive, which with the current category decides the free-member
 * entrance. selectedBottomBarPos is Compose state, so a LaunchedEffect keyed on it re-runs
 * whenever it changes and then reloads the category fragments.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.compose.animation.animateContentSize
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
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.belneno.appcore.Core
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.appcore.viewmodel.NoticeViewModel
import com.belneno.appcore.viewmodel.VipConfigModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HLine
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.utils.toDp
import com.belneno.baseui.utils.toPx
import com.belneno.common.Global
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.MyActivity
import com.belneno.mywallpaper.activity.VIPActivity
import com.belneno.mywallpaper.adapter.MyFragmentStateAdapter
import com.belneno.mywallpaper.databinding.FragmentHomeMixedBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RealFragmentHomeComposeMixed3D : BaseFragment() {

    /**
     * Each viewModels() delegate is scoped to this fragment, so the three models live as long as
     * the fragment, not just its view.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Binding for fragment_home_mixed, the layout inflated in onCreateView; composeTopBar,
     * shimmerCompose, vp2Home and freeMemberShip are all reached through it.
     */
    val binding: FragmentHomeMixedBinding by FragmentViewBindingDelegate(FragmentHomeMixedBinding::class.java, this)
    private val vipConfigModel by viewModels<VipConfigModel>()
    private val noticeViewModel by viewModels<NoticeViewModel>()

    init {
        debugLog("-------homeViewModel ----init====")
    }

    /**
     * Filled only by the updateVIP callback, which also persists it under the
     * "appRecommendDownUrl" key.
     */
    private var appRecommendDownUrl: String? = null
    /**
     * Starts false, so the free-member entrance stays hidden until a VIP config result arrives.
     */
    private var permitReceive: Boolean = false
    /**
     * Read once when the fragment is constructed; in this class it is only used for the size log
     * in initView.
     */
    private val parentCategory = CategoryManager.getRootCategories()
    /**
     * Compose state, so the top bar recomposes and adds or removes SearchCompose when the value is
     * set.
     */
    val showSearchView = mutableStateOf(false)
    /**
     * A plain field, not state, so changing it has no visible effect until showOrHideVip is called
     * afterwards.
     */
    private var showVipButton = true
    /**
     * Full search-bar height in pixels, converted from 60.dp once when the fragment is
     * constructed.
     */
    val searchHeight = 60.dp.toPx()
    /**
     * Pixels by which the search bar is collapsed. With searchHeight 150 and offset 50, the bar's
     * row becomes 100 px tall and is shifted 50 px up.
     */
    val searchBarOffset = mutableFloatStateOf(0f)

    /**
     * Shows the free-member entrance only when permitReceive is true and the current secondary
     * category has uid "free". A null category yields a null uid, which is never "free", so the
     * view is gone.
     */
    private fun controlFreeMemberEntrance() {
        val category = CategoryManager.currentSecCategory.value
        val condition = category?.uid == "free"

        binding.freeMemberShip.apply {
            if (permitReceive && condition) {
                visible()
            } else {
                gone()
            }
        }
    }

    @Composable
    private fun cornerOutModifier(): Modifier = Modifier
        .clip(RoundedCornerShape(4.dp))
        .background(Color(0xFFE6F3FF))
        .padding(2.dp)

    /**
     * The clip comes before the background, so the gradient is drawn with rounded 4.dp corners.
     */
    @Composable
    private fun cornerSelectedModifier(): Modifier = Modifier
        .clip(RoundedCornerShape(4.dp))
        .background(
            brush = Brush.Companion.horizontalGradient(
                listOf(Color(0xFF62FBD8), Color(0xFF359DFC))
            )
        )
        .padding(horizontal = 12.dp, vertical = 5.dp)

    /**
     * Uses the same 12/5 dp padding as the selected style, so a tab keeps its size when its
     * selection changes.
     */
    @Composable
    private fun cornerUnSelectModifier(): Modifier = Modifier
        .background(Color(0xFFE6F3FF))
        .padding(horizontal = 12.dp, vertical = 5.dp)

    /**
     * The outer row's height shrinks with searchBarOffset while the inner field keeps the full
     * searchHeight, so the field slides up out of its row rather than squashing. zIndex -999 draws
     * it beneath its siblings, and animateContentSize animates height changes.
     */
    @Composable
    fun SearchCompose() {
        // 搜索框
        VCenterRow(
            Modifier
                .fillMaxWidth()
                .zIndex(-999f)
                .animateContentSize()
                .height(
                    (searchHeight - searchBarOffset.floatValue).toDp()
                )
                .absoluteOffset {
                    // The y offset is negative, so a growing searchBarOffset moves the bar upward
                    // by the same number of pixels its height loses.
                    IntOffset(0, -searchBarOffset.floatValue.toInt())
                }
        ) {

            // Padding, then background, then padding gives an outer margin, a rounded grey fill
            // and inner spacing. indication = null removes the ripple.
            VCenterRow(
                Modifier
                    .weight(1f)
                    .height(searchHeight.toDp())
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .background(Color(0xFFF6F6F6), shape = RoundedCornerShape(25.dp))
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { }
            ) {
            }

            Text(
                "发布壁纸",
                Modifier
                    .background(Color(0xFF339AFD), shape = RoundedCornerShape(15.dp))
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { },
                color = Color.Companion.White
            )
            HSpacer(16.dp)
        }
    }

    /**
     * Each category in topBarState.secCategory becomes a tab. A tab is styled as selected by
     * comparing its uid with CategoryManager.currentSecCategory, not by a field of topBarState.
     * Each category must have a non-null name, since it is asserted with !!.
     */
    @Composable
    fun TopBar(homeViewModel: HomeViewModel) {
        val topBarState = homeViewModel.topBarState.collectAsStateWithLifecycle()

        // The 4.dp vertical padding comes before the white background, so it stays outside the
        // filled area.
        Row(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(vertical = 4.dp)
                .background(Color.White)
                .padding(
                    start = 14.dp,
                    end = 14.dp,
                ), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically
        ) {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                topBarState.value.secCategory.forEachIndexed { index, category ->
                    HCenterColumns {
                        val selected = CategoryManager.currentSecCategory.value?.uid == category.uid
                        Text(
                            text = category.name!!,
                            modifier = (if (selected) cornerSelectedModifier() else cornerUnSelectModifier())
                                .clickable(onClick = RealTopBarTabClickAction(this@RealFragmentHomeComposeMixed3D, index, homeViewModel))
                        )
                    }
                    HSpacer(23.dp)
                }
            }
            CImage(
                R.mipmap.classify_more, Modifier
                    .clickable {
                        // The same toggle is the popup's onDismissRequest, so the icon both opens
                        // and closes the category popup.
                        homeViewModel.onToggleClick()
                    })
        }
    }

    @Composable
    fun ColumnScope.AppBrand() {
        // Picks the brand image from Global.isShenhe, as it stands when this composes.
        CImage(if (Global.isShenhe) R.mipmap.branch_l else R.mipmap.shangbiao, Modifier.align(Alignment.Companion.CenterHorizontally))
    }

    /**
     * A fixed 300×52 dp box: a stretched background image, a centred label with an arrow, and a
     * moving half-transparent light image on top. A click opens VIPActivity.
     */
    @Composable
    fun VIPButton(modifier: Modifier = Modifier) {
        val context = LocalContext.current

        Box(modifier = modifier
            .height(52.dp)
            .width(300.dp)
            .clickable {
                startActivity(Intent(context, VIPActivity::class.java))
            }) {
            MImage(
                R.mipmap.bg_home_btn,
                Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            Row(
                Modifier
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
                    painter = painterResource(R.mipmap.into_home),
                    contentDescription = null,
                    modifier = Modifier.size(10.dp, 14.dp),
                    contentScale = ContentScale.Fit
                )
                HSpacer(22.dp)
            }
            // Animates from -20 to 240 over 1200 ms and then jumps back to -20, so the light
            // crosses the 300 dp box again and again from left to right.
            val offset by rememberInfiniteTransition("").animateFloat(
                initialValue = -20f,
                targetValue = 240f,
                animationSpec = infiniteRepeatable(
                    animation = tween(1200, easing = FastOutLinearInEasing),
                    repeatMode = RepeatMode.Restart,
                ),
                label = "",
            )
            // The animated value is used as an x offset in dp, and alpha 0.5 keeps the label
            // readable beneath the light.
            Image(
                painter = painterResource(R.mipmap.light),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight()
                    .offset(offset.dp)
                    .alpha(0.5f),
                contentScale = ContentScale.Companion.FillHeight
            )
        }
    }

    /**
     * Requests the VIP config and the notice list; the notices arrive through noticeList, which
     * observe collects.
     */
    override fun initData() {
        super.initData()
        updateVIP()
        noticeViewModel.getNotice(1, 1, 2)
    }

    /**
     * Kept as a field so the same instance can be registered in initView and unregistered in
     * onDestroyView.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            //滑动
        }

        override fun onPageSelected(position: Int) {
            // getOrNull passes a null category when the page index is past the end of secCategory,
            // instead of throwing.
            CategoryManager.selectedSecCategory(homeViewModel.topBarState.value.secCategory.getOrNull(position))
            homeViewModel.onTopTabClick(position)
            // Runs after the category is updated, so controlFreeMemberEntrance in the config
            // callback sees the newly selected category.
            updateVIP()
        }

        override fun onPageScrollStateChanged(state: Int) {
            //状态改变
        }
    }

    /**
     * The same list instance is handed to MyFragmentStateAdapter in initView, so the adapter works
     * from whatever this list holds.
     */
    internal val fragmentList = mutableListOf<WPFragment>()


    override fun initView() {
        super.initView()

        homeViewModel.initData()
        debugLog("----parentCategory size is ${parentCategory.size}")

        binding.apply {
            composeTopBar.applyDefaultViewCompositionStrategy()
            composeTopBar.setContent {
                Column(modifier = Modifier.windowInsetsPadding(WindowInsets.Companion.systemBars), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    AppBrand()
                    VSpacer(4.dp)
                    HLine(Modifier.height(2.dp).shadow(2.dp, shape = RoundedCornerShape(2)))
                    VSpacer(14.dp)
                    TopBar(homeViewModel)
                    // Reading showSearchView.value inside the composition makes the header observe
                    // it.
                    if (showSearchView.value) {
                        SearchCompose()
                    }

                    CategoryPopupHome(homeViewModel)
                }

                // Keyed on selectedBottomBarPos, so it runs on first composition and again on each
                // change. Cases 0 and 1 repeat what the bottom-bar clicks do, for example position
                // 1 hides the VIP button and shows the search bar. Every case ends in
                // loadCategoryFragments.
                LaunchedEffect(selectedBottomBarPos) {
                    when (selectedBottomBarPos) {
                        0 -> {
                            showVipButton = true
                            showOrHideVip()
                            homeViewModel.onBottomBarClick(0)
                        }

                        1 -> {
                            showVipButton = false
                            showSearchView.value = true
                            showOrHideVip()
                            homeViewModel.onBottomBarClick(1)
                        }

                        2 -> {
                            showSearchView.value = false
                        }

                        3 -> {
                            showSearchView.value = true
                        }

                        else -> {
                            showSearchView.value = false
                        }
                    }
                    loadCategoryFragments(binding)
                }
            }

            shimmerCompose.applyDefaultViewCompositionStrategy()
            shimmerCompose.setContent {
                // Only the content is set here; whether shimmerCompose is visible is decided by
                // showOrHideVip.
                VIPButton()
            }

            val adapter = MyFragmentStateAdapter(this@RealFragmentHomeComposeMixed3D, fragmentList)
            // Swiping between pages is allowed, and each swipe goes through
            // pageChangeCallback.onPageSelected.
            vp2Home.isUserInputEnabled = true
            vp2Home.registerOnPageChangeCallback(pageChangeCallback)
            vp2Home.adapter = adapter
        }
    }

    override fun observe() {
        super.observe()

        // lifecycleScope follows the fragment, not its view. collectLatest drops an unfinished
        // popup call when a newer list arrives.
        lifecycleScope.launch {
            noticeViewModel.noticeList.collectLatest {
                // The list is stored in NoticeTopBarManager before the popup is shown.
                NoticeTopBarManager.noticeList = it
                showNoticePopup(it)
            }
        }

        // The Job is kept so onDestroyView can cancel this listener.
        categoryChangeJob = CategoryManager.onCategoryChange {
            controlFreeMemberEntrance()
        }

        parentCategoryChangeJob = CategoryManager.onCategoryChange { }
    }

    /**
     * The popup appears only while topBarState.showCategoryPop is true. A back press or an outside
     * click calls onToggleClick, which flips the same flag. Its position comes from
     * state.popOffset.
     */
    @Composable
    fun CategoryPopupHome(homeViewModel: HomeViewModel) {
        val state = homeViewModel.topBarState.collectAsStateWithLifecycle()
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            if (state.value.showCategoryPop) {
                Popup(
                    alignment = Alignment.Companion.TopStart,
                    onDismissRequest = { homeViewModel.onToggleClick() },
                    properties = PopupProperties(
                        focusable = true,
                        dismissOnBackPress = true,
                        dismissOnClickOutside = true,
                    ),
                    offset = state.value.popOffset,
                ) {
                    // CategoryPopupHomeIndexContent(homeViewModel) returns the composable content,
                    // which the trailing () then invokes.
                    CategoryPopupHomeIndexContent(homeViewModel)()
                }
            }
        }
    }

    /**
     * Three items of equal weight. The first two set selectedBottomBarPos and the VIP and search
     * state. The third only opens MyActivity and leaves the selection unchanged.
     */
    @Composable
    fun BottomBar() {
        Row(Modifier
            .fillMaxWidth()
            .navigationBarsPadding(),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            BottomItem(0, "官方", R.mipmap.bottom_offical, R.mipmap.bottom_offical_unselected) {
                showSearchView.value = false
                selectedBottomBarPos = it
                showVipButton = true
                showOrHideVip()
                homeViewModel.onBottomBarClick(0)
            }
            BottomItem(1, "博主", R.mipmap.bozhu, R.mipmap.bozhu_unselected) {
                showSearchView.value = true
                selectedBottomBarPos = it
                showVipButton = false
                showOrHideVip()
                homeViewModel.onBottomBarClick(1)
            }
            BottomItem(2, "我的", R.mipmap.personal, R.mipmap.personal_unselected){
                startActivity(Intent(context, MyActivity::class.java))
            }
        }
    }

    @Composable
    fun RowScope.BottomItem(pos: Int, content: String, @DrawableRes icon: Int, @DrawableRes unSelectedIcon: Int, onClick: (Int) -> Unit) {
        HCenterColumns(
            Modifier
                .clickable { onClick(pos) }
                .weight(1f)
        ) {
            VSpacer(6.dp)
            CImage(if (selectedBottomBarPos == pos) icon else unSelectedIcon)
            VSpacer(6.dp)
            Text(
                text = content,
                color = if (selectedBottomBarPos == pos) Color(0xFF1B4D8C) else Color(0xFF727C83),
                fontSize = 10.sp
            )
            VSpacer(8.dp)
        }
    }

    /**
     * Visible only for a user whose vipLevel is 0 while showVipButton is true. A null user gives
     * null, which is not 0, so the button is hidden.
     */
    private fun showOrHideVip() {
        if (Core.userInfo.value?.vipLevel == 0 && showVipButton) {
            binding.shimmerCompose.visible()
        } else {
            binding.shimmerCompose.gone()
        }
    }

    /**
     * The config callback stores the download URL and permitReceive, then re-evaluates the
     * free-member entrance. showOrHideVip runs straight after the request, not inside the
     * callback, because it depends on Core.userInfo and showVipButton, not on the config.
     */
    private fun updateVIP() {
        vipConfigModel.getVipConfig { b, s ->
            appRecommendDownUrl = s
            SPUtil.putString("appRecommendDownUrl", appRecommendDownUrl)
            SPUtil.putBoolean("permitReceive", b)
            permitReceive = b

            controlFreeMemberEntrance()
        }
        showOrHideVip()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_mixed, container, false)
    }

    private lateinit var categoryChangeJob: Job

    private lateinit var parentCategoryChangeJob: Job

    /**
     * EventBus delivers this on the main thread, so updateVIP can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        if (msg.msg == EventMsg.MSG_USER_UPDATE) {
            updateVIP()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the category listener stops it from touching binding after the view is gone.
        // parentCategoryChangeJob is not cancelled here.
        categoryChangeJob.cancel()
        // Detaching the callback and the adapter stops the destroyed view from keeping references
        // to this fragment's callback and adapter.
        binding.vp2Home.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.vp2Home.adapter = null
    }

    /**
     * Starts at 0, the first bottom item. It is written by the bottom-bar clicks and read by
     * BottomItem and the LaunchedEffect key.
     */
    var selectedBottomBarPos by mutableStateOf(0)
}
