/*
 * Hosts a home screen in which Compose content sits inside a view-based layout: a brand header, a
 * row of category tabs, a collapsible search bar and a category popup on top, with a ViewPager2 of
 * WPFragment pages below, a VIP banner and a free-member entrance. The tab row and the pager stay
 * in step in both directions: tab clicks go to homeViewModel and set the pager item, and page
 * swipes report the index back through pageChangeCallback. The pages are built once in initView
 * from selectedBottomBarPos and are shared with the adapter through fragmentList. Scroll deltas
 * from the pages drive searchBarOffset, which the search bar reads to shrink and slide up. The VIP
 * banner and the free-member entrance follow two flags filled by the VIP config callback, category
 * changes, bottom-bar clicks and user-update events.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.belneno.appcore.Core
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.entity.Category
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
import com.belneno.mywallpaper.activity.MemberShipActivity
import com.belneno.mywallpaper.activity.MyActivity
import com.belneno.mywallpaper.adapter.MyFragmentStateAdapter
import com.belneno.mywallpaper.databinding.FragmentHomeMixedBinding
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FragmentHomeBozhuComposeMixed3D : BaseFragment() {
    private val homeViewModel by viewModels<HomeViewModel>()
    /**
     * Only read after onCreateView has inflated fragment_home_mixed, since the binding is taken
     * from that view; initView, the click handlers and onDestroyView all depend on this.
     */
    val binding: FragmentHomeMixedBinding by FragmentViewBindingDelegate(FragmentHomeMixedBinding::class.java, this)
    private var appRecommendDownUrl: String? = null
    /**
     * Filled from the VIP config callback, and also written to SPUtil under "permitReceive". It is
     * one of the two conditions that show the free-member entrance.
     */
    private var permitReceive = false
    private val vipConfigModel by viewModels<VipConfigModel>()
    private val noticeViewModel by viewModels<NoticeViewModel>()
    /**
     * Starts false, so the VIP banner stays hidden until the first bottom-bar item is clicked. The
     * second item sets it back to false.
     */
    private var showVipButton = false
    /**
     * Read once, when the fragment is constructed. In the shown code it is only logged; the loop
     * variable in initView has the same name and shadows it.
     */
    private val parentCategory = CategoryManager.getRootCategories()
    private lateinit var categoryChangeJob: Job
    private lateinit var parentCategoryChangeJob: Job
    /**
     * Compose state read by the header in initView, so changing it adds or removes SearchCompose
     * without rebuilding the view. Bottom-bar items 0 and 1 set it to false and true.
     */
    val showSearchView = mutableStateOf(true)
    
    private fun controlFreeMemberEntrance() {
        // The entrance is visible only when both hold. For example, permitReceive true but a
        // secondary category whose uid is anything other than "free" hides it, and so does a null
        // current category.
        val isFree = CategoryManager.currentSecCategory.value?.uid == "free"
        if (permitReceive && isFree) {
            binding.freeMemberShip.visible()
        } else {
            binding.freeMemberShip.gone()
            
        }
    }
    
    
    /**
     * The full search bar height in pixels, taken once at construction. Its value depends on the
     * density that toPx uses, e.g. 180 px when one dp equals 3 px.
     */
    val searchHeight = 60.dp.toPx()
    /**
     * How many pixels of the search bar are collapsed, kept within [0, searchHeight] by the page
     * scroll callback in initView. SearchCompose reads it both for its height and for its upward
     * shift.
     */
    var searchBarOffset = mutableFloatStateOf(0f)
    
    /**
     * The same list instance is handed to MyFragmentStateAdapter in initView, so clearing or
     * refilling it changes what the pager shows.
     */
    var fragmentList: MutableList<WPFragment> = ArrayList()
    
    @Composable
    private fun cornerOutModifier() = Modifier.clip(RoundedCornerShape(4.dp))
        .background(Color(0xFFE6F3FF))
        .padding(2.dp)
    
    /**
     * A gradient background for the selected top tab; the padding is applied after clip and
     * background, so it pads the text inside the coloured area.
     */
    @Composable
    private fun cornerSelectedModifier() = Modifier
        .clip(RoundedCornerShape(4.dp))
        .background(
            Brush.horizontalGradient(
                listOf(
                    Color(0xFF62FBD8),
                    Color(0xFF359DFC)
                )
            )
        )
        .padding(horizontal = 12.dp, vertical = 5.dp)
    
    
    /**
     * Unlike the selected modifier it does not clip, so the background stays square behind
     * unselected tabs.
     */
    @Composable
    private fun cornerUnSelectModifier() = Modifier
        .background(Color(0xFFE6F3FF))
        .padding(horizontal = 12.dp, vertical = 5.dp)
    
    
    private fun showOrHideVip() {
        // A null userInfo makes the comparison false, so the banner is hidden until user info with
        // vipLevel 0 is present and showVipButton is true.
        if (Core.userInfo.value?.vipLevel == 0 && showVipButton) {
            binding.shimmerCompose.visible()
        } else {
            binding.shimmerCompose.gone()
        }
    }
    
    private fun updateVIP() {
        // The callback stores both values in fields and in SPUtil, then re-evaluates the
        // free-member entrance with the new permitReceive.
        vipConfigModel.getVipConfig { permitVip, appRecommendDownUrl ->
            this.appRecommendDownUrl = appRecommendDownUrl
            SPUtil.putString("appRecommendDownUrl", this.appRecommendDownUrl)
            permitReceive = permitVip
            SPUtil.putBoolean("permitReceive", permitReceive)
            controlFreeMemberEntrance()
        }
        // Called after getVipConfig returns, not from its callback; it depends only on
        // showVipButton and userInfo, not on the config result.
        showOrHideVip()
    }
    
    
    @Composable
    fun ColumnScope.AppBrand() {
        CImage(
            if (Global.isShenhe) R.mipmap.branch_l else R.mipmap.shangbiao,
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
    }
    
    /**
     * The first two items change the selected position and the VIP flag; the third only opens
     * MyActivity and leaves the selection unchanged.
     */
    @Composable
    fun BottomBar() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            
            BottomItem(
                0,
                "官方",
                R.mipmap.bottom_offical,
                R.mipmap.bottom_offical_unselected
            ) { pos ->
                showSearchView.value = false
                // selectedBottomBarPos is Compose state, so assigning it recolours the icons and
                // labels in every BottomItem. The pager pages are not rebuilt here; they come from
                // initView.
                selectedBottomBarPos = pos
                // Set before showOrHideVip so the visibility check sees the new flag in the same
                // click.
                showVipButton = true
                showOrHideVip()
                homeViewModel.onBottomBarClick(0)
            }
            BottomItem(
                1,
                "博主",
                R.mipmap.bozhu,
                R.mipmap.bozhu_unselected
            ) { pos ->
                showSearchView.value = true
                selectedBottomBarPos = pos
                // Hides the VIP banner on this tab regardless of the user's vipLevel.
                showVipButton = false
                showOrHideVip()
                homeViewModel.onBottomBarClick(1)
            }
            // Position 2 never becomes selectedBottomBarPos, so this item always shows its
            // unselected icon and grey label.
            BottomItem(
                2,
                "我的",
                R.mipmap.personal,
                R.mipmap.personal_unselected
            ) { pos ->
                
                startActivity(Intent(context, MyActivity::class.java))
                
                
            }
            
            
        }
    }
    
    @Composable
    fun RowScope.BottomItem(
        pos: Int,
        content: String,
        @DrawableRes icon: Int,
        @DrawableRes unSelectedIcon: Int,
        onClick: (pos: Int) -> Unit
    ) {
        HCenterColumns(
            modifier = Modifier
                .clickable(onClick = remember(onClick, pos) { { onClick(pos) } })
                .weight(1f)
        ) {
            VSpacer(6.dp)
            // Both the icon and the label colour compare against the same selectedBottomBarPos, so
            // exactly one of items 0 and 1 looks selected at a time.
            CImage(id = if (selectedBottomBarPos == pos) icon else unSelectedIcon)
            VSpacer(6.dp)
            Text(
                text = content,
                color = Color(if (selectedBottomBarPos == pos) 0xFF1B4D8C else 0xFF727C83),
                fontSize = 10.sp
            )
            VSpacer(8.dp)
        }
    }
    
    
    @Composable
    fun CategoryPopupHome(homeViewModel: HomeViewModel) {
        // Shares homeViewModel.topBarState with TopBar, so the toggle icon there and the popup
        // here follow the same showCategoryPop flag.
        val topBarState by homeViewModel.topBarState.collectAsStateWithLifecycle()
        
        Box(contentAlignment = Alignment.TopStart) {
            if (topBarState.showCategoryPop) {
                val popOffset = topBarState.popOffset
                // The popup is placed at topBarState.popOffset. Outside clicks and back presses
                // are routed to onToggleClick, the same call the classify_more icon makes.
                Popup(
                    alignment = Alignment.TopStart,
                    onDismissRequest = { homeViewModel.onToggleClick() },
                    offset = popOffset,
                    properties = PopupProperties(
                        focusable = true,
                        dismissOnBackPress = true,
                        dismissOnClickOutside = true
                    )
                ) {
                    // CategoryPopupHomeContent returns a composable function, and the trailing
                    // parentheses invoke it inside the popup.
                    CategoryPopupHomeContent(homeViewModel)()
                }
            }
        }
    }
    
    @Composable
    fun SearchCompose() {
        // zIndex(-999f) draws the bar beneath its siblings in the header Column, so as it slides
        // up it passes under the tab row instead of over it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(-999f)
                .animateContentSize()
                .height((searchHeight - searchBarOffset.floatValue).toDp())
                .absoluteOffset {
                    // Worked example with searchHeight 180 px and an offset of 50: the box is 130
                    // px tall and shifted up 50 px. At 180 it has zero height.
                    IntOffset(0, -searchBarOffset.floatValue.toInt())
                }
                // opens the search page, without a ripple
                .clickable (interactionSource = remember { MutableInteractionSource() },
                    indication = null, onClick = SearchOpenAction),
            contentAlignment = Alignment.TopStart
        ) {
            // The inner row keeps the full searchHeight even while the outer box shrinks, so the
            // pill is cut off from the top rather than squeezed.
            VCenterRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(searchHeight.toDp())
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .background(Color(0xFFF6F6F6), RoundedCornerShape(25.dp))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                Text(text = "搜索", fontSize = 14.sp)
            }
        }
    }
    
    @Composable
    fun TopBar(homeViewModel: HomeViewModel) {
        val topbarState by homeViewModel.topBarState.collectAsStateWithLifecycle()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(vertical = 4.dp)
                .background(Color.White)
                .padding(start = 14.dp, end = 14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // One tab for each secondary category in the state; selection is decided by
                // comparing selectTabIndex with the loop index.
                topbarState.secCategory.forEachIndexed { index, category ->
                    HCenterColumns {
                        val selected = topbarState.selectTabIndex == index
                        Text(
                            text = category.name.orEmpty(),
                            modifier = (if (selected) cornerSelectedModifier() else cornerUnSelectModifier())
                                .clickable {
                                    homeViewModel.onTopTabClick(index)
                                    // Changing currentItem to a different page makes the pager
                                    // fire onPageSelected, which calls onTopTabClick again with
                                    // the same index and also re-runs updateVIP.
                                    binding.vp2Home.currentItem = index
                                },
                            color = if (selected) Color.White else Color.Black,
                            fontSize = 14.sp
                        )
                    }
                    HSpacer(23.dp)
                }
            }
            // Toggles the category popup that CategoryPopupHome shows.
            CImage(
                R.mipmap.classify_more,
                modifier = Modifier.clickable(onClick = { homeViewModel.onToggleClick() })
            )
        }
    }
    
    /**
     * Defaults to 1, and initView reads it when it builds the pages, so on that first build the
     * pages get the scroll hook that collapses the search bar.
     */
    var selectedBottomBarPos by mutableStateOf(1)
    
    
    /**
     * Registered in initView and unregistered in onDestroyView. Only onPageSelected has a body.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            
        }
        
        override fun onPageSelected(position: Int) {
            // Keeps the highlighted top tab in step with swipes, the reverse of the tab click that
            // sets currentItem.
            homeViewModel.onTopTabClick(position)
            updateVIP()
        }
        
        override fun onPageScrollStateChanged(state: Int) {
        }
        
    }
    
    /**
     * Requests the VIP config, which sets permitReceive and the free-member entrance, and fetches
     * notices through noticeViewModel.
     */
    override fun initData() {
        super.initData()
        updateVIP()
        noticeViewModel.getNotice(1, 1, 2)
    }
    
    /**
     * Builds the Compose header, the page list and the VIP banner, then attaches the adapter and
     * registers the page callback; the adapter is set only after fragmentList has been filled.
     */
    override fun initView() {
        super.initView()
        homeViewModel.initData(1)
        
        debugLog("----parentCategory size is ${parentCategory.size}")
        binding.composeTopBar.applyDefaultViewCompositionStrategy()
        binding.composeTopBar.setContent {
            Column(
                modifier = Modifier.windowInsetsPadding(WindowInsets.systemBars),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AppBrand()
                VSpacer(4.dp)
                HLine(
                    modifier = Modifier
                        .height(2.dp)
                        .shadow(elevation = 2.dp, shape = RoundedCornerShape(2))
                )
                
                
                VSpacer(14.dp)
                TopBar(homeViewModel)
                
                // A Compose state read, so toggling showSearchView from the bottom bar recomposes
                // this Column and adds or removes the bar.
                if (showSearchView.value)
                    SearchCompose()
                
                CategoryPopupHome(homeViewModel)
                
            }
        }
        debugLog("=======selectedBottomBarPos is ${selectedBottomBarPos}")
        // Clearing first means a second initView call replaces the pages instead of appending to
        // the old ones.
        fragmentList.clear()
        // If getCategoriesByIndex returns null, fragmentList stays empty and the pager is given no
        // pages.
        CategoryManager.getCategoriesByIndex(selectedBottomBarPos)?.let {
            it.forEach { parentCategory ->
                debugLog("----parentCategory id is ${parentCategory.id},name is ${parentCategory.name}")
                // Only when selectedBottomBarPos is 1 do pages get an onScrolled hook, so
                // scrolling other pages never moves the search bar.
                val fragment = if (selectedBottomBarPos != 1) {
                    WPFragment()
                } else {
                    WPFragment().apply {
                        // collapse the search bar as the list scrolls, clamped to [0, searchHeight]
                        onScrolled = { dx, dy ->
                            searchBarOffset.floatValue += dy
                            searchBarOffset.floatValue =
                                if (searchBarOffset.floatValue >= searchHeight) {
                                    // Worked example with searchHeight 180: an offset of 170 plus
                                    // dy 30 gives 200, clamped to 180; an offset of 20 plus dy -40
                                    // gives -20, clamped to 0.
                                    searchHeight
                                } else if (searchBarOffset.floatValue <= 0) {
                                    0f
                                } else {
                                    searchBarOffset.floatValue
                                }
                        }
                    }
                }
                val bundle = Bundle()
                // Each page receives its category through the arguments Bundle under the key
                // "category", which requires Category to be Serializable.
                bundle.putSerializable("category", parentCategory)
                fragment.arguments = bundle
                fragmentList.add(fragment)
            }
        }
        
        // Runs before the new adapter is set; on the first call the pager has no adapter yet, so
        // the safe call does nothing.
        binding.vp2Home.adapter?.notifyDataSetChanged()
        binding.shimmerCompose.applyDefaultViewCompositionStrategy()
        binding.shimmerCompose.setContent {
            VIPButton()
            
        }
        // Shares fragmentList by reference, so the list must not be changed later without
        // notifying this adapter.
        val pagerAdapter = MyFragmentStateAdapter(
            fragment = this,
            fragments = fragmentList
        )
        // User swipes stay enabled, and each settled swipe reaches onPageSelected.
        binding.vp2Home.isUserInputEnabled = true
        binding.vp2Home.registerOnPageChangeCallback(pageChangeCallback)
        binding.vp2Home.adapter = pagerAdapter
        // Applies the initial banner visibility; showVipButton is still false here unless a
        // bottom-bar click has already set it.
        showOrHideVip()
    }
    
    /**
     * The whole 52 by 300 dp box opens MemberShipActivity; a text row and an animated light strip
     * are layered over the background image.
     */
    @Composable
    fun VIPButton(modifier: Modifier = Modifier) {
        val context = LocalContext.current
        Box(
            modifier = modifier
                .height(52.dp)
                .width(300.dp)
                .clickable {
                    // Uses LocalContext from the composition rather than the fragment context to
                    // build the Intent.
                    startActivity(Intent(context, MemberShipActivity::class.java))
                },
            contentAlignment = Alignment.TopStart
        ) {
            MImage(
                id = R.mipmap.bg_home_btn,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                HSpacer(22.dp)
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentWidth(Alignment.CenterHorizontally),
                    text = "获取官方壁纸VIP特权",
                    color = Color(0xFF3B2D25),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium
                )
                Image(
                    modifier = Modifier.size(10.dp, 14.dp),
                    painter = painterResource(id = R.mipmap.into_home),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
                HSpacer(22.dp)
            }
            val transition = rememberInfiniteTransition(label = "")
            // Moves from -20 to 240 dp over 1200 ms, accelerating, and then jumps back to -20 each
            // cycle, so the light sweeps left to right across the 300 dp box.
            val offsetx by transition.animateFloat(
                initialValue = -20f,
                targetValue = 240f,
                animationSpec = infiniteRepeatable(
                    animation = tween(1200, easing = FastOutLinearInEasing),
                    repeatMode = RepeatMode.Restart
                ),
                label = ""
            )
            // Drawn last in the Box, so the half-transparent light passes over both the background
            // and the text.
            Image(
                modifier = Modifier
                    .fillMaxHeight()
                    .offset(x = offsetx.dp)
                    .alpha(0.5f),
                painter = painterResource(id = R.mipmap.light),
                contentDescription = null,
                contentScale = ContentScale.FillHeight
            )
            
        }
    }
    
    override fun observe() {
        super.observe()
        // Each category change re-checks the free-member entrance against the new current
        // secondary category. The Job is kept so onDestroyView can cancel it.
        categoryChangeJob = CategoryManager.onCategoryChange {
            //判断当前二级分类，来显示是否可以隐藏免费会员入口
            controlFreeMemberEntrance()
        }
        
        // Subscribes with an empty handler, so category changes trigger nothing through this Job.
        parentCategoryChangeJob = CategoryManager.onCategoryChange { }
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated layout is not attached to the container here because attachToRoot is
        // false; the fragment manager attaches it.
        return inflater.inflate(R.layout.fragment_home_mixed, container, false)
    }
    
    
    override fun onDestroyView() {
        super.onDestroyView()
        // categoryChangeJob is assigned in observe, and the lateinit throws if it is cancelled
        // before that has run. The pager adapter is detached so the pager does not keep hold of
        // the fragment list after the view is gone.
        categoryChangeJob.cancel()
        // Unregistering before clearing the adapter means no onPageSelected calls reach
        // homeViewModel once the view is gone.
        binding.vp2Home.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.vp2Home.adapter = null
    }
    
    /**
     * Delivered on the main thread, so updateVIP can touch the binding views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        // Only MSG_USER_UPDATE is handled; any other message is ignored. After a user update the
        // VIP config and the banner visibility are re-evaluated.
        when (msg.msg) {
            EventMsg.MSG_USER_UPDATE -> {
                updateVIP()
            }
        }
    }
}
