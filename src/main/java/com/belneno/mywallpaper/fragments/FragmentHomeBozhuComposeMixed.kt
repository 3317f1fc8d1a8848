/*
 * Hosts a home screen that pairs a ViewPager2 of WPFragment pages with Compose-built chrome: a
 * brand header, a category tab row, a collapsing search bar, a category popup and a VIP promotion
 * button. initView builds one page per category returned for the current bottom-bar position and
 * wires the top bar to homeViewModel.topBarState, so the tabs and popup redraw from that flow
 * while page swipes are reported back through onTopTabClick. Pages under bottom position 1 push
 * their scroll deltas into searchBarOffset, which SearchCompose reads to shrink and slide the
 * search bar. VIP config is refreshed on init, on page change and on user-update events, and those
 * refreshes re-evaluate the free-member entrance and the shimmer VIP button.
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
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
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
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.MemberShipActivity
import com.belneno.mywallpaper.activity.MyActivity
import com.belneno.mywallpaper.adapter.MyFragmentStateAdapter
import com.belneno.mywallpaper.databinding.FragmentHomeMixedBinding
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 博主页壁纸
 */
class FragmentHomeBozhuComposeMixed : BaseFragment() {

    /**
     * Views are reached through this binding, while the layout itself is inflated in onCreateView.
     */
    internal val binding by FragmentViewBindingDelegate(FragmentHomeMixedBinding::class.java, this)

    private val homeViewModel: HomeViewModel by viewModels()
    private val vipConfigModel: VipConfigModel by viewModels()
    private lateinit var categoryChangeJob: Job// 只处理二级分类的变更
    private var parentCategoryChangeJob: Job? = null// 只处理一级分类的变更
    private val noticeViewModel: NoticeViewModel by viewModels()


    private var appRecommendDownUrl: String? = null
    private var permitReceive = false

    /**
     * Root categories are read once when the fragment is constructed, and in this class they only
     * feed the size log in initView.
     */
    private val parentCategory = CategoryManager.getRootCategories()
    /**
     * Compose state read by the top bar, so toggling it from the bottom items adds or removes
     * SearchCompose on the next recomposition.
     */
    val showSearchView = mutableStateOf(true)
    /**
     * Full search bar height in pixels, which is also the upper bound for searchBarOffset.
     */
    val searchHeight: Float = 60.dp.toPx()
    /**
     * Pixels of the search bar currently scrolled away, kept between 0 and searchHeight by the
     * page scroll callback set in initView.
     */
    var searchBarOffset =  mutableFloatStateOf(0f)

    /**
     * Pages handed to MyFragmentStateAdapter, rebuilt in initView from the categories of
     * selectedBottomBarPos.
     */
    var fragmentList = mutableListOf<WPFragment>()  //创建fragment集合
    /**
     * Backed by Compose state so BottomItem icons and text colors recompose when it changes; it
     * starts at 1, the position whose pages drive the search bar collapse.
     */
    var selectedBottomBarPos by mutableStateOf(1)
    /**
     * Set true only by bottom item 0 and false by item 1, and it is one of the three conditions
     * checked in showOrHideVip.
     */
    private var showVipButton = false

    // 有领取权限且当前二级分类为免费页时，显示免费会员入口
    private fun controlFreeMemberEntrance(){
        // Called both when the category changes and when the VIP config callback updates
        // permitReceive, so the entrance reflects whichever of the two changed last.
        val value = CategoryManager.currentSecCategory.value
        val areEqual = value?.uid == "free"//当前处在免费页面
        if (permitReceive && areEqual) {
            binding.freeMemberShip.visible()
        } else {
            binding.freeMemberShip.gone()
        }
    }

    /**
     * Inflates without attaching to the container, and the fragment manager attaches the returned
     * view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_mixed,container,false)
    }

    /**
     * Outer frame: a 4dp rounded clip, a light blue fill and a 2dp inset.
     */
    @Composable
    private fun cornerOutModifier() : Modifier {
        return Modifier.clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFE6F3FF))
            .padding(2.dp)
    }
    /**
     * Selected pill uses the same corner radius with a horizontal cyan-to-blue gradient, and the
     * same 12dp by 5dp padding as the unselected style, so switching state does not change its
     * size.
     */
    @Composable
    private fun cornerSelectedModifier() : Modifier {
        return Modifier.clip(RoundedCornerShape(4.dp))
            .background(brush =  Brush.horizontalGradient(listOf(Color(0xFF62FBD8), Color(0xFF359DFC))))
            .padding(horizontal = 12.dp, vertical = 5.dp)
    }

    /**
     * Unselected pill has no clip of its own, so its corners stay square unless an enclosing
     * modifier clips them.
     */
    @Composable
    private fun cornerUnSelectModifier() : Modifier {
        return Modifier
            .background(Color(0xFFE6F3FF))
            .padding(horizontal = 12.dp, vertical = 5.dp)
    }

    /**
     * Shows the shimmer VIP button only when user info is loaded, the user has vipLevel 0 and
     * showVipButton is set. For example, showVipButton starts false, so the call at the end of
     * initView hides the button whatever the user's level.
     */
    private fun showOrHideVip() {
        val userInfo = Core.userInfo.value
        if (userInfo != null && userInfo.vipLevel == 0 && showVipButton){
            binding.shimmerCompose.visible()
        } else{
            binding.shimmerCompose.gone()
        }
    }

    override fun initView() {
        super.initView()

        homeViewModel.initData(1)

        debugLog("----parentCategory size is " + parentCategory.size)

        // Top bar content, stacked in order: brand, a shadowed 2dp divider, the tabs, the optional
        // search bar, then the popup anchor.
        binding.composeTopBar.applyDefaultViewCompositionStrategy()
        binding.composeTopBar.setContent {
            Column(
                modifier = Modifier
                    .systemBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AppBrand()
                VSpacer(4.dp)
                HLine(
                    Modifier
                        .height(2.dp)
                        .shadow(
                            elevation = 2.dp,
                            shape = RoundedCornerShape(2)
                        )
                )
                VSpacer(14.dp)

                TopBar(homeViewModel)

                // Reading showSearchView.value inside setContent subscribes this composition, so
                // BottomBar toggles take effect without calling setContent again.
                if (showSearchView.value) {
                    SearchCompose()
                }
                CategoryPopupHome(homeViewModel)
            }
        }

        debugLog("=======selectedBottomBarPos is " + selectedBottomBarPos)
            // Categories for the current bottom position; a null result skips the loop and leaves
            // fragmentList empty, so the pager gets no pages.
            val categoriesByIndex = CategoryManager.getCategoriesByIndex(selectedBottomBarPos)
            // Clearing first keeps pages from an earlier initView call from being mixed with the
            // new ones.
            fragmentList.clear()
            categoriesByIndex?.forEach { item->

                debugLog("----parentCategory id is " + item.id + ",name is " + item.name)
                val wpFragment = WPFragment()
                //创建fragment的传值容器
                val bundle = Bundle()
                // Each page gets its category as a serializable argument under the "category" key.
                bundle.putSerializable("category", item)
                //设置参数
                wpFragment.setArguments(bundle)

                if(selectedBottomBarPos==1){
                    // Accumulates each vertical scroll delta and clamps it. If searchHeight were
                    // 180 px, an offset of 170 plus dy 20 would give 190 and be clamped to 180,
                    // hiding the bar fully, and a later dy of -50 would bring it back to 130.
                    wpFragment.onScrolled = { dx, dy ->
                        searchBarOffset.floatValue += dy
                        // 将偏移量限制在 0 到 searchHeight 之间
                        searchBarOffset.floatValue = if (searchBarOffset.floatValue >= searchHeight) searchHeight
                            else if (searchBarOffset.floatValue <= 0f) 0f
                            else searchBarOffset.floatValue
                    }
                }
                fragmentList.add(wpFragment)
            }

        // Runs before the adapter below is assigned, so on a newly inflated pager the safe call
        // finds no adapter and does nothing.
        binding.vp2Home.adapter?.notifyDataSetChanged()
        binding.shimmerCompose.applyDefaultViewCompositionStrategy()
        binding.shimmerCompose.setContent {
            VIPButton()
        }

        // 创建适配器对象
        val adapter = MyFragmentStateAdapter(this, fragmentList)

        // ViewPager
        binding.vp2Home.isUserInputEnabled = true
        // Registered here and unregistered in onDestroyView, because the callback is a fragment
        // field that captures this fragment and outlives each view.
        binding.vp2Home.registerOnPageChangeCallback(pageChangeCallback)
        binding.vp2Home.adapter = adapter

        showOrHideVip()

    }

    /**
     * Centres the brand image through ColumnScope.align, so it can only be called inside a Column.
     */
    @Composable
    fun ColumnScope.AppBrand(){
        CImage(
            R.mipmap.shangbiao,
            Modifier.align(Alignment.CenterHorizontally)
                .systemBarsPadding()
        )
    }

    /**
     * Lays out three equal-width items. Positions 0 and 1 update selectedBottomBarPos, the search
     * bar and the VIP flag, then notify homeViewModel, while position 2 only opens MyActivity and
     * leaves selectedBottomBarPos unchanged.
     */
    @Composable
    fun BottomBar() {
        Row(modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top ) {
            // Hides the search bar and enables the VIP flag, then calls showOrHideVip right away
            // so the shimmer view updates without waiting for a VIP refresh.
            this.BottomItem(pos = 0,"官方", R.mipmap.bottom_offical, R.mipmap.bottom_offical_unselected){
                showSearchView.value = false
                selectedBottomBarPos = it
                showVipButton = true
                showOrHideVip()
                homeViewModel.onBottomBarClick(0)
            }
            this.BottomItem(pos = 1,"博主", R.mipmap.bozhu, R.mipmap.bozhu_unselected){
                showSearchView.value = true
                selectedBottomBarPos = it
                showVipButton = false
                showOrHideVip()
                homeViewModel.onBottomBarClick(1)
            }
            this.BottomItem(pos = 2,"我的", R.mipmap.personal, R.mipmap.personal_unselected){
                startActivity((Intent(context, MyActivity::class.java)))
            }
        }
    }

    @Composable
    fun RowScope.BottomItem(
        pos: Int,
        content: String, @DrawableRes icon: Int, @DrawableRes unSelectedIcon:Int, onClick:(Int) -> Unit){
        // weight(1f) gives each item an equal share of the row width, and the click passes this
        // item's pos back so one handler signature serves every item.
        HCenterColumns(Modifier
            .clickable { onClick(pos) }
            .weight(
                1f,
                fill = true
            )) {
            VSpacer(6.dp)
            // Highlight compares selectedBottomBarPos with pos, so exactly one item is highlighted
            // when it holds 0, 1 or 2, and none otherwise.
            CImage(
                if (selectedBottomBarPos == pos) icon else unSelectedIcon
            )
            VSpacer(6.dp)
            Text(
                text = content,
                color = if (selectedBottomBarPos == pos) Color(0xFF1B4D8C) else Color(0xFF727C83),
                fontSize = 10.sp
            )
            VSpacer(8.dp)

        }
    }

    @Composable
    fun CategoryPopupHome(model: HomeViewModel){
        // Popup visibility and offset come entirely from topBarState. Back press or an outside tap
        // calls onToggleClick instead of hiding the popup locally, so it closes only once the
        // emitted state clears showCategoryPop.
        val state = model.topBarState.collectAsStateWithLifecycle()
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            if(state.value.showCategoryPop)
                Popup(alignment= Alignment.TopStart, offset= state.value.popOffset, onDismissRequest = {
                    model.onToggleClick()
                }, properties = PopupProperties(
                    focusable = true,
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true)) {
                        FragmentHomeBozhuComposeMixedCategoryPopupContent(model)()
                }

        }
    }

    /**
     * Starts the VIP config request through updateVIP, then a notice request; updateVIP's callback
     * later refreshes permitReceive.
     */
    override fun initData() {
        super.initData()

        // 检查VIP是否有效
        updateVIP()
        noticeViewModel.getNotice(1,1,2)
    }



    override fun observe() {
        super.observe()
        // 观察二级分类，刷新免费会员入口
        categoryChangeJob = CategoryManager.onCategoryChange {
            // Each category change re-evaluates the free-member entrance against the new
            // second-level uid.
            controlFreeMemberEntrance()
        }
        parentCategoryChangeJob = CategoryManager.onCategoryChange { }
    }

    /**
     * Requests the VIP config. The callback stores the app URL and the permit flag both in SPUtil
     * and in fields, then updates the free-member entrance. showOrHideVip runs right after the
     * request is issued, not inside the callback, so it uses the user info and showVipButton
     * already present.
     */
    private fun updateVIP() {
        vipConfigModel.getVipConfig { vipButton, appUrl ->
            appRecommendDownUrl = appUrl
            SPUtil.putString("appRecommendDownUrl", appRecommendDownUrl)

            SPUtil.putBoolean("permitReceive",vipButton)
            permitReceive = vipButton
            controlFreeMemberEntrance()
        }
        showOrHideVip()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // categoryChangeJob is lateinit and set in observe(), so this relies on observe() having
        // run before the view is destroyed.
        categoryChangeJob.cancel()
        binding.vp2Home.unregisterOnPageChangeCallback(pageChangeCallback)
        // Clears the pager's adapter so the destroyed view no longer references the adapter built
        // in initView.
        binding.vp2Home.adapter = null

    }


    /**
     * EventBus delivers on the main thread, so updateVIP can touch views directly; only
     * MSG_USER_UPDATE is handled, and other messages fall through the when.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        when (msg.msg) {
            EventMsg.MSG_USER_UPDATE -> {
                updateVIP()
            }
        }
    }

    /**
     * Kept as a field so the same instance is registered in initView and unregistered in
     * onDestroyView; only onPageSelected does any work.
     */
    private val pageChangeCallback = object: ViewPager2.OnPageChangeCallback(){
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            // Reports the new page index to the view model as a top-tab selection, then refreshes
            // the VIP config, so each page change re-requests it.
            homeViewModel.onTopTabClick(position)
            updateVIP()
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }



    @Composable
    fun SearchCompose(){
        // A remembered interaction source with a null indication makes the whole bar clickable
        // without a ripple.
        val interactionSource = remember { MutableInteractionSource() }

        // The outer box shrinks to searchHeight minus the offset and is shifted up by the same
        // offset, while the inner row keeps full height. With searchHeight 180 px and offset 90,
        // the box is 90 px tall and its content is drawn 90 px higher. zIndex(-999f) draws it
        // beneath its siblings in the column.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(-999f)
                .animateContentSize()
                .height((searchHeight - searchBarOffset.floatValue).toDp())
                .absoluteOffset {
                    IntOffset(0, -searchBarOffset.floatValue.toInt())
                }
                .clickable(interactionSource = interactionSource, indication = null) { FragmentHomeBozhuComposeMixedSearchOpen() },
            contentAlignment = Alignment.TopStart
        ) {
            VCenterRow(
                Modifier
                    .fillMaxWidth()
                    .height(searchHeight.toDp())
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .background(Color(0xFFF6F6F6), RoundedCornerShape(25.dp))
                    .padding(horizontal = 16.dp, vertical = 8.dp)
            ) {
                bozhuMixedSearchHint(this)
            }
        }
    }

    @Composable
    fun TopBar(homeViewModel: HomeViewModel){
        // Collected against the composition's lifecycle owner, so updates pause while that
        // lifecycle is below STARTED.
        val topBarState = homeViewModel.topBarState.collectAsStateWithLifecycle()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(vertical = 4.dp)
                .background(Color.White)
                .systemBarsPadding()
                .padding(start = 14.dp, end = 14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Builds one tab per second-level category in the state, with a 23dp spacer after
                // every tab, including the last, before the more icon.
                topBarState.value.secCategory.forEachIndexed { index, category ->
                    HCenterColumns {
                        FragmentHomeBozhuComposeMixedTopBarTabItem(category, topBarState, index, this@FragmentHomeBozhuComposeMixed, homeViewModel)(this)
                    }
                    HSpacer(23.dp)
                }
            }
            // SpaceBetween pushes this icon to the far right of the row; its click runs the helper
            // built with homeViewModel.
            CImage(
                id = R.mipmap.classify_more,
                modifier = Modifier.clickable { FragmentHomeBozhuComposeMixedTopBarMoreClick(homeViewModel)() }
            )
        }
    }
    @Composable
    fun VIPButton(modifier: Modifier = Modifier){
        // Takes the context from the composition to build the MemberShipActivity intent on click.
        val context = LocalContext.current
        Box(
            modifier = modifier
                .height(52.dp)
                .width(300.dp)
                .clickable {

                    startActivity(
                        android.content.Intent(
                            context,
                            MemberShipActivity::class.java
                        )
                    )
                },
            contentAlignment = Alignment.TopStart
        ) {

            MImage(
                R.mipmap.bg_home_btn,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )

            Row(modifier = Modifier
                .fillMaxWidth()
                .height(52.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                HSpacer(22.dp)
                Text(
                    text = "获取官方壁纸VIP特权",
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentWidth(align = Alignment.CenterHorizontally),
                    color = Color(0xFF3B2D25), fontSize = 17.sp,
                    fontWeight = FontWeight.Medium
                )
                Image(
                    painter = painterResource(id = R.mipmap.into_home),
                    contentDescription = null,
                    modifier = Modifier
                        .size(10.dp, 14.dp),
                    contentScale = ContentScale.Fit
                )
                HSpacer(22.dp)
            }

            // A light streak sweeps from -20dp to 240dp every 1200 ms and restarts from the left.
            // It is drawn last in the box, so it passes over the background and text at half
            // opacity.
            val infiniteTransition = rememberInfiniteTransition(label = "")
            val animatedOffsetX by infiniteTransition.animateFloat(
                initialValue = -20f,
                targetValue = 240f,
                animationSpec = infiniteRepeatable(
                    animation = tween(1200, easing = FastOutLinearInEasing),
                    repeatMode = RepeatMode.Restart
                ), label = ""
            )
            Image(
                painter = painterResource(id = R.mipmap.light),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight()
                    // 使用 offset 修饰符来应用动画效果
                    .offset(x = animatedOffsetX.dp)
                    .alpha(0.5f),

                contentScale = ContentScale.FillHeight
            )
        }
    }


}
