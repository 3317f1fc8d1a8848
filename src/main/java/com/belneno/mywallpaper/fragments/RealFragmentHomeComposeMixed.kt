/*
 * Hosts a home page that pairs a ViewPager2 of WPFragment pages with Compose top bars, a VIP entry
 * button and a free-membership entrance. When CategoryManager.init calls back in initView, the
 * fragment reads the root category at index pos, builds one WPFragment per second-level category,
 * and then sets the Compose content and the pager adapter. Each page's scroll deltas feed
 * searchBarOffset, which SearchCompose reads to collapse the search row. VIP config results and
 * category changes both end in controlFreeMemberEntrance, and updateVIP also shows or hides the
 * VIP button container. onDestroyView undoes the subscription, the pager callback, the adapter and
 * the page list.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearEasing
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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.belneno.appcore.Core
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.ui.component.clickNoEffect
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.NoticeViewModel
import com.belneno.appcore.viewmodel.VipConfigModel
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.utils.toDp
import com.belneno.baseui.utils.toPx
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.MemberShipActivity
import com.belneno.mywallpaper.adapter.MyFragmentStateAdapter
import com.belneno.mywallpaper.databinding.FragmentHomeMixedBinding
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RealFragmentHomeComposeMixed : BaseFragment() {

    val binding by FragmentViewBindingDelegate(FragmentHomeMixedBinding::class.java, this)

    private val vipConfigModel: VipConfigModel by viewModels()
    private val noticeViewModel: NoticeViewModel by viewModels()
    /**
     * Starts with whatever the root list holds at construction and is replaced inside the
     * CategoryManager.init callback before it is indexed.
     */
    private var parentCategory = CategoryManager.getRootCategories()// 父Category
    /**
     * Read inside the composeTopBar content, so setting it recomposes the column and adds or
     * removes SearchCompose.
     */
    val showSearchView = mutableStateOf(false)
    /**
     * Set in the init callback but read only by updateVIP, so a change only affects the shimmer
     * container on the next updateVIP call.
     */
    private var showVipButton = mutableStateOf(false)
    /**
     * Search row height in pixels, computed once when the fragment is constructed; it is also the
     * upper bound for searchBarOffset.
     */
    val searchHeight = 34.dp.toPx()
    /**
     * Pixels of the search row currently hidden, kept between 0 and searchHeight by each page's
     * onScrolled handler.
     */
    var searchBarOffset = mutableFloatStateOf(0f)

    /**
     * Assigned in observe and cancelled in onDestroyView.
     */
    private lateinit var categoryChangeJob: Job
    /**
     * False until the first VIP config callback, then holds that callback's receive flag.
     */
    private var permitReceive: Boolean = false
    private var appRecommendDownUrl: String? = null  //app推荐下载地址

    //二级分类对应的WPFragment
    val fragmentList = mutableListOf<WPFragment>()
    /**
     * Index of the root category this page shows, taken from the "pos" argument; it selects the
     * second-level list and limits onMsg refreshes to index 0.
     */
    var pos = 0
    private var currentTabIndex = 0


    /**
     * Only onPageSelected does work here: it records the selected page index.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            currentTabIndex = position
        }

        override fun onPageScrolled(p: Int, po: Float, pp: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }


    /**
     * The entrance is visible only when both the VIP config permits receiving and the current
     * second-level category's uid is "free"; a null current category counts as not free.
     */
    private fun controlFreeMemberEntrance() {
        val isFree = CategoryManager.currentSecCategory.value?.uid == "free"
        if (permitReceive && isFree) {
            binding.freeMemberShip.visible()
        } else {
            binding.freeMemberShip.gone()
        }
    }

    /**
     * The config callback stores the url and flag both in SPUtil and in memory before
     * re-evaluating the free entrance. The shimmer check below runs right after the request is
     * issued, so it does not wait for that callback.
     */
    private fun updateVIP() {
        vipConfigModel.getVipConfig { receive, url ->
            appRecommendDownUrl = url
            SPUtil.putString("appRecommendDownUrl", appRecommendDownUrl)
            SPUtil.putBoolean("permitReceive", receive)
            permitReceive = receive
            controlFreeMemberEntrance()
        }
        // True only when userInfo is present and vipLevel equals 0; a null userInfo hides the
        // container.
        val isVip = Core.userInfo.value?.vipLevel == 0
        if (isVip && showVipButton.value) {
            binding.shimmerCompose.visible()
        } else {
            binding.shimmerCompose.gone()
        }
    }

    /**
     * Each item gets an equal share of the row through weight(1f). The click lambda is remembered
     * with onClick and pos as keys, so it is recreated only when either changes.
     */
    @Composable
    fun RowScope.CategoryItem(des: String, pos: Int, onClick: (Int) -> Unit) {
        HCenterColumns(
            Modifier
                .weight(1f)
                .clickNoEffect(remember(onClick, pos) { { onClick(pos) } })
        ) {
        }
    }

    @Composable
    fun RefreshCompose() {
        var isRefreshing by remember { mutableStateOf(false) }
        // The transition runs for as long as this composable is shown, moving 0 to 360 degrees
        // every 1000 ms. It is applied only while isRefreshing is true, so the icon otherwise
        // stays upright.
        val rotation by rememberInfiniteTransition(label = "").animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                animation = tween(1000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            ),
            label = ""
        )
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp)
                .shadow(2.dp, RoundedCornerShape(50.dp))
                .background(Color.White, RoundedCornerShape(50.dp))
                .clip(RoundedCornerShape(50.dp))
        ) {
            CommonImage(
                R.mipmap.image_refresh,
                Modifier
                    .fillMaxSize()
                    .rotate(if (isRefreshing) rotation else 0f)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                    }
            )
        }
        // Resets the flag when the composable leaves composition.
        DisposableEffect(Unit) {
            onDispose {
                isRefreshing = false
            }
        }
    }

    @Composable
    fun SearchCompose() {
        // Drawn behind siblings via zIndex(-999f). Height is searchHeight minus searchBarOffset,
        // and content is shifted up by the same offset, so the row collapses from the top. For
        // example, if searchHeight is 102 px and the offset is 30, the row is 72 px tall and drawn
        // 30 px higher. animateContentSize animates these height changes.
        VCenterRow(
            Modifier
                .fillMaxWidth()
                .zIndex(-999f)
                .animateContentSize()
                .height((searchHeight - searchBarOffset.floatValue).toDp())
                .absoluteOffset { IntOffset(0, -searchBarOffset.floatValue.toInt()) }
        ) {
            HSpacer(16.dp)
            // This and the pill below share the width equally through weight(1f), keep the full
            // searchHeight, and sit between 16 dp outer and 10 dp inner spacers.
            VCenterRow(
                Modifier
                    .weight(1f)
                    .height(searchHeight.toDp())
                    .background(Color(0xFFF6F6F6), RoundedCornerShape(17.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                    },
                Arrangement.Center
            ) {
            }
            HSpacer(10.dp)
            VCenterRow(
                Modifier
                    .weight(1f)
                    .height(searchHeight.toDp())
                    .background(Color(0xFF359AFD), RoundedCornerShape(17.dp))
                    .clickNoEffect {
                    },
                Arrangement.Center
            ) {
            }
            HSpacer(16.dp)
        }
    }

    @Composable
    fun SecondCategoryBar() {
        // Builds nothing when the list for pos is null. Both the bar and the pager pages come from
        // getCategoriesByIndex(pos), so bar index i selects page i as long as that call returns
        // the same list.
        val categories = CategoryManager.getCategoriesByIndex(pos)
        var size = categories?.size
        if (size != null) {
            VCenterRow(
                Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .padding(horizontal = 40.dp),
                Arrangement.SpaceBetween,
                Alignment.CenterVertically
            ) {
                // size is known non-null inside this branch, so the fallback to 0 never applies
                // here.
                for (index in 0 until (size ?: 0)) {
                    // A click sets vp2Home.currentItem directly, so the pager scrolls to the page
                    // with the same index.
                    CategoryItem(categories?.get(index)?.name.orEmpty(), index) { selected ->
                        binding.vp2Home.currentItem = selected
                    }
                }
            }
        }
    }

    @Composable
    fun VIPButton(modifier: Modifier = Modifier) {
        val lightModifier = Modifier.fillMaxHeight()
        val context = LocalContext.current
        // Fixed 52×300 dp button; a click starts MemberShipActivity with the composition's
        // context.
        Box(
            modifier = modifier
                .height(52.dp)
                .width(300.dp)
                .clickable {
                    startActivity(Intent(context, MemberShipActivity::class.java))
                }
        ) {
            // The background image is stretched to fill the whole box, ignoring its aspect ratio.
            MImage(R.mipmap.bg_home_btn, Modifier.fillMaxSize(), ContentScale.FillBounds)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                HSpacer(22.dp)
                // weight(1f) gives the text all width left by the spacers and arrow, and
                // wrapContentWidth centres it within that width.
                Text(
                    text = "\u83b7\u53d6\u5b98\u65b9\u58c1\u7eb8VIP\u7279\u6743",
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
            // light sweeping across the button
            val offsetX by rememberInfiniteTransition(label = "").animateFloat(
                initialValue = -20f,
                targetValue = 240f,
                animationSpec = infiniteRepeatable(
                    animation = tween(1200, easing = FastOutLinearInEasing),
                    repeatMode = RepeatMode.Restart
                ),
                label = ""
            )
            // Drawn last so it sits over the label. The offset moves from -20 dp to 240 dp every
            // 1200 ms and restarts, crossing most of the 300 dp button at half opacity.
            Image(
                painter = painterResource(R.mipmap.light),
                contentDescription = null,
                modifier = lightModifier
                    .offset(x = offsetX.dp)
                    .alpha(0.5f),
                contentScale = ContentScale.FillHeight
            )
        }
    }


    /**
     * Calls updateVIP once when data is initialised. At that point showVipButton holds whatever
     * value it has been given so far.
     */
    override fun initData() {
        super.initData()
        debugLog("--------showVipButton is ${showVipButton.value}")
        updateVIP()
    }

    override fun initView() {
        super.initView()
        // A missing argument falls back to index 0.
        pos = arguments?.getInt("pos",0) ?: 0
        debugLog("----parentCategory size is ${parentCategory.size}")
        // Everything that depends on the category tree runs in this callback: flags, page
        // creation, Compose content and the pager adapter.
        CategoryManager.init(false) { _, _ ->
            parentCategory = CategoryManager.getRootCategories()
            // parentCategory[pos] is read only when the list is non-empty; a pos at or beyond its
            // size would still throw.
            if (parentCategory.size > 0) {
                // Only a root category with id 1 requests notices and enables the VIP button flag;
                // id 9 enables the search row.
                val isFree = parentCategory[pos].id == 1
                if (isFree) {
                    noticeViewModel.getNotice(1, 1, 2)
                }
                showVipButton.value = isFree
                showSearchView.value = parentCategory[pos].id == 9
            }

            // A null list leaves fragmentList empty, so the pager gets no pages.
            val secondCategories = CategoryManager.getCategoriesByIndex(pos)
            secondCategories?.forEach {
                debugLog("----parentCategory id is ${it.id},name is ${it.name}")
                val wallListFragment = WPFragment().apply {
                    this.arguments = Bundle().apply {
                        putSerializable("category", it)
                    }
                }
                // The same offset is shared by every page. The running offset adds each dy and is
                // clamped, so from 30 a dy of 50 gives 80, capped at searchHeight, and a dy of -50
                // gives 0 rather than -20.
                wallListFragment.onScrolled = { _, dy ->
                    searchBarOffset.floatValue = (searchBarOffset.floatValue + dy).coerceIn(0f, searchHeight)
                }
                // Pages are appended, so the list must be cleared before this callback runs again
                // for a new view, otherwise pages repeat.
                fragmentList.add(wallListFragment)
            }

            binding.apply {
                composeTopBar.applyDefaultViewCompositionStrategy()
                composeTopBar.setContent {
                    Column {
                        if (showSearchView.value) {
                            SearchCompose()
                        }
                        SecondCategoryBar()
                    }
                }
                shimmerCompose.applyDefaultViewCompositionStrategy()
                shimmerCompose.setContent {
                    VIPButton()
                }
                // The adapter is given fragmentList, and its page order follows that list's order.
                val adapter = MyFragmentStateAdapter(
                    this@RealFragmentHomeComposeMixed,
                    fragmentList
                )
                vp2Home.isUserInputEnabled = true
                // Registered here and unregistered in onDestroyView so the callback does not
                // outlive the view.
                vp2Home.registerOnPageChangeCallback(pageChangeCallback)
                vp2Home.adapter = adapter
            }
        }
    }

    override fun observe() {
        super.observe()
        // Each category change re-checks the free entrance against the new current second-level
        // category.
        categoryChangeJob = CategoryManager.onCategoryChange {
            controlFreeMemberEntrance()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflater is called with attachToRoot = false, so the returned view is the inflated
        // layout and the fragment manager attaches it to the container.
        return inflater.inflate(R.layout.fragment_home_mixed, container, false)
    }

    /**
     * Cancels the category subscription so its handler no longer touches binding. It then detaches
     * the callback and adapter from the old ViewPager2 and empties fragmentList so a later
     * initView starts from an empty list.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        categoryChangeJob.cancel()
        binding.vp2Home.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.vp2Home.adapter = null
        fragmentList.clear()
    }

    /**
     * Delivered on the main thread, so updateVIP can change view visibility directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        if (msg.msg == EventMsg.MSG_USER_UPDATE) {
            // Only the page built for root index 0 reacts to user updates.
            if (pos == 0) {
                updateVIP()
            }
        }
    }


}
